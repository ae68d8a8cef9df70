package mcq.iti.QUIZ;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Shows the questions of one mock test set, one at a time, with four options. A tap on an option
 * marks it right or wrong and shows the right one. Previous and next move within the set of 15.
 */
public class Showmocktest extends AppCompatActivity {

    TextView question;
    TextView[] options;
    Button next, previous;
    /** The trade's code and the number of the question shown, read from the intent. */
    String uniquecode;
    int qNo;
    /** The number (1 to 4) of the right option, or 0 when the bank doesn't hold the question. */
    int answer;
    QuestionBank bank;

    @Override
    protected void onDestroy() {
        // Closes the database that show() opened through getReadableDatabase.
        bank.close();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showmocktest);

        question = findViewById(R.id.question);
        options = new TextView[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);

        // Every caller sends the three extras as strings.
        Intent cintent = getIntent();
        uniquecode = cintent.getStringExtra("uniquecode");
        // parseInt throws if the "question" extra is missing or not a number.
        qNo = Integer.parseInt(cintent.getStringExtra("question"));
        setTitle("Set " + cintent.getStringExtra("set"));

        bank = new QuestionBank(this);
        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no question is stored, taps do nothing, so options[answer - 1] never reads
                // index -1.
                if (answer == 0) {
                    return;
                }
                options[answer - 1].setBackgroundColor(ContextCompat.getColor(Showmocktest.this, R.color.right));
                if (view != options[answer - 1]) {
                    view.setBackgroundColor(ContextCompat.getColor(Showmocktest.this, R.color.wrong));
                }
            }
        };
        for (TextView option : options) {
            option.setOnClickListener(choose);
        }
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no bound here. show() hides and disables next on the set's last
                // question, so qNo can't pass it.
                qNo++;
                show();
            }
        });
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qNo--;
                show();
            }
        });
        show();
    }

    /**
     * Shows question qNo with its options unmarked. Each set holds 15 questions: previous is hidden
     * on the first and next on the last.
     */
    void show() {
        // qNo 16 is the first of set 2 because (16 - 1) % 15 == 0. qNo 30 is its last because 30 %
        // 15 == 0.
        boolean first = (qNo - 1) % 15 == 0, last = qNo % 15 == 0;
        previous.setVisibility(first ? View.INVISIBLE : View.VISIBLE);
        previous.setEnabled(!first);
        next.setVisibility(last ? View.INVISIBLE : View.VISIBLE);
        next.setEnabled(!last);

        // Reset before the query, so taps stay inert after a stored question is followed by a
        // missing one.
        answer = 0;
        // try-with-resources closes each cursor, so repeated next and previous taps don't leak
        // them.
        try (Cursor c = bank.question(uniquecode, qNo)) {
            if (c.moveToFirst()) {
                question.setText(qNo + ". " + c.getString(0));
                for (int i = 0; i < options.length; i++) {
                    options[i].setText(c.getString(i + 1));
                    // Clears the marks left from the last question shown.
                    options[i].setBackgroundColor(ContextCompat.getColor(this, R.color.option));
                }
                // Column 5 is the answer from 1 to 4, read as options[answer - 1]. In the else
                // branch the views keep their earlier text and colours.
                answer = c.getInt(5);
            } else {
                Toast.makeText(Showmocktest.this, "Question " + qNo + " is not stored", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

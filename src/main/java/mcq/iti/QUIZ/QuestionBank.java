package mcq.iti.QUIZ;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The question bank of the mock tests. On first open it creates its table and fills it from
 * assets/questions.sql, which holds one SQL statement a line.
 */
public class QuestionBank extends SQLiteOpenHelper {

    private final Context context;

    public QuestionBank(Context context) {
        // onCreate runs only when questions.db does not exist yet, so the asset is read once per
        // install at version 1.
        super(context, "questions.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("questions.sql"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Only blank lines are skipped. A statement that spans lines runs in pieces and
                // fails.
                if (!line.trim().isEmpty()) {
                    db.execSQL(line);
                }
            }
        } catch (IOException e) {
            // onCreate runs inside the helper's transaction, so this throw leaves no half-filled
            // table, and the next open tries again.
            throw new IllegalStateException("questions.sql can't be read", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Question number qNo of the trade with this code: its text, four options and the number (1 to
     * 4) of the right one. The cursor is empty when the bank doesn't hold that question.
     */
    public Cursor question(String uniquecode, int qNo) {
        return getReadableDatabase().rawQuery("SELECT question, option1, option2, option3, option4, answer"
                + " FROM questions WHERE trade = ? AND number = ?", new String[]{uniquecode, String.valueOf(qNo)});
    }
}

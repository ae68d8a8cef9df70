package mcq.iti.QUIZ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Its buttons open the five trade screens and the nine symbol sets; each handler
 * is bound by name from android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * activity_main binds these handlers by name, so each must stay public, take one View and keep
     * its name.
     */
    public void welder(View view) {
        startActivity(new Intent(MainActivity.this, Welder.class));
    }

    public void fitter(View view) {
        startActivity(new Intent(MainActivity.this, Fitter.class));
    }

    public void copa(View view) {
        startActivity(new Intent(MainActivity.this, Copa.class));
    }

    public void civil(View view) {
        startActivity(new Intent(MainActivity.this, Civil.class));
    }

    public void emp(View view) {
        startActivity(new Intent(MainActivity.this, Emp.class));
    }

    /**
     * Opens Showsymbols on the first item of the set of ten that the button's tag names. Both extras
     * are strings, as Showsymbols reads them with getStringExtra.
     */
    public void symbols(View view) {
        // The tag holds the set number as text, so a button without a numeric tag makes parseInt
        // throw. Set 3 starts at item 21 (1 + 10 × 2).
        int set = Integer.parseInt((String) view.getTag());
        Intent intent = new Intent(MainActivity.this, Showsymbols.class);
        intent.putExtra("question", String.valueOf(1 + 10 * (set - 1)));
        intent.putExtra("set", String.valueOf(set));
        startActivity(intent);
    }
}

package mcq.iti.QUIZ;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: the README's start command runs it to launch the start screen and print what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = Screens.start();
        System.out.println("== " + main.getTitle());
        // Lists only the visible TextViews under the content view, so the action bar's items are
        // left out.
        for (View view : Screens.views(main.findViewById(android.R.id.content))) {
            if (view instanceof TextView && view.isShown()) {
                System.out.println("[" + ((TextView) view).getText() + "]");
            }
        }
    }
}

package mcq.iti.QUIZ;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Runs the app as a user does: starts the start screen, taps views by their text, follows intents. */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view that shows this text, then hands back the intent that the tap started. */
    static Intent tap(Activity activity, String text) {
        // Takes the first match in tree order, so a text shown twice taps the first view that
        // shows it.
        View view = views(activity.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()))
                .findFirst().orElse(null);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        // Runs the main-thread work that the click posted, so its effects are done before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started nothing. Each call takes that intent off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The component's class name picks the activity. An intent without a component makes
        // getComponent() return null and this line throw.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The view and every view under it. */
    static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}

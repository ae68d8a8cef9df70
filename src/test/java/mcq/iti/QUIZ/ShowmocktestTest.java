/*
 * Drives the mock test screen the way a user reaches it: from the start screen, through a trade
 * screen, then one of its set buttons. It then checks what the screen shows. The tests cover
 * walking a set of 15 with previous and next, the colours a tap on an option leaves, that each
 * trade reads its own rows of the question bank, and a set whose questions the bank doesn't hold.
 */
package mcq.iti.QUIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowmocktestTest {

    /**
     * Taps the trade's button on a fresh start screen and opens the trade screen from the intent
     * that tap started. It then taps the set's button there and opens the mock test from that
     * second intent.
     */
    private static Showmocktest openSet(String trade, String set) throws Exception {
        return Screens.open(Screens.tap(Screens.open(Screens.tap(Screens.start(), trade)), set));
    }

    private static String text(Showmocktest test, int id) {
        return ((TextView) test.findViewById(id)).getText().toString();
    }

    /**
     * The cast holds because Showmocktest paints each option with setBackgroundColor, which leaves
     * a ColorDrawable as its background.
     */
    private static int colour(Showmocktest test, int id) {
        return ((ColorDrawable) test.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void welderSetOneWalksItsFifteenQuestions() throws Exception {
        Showmocktest test = openSet("Welder", "Set 1");
        assertEquals("Set 1", test.getTitle().toString());
        assertEquals("1. Which gas is used as the fuel gas in oxy-acetylene welding?", text(test, R.id.question));
        assertEquals("Acetylene", text(test, R.id.option2));
        assertEquals("Argon", text(test, R.id.option4));
        // Question 1 is the first of its set, as (1 - 1) % 15 is 0, so previous is hidden and
        // disabled.
        assertEquals(View.INVISIBLE, test.previous.getVisibility());
        assertFalse(test.previous.isEnabled());
        for (int qNo = 2; qNo <= 15; qNo++) {
            assertTrue(test.next.isEnabled());
            test.next.performClick();
            assertTrue(text(test, R.id.question).startsWith(qNo + ". "));
        }
        assertEquals("15. For manual metal arc welding, the arc length should be about equal to",
                text(test, R.id.question));
        // On question 15, 15 % 15 is 0, so next is hidden and disabled while previous is enabled
        // again.
        assertEquals(View.INVISIBLE, test.next.getVisibility());
        assertFalse(test.next.isEnabled());
        assertTrue(test.previous.isEnabled());
        for (int qNo = 14; qNo >= 1; qNo--) {
            test.previous.performClick();
            assertTrue(text(test, R.id.question).startsWith(qNo + ". "));
        }
        assertFalse(test.previous.isEnabled());
        assertTrue(test.next.isEnabled());
    }

    @Test
    public void aTapMarksTheOptionRightOrWrongAndShowsTheRightOne() throws Exception {
        Showmocktest test = openSet("Welder", "Set 1");
        int right = ContextCompat.getColor(test, R.color.right);
        int wrong = ContextCompat.getColor(test, R.color.wrong);
        int plain = ContextCompat.getColor(test, R.color.option);
        // Oxygen is option 1 of question 1 and the answer is option 2. The tap paints option 1
        // wrong and option 2 right, and option 3 keeps the plain colour that show() gave it.
        Screens.tap(test, "Oxygen");
        assertEquals(wrong, colour(test, R.id.option1));
        assertEquals(right, colour(test, R.id.option2));
        assertEquals(plain, colour(test, R.id.option3));

        // Moving on repaints every option plain, so the marks on question 1 don't carry over.
        test.next.performClick();
        assertEquals(plain, colour(test, R.id.option1));
        assertEquals(plain, colour(test, R.id.option2));
        // Maroon is the right option of question 2, so only it turns right and no option turns
        // wrong.
        Screens.tap(test, "Maroon");
        assertEquals(right, colour(test, R.id.option2));
        assertEquals(plain, colour(test, R.id.option1));
    }

    @Test
    public void eachTradeReadsItsOwnQuestions() throws Exception {
        Showmocktest test = openSet("Copa", "Set 1");
        assertEquals("1. What is the full form of CPU?", text(test, R.id.question));
    }

    @Test
    public void aSetThatTheBankDoesNotHoldSaysSo() throws Exception {
        // Fitter set 2 starts on question 16, which the bank lacks. The screen toasts, leaves the
        // question text empty and keeps answer at 0.
        Showmocktest test = openSet("Fitter", "Set 2");
        assertEquals("Set 2", test.getTitle().toString());
        assertEquals("Question 16 is not stored", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(test, R.id.question));
        // With answer 0, a tap on an option returns before painting anything, so option 1 keeps
        // its plain colour.
        test.findViewById(R.id.option1).performClick();
        assertEquals(ContextCompat.getColor(test, R.color.option), colour(test, R.id.option1));
    }
}

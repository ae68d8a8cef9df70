/*
 * Opens the symbols screen from the start screen's set buttons and walks a set of ten items,
 * checking each item's name and image. It also counts the interstitials shown during the walk and
 * checks that Home and Share start the right intents.
 */
package mcq.iti.QUIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShowsymbolsTest {

    private static Showsymbols openSet(int set) throws Exception {
        return Screens.open(Screens.tap(Screens.start(), "Symbols Set " + set));
    }

    /**
     * Reads back, through the Robolectric shadow, the resource id the symbol image's drawable was
     * created from, so it can be compared with an R.drawable id.
     */
    private static int image(Showsymbols symbols) {
        return shadowOf(((ImageView) symbols.findViewById(R.id.symbol)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Counts the log entries whose message is exactly this text; each one is taken as one
     * interstitial shown.
     */
    private static int interstitialsShown() {
        return (int) ShadowLog.getLogs().stream().filter(log -> log.msg.equals("Interstitial ad displayed.")).count();
    }

    @Test
    public void setThreeWalksItsTenSymbolsAndOffersTheInterstitialOnTheSeventh() throws Exception {
        // Set 3 starts on item 1 + 10 * (3 - 1) = 21.
        Showsymbols symbols = openSet(3);
        assertEquals("21. Lamp In Series क्रम में बल्ब", symbols.tname.getText().toString());
        assertEquals(R.drawable.ic_lamp_in_series, image(symbols));
        assertFalse(symbols.previous.isEnabled());
        for (int item = 22; item <= 30; item++) {
            assertTrue(symbols.next.isEnabled());
            symbols.next.performClick();
            assertTrue(symbols.tname.getText().toString().startsWith(item + ". "));
            // The count stays 0 up to item 27 and is 1 from item 28 to item 30. Item 28 is reached
            // on the seventh tap of next, so the interstitial shows once in the set.
            assertEquals(item < 28 ? 0 : 1, interstitialsShown());
        }
        assertEquals(R.drawable.ic_bulb, image(symbols));
        assertFalse(symbols.next.isEnabled());
        // Advances the main looper by one second so that next, disabled on item 30, has reached
        // alpha 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0f, symbols.next.getAlpha(), 0f);
        for (int item = 29; item >= 21; item--) {
            symbols.previous.performClick();
            assertTrue(symbols.tname.getText().toString().startsWith(item + ". "));
        }
        assertEquals(R.drawable.ic_lamp_in_series, image(symbols));
        assertFalse(symbols.previous.isEnabled());
        assertTrue(symbols.next.isEnabled());
    }

    @Test
    public void homeStartsAFreshMainTask() throws Exception {
        Intent intent = Screens.tap(openSet(1), "Home");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // getFlags must equal exactly these two flags, so any further flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void shareInTheActionBarOpensTheChooser() throws Exception {
        // Share is found by its text among the action bar's views. The intent it starts is a
        // chooser wrapping an ACTION_SEND whose text carries a store link.
        Intent chooser = Screens.tap(openSet(1), "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=mcq.iti.electrician"));
    }
}

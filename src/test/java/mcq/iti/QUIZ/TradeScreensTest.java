/*
 * Checks the start screen and the five trade screens from the outside. It covers which activity
 * and extras each button starts, how many banners a trade screen shows and that they go when it is
 * destroyed, what back does, and when the rate button opens the store page. Each trade screen is
 * reached by tapping its name on the start screen and opening the intent that tap starts.
 */
package mcq.iti.QUIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.facebook.ads.AdView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TradeScreensTest {

    /**
     * The start screen's button texts, which are also the trade screens' titles. The order matches
     * the screens array in the first test.
     */
    private static final String[] TRADES = {"Welder", "Fitter", "Copa", "Civil", "Employability Skills"};

    @Test
    public void startScreenOpensEveryTradeAndSymbolSet() {
        MainActivity main = Screens.start();
        Class<?>[] screens = {Welder.class, Fitter.class, Copa.class, Civil.class, Emp.class};
        for (int i = 0; i < TRADES.length; i++) {
            assertEquals(screens[i].getName(), Screens.tap(main, TRADES[i]).getComponent().getClassName());
        }
        // Set n starts at item 1 + 10 * (n - 1), so set 9 starts at 81; both extras are strings.
        for (int set = 1; set <= 9; set++) {
            Intent intent = Screens.tap(main, "Symbols Set " + set);
            assertEquals(Showsymbols.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(1 + 10 * (set - 1)), intent.getStringExtra("question"));
            assertEquals(String.valueOf(set), intent.getStringExtra("set"));
        }
    }

    @Test
    public void welderSetOpensItsMockTest() throws Exception {
        // Welder sends trade code 1 and shows three banners; each test below passes its own
        // trade's code and banner count.
        checkSets("Welder", "1", 3);
    }

    @Test
    public void fitterSetOpensItsMockTest() throws Exception {
        checkSets("Fitter", "2", 4);
    }

    @Test
    public void copaSetOpensItsMockTest() throws Exception {
        checkSets("Copa", "5", 2);
    }

    @Test
    public void civilSetOpensItsMockTest() throws Exception {
        checkSets("Civil", "6", 2);
    }

    @Test
    public void employabilitySkillsSetOpensItsMockTest() throws Exception {
        checkSets("Employability Skills", "7", 3);
    }

    /** Set 2 and set 90 start the mock test on their first question; the screen's banners show, and all go when it does. */
    private static void checkSets(String trade, String uniquecode, long banners) throws Exception {
        Activity screen = Screens.open(Screens.tap(Screens.start(), trade));
        assertEquals(trade, screen.getTitle().toString());
        // Collects every AdView anywhere under the decor view, so they can be counted now and
        // checked again after the screen is destroyed.
        List<View> ads = Screens.views(screen.getWindow().getDecorView()).stream().filter(v -> v instanceof AdView).collect(Collectors.toList());
        assertEquals(banners, ads.size());
        // Each pair is a set button and the question it must start on. Set n starts at 1 + 15 * (n
        // - 1), so set 2 starts at 16 and set 90 at 1 + 15 * 89 = 1336.
        String[][] sets = {{"2", "16"}, {"90", "1336"}};
        for (String[] set : sets) {
            // tap only records the started intent, so the same trade screen stays in use for both
            // sets.
            Intent intent = Screens.tap(screen, "Set " + set[0]);
            assertEquals(Showmocktest.class.getName(), intent.getComponent().getClassName());
            assertEquals(uniquecode, intent.getStringExtra("uniquecode"));
            assertEquals(set[1], intent.getStringExtra("question"));
            assertEquals(set[0], intent.getStringExtra("set"));
        }
        // Destroying the screen must call destroy on each banner, which clears the "Ad" text that
        // loadAd set. An empty text therefore shows the banner was destroyed.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
        for (View ad : ads) {
            assertEquals("", ((AdView) ad).getText().toString());
        }
    }

    @Test
    public void backFromEveryTradeScreenStartsAFreshMainTask() throws Exception {
        MainActivity main = Screens.start();
        for (String trade : TRADES) {
            Activity screen = Screens.open(Screens.tap(main, trade));
            // Back must start the start screen in a fresh task, with exactly these two flags, and
            // finish the trade screen.
            screen.onBackPressed();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
            assertEquals(true, screen.isFinishing());
        }
    }

    @Test
    public void rateThisAppOpensTheStorePageOnlyWhenSomethingCanShowIt() throws Exception {
        MainActivity main = Screens.start();
        Uri store = Uri.parse("https://play.google.com/store/apps/details?id=mcq.iti.QUIZ");
        for (String trade : TRADES) {
            // With nothing that can handle the store page's VIEW intent, the tap starts no
            // activity and tap returns null. The trade name serves as the failure message.
            assertNull(trade, Screens.tap(Screens.open(Screens.tap(main, trade)), "Rate this app"));
        }
        // Registers a made-up activity for the store page's VIEW intent so that the package
        // manager resolves it from here on.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), browser);
        for (String trade : TRADES) {
            // Now that the intent resolves, the same tap starts a VIEW intent carrying the store
            // page's URI.
            Intent intent = Screens.tap(Screens.open(Screens.tap(main, trade)), "Rate this app");
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(store, intent.getData());
        }
    }
}

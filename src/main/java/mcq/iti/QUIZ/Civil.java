/*
 * Shows the Civil screen: two rectangle banner ads, ninety handlers (mock1 through mock90) that
 * each open Showmocktest for one set, and a handler that opens this app's Play Store page.
 * onCreate inflates activity_civil, then for each banner builds an AdView, adds it to its own
 * LinearLayout container and requests an ad. onDestroy destroys both views, so the two AdView
 * fields link those two lifecycle callbacks. Every mockN handler puts three String extras:
 * uniquecode "6", set N and question 15 × (N − 1) + 1, so the start values climb by 15, from 1 for
 * set 1 to 1336 for set 90. Pressing back restarts MainActivity in a fresh task rather than
 * returning to the screen below.
 */
package mcq.iti.QUIZ;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Civil extends AppCompatActivity {


    /**
     * First banner, assigned in onCreate and placed in banner_container. It is kept as a field so
     * onDestroy can reach it, and it stays null until onCreate reaches its construction.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Second banner, set up the same way for banner_container2. It is a separate instance because
     * a View can have only one parent, so one AdView could not sit in both containers.
     */
    private com.facebook.ads.AdView adView2;
    private InterstitialAd interstitialAd;

    /**
     * Both banners are destroyed here. Their null checks cover an onDestroy that runs before
     * onCreate reaches the ad setup.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (adView2 != null) {
            adView2.destroy();
        }

        // The ads are released before super.onDestroy(), while the activity and its view tree still
        // exist.
        super.onDestroy();
    }

    /**
     * Back leads to MainActivity as the root of a new task instead of to whatever lies below this
     * screen on the back stack.
     */
    public void onBackPressed() {
        // The default back handling runs first and by default finishes this activity; the launch
        // below still runs after it returns.
        super.onBackPressed();
        Intent i = new Intent(this, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK. Combined, they wipe the existing
        // task before MainActivity starts, so MainActivity becomes the only activity left in it.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();

    }

    /**
     * The order matters: the layout is set before either container is looked up, and each AdView
     * is attached to its container before its load request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy set here. If it ran before this call, both
        // containers would be null and addView would throw NullPointerException.
        setContentView(R.layout.activity_civil);

        // The title is a literal string, not a string resource, so locale resource folders do not
        // change it.
        setTitle("Civil");
        // Civil.this supplies the Activity context for the ad view; RECTANGLE_HEIGHT_250 selects
        // the rectangle size that is 250 high.
        adView = new com.facebook.ads.AdView(Civil.this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Mirrors the first banner, with its own placement string and container. Each view is
        // requested by its own loadAd call, so both requests are always sent one after the other.
        adView2 = new com.facebook.ads.AdView(Civil.this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);

        // Add the ad view to your activity layout
        adContainer2.addView(adView2);

        // Request an ad
        adView2.loadAd();
    }

    /**
     * Click handler for set 1. A public void method taking one View is the form an android:onClick
     * attribute needs, which is why the unread view parameter stays. All three extras go out as
     * Strings, so the receiving screen gets text, not ints.
     */
    public void mock1(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        // This literal is repeated in each of the ninety handlers, so changing it means editing
        // every one of them.
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        // Set 1 is the base case of the spacing: 15 × (1 − 1) + 1 = 1.
        intent.putExtra("question", "1");
        // The set and question extras must move together. Changing one without the other breaks
        // the 15-per-set spacing that all later handlers follow.
        intent.putExtra("set", "1");
        // Starts Showmocktest on top of this activity in the same task, with no flags.
        startActivity(intent);
    }

    /**
     * Set 2 starts at 1 + 15 = 16.
     */
    public void mock2(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "16");
        intent.putExtra("set", "2");
        startActivity(intent);
    }

    /**
     * Set 3 starts at 15 × 2 + 1 = 31.
     */
    public void mock3(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "31");
        intent.putExtra("set", "3");
        startActivity(intent);
    }

    /**
     * Set 4 starts at 15 × 3 + 1 = 46.
     */
    public void mock4(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "46");
        intent.putExtra("set", "4");
        startActivity(intent);
    }

    /**
     * Set 5 opens at question 61, four steps of 15 past 1: 1 + 4 × 15.
     */
    public void mock5(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "61");
        intent.putExtra("set", "5");
        startActivity(intent);
    }

    public void mock6(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "76");
        intent.putExtra("set", "6");
        startActivity(intent);
    }

    /**
     * Set 7 starts at 15 × 6 + 1 = 91. The multiplier is always one less than the set number.
     */
    public void mock7(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "91");
        intent.putExtra("set", "7");
        startActivity(intent);
    }

    public void mock8(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "106");
        intent.putExtra("set", "8");
        startActivity(intent);
    }

    public void mock9(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "121");
        intent.putExtra("set", "9");
        startActivity(intent);
    }

    /**
     * Set 10 starts at 15 × 9 + 1 = 136, the first start value with three digits that belongs to a
     * two-digit set.
     */
    public void mock10(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "136");
        intent.putExtra("set", "10");
        startActivity(intent);
    }

    public void mock11(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "151");
        intent.putExtra("set", "11");
        startActivity(intent);
    }

    /**
     * Set 12 starts at 15 × 11 + 1 = 166.
     */
    public void mock12(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "166");
        intent.putExtra("set", "12");
        startActivity(intent);
    }

    public void mock13(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "181");
        intent.putExtra("set", "13");
        startActivity(intent);
    }

    public void mock14(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "196");
        intent.putExtra("set", "14");
        startActivity(intent);
    }

    /**
     * Set 15 starts at 211, so sets 1 to 14 take up the 210 numbers before it (14 × 15).
     */
    public void mock15(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "211");
        intent.putExtra("set", "15");
        startActivity(intent);
    }

    public void mock16(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "226");
        intent.putExtra("set", "16");
        startActivity(intent);
    }

    public void mock17(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "241");
        intent.putExtra("set", "17");
        startActivity(intent);
    }

    /**
     * Set 18 starts at 15 × 17 + 1 = 256.
     */
    public void mock18(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "256");
        intent.putExtra("set", "18");
        startActivity(intent);
    }

    public void mock19(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "271");
        intent.putExtra("set", "19");
        startActivity(intent);
    }


    /**
     * Set 20 starts at 15 × 19 + 1 = 286. The extras are plain decimal strings with no padding, so
     * "286" and "20" are passed exactly as written.
     */
    public void mock20(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "286");
        intent.putExtra("set", "20");
        startActivity(intent);
    }

    public void mock21(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "301");
        intent.putExtra("set", "21");
        startActivity(intent);
    }

    /**
     * Set 22 starts at 15 × 21 + 1 = 316.
     */
    public void mock22(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "316");
        intent.putExtra("set", "22");
        startActivity(intent);
    }

    public void mock23(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "331");
        intent.putExtra("set", "23");
        startActivity(intent);
    }

    public void mock24(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "346");
        intent.putExtra("set", "24");
        startActivity(intent);
    }

    /**
     * Set 25 starts at 15 × 24 + 1 = 361, fifteen below the 376 that set 26 uses.
     */
    public void mock25(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "361");
        intent.putExtra("set", "25");
        startActivity(intent);
    }

    public void mock26(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "376");
        intent.putExtra("set", "26");
        startActivity(intent);
    }

    public void mock27(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "391");
        intent.putExtra("set", "27");
        startActivity(intent);
    }

    /**
     * Set 28 starts at 15 × 27 + 1 = 406.
     */
    public void mock28(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "406");
        intent.putExtra("set", "28");
        startActivity(intent);
    }

    public void mock29(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "421");
        intent.putExtra("set", "29");
        startActivity(intent);
    }

    /**
     * Set 30 starts at 15 × 29 + 1 = 436, one third of the way through the ninety handlers.
     */
    public void mock30(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "436");
        intent.putExtra("set", "30");
        startActivity(intent);
    }

    public void mock31(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "451");
        intent.putExtra("set", "31");
        startActivity(intent);
    }

    public void mock32(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "466");
        intent.putExtra("set", "32");
        startActivity(intent);
    }

    /**
     * Set 33 starts at 15 × 32 + 1 = 481.
     */
    public void mock33(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "481");
        intent.putExtra("set", "33");
        startActivity(intent);
    }

    public void mock34(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "496");
        intent.putExtra("set", "34");
        startActivity(intent);
    }

    /**
     * Set 35 starts at 15 × 34 + 1 = 511.
     */
    public void mock35(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "511");
        intent.putExtra("set", "35");
        startActivity(intent);
    }

    public void mock36(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "526");
        intent.putExtra("set", "36");
        startActivity(intent);
    }

    public void mock37(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "541");
        intent.putExtra("set", "37");
        startActivity(intent);
    }

    /**
     * Set 38 starts at 15 × 37 + 1 = 556.
     */
    public void mock38(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "556");
        intent.putExtra("set", "38");
        startActivity(intent);
    }

    public void mock39(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "571");
        intent.putExtra("set", "39");
        startActivity(intent);
    }

    /**
     * Set 40 starts at 15 × 39 + 1 = 586.
     */
    public void mock40(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "586");
        intent.putExtra("set", "40");
        startActivity(intent);
    }

    public void mock41(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "601");
        intent.putExtra("set", "41");
        startActivity(intent);
    }

    /**
     * Set 42 starts at 15 × 41 + 1 = 616.
     */
    public void mock42(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "616");
        intent.putExtra("set", "42");
        startActivity(intent);
    }

    public void mock43(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "631");
        intent.putExtra("set", "43");
        startActivity(intent);
    }

    public void mock44(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "646");
        intent.putExtra("set", "44");
        startActivity(intent);
    }

    /**
     * Set 45, the midpoint of the ninety, starts at 15 × 44 + 1 = 661.
     */
    public void mock45(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "661");
        intent.putExtra("set", "45");
        startActivity(intent);
    }

    public void mock46(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "676");
        intent.putExtra("set", "46");
        startActivity(intent);
    }

    public void mock47(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "691");
        intent.putExtra("set", "47");
        startActivity(intent);
    }

    /**
     * Set 48 starts at 15 × 47 + 1 = 706.
     */
    public void mock48(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "706");
        intent.putExtra("set", "48");
        startActivity(intent);
    }

    public void mock49(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "721");
        intent.putExtra("set", "49");
        startActivity(intent);
    }

    /**
     * Set 50 starts at 15 × 49 + 1 = 736.
     */
    public void mock50(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "736");
        intent.putExtra("set", "50");
        startActivity(intent);
    }


    public void mock51(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "751");
        intent.putExtra("set", "51");
        startActivity(intent);
    }

    /**
     * Set 52 starts at 15 × 51 + 1 = 766.
     */
    public void mock52(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "766");
        intent.putExtra("set", "52");
        startActivity(intent);
    }

    public void mock53(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "781");
        intent.putExtra("set", "53");
        startActivity(intent);
    }

    public void mock54(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "796");
        intent.putExtra("set", "54");
        startActivity(intent);
    }

    /**
     * Set 55 starts at 15 × 54 + 1 = 811.
     */
    public void mock55(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "811");
        intent.putExtra("set", "55");
        startActivity(intent);
    }

    public void mock56(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "826");
        intent.putExtra("set", "56");
        startActivity(intent);
    }

    public void mock57(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "841");
        intent.putExtra("set", "57");
        startActivity(intent);
    }

    /**
     * Set 58 starts at 15 × 57 + 1 = 856.
     */
    public void mock58(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "856");
        intent.putExtra("set", "58");
        startActivity(intent);
    }

    public void mock59(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "871");
        intent.putExtra("set", "59");
        startActivity(intent);
    }

    /**
     * Set 60 starts at 15 × 59 + 1 = 886, two thirds of the way through the handlers.
     */
    public void mock60(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "886");
        intent.putExtra("set", "60");
        startActivity(intent);
    }

    public void mock61(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "901");
        intent.putExtra("set", "61");
        startActivity(intent);
    }

    public void mock62(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "916");
        intent.putExtra("set", "62");
        startActivity(intent);
    }

    /**
     * Set 63 starts at 15 × 62 + 1 = 931.
     */
    public void mock63(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "931");
        intent.putExtra("set", "63");
        startActivity(intent);
    }

    public void mock64(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "946");
        intent.putExtra("set", "64");
        startActivity(intent);
    }

    /**
     * Set 65 starts at 15 × 64 + 1 = 961.
     */
    public void mock65(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "961");
        intent.putExtra("set", "65");
        startActivity(intent);
    }

    public void mock66(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "976");
        intent.putExtra("set", "66");
        startActivity(intent);
    }

    /**
     * Set 67 starts at 15 × 66 + 1 = 991, the last start value below 1000.
     */
    public void mock67(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "991");
        intent.putExtra("set", "67");
        startActivity(intent);
    }

    /**
     * Set 68 starts at 991 + 15 = 1006, the first start value with four digits.
     */
    public void mock68(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1006");
        intent.putExtra("set", "68");
        startActivity(intent);
    }

    public void mock69(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1021");
        intent.putExtra("set", "69");
        startActivity(intent);
    }

    /**
     * Set 70 starts at 15 × 69 + 1 = 1036.
     */
    public void mock70(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1036");
        intent.putExtra("set", "70");
        startActivity(intent);
    }

    public void mock71(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1051");
        intent.putExtra("set", "71");
        startActivity(intent);
    }

    public void mock72(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1066");
        intent.putExtra("set", "72");
        startActivity(intent);
    }

    /**
     * Set 73 starts at 15 × 72 + 1 = 1081.
     */
    public void mock73(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1081");
        intent.putExtra("set", "73");
        startActivity(intent);
    }

    public void mock74(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1096");
        intent.putExtra("set", "74");
        startActivity(intent);
    }

    /**
     * Set 75 starts at 15 × 74 + 1 = 1111.
     */
    public void mock75(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1111");
        intent.putExtra("set", "75");
        startActivity(intent);
    }

    public void mock76(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1126");
        intent.putExtra("set", "76");
        startActivity(intent);
    }

    public void mock77(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1141");
        intent.putExtra("set", "77");
        startActivity(intent);
    }

    /**
     * Set 78 starts at 15 × 77 + 1 = 1156.
     */
    public void mock78(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1156");
        intent.putExtra("set", "78");
        startActivity(intent);
    }

    public void mock79(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1171");
        intent.putExtra("set", "79");
        startActivity(intent);
    }

    /**
     * Set 80 starts at 15 × 79 + 1 = 1186.
     */
    public void mock80(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1186");
        intent.putExtra("set", "80");
        startActivity(intent);
    }

    public void mock81(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1201");
        intent.putExtra("set", "81");
        startActivity(intent);
    }

    /**
     * Set 82 starts at 15 × 81 + 1 = 1216.
     */
    public void mock82(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1216");
        intent.putExtra("set", "82");
        startActivity(intent);
    }

    public void mock83(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1231");
        intent.putExtra("set", "83");
        startActivity(intent);
    }

    public void mock84(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1246");
        intent.putExtra("set", "84");
        startActivity(intent);
    }

    /**
     * Set 85 starts at 15 × 84 + 1 = 1261.
     */
    public void mock85(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1261");
        intent.putExtra("set", "85");
        startActivity(intent);
    }

    public void mock86(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1276");
        intent.putExtra("set", "86");
        startActivity(intent);
    }

    /**
     * Set 87 starts at 15 × 86 + 1 = 1291.
     */
    public void mock87(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1291");
        intent.putExtra("set", "87");
        startActivity(intent);
    }

    public void mock88(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1306");
        intent.putExtra("set", "88");
        startActivity(intent);
    }

    /**
     * Set 89 starts at 15 × 88 + 1 = 1321.
     */
    public void mock89(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1321");
        intent.putExtra("set", "89");
        startActivity(intent);
    }

    /**
     * Last handler: set 90 starts at 15 × 89 + 1 = 1336. A handler for set 91 would put "91" and
     * "1351" (1336 + 15) to keep the spacing.
     */
    public void mock90(View view) {
        Intent intent = new Intent(Civil.this, Showmocktest.class);
        String uniquecode = "6";
        intent.putExtra("uniquecode", uniquecode);
        intent.putExtra("question", "1336");
        intent.putExtra("set", "90");
        startActivity(intent);
    }

    /**
     * Builds a Play Store web link from getPackageName, so the link always names the package id
     * this build runs under. ACTION_VIEW lets any installed app that handles such links open it.
     */
    public void rateThisApp (View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app can take the intent. The check avoids
        // the ActivityNotFoundException that startActivity would throw, and in that case the tap
        // does nothing and shows no message.
        if(goToMarket.resolveActivity(getPackageManager()) != null){
            startActivity(goToMarket);
        }
    }

}

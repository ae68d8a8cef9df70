/*
 * Shows a screen of four rectangle banner ads and ninety mock-test launchers, and handles back
 * navigation and a rate-app action. onCreate inflates the layout, then creates, attaches and loads
 * each banner in turn, keeping it in a field that onDestroy later uses to release it. Each mockN
 * handler sends the same three String extras to Showmocktest: a fixed uniquecode of "2", the set
 * number n, and a question value of 1 + 15 × (n − 1), so consecutive sets are 15 apart. Back
 * navigation replaces the whole task with a fresh MainActivity. rateThisApp opens this package's
 * store page only when some installed app can handle the link.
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

public class Fitter extends AppCompatActivity {
    /**
     * The banners are held in fields rather than locals so that onDestroy can reach them after
     * onCreate returns; onCreate assigns them in order 1 to 4, and no shown code sets them back to
     * null.
     */
    private AdView adView;
    private AdView adView2;
    private AdView adView3;
    private AdView adView4;
    private InterstitialAd interstitialAd;

    /**
     * Pairs with onCreate: every banner created there needs a matching destroy call here, so
     * adding or removing a banner means changing both methods.
     */
    @Override
    protected void onDestroy() {
        // Null checks cover the case where onCreate failed before a banner was assigned. Destroying
        // them before super.onDestroy() releases the banners while the activity is still valid.
        if (adView != null) {
            adView.destroy();
        }
        if (adView2 != null) {
            adView2.destroy();
        }
        if (adView3 != null) {
            adView3.destroy();
        }
        if (adView4 != null) {
            adView4.destroy();
        }

        super.onDestroy();
    }

    /**
     * The superclass handles the press first, which normally finishes this activity. Then
     * MainActivity is started with NEW_TASK and CLEAR_TASK. CLEAR_TASK only takes effect when
     * paired with NEW_TASK; together they clear every activity in the target task and make the new
     * MainActivity its root. So back from here lands on a fresh main screen with nothing behind
     * it, however Fitter was reached.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // The explicit finish() removes this activity even when the superclass call used the press
        // for something else, such as popping a fragment back-stack entry or running a registered
        // back callback, instead of finishing.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define banner_container through banner_container4 as LinearLayouts. A
        // missing id makes findViewById return null and addView throw, and a different view type
        // makes the assignment throw.
        setContentView(R.layout.activity_fitter);
        // The title is set in code after the layout, so it replaces any label the manifest gives
        // this activity while it is on screen.
        setTitle("Fitter");
       // Each banner follows the same steps: construct it with this activity as context, a
       // placement id and the 250-high rectangle size; store it in its field; look up its
       // container; attach it; then call loadAd. Attaching comes before loadAd, so the view is
       // already in the hierarchy when it is asked to load.
       adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The four blocks differ only in placement id, container id and target field. A fifth
        // banner needs a new field, a new container in activity_fitter and a matching destroy call
        // in onDestroy.
        adView2 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(adView2);
        adView2.loadAd();

        adView3 = new AdView(this, "YOUR_PLACEMENT_ID_3", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adContainer3.addView(adView3);
        adView3.loadAd();
        // The on-screen order of the four banners follows where their containers sit in
        // activity_fitter, not the order of these blocks.
        adView4 = new AdView(this, "YOUR_PLACEMENT_ID_4", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer4 = findViewById(R.id.banner_container4);
        adContainer4.addView(adView4);
        adView4.loadAd();
    }

    /**
     * Launches Showmocktest for set 1. Every mockN handler has the public void name(View) shape
     * that an android:onClick layout attribute needs, and none reads its view argument. All extras
     * are Strings, so the receiver must read them with getStringExtra; getIntExtra on these keys
     * finds a String and returns its default. This activity does not finish, so it stays on the
     * back stack beneath the test screen.
     */
    public void mock1(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        // uniquecode is "2" in every handler here; only question and set vary from one handler to
        // the next.
        intent.putExtra("uniquecode", "2");
        // question is "1" for set 1, and each later set adds 15, giving 1 + 15 × (n − 1) for set
        // n.
        intent.putExtra("question", "1");
        intent.putExtra("set", "1");
        // No intent flags are set, so unless the manifest gives Showmocktest another launch mode,
        // each tap stacks a new instance of it above this screen.
        startActivity(intent);

    }

    /**
     * Set 2: 1 + 15 × 1 = 16. Each value is written out literally rather than computed, so
     * changing the step of 15 means editing all ninety handlers and keeping each question value in
     * step with its set number.
     */
    public void mock2(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "16");
        intent.putExtra("set", "2");
        startActivity(intent);

    }
    /**
     * Set 3: 1 + 15 × 2 = 31, which is also set 2's value 16 plus 15.
     */
    public void mock3(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "31");
        intent.putExtra("set", "3");
        startActivity(intent);

    }
    public void mock4(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "46");
        intent.putExtra("set", "4");
        startActivity(intent);

    }
    /**
     * Set 5: 1 + 15 × 4 = 61.
     */
    public void mock5(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "61");
        intent.putExtra("set", "5");
        startActivity(intent);

    }
    public void mock6(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "76");
        intent.putExtra("set", "6");
        startActivity(intent);

    }
    public void mock7(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "91");
        intent.putExtra("set", "7");
        startActivity(intent);

    }
    public void mock8(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "106");
        intent.putExtra("set", "8");
        startActivity(intent);

    }
    public void mock9(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "121");
        intent.putExtra("set", "9");
        startActivity(intent);

    }
    /**
     * Set 10: 1 + 15 × 9 = 136. The set extra is always the decimal string of n, the same number
     * as in the method name.
     */
    public void mock10(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "136");
        intent.putExtra("set", "10");
        startActivity(intent);

    }
    public void mock11(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "151");
        intent.putExtra("set", "11");
        startActivity(intent);

    }
    public void mock12(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "166");
        intent.putExtra("set", "12");
        startActivity(intent);

    }
    public void mock13(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "181");
        intent.putExtra("set", "13");
        startActivity(intent);

    }
    public void mock14(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "196");
        intent.putExtra("set", "14");
        startActivity(intent);

    }
    /**
     * Set 15: 1 + 15 × 14 = 211.
     */
    public void mock15(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "211");
        intent.putExtra("set", "15");
        startActivity(intent);

    }
    public void mock16(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "226");
        intent.putExtra("set", "16");
        startActivity(intent);

    }
    public void mock17(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "241");
        intent.putExtra("set", "17");
        startActivity(intent);

    }
    public void mock18(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "256");
        intent.putExtra("set", "18");
        startActivity(intent);

    }
    public void mock19(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "271");
        intent.putExtra("set", "19");
        startActivity(intent);

    }
    /**
     * Set 20: 1 + 15 × 19 = 286.
     */
    public void mock20(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "286");
        intent.putExtra("set", "20");
        startActivity(intent);

    }
    public void mock21(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "301");
        intent.putExtra("set", "21");
        startActivity(intent);

    }
    public void mock22(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "316");
        intent.putExtra("set", "22");
        startActivity(intent);

    }
    public void mock23(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "331");
        intent.putExtra("set", "23");
        startActivity(intent);

    }
    public void mock24(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "346");
        intent.putExtra("set", "24");
        startActivity(intent);

    }
    /**
     * Set 25: 1 + 15 × 24 = 361.
     */
    public void mock25(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "361");
        intent.putExtra("set", "25");
        startActivity(intent);

    }
    public void mock26(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "376");
        intent.putExtra("set", "26");
        startActivity(intent);

    }
    public void mock27(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "391");
        intent.putExtra("set", "27");
        startActivity(intent);

    }
    public void mock28(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "406");
        intent.putExtra("set", "28");
        startActivity(intent);

    }
    public void mock29(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "421");
        intent.putExtra("set", "29");
        startActivity(intent);

    }
    /**
     * Set 30: 1 + 15 × 29 = 436.
     */
    public void mock30(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "436");
        intent.putExtra("set", "30");
        startActivity(intent);

    }
    public void mock31(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "451");
        intent.putExtra("set", "31");
        startActivity(intent);

    }
    public void mock32(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "466");
        intent.putExtra("set", "32");
        startActivity(intent);

    }
    public void mock33(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "481");
        intent.putExtra("set", "33");
        startActivity(intent);

    }
    public void mock34(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "496");
        intent.putExtra("set", "34");
        startActivity(intent);

    }
    /**
     * Set 35: 1 + 15 × 34 = 511.
     */
    public void mock35(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "511");
        intent.putExtra("set", "35");
        startActivity(intent);

    }
    public void mock36(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "526");
        intent.putExtra("set", "36");
        startActivity(intent);

    }
    public void mock37(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "541");
        intent.putExtra("set", "37");
        startActivity(intent);

    }
    public void mock38(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "556");
        intent.putExtra("set", "38");
        startActivity(intent);

    }
    public void mock39(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "571");
        intent.putExtra("set", "39");
        startActivity(intent);

    }
    /**
     * Set 40: 1 + 15 × 39 = 586.
     */
    public void mock40(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "586");
        intent.putExtra("set", "40");
        startActivity(intent);

    }
    public void mock41(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "601");
        intent.putExtra("set", "41");
        startActivity(intent);

    }
    public void mock42(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "616");
        intent.putExtra("set", "42");
        startActivity(intent);

    }
    public void mock43(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "631");
        intent.putExtra("set", "43");
        startActivity(intent);

    }
    public void mock44(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "646");
        intent.putExtra("set", "44");
        startActivity(intent);

    }
    /**
     * Set 45: 1 + 15 × 44 = 661.
     */
    public void mock45(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "661");
        intent.putExtra("set", "45");
        startActivity(intent);

    }
    public void mock46(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "676");
        intent.putExtra("set", "46");
        startActivity(intent);

    }
    public void mock47(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "691");
        intent.putExtra("set", "47");
        startActivity(intent);

    }
    public void mock48(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "706");
        intent.putExtra("set", "48");
        startActivity(intent);

    }
    /**
     * Set 49: 1 + 15 × 48 = 721, so the next handler's value is 736.
     */
    public void mock49(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "721");
        intent.putExtra("set", "49");
        startActivity(intent);

    }

    /**
     * Set 50: 1 + 15 × 49 = 736. The same pattern of extras continues unchanged through set 90.
     */
    public void mock50(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "736");
        intent.putExtra("set", "50");
        startActivity(intent);

    }
    public void mock51(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "751");
        intent.putExtra("set", "51");
        startActivity(intent);

    }
    public void mock52(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "766");
        intent.putExtra("set", "52");
        startActivity(intent);

    }
    public void mock53(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "781");
        intent.putExtra("set", "53");
        startActivity(intent);

    }
    public void mock54(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "796");
        intent.putExtra("set", "54");
        startActivity(intent);

    }
    /**
     * Set 55: 1 + 15 × 54 = 811.
     */
    public void mock55(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "811");
        intent.putExtra("set", "55");
        startActivity(intent);

    }
    public void mock56(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "826");
        intent.putExtra("set", "56");
        startActivity(intent);

    }
    public void mock57(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "841");
        intent.putExtra("set", "57");
        startActivity(intent);

    }
    public void mock58(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "856");
        intent.putExtra("set", "58");
        startActivity(intent);

    }
    public void mock59(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "871");
        intent.putExtra("set", "59");
        startActivity(intent);

    }
    /**
     * Set 60: 1 + 15 × 59 = 886.
     */
    public void mock60(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "886");
        intent.putExtra("set", "60");
        startActivity(intent);

    }
    public void mock61(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "901");
        intent.putExtra("set", "61");
        startActivity(intent);

    }
    public void mock62(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "916");
        intent.putExtra("set", "62");
        startActivity(intent);

    }
    public void mock63(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "931");
        intent.putExtra("set", "63");
        startActivity(intent);

    }
    public void mock64(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "946");
        intent.putExtra("set", "64");
        startActivity(intent);

    }
    /**
     * Set 65: 1 + 15 × 64 = 961.
     */
    public void mock65(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "961");
        intent.putExtra("set", "65");
        startActivity(intent);

    }
    public void mock66(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "976");
        intent.putExtra("set", "66");
        startActivity(intent);

    }
    /**
     * Set 67: 1 + 15 × 66 = 991, the last three-digit question value.
     */
    public void mock67(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "991");
        intent.putExtra("set", "67");
        startActivity(intent);

    }
    /**
     * Set 68: 1 + 15 × 67 = 1006, the first four-digit value. As a String extra it travels the
     * same way as shorter ones; only code that parses it sees the longer number.
     */
    public void mock68(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1006");
        intent.putExtra("set", "68");
        startActivity(intent);

    }
    public void mock69(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1021");
        intent.putExtra("set", "69");
        startActivity(intent);

    }
    /**
     * Set 70: 1 + 15 × 69 = 1036.
     */
    public void mock70(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1036");
        intent.putExtra("set", "70");
        startActivity(intent);

    }
    public void mock71(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1051");
        intent.putExtra("set", "71");
        startActivity(intent);

    }
    public void mock72(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1066");
        intent.putExtra("set", "72");
        startActivity(intent);

    }
    public void mock73(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1081");
        intent.putExtra("set", "73");
        startActivity(intent);

    }
    public void mock74(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1096");
        intent.putExtra("set", "74");
        startActivity(intent);

    }
    /**
     * Set 75: 1 + 15 × 74 = 1111.
     */
    public void mock75(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1111");
        intent.putExtra("set", "75");
        startActivity(intent);

    }
    public void mock76(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1126");
        intent.putExtra("set", "76");
        startActivity(intent);

    }
    public void mock77(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1141");
        intent.putExtra("set", "77");
        startActivity(intent);

    }
    public void mock78(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1156");
        intent.putExtra("set", "78");
        startActivity(intent);

    }
    public void mock79(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1171");
        intent.putExtra("set", "79");
        startActivity(intent);

    }
    /**
     * Set 80: 1 + 15 × 79 = 1186.
     */
    public void mock80(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1186");
        intent.putExtra("set", "80");
        startActivity(intent);

    }
    public void mock81(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1201");
        intent.putExtra("set", "81");
        startActivity(intent);

    }
    public void mock82(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1216");
        intent.putExtra("set", "82");
        startActivity(intent);

    }
    public void mock83(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1231");
        intent.putExtra("set", "83");
        startActivity(intent);

    }
    public void mock84(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1246");
        intent.putExtra("set", "84");
        startActivity(intent);

    }
    /**
     * Set 85: 1 + 15 × 84 = 1261.
     */
    public void mock85(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1261");
        intent.putExtra("set", "85");
        startActivity(intent);

    }
    public void mock86(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1276");
        intent.putExtra("set", "86");
        startActivity(intent);

    }
    public void mock87(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1291");
        intent.putExtra("set", "87");
        startActivity(intent);

    }
    public void mock88(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1306");
        intent.putExtra("set", "88");
        startActivity(intent);

    }
    /**
     * Set 89: 1 + 15 × 88 = 1321.
     */
    public void mock89(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1321");
        intent.putExtra("set", "89");
        startActivity(intent);

    }
    /**
     * Set 90, the last handler: 1 + 15 × 89 = 1336. Across all ninety handlers the question values
     * run from 1 to 1336 in steps of 15. A set 91 added to the same pattern would use 1351 and
     * would need its own button wired to it in the layout.
     */
    public void mock90(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "1336");
        intent.putExtra("set", "90");
        startActivity(intent);

    }
    /**
     * Builds the store page address from getPackageName(), so the link follows whatever
     * application id the app is installed under, including a build variant whose id carries a
     * suffix.
     */
    public void rateThisApp(View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app can handle ACTION_VIEW for this URI.
        // Starting the intent then would throw ActivityNotFoundException, so in that case the tap
        // does nothing and gives the user no feedback.
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(goToMarket);
        }

    }
}

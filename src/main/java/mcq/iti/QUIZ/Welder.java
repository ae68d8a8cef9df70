/*
 * Shows a menu of welder mock tests with three banner ads, and opens the chosen test by starting
 * Showmocktest with three String extras. onCreate sets the layout, then builds, attaches and loads
 * each banner. onDestroy releases the same three banners, so the banner fields are the state
 * shared between those two lifecycle methods. Each mockN handler sends uniquecode "1", the set
 * number N and a starting question number that rises by 15 from one set to the next. Back
 * navigation restarts MainActivity in a cleared task, and rateThisApp opens the app's store
 * listing when some app can handle it.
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

/**
 * Its only state is the three banner references. Every other handler builds a fresh Intent on each
 * call and keeps nothing between calls.
 */
public class Welder extends AppCompatActivity {

    /**
     * Banner placed in banner_container. It is kept as a field so onDestroy can destroy the same
     * instance that onCreate attached.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Banner placed in banner_container2. It follows the same create-in-onCreate,
     * destroy-in-onDestroy pairing as the first.
     */
    private com.facebook.ads.AdView adView2;
    /**
     * Banner placed in banner_container3, with the same pairing as the other two.
     */
    private com.facebook.ads.AdView adView3;
    private InterstitialAd interstitialAd;

    /**
     * Each banner is built with this activity as its Context, so its lifetime is tied to the
     * activity and it is released here.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate failed before a banner was built,
        // for example on a failed layout lookup.
        if (adView != null) {
            adView.destroy();
        }
        if (adView2 != null) {
            adView2.destroy();
        }
        if (adView3 != null) {
            adView3.destroy();
        }

        // The banners are released before super.onDestroy() so they are torn down while the activity
        // is still a valid Context.
        super.onDestroy();
    }

    /**
     * Handles back by restarting the main screen instead of returning to whatever was below this
     * activity in the stack.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(Welder.this,MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity already in the task, including
        // this one, and makes MainActivity the new root. Pressing back from MainActivity then
        // leaves the app rather than coming back here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. AppCompatActivity sets up its delegate and
        // restores saved state there before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until then they return null
        // and addView would throw a NullPointerException.
        setContentView(R.layout.activity_welder);
        // This replaces, at runtime, the title the action bar would otherwise take from the
        // manifest label.
        setTitle("Welder");

        // The banner uses this activity as its Context and a 250-dp-high rectangle size. The same
        // steps are repeated for each of the three containers.
        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);

        // banner_container must be a LinearLayout in activity_welder. Any other
        // view type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached first and loaded after. loadAd starts an asynchronous request and
        // returns at once, and because no listener is set, the load result is not observed here.
        adContainer.addView(adView);
        adView.loadAd();


        // Second banner. banner_container2 must also exist in activity_welder as a LinearLayout,
        // or findViewById returns null and addView throws.
        adView2 = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(adView2);
        adView2.loadAd();


        // Third banner, under the same layout requirement for banner_container3. All three loads
        // run concurrently and none waits for another.
        adView3 = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID_3", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adContainer3.addView(adView3);
        adView3.loadAd();



    }

    /**
     * Every mockN handler has the public void (View) form that an android:onClick handler needs,
     * and nothing in this class calls them directly. The starting question for set N is 15 × (N −
     * 1) + 1, so set 1 starts at 1.
     */
    public void mock1(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        // All three extras are Strings, not ints, so Showmocktest has to read them as strings.
        // uniquecode is "1" in every handler.
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1");
        intent.putExtra("set", "1");
        // Showmocktest is pushed on top without finishing this activity, so going back from the
        // test returns to this menu.
        startActivity(intent);

    }
    /**
     * Set 2 starts at 15 × 1 + 1 = 16.
     */
    public void mock2(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "16");
        intent.putExtra("set", "2");
        startActivity(intent);


    }

    /**
     * Set 3 starts at 15 × 2 + 1 = 31.
     */
    public void mock3(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "31");
        intent.putExtra("set", "3");
        startActivity(intent);

    }

    /**
     * Set 4 starts at 15 × 3 + 1 = 46.
     */
    public void mock4(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "46");
        intent.putExtra("set", "4");
        startActivity(intent);

    }
    /**
     * Set 5 starts at 15 × 4 + 1 = 61.
     */
    public void mock5(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "61");
        intent.putExtra("set", "5");
        startActivity(intent);

    }
    /**
     * Set 6 starts at 15 × 5 + 1 = 76.
     */
    public void mock6(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "76");
        intent.putExtra("set", "6");
        startActivity(intent);

    }
    /**
     * Set 7 starts at 15 × 6 + 1 = 91.
     */
    public void mock7(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "91");
        intent.putExtra("set", "7");
        startActivity(intent);

    }
    /**
     * Set 8 starts at 15 × 7 + 1 = 106.
     */
    public void mock8(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "106");
        intent.putExtra("set", "8");
        startActivity(intent);

    }
    /**
     * Set 9 starts at 15 × 8 + 1 = 121.
     */
    public void mock9(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "121");
        intent.putExtra("set", "9");
        startActivity(intent);

    }
    /**
     * Set 10 starts at 15 × 9 + 1 = 136.
     */
    public void mock10(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "136");
        intent.putExtra("set", "10");
        startActivity(intent);

    }
    /**
     * Set 11 starts at 15 × 10 + 1 = 151.
     */
    public void mock11(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "151");
        intent.putExtra("set", "11");
        startActivity(intent);

    }
    /**
     * Set 12 starts at 15 × 11 + 1 = 166.
     */
    public void mock12(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "166");
        intent.putExtra("set", "12");
        startActivity(intent);

    }
    /**
     * Set 13 starts at 15 × 12 + 1 = 181.
     */
    public void mock13(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "181");
        intent.putExtra("set", "13");
        startActivity(intent);

    }
    /**
     * Set 14 starts at 15 × 13 + 1 = 196.
     */
    public void mock14(View view){

        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "196");
        intent.putExtra("set", "14");
        startActivity(intent);

    }
    /**
     * Set 15 starts at 15 × 14 + 1 = 211.
     */
    public void mock15(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "211");
        intent.putExtra("set", "15");
        startActivity(intent);

    }
    /**
     * Set 16 starts at 15 × 15 + 1 = 226.
     */
    public void mock16(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "226");
        intent.putExtra("set", "16");
        startActivity(intent);

    }
    /**
     * Set 17 starts at 15 × 16 + 1 = 241.
     */
    public void mock17(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "241");
        intent.putExtra("set", "17");
        startActivity(intent);

    }
    /**
     * Set 18 starts at 15 × 17 + 1 = 256.
     */
    public void mock18(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "256");
        intent.putExtra("set", "18");
        startActivity(intent);

    }
    /**
     * Set 19 starts at 15 × 18 + 1 = 271.
     */
    public void mock19(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "271");
        intent.putExtra("set", "19");
        startActivity(intent);

    }
    /**
     * Set 20 starts at 15 × 19 + 1 = 286.
     */
    public void mock20(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "286");
        intent.putExtra("set", "20");
        startActivity(intent);

    }
    /**
     * Set 21 starts at 15 × 20 + 1 = 301.
     */
    public void mock21(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "301");
        intent.putExtra("set", "21");
        startActivity(intent);

    }
    /**
     * Set 22 starts at 15 × 21 + 1 = 316.
     */
    public void mock22(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "316");
        intent.putExtra("set", "22");
        startActivity(intent);

    }
    /**
     * Set 23 starts at 15 × 22 + 1 = 331.
     */
    public void mock23(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "331");
        intent.putExtra("set", "23");
        startActivity(intent);

    }
    /**
     * Set 24 starts at 15 × 23 + 1 = 346.
     */
    public void mock24(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "346");
        intent.putExtra("set", "24");
        startActivity(intent);

    }
    /**
     * Set 25 starts at 15 × 24 + 1 = 361.
     */
    public void mock25(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "361");
        intent.putExtra("set", "25");
        startActivity(intent);

    }
     /**
      * Set 26 starts at 15 × 25 + 1 = 376.
      */
     public void mock26(View view){

         Intent intent = new Intent(Welder.this, Showmocktest.class);
         intent.putExtra("uniquecode", "1");
         intent.putExtra("question", "376");
         intent.putExtra("set", "26");
         startActivity(intent);

    }
    /**
     * Set 27 starts at 15 × 26 + 1 = 391.
     */
    public void mock27(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "391");
        intent.putExtra("set", "27");
        startActivity(intent);

    }
    /**
     * Set 28 starts at 15 × 27 + 1 = 406.
     */
    public void mock28(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "406");
        intent.putExtra("set", "28");
        startActivity(intent);

    }
    /**
     * Set 29 starts at 15 × 28 + 1 = 421.
     */
    public void mock29(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "421");
        intent.putExtra("set", "29");
        startActivity(intent);

    }
    /**
     * Set 30 starts at 15 × 29 + 1 = 436.
     */
    public void mock30(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "436");
        intent.putExtra("set", "30");
        startActivity(intent);

    }
    /**
     * Set 31 starts at 15 × 30 + 1 = 451.
     */
    public void mock31(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "451");
        intent.putExtra("set", "31");
        startActivity(intent);

    }
    /**
     * Set 32 starts at 15 × 31 + 1 = 466.
     */
    public void mock32(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "466");
        intent.putExtra("set", "32");
        startActivity(intent);

    }
    /**
     * Set 33 starts at 15 × 32 + 1 = 481.
     */
    public void mock33(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "481");
        intent.putExtra("set", "33");
        startActivity(intent);

    }
    /**
     * Set 34 starts at 15 × 33 + 1 = 496.
     */
    public void mock34(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "496");
        intent.putExtra("set", "34");
        startActivity(intent);

    }
    /**
     * Set 35 starts at 15 × 34 + 1 = 511.
     */
    public void mock35(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "511");
        intent.putExtra("set", "35");
        startActivity(intent);

    }
    /**
     * Set 36 starts at 15 × 35 + 1 = 526.
     */
    public void mock36(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "526");
        intent.putExtra("set", "36");
        startActivity(intent);

    }
    /**
     * Set 37 starts at 15 × 36 + 1 = 541.
     */
    public void mock37(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "541");
        intent.putExtra("set", "37");
        startActivity(intent);

    }
    /**
     * Set 38 starts at 15 × 37 + 1 = 556.
     */
    public void mock38(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "556");
        intent.putExtra("set", "38");
        startActivity(intent);

    }
    /**
     * Set 39 starts at 15 × 38 + 1 = 571.
     */
    public void mock39(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "571");
        intent.putExtra("set", "39");
        startActivity(intent);

    }
    /**
     * Set 40 starts at 15 × 39 + 1 = 586.
     */
    public void mock40(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "586");
        intent.putExtra("set", "40");
        startActivity(intent);

    }public void mock41(View view){
        // The handler for set 41 begins here. Its start is 15 × 40 + 1 = 601.
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "601");
        intent.putExtra("set", "41");
        startActivity(intent);

    }
    /**
     * Set 42 starts at 15 × 41 + 1 = 616.
     */
    public void mock42(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "616");
        intent.putExtra("set", "42");
        startActivity(intent);

    }
    /**
     * Set 43 starts at 15 × 42 + 1 = 631.
     */
    public void mock43(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "631");
        intent.putExtra("set", "43");
        startActivity(intent);

    }
    /**
     * Set 44 starts at 15 × 43 + 1 = 646.
     */
    public void mock44(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "646");
        intent.putExtra("set", "44");
        startActivity(intent);

    }
    /**
     * Set 45 starts at 15 × 44 + 1 = 661.
     */
    public void mock45(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "661");
        intent.putExtra("set", "45");
        startActivity(intent);

    }
    /**
     * Set 46 starts at 15 × 45 + 1 = 676.
     */
    public void mock46(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "676");
        intent.putExtra("set", "46");
        startActivity(intent);

    }
    /**
     * Set 47 starts at 15 × 46 + 1 = 691.
     */
    public void mock47(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "691");
        intent.putExtra("set", "47");
        startActivity(intent);

    }
    /**
     * Set 48 starts at 15 × 47 + 1 = 706.
     */
    public void mock48(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "706");
        intent.putExtra("set", "48");
        startActivity(intent);

    }
    /**
     * Set 49 starts at 15 × 48 + 1 = 721.
     */
    public void mock49(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "721");
        intent.putExtra("set", "49");
        startActivity(intent);

    }
    /**
     * Set 50 starts at 15 × 49 + 1 = 736.
     */
    public void mock50(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "736");
        intent.putExtra("set", "50");
        startActivity(intent);

    }public void mock51(View view){
        // The handler for set 51 begins here. Its start is 15 × 50 + 1 = 751.
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "751");
        intent.putExtra("set", "51");
        startActivity(intent);

    }
    /**
     * Set 52 starts at 15 × 51 + 1 = 766.
     */
    public void mock52(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "766");
        intent.putExtra("set", "52");
        startActivity(intent);

    }
    /**
     * Set 53 starts at 15 × 52 + 1 = 781.
     */
    public void mock53(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "781");
        intent.putExtra("set", "53");
        startActivity(intent);

    }
    /**
     * Set 54 starts at 15 × 53 + 1 = 796.
     */
    public void mock54(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "796");
        intent.putExtra("set", "54");
        startActivity(intent);

    }
    /**
     * Set 55 starts at 15 × 54 + 1 = 811.
     */
    public void mock55(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "811");
        intent.putExtra("set", "55");
        startActivity(intent);

    }
    /**
     * Set 56 starts at 15 × 55 + 1 = 826.
     */
    public void mock56(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "826");
        intent.putExtra("set", "56");
        startActivity(intent);

    }
    /**
     * Set 57 starts at 15 × 56 + 1 = 841.
     */
    public void mock57(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "841");
        intent.putExtra("set", "57");
        startActivity(intent);

    }
    /**
     * Set 58 starts at 15 × 57 + 1 = 856.
     */
    public void mock58(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "856");
        intent.putExtra("set", "58");
        startActivity(intent);

    }
    /**
     * Set 59 starts at 15 × 58 + 1 = 871.
     */
    public void mock59(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "871");
        intent.putExtra("set", "59");
        startActivity(intent);

    }
    /**
     * Set 60 starts at 15 × 59 + 1 = 886.
     */
    public void mock60(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "886");
        intent.putExtra("set", "60");
        startActivity(intent);

    }
    /**
     * Set 61 starts at 15 × 60 + 1 = 901.
     */
    public void mock61(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "901");
        intent.putExtra("set", "61");
        startActivity(intent);

    }
    /**
     * Set 62 starts at 15 × 61 + 1 = 916.
     */
    public void mock62(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "916");
        intent.putExtra("set", "62");
        startActivity(intent);

    }
    /**
     * Set 63 starts at 15 × 62 + 1 = 931.
     */
    public void mock63(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "931");
        intent.putExtra("set", "63");
        startActivity(intent);

    }
    /**
     * Set 64 starts at 15 × 63 + 1 = 946.
     */
    public void mock64(View view){

        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "946");
        intent.putExtra("set", "64");
        startActivity(intent);

    }
    /**
     * Set 65 starts at 15 × 64 + 1 = 961.
     */
    public void mock65(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "961");
        intent.putExtra("set", "65");
        startActivity(intent);

    }
    /**
     * Set 66 starts at 15 × 65 + 1 = 976.
     */
    public void mock66(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "976");
        intent.putExtra("set", "66");
        startActivity(intent);

    }
    /**
     * Set 67 starts at 15 × 66 + 1 = 991.
     */
    public void mock67(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "991");
        intent.putExtra("set", "67");
        startActivity(intent);

    }
    /**
     * Set 68 starts at 15 × 67 + 1 = 1006, the first start with four digits. It is still passed as
     * a String.
     */
    public void mock68(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1006");
        intent.putExtra("set", "68");
        startActivity(intent);

    }
    /**
     * Set 69 starts at 15 × 68 + 1 = 1021.
     */
    public void mock69(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1021");
        intent.putExtra("set", "69");
        startActivity(intent);

    }
    /**
     * Set 70 starts at 15 × 69 + 1 = 1036.
     */
    public void mock70(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1036");
        intent.putExtra("set", "70");
        startActivity(intent);

    }
    /**
     * Set 71 starts at 15 × 70 + 1 = 1051.
     */
    public void mock71(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1051");
        intent.putExtra("set", "71");
        startActivity(intent);

    }
    /**
     * Set 72 starts at 15 × 71 + 1 = 1066.
     */
    public void mock72(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1066");
        intent.putExtra("set", "72");
        startActivity(intent);

    }
    /**
     * Set 73 starts at 15 × 72 + 1 = 1081.
     */
    public void mock73(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1081");
        intent.putExtra("set", "73");
        startActivity(intent);

    }
    /**
     * Set 74 starts at 15 × 73 + 1 = 1096.
     */
    public void mock74(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1096");
        intent.putExtra("set", "74");
        startActivity(intent);

    }
    /**
     * Set 75 starts at 15 × 74 + 1 = 1111.
     */
    public void mock75(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1111");
        intent.putExtra("set", "75");
        startActivity(intent);

    }
    /**
     * Set 76 starts at 15 × 75 + 1 = 1126.
     */
    public void mock76(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1126");
        intent.putExtra("set", "76");
        startActivity(intent);

    }
    /**
     * Set 77 starts at 15 × 76 + 1 = 1141.
     */
    public void mock77(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1141");
        intent.putExtra("set", "77");
        startActivity(intent);

    }
    /**
     * Set 78 starts at 15 × 77 + 1 = 1156.
     */
    public void mock78(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1156");
        intent.putExtra("set", "78");
        startActivity(intent);

    }
    /**
     * Set 79 starts at 15 × 78 + 1 = 1171.
     */
    public void mock79(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1171");
        intent.putExtra("set", "79");
        startActivity(intent);

    }
    /**
     * Set 80 starts at 15 × 79 + 1 = 1186.
     */
    public void mock80(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1186");
        intent.putExtra("set", "80");
        startActivity(intent);

    }
    /**
     * Set 81 starts at 15 × 80 + 1 = 1201.
     */
    public void mock81(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1201");
        intent.putExtra("set", "81");
        startActivity(intent);

    }
    /**
     * Set 82 starts at 15 × 81 + 1 = 1216.
     */
    public void mock82(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1216");
        intent.putExtra("set", "82");
        startActivity(intent);

    }
    /**
     * Set 83 starts at 15 × 82 + 1 = 1231.
     */
    public void mock83(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1231");
        intent.putExtra("set", "83");
        startActivity(intent);

    }
    /**
     * Set 84 starts at 15 × 83 + 1 = 1246.
     */
    public void mock84(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1246");
        intent.putExtra("set", "84");
        startActivity(intent);

    }
    /**
     * Set 85 starts at 15 × 84 + 1 = 1261.
     */
    public void mock85(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1261");
        intent.putExtra("set", "85");
        startActivity(intent);

    }
      /**
       * Set 86 starts at 15 × 85 + 1 = 1276.
       */
      public void mock86(View view){
          Intent intent = new Intent(Welder.this, Showmocktest.class);
          intent.putExtra("uniquecode", "1");
          intent.putExtra("question", "1276");
          intent.putExtra("set", "86");
          startActivity(intent);

      }



    /**
     * Set 87 starts at 15 × 86 + 1 = 1291.
     */
    public void mock87(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1291");
        intent.putExtra("set", "87");
        startActivity(intent);

    }
    /**
     * Set 88 starts at 15 × 87 + 1 = 1306.
     */
    public void mock88(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1306");
        intent.putExtra("set", "88");
        startActivity(intent);

    }
    /**
     * Set 89 starts at 15 × 88 + 1 = 1321.
     */
    public void mock89(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1321");
        intent.putExtra("set", "89");
        startActivity(intent);

    }

    /**
     * Set 90 is the highest set number here. Its start is 15 × 89 + 1 = 1336.
     */
    public void mock90(View view){
        Intent intent = new Intent(Welder.this, Showmocktest.class);
        intent.putExtra("uniquecode", "1");
        intent.putExtra("question", "1336");
        intent.putExtra("set", "90");
        startActivity(intent);

    }


    /**
     * Opens this app's store listing in whatever app handles the view intent. It has the same
     * onClick-compatible signature as the mock handlers.
     */
    public void rateThisApp(View view) {
        // The id parameter comes from getPackageName(), so the listing follows whatever package
        // this build is installed under.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // startActivity throws ActivityNotFoundException when nothing can handle the intent. This
        // check skips the call in that case, so the tap does nothing instead of crashing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

}

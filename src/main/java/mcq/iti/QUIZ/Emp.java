/*
 * Shows a screen titled Employability Skills with three rectangle banner ads and ninety click
 * handlers that each open Showmocktest for one numbered set. onCreate inflates the layout, then
 * builds, attaches and loads the three AdView objects. Those objects are kept in fields so that
 * onDestroy can release the same instances later. Each mockN handler sends three String extras: a
 * uniquecode literal that is identical in every handler, the set number N, and the first question
 * number, which follows 15*(N-1)+1. Pressing back restarts MainActivity in a cleared task, and
 * rateThisApp opens the Play Store page only when an installed app can handle the link.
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
 * The activity holds no quiz data of its own, and each handler only packs literal strings into an
 * Intent. The mapping from set to first question therefore exists only in the literals below, so
 * any set added or renumbered must keep the set and question values consistent by hand.
 */
public class Emp extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    /**
     * These are fields rather than locals because onDestroy must reach the same three instances to
     * call destroy on them. They stay null until onCreate assigns them, one after another.
     */
    private AdView adView, adView2, adView3;

    /**
     * Releases every banner before the superclass teardown. Each field is null-checked on its own,
     * so if onCreate stopped partway and left later fields null, the banners already created are
     * still destroyed.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (adView2 != null) {
            adView2.destroy();
        }
        if (adView3 != null) {
            adView3.destroy();
        }
        // Runs after the ad cleanup. Android requires every onDestroy override to call through,
        // and leaving it out throws SuperNotCalledException.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handling already asks this activity to finish. Finishing is only
        // scheduled, so the lines below still run in the same call.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity in the current task before
        // MainActivity starts. MainActivity becomes the task root, so pressing back there leaves
        // the app instead of returning to this screen or to anything that was beneath it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }





    /**
     * setContentView must come before the three findViewById calls because they search the
     * inflated activity_emp layout. If a banner_container id were missing, the lookup would return
     * null and the following addView would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emp);
        setTitle("Employability Skills");

        // The banner is created with this activity as its context, its own placement id string and
        // the Audience Network rectangle size that is 250 dp tall.
        adView = new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout ad = findViewById(R.id.banner_container);
        // The view is added to its container before loadAd, so it already sits in the view
        // hierarchy when the ad content arrives. loadAd returns at once and fills the view
        // asynchronously.
        ad.addView(adView);
        adView.loadAd();

        // The second and third banners repeat the same create, attach and load steps, each with
        // its own placement id and its own container.
        adView2 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout ad2 = findViewById(R.id.banner_container2);
        ad2.addView(adView2);
        adView2.loadAd();

        adView3 = new AdView(this, "YOUR_PLACEMENT_ID_3", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout ad3 = findViewById(R.id.banner_container3);
        ad3.addView(adView3);
        adView3.loadAd();

    }
    // Each mock set covers 15 questions; "question" is the number of its first question.
    public void  mock1(View view){
        // Every handler builds a fresh explicit Intent and starts Showmocktest without finishing
        // this activity. This screen therefore stays on the back stack, and the user comes back to
        // it when the test activity closes.
        Intent inent=new Intent(this, Showmocktest.class);
        // This uniquecode literal is the same in all ninety handlers, so only the question and set
        // extras tell one set from another.
        inent.putExtra("uniquecode","7");
        // For set 1 the rule 15*(1-1)+1 gives 1, the lowest start value any handler sends.
        inent.putExtra("question","1");
        // All three extras are stored as Strings, so the receiver must read them with
        // getStringExtra. getIntExtra would find no int under these keys and would return its
        // default value.
        inent.putExtra("set","1");
        startActivity(inent);
    }
    /**
     * Each handler is a public void method taking a single View, which is the exact shape Android
     * needs for a method named in a layout's android:onClick attribute. Renaming a handler,
     * changing its visibility or changing its parameter would break any such binding, and the
     * error would appear only when the view is clicked.
     */
    public void  mock2(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 15*(2-1)+1 = 16, so set 2 begins right after set 1's range of 1 to 15.
        inent.putExtra("question","16");
        inent.putExtra("set","2");
        startActivity(inent);
    }
    public void  mock3(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 31 = 15*2+1. The step between neighbouring handlers is always 15.
        inent.putExtra("question","31");
        inent.putExtra("set","3");
        startActivity(inent);
    }
    public void  mock4(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 46 = 15*3+1. The inverse also holds: (46-1)/15+1 = 4 matches the set extra below.
        inent.putExtra("question","46");
        inent.putExtra("set","4");
        startActivity(inent);
    }
    public void  mock5(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","61");
        inent.putExtra("set","5");
        startActivity(inent);
    }
    public void  mock6(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","76");
        inent.putExtra("set","6");
        startActivity(inent);
    }
    public void  mock7(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 91 = 15*6+1 for set 7.
        inent.putExtra("question","91");
        inent.putExtra("set","7");
        startActivity(inent);
    }
    public void  mock8(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","106");
        inent.putExtra("set","8");
        startActivity(inent);
    }
    public void  mock9(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","121");
        inent.putExtra("set","9");
        startActivity(inent);
    }
    public void  mock10(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 136 = 15*9+1. Going back the other way, (136-1)/15 = 9, plus 1 gives set 10.
        inent.putExtra("question","136");
        inent.putExtra("set","10");
        startActivity(inent);
    }
    public void  mock11(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","151");
        inent.putExtra("set","11");
        startActivity(inent);
    }
    public void  mock12(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","166");
        inent.putExtra("set","12");
        startActivity(inent);
    }
    public void  mock13(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","181");
        inent.putExtra("set","13");
        startActivity(inent);
    }
    public void  mock14(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","196");
        inent.putExtra("set","14");
        startActivity(inent);
    }
    public void  mock15(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 211 = 15*14+1 for set 15.
        inent.putExtra("question","211");
        inent.putExtra("set","15");
        startActivity(inent);
    }
    public void  mock16(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","226");
        inent.putExtra("set","16");
        startActivity(inent);
    }
    public void  mock17(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","241");
        inent.putExtra("set","17");
        startActivity(inent);
    }
    public void  mock18(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","256");
        inent.putExtra("set","18");
        startActivity(inent);
    }
    public void  mock19(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","271");
        inent.putExtra("set","19");
        startActivity(inent);
    }
    public void  mock20(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 286 = 15*19+1, which places set 20 across questions 286 to 300 under the 15-question
        // span.
        inent.putExtra("question","286");
        inent.putExtra("set","20");
        startActivity(inent);
    }
    public void  mock21(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","301");
        inent.putExtra("set","21");
        startActivity(inent);
    }
    public void  mock22(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","316");
        inent.putExtra("set","22");
        startActivity(inent);
    }
    public void  mock23(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","331");
        inent.putExtra("set","23");
        startActivity(inent);
    }
    public void  mock24(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","346");
        inent.putExtra("set","24");
        startActivity(inent);
    }
    public void  mock25(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 361 = 15*24+1 for set 25.
        inent.putExtra("question","361");
        inent.putExtra("set","25");
        startActivity(inent);
    }
    public void  mock26(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","376");
        inent.putExtra("set","26");
        startActivity(inent);
    }
    public void  mock27(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","391");
        inent.putExtra("set","27");
        startActivity(inent);
    }
    public void  mock28(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","406");
        inent.putExtra("set","28");
        startActivity(inent);
    }
    public void  mock29(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","421");
        inent.putExtra("set","29");
        startActivity(inent);
    }
    public void  mock30(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 436 = 15*29+1, and (436-1)/15+1 = 30 agrees with the set value.
        inent.putExtra("question","436");
        inent.putExtra("set","30");
        startActivity(inent);
    }
    public void  mock31(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","451");
        inent.putExtra("set","31");
        startActivity(inent);
    }
    public void  mock32(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","466");
        inent.putExtra("set","32");
        startActivity(inent);
    }
    public void  mock33(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","481");
        inent.putExtra("set","33");
        startActivity(inent);
    }
    public void  mock34(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","496");
        inent.putExtra("set","34");
        startActivity(inent);
    }
    public void  mock35(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 511 = 15*34+1 for set 35.
        inent.putExtra("question","511");
        inent.putExtra("set","35");
        startActivity(inent);
    }
    public void  mock36(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","526");
        inent.putExtra("set","36");
        startActivity(inent);
    }
    public void  mock37(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","541");
        inent.putExtra("set","37");
        startActivity(inent);
    }
    public void  mock38(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","556");
        inent.putExtra("set","38");
        startActivity(inent);
    }
    public void  mock39(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","571");
        inent.putExtra("set","39");
        startActivity(inent);
    }
    public void  mock40(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 586 = 15*39+1 for set 40.
        inent.putExtra("question","586");
        inent.putExtra("set","40");
        startActivity(inent);
    }
    public void  mock41(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","601");
        inent.putExtra("set","41");
        startActivity(inent);
    }
    public void  mock42(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","616");
        inent.putExtra("set","42");
        startActivity(inent);
    }
    public void  mock43(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","631");
        inent.putExtra("set","43");
        startActivity(inent);
    }
    public void  mock44(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","646");
        inent.putExtra("set","44");
        startActivity(inent);
    }
    public void  mock45(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 661 = 15*44+1 for set 45.
        inent.putExtra("question","661");
        inent.putExtra("set","45");
        startActivity(inent);
    }
    public void  mock46(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","676");
        inent.putExtra("set","46");
        startActivity(inent);
    }
    public void  mock47(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","691");
        inent.putExtra("set","47");
        startActivity(inent);
    }
    public void  mock48(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 706 = 15*47+1. Integer division gives (706-1)/15 = 47, plus 1 gives 48, so the set extra
        // can always be recovered from the question extra.
        inent.putExtra("question","706");
        inent.putExtra("set","48");
        startActivity(inent);
    }
    public void  mock49(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","721");
        inent.putExtra("set","49");
        startActivity(inent);
    }
    public void  mock50(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 736 = 15*49+1 for set 50.
        inent.putExtra("question","736");
        inent.putExtra("set","50");
        startActivity(inent);
    }
    public void  mock51(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","751");
        inent.putExtra("set","51");
        startActivity(inent);
    }
    public void  mock52(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","766");
        inent.putExtra("set","52");
        startActivity(inent);
    }
    public void  mock53(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","781");
        inent.putExtra("set","53");
        startActivity(inent);
    }
    public void  mock54(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","796");
        inent.putExtra("set","54");
        startActivity(inent);
    }
    public void  mock55(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 811 = 15*54+1 for set 55.
        inent.putExtra("question","811");
        inent.putExtra("set","55");
        startActivity(inent);
    }
    public void  mock56(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","826");
        inent.putExtra("set","56");
        startActivity(inent);
    }
    public void  mock57(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","841");
        inent.putExtra("set","57");
        startActivity(inent);
    }
    public void  mock58(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","856");
        inent.putExtra("set","58");
        startActivity(inent);
    }
    public void  mock59(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","871");
        inent.putExtra("set","59");
        startActivity(inent);
    }
    public void  mock60(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 886 = 15*59+1, so set 60 would run from 886 to 900.
        inent.putExtra("question","886");
        inent.putExtra("set","60");
        startActivity(inent);
    }
    public void  mock61(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","901");
        inent.putExtra("set","61");
        startActivity(inent);
    }
    public void  mock62(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","916");
        inent.putExtra("set","62");
        startActivity(inent);
    }
    public void  mock63(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","931");
        inent.putExtra("set","63");
        startActivity(inent);
    }
    public void  mock64(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","946");
        inent.putExtra("set","64");
        startActivity(inent);
    }
    public void  mock65(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 961 = 15*64+1 for set 65.
        inent.putExtra("question","961");
        inent.putExtra("set","65");
        startActivity(inent);
    }
    public void  mock66(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","976");
        inent.putExtra("set","66");
        startActivity(inent);
    }
    public void  mock67(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 991 = 15*66+1 is the last three-digit start value. The very next set needs 1006.
        inent.putExtra("question","991");
        inent.putExtra("set","67");
        startActivity(inent);
    }
    public void  mock68(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1006 = 15*67+1 is the first start value with four digits. Because the value is passed as
        // a String, any code that compares these values as text rather than as numbers would order
        // "1006" before "991".
        inent.putExtra("question","1006");
        inent.putExtra("set","68");
        startActivity(inent);
    }
    public void  mock69(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1021");
        inent.putExtra("set","69");
        startActivity(inent);
    }
    public void  mock70(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1036 = 15*69+1 for set 70.
        inent.putExtra("question","1036");
        inent.putExtra("set","70");
        startActivity(inent);
    }
    public void  mock71(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1051");
        inent.putExtra("set","71");
        startActivity(inent);
    }
    public void  mock72(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1066");
        inent.putExtra("set","72");
        startActivity(inent);
    }
    public void  mock73(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1081");
        inent.putExtra("set","73");
        startActivity(inent);
    }
    public void  mock74(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1096");
        inent.putExtra("set","74");
        startActivity(inent);
    }
    public void  mock75(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1111 = 15*74+1 for set 75.
        inent.putExtra("question","1111");
        inent.putExtra("set","75");
        startActivity(inent);
    }
    public void  mock76(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1126");
        inent.putExtra("set","76");
        startActivity(inent);
    }
    public void  mock77(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1141");
        inent.putExtra("set","77");
        startActivity(inent);
    }
    public void  mock78(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1156");
        inent.putExtra("set","78");
        startActivity(inent);
    }
    public void  mock79(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1171");
        inent.putExtra("set","79");
        startActivity(inent);
    }
    public void  mock80(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1186 = 15*79+1 for set 80.
        inent.putExtra("question","1186");
        inent.putExtra("set","80");
        startActivity(inent);
    }
    public void  mock81(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1201");
        inent.putExtra("set","81");
        startActivity(inent);
    }
    public void  mock82(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1216");
        inent.putExtra("set","82");
        startActivity(inent);
    }
    public void  mock83(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1231");
        inent.putExtra("set","83");
        startActivity(inent);
    }
    public void  mock84(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1246");
        inent.putExtra("set","84");
        startActivity(inent);
    }
    public void  mock85(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1261 = 15*84+1 for set 85.
        inent.putExtra("question","1261");
        inent.putExtra("set","85");
        startActivity(inent);
    }
    public void  mock86(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1276");
        inent.putExtra("set","86");
        startActivity(inent);
    }
    public void  mock87(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1291");
        inent.putExtra("set","87");
        startActivity(inent);
    }
    public void  mock88(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        inent.putExtra("question","1306");
        inent.putExtra("set","88");
        startActivity(inent);
    }
    public void  mock89(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1321 = 15*88+1 for set 89.
        inent.putExtra("question","1321");
        inent.putExtra("set","89");
        startActivity(inent);
    }
    public void  mock90(View view){
        Intent inent=new Intent(this, Showmocktest.class);
        inent.putExtra("uniquecode","7");
        // 1336 = 15*89+1. At 15 questions per set, this last handler covers 1336 to 1350, the
        // highest range reached here. A handler for set 91 would need the question value 15*90+1 =
        // 1351.
        inent.putExtra("question","1336");
        // The set extra equals the number in the method name. Both must change together if
        // handlers are reordered.
        inent.putExtra("set","90");
        startActivity(inent);
    }


    /**
     * Opens the Play Store details page for whatever package name this build is installed under,
     * so the link follows the application id without hard-coding it.
     */
    public void rateThisApp(View v) {
        // getPackageName returns the application id at run time. For an id such as mcq.iti.QUIZ,
        // the parsed URI ends in id=mcq.iti.QUIZ.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app handles an ACTION_VIEW Intent for
        // this https link. Skipping startActivity in that case avoids an
        // ActivityNotFoundException, and the click then does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}

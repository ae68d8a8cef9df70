/*
 * Shows a menu screen whose buttons each open one mock test in Showmocktest, with two rectangle
 * banner ads. onCreate inflates activity_copa, then builds each banner, attaches it to its
 * container and starts loading it. onDestroy later releases both banners, so the two AdView fields
 * are the state shared across the lifecycle. Each mockN handler sends the same uniquecode, a
 * starting question number and a set number, where the question is 15 × (set − 1) + 1. Back
 * navigation replaces the whole task with MainActivity, and rateThisApp opens this package's store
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
 * The banners are kept in fields rather than locals because they must outlive onCreate and be
 * destroyed in onDestroy.
 */
public class Copa extends AppCompatActivity {

    /**
     * First banner, created in onCreate and placed in banner_container. It stays null until that
     * assignment runs, which is why onDestroy checks it before use.
     */
    private AdView adView;
    /**
     * Second banner, placed in banner_container2. It has the same lifecycle and null rule as
     * adView, but it is assigned only after the first banner has been attached and asked to load.
     */
    private AdView adView2;
    private InterstitialAd interstitialAd;

    /**
     * Releases both banners. The null checks cover a field that onCreate never reached; adView2 in
     * particular is set later than adView, so one can be non-null while the other is still null.
     */
    @Override

    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();

        }
        // Checked separately rather than nested under the adView check, so a null first banner
        // does not stop the second from being destroyed.
        if (adView2 != null) {
            adView2.destroy();
        }
        // The ad views are destroyed before super.onDestroy so they are released while the activity
        // is still valid.
        super.onDestroy();
    }


    /**
     * Runs the framework's back handling first, which normally finishes this activity, and then
     * starts MainActivity as a fresh task instead of returning to whatever screen was below this
     * one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TASK only takes effect together with NEW_TASK. Combined, they remove every
            // activity in the task before MainActivity starts, so pressing back from MainActivity
            // cannot return here or to an open mock test.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Ends this activity explicitly, so it does not stay alive even if the framework's
            // back handling did not finish it.
            finish();



    }
    /**
     * Order matters here. The layout must be set before either findViewById call, because the
     * containers are looked up in it, and each banner is created, attached, then loaded in turn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copa);
       // Sets the title at runtime, replacing any label the manifest gives this activity.
       setTitle("Copa");
        // Creates the first banner with its placement id and the rectangle size with a height of
        // 250. The view exists at this point but shows nothing until loadAd is called.
        adView= new AdView(this, "YOUR_PLACEMENT_ID_1", AdSize.RECTANGLE_HEIGHT_250);
        // banner_container in activity_copa must be a LinearLayout. If the id is
        // missing, findViewById returns null and addView throws.
        LinearLayout adcontainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd, so the view is already in the
        // hierarchy when the request starts.
        adcontainer.addView(adView);
        // Starts an asynchronous request. No ad listener is attached, so this activity takes no
        // action on either load success or load failure.
        adView.loadAd();
        // The second banner uses its own placement id but the same rectangle size as the first.
        adView2 = new AdView(this, "YOUR_PLACEMENT_ID_2", AdSize.RECTANGLE_HEIGHT_250);
        // banner_container2 must be a LinearLayout as well. The same null rule
        // applies as for the first container.
        LinearLayout adcontainer2 = findViewById(R.id.banner_container2);
        // Attaches the second banner to its own container, kept separate from the first, so the
        // layout decides where each one appears.
        adcontainer2.addView(adView2);
        // This request is independent of the first. Either banner can fill or stay empty without
        // affecting the other.
        adView2.loadAd();
    }


    /**
     * Opens set 1 starting at question 1. All three extras are Strings, not ints, so the receiving
     * screen has to read them with getStringExtra; a getIntExtra lookup would return its default
     * value instead.
     */
    public void mock1(View v)
    {
        // Copa.this refers to the same object as this here, because the method is not inside an
        // inner or anonymous class.
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        // The uniquecode is "5" in every handler of this class. Only the question and set extras
        // change from one button to the next.
        intent.putExtra("uniquecode","5");
        // Starting questions advance by 15 per set: set n starts at 15 × (n − 1) + 1. For example,
        // sets 1, 2 and 3 start at 1, 16 and 31.
        intent.putExtra("question","1");
        intent.putExtra("set","1");
        // finish is not called after startActivity, so pressing back in the test returns to this
        // menu.
        startActivity(intent);
    }
    /**
     * Set 2 starts at 15 × 1 + 1 = 16.
     */
    public void mock2(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","16");
        intent.putExtra("set","2");
        startActivity(intent);
    }
    public void mock3(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","31");
        intent.putExtra("set","3");
        startActivity(intent);
    }
    public void mock4(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","46");
        intent.putExtra("set","4");
        startActivity(intent);
    }

    public void mock5(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","61");
        intent.putExtra("set","5");
        startActivity(intent);
    }

    public void mock6(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","76");
        intent.putExtra("set","6");
        startActivity(intent);
    }
    public void mock7(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","91");
        intent.putExtra("set","7");
        startActivity(intent);
    }
    public void mock8(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","106");
        intent.putExtra("set","8");
        startActivity(intent);
    }
    public void mock9(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","121");
        intent.putExtra("set","9");
        startActivity(intent);
    }
    /**
     * Set 10 starts at 15 × 9 + 1 = 136, which keeps the step of 15 from set 9's start of 121.
     */
    public void mock10(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","136");
        intent.putExtra("set","10");
        startActivity(intent);
    }
    public void mock11(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","151");
        intent.putExtra("set","11");
        startActivity(intent);
    }

    public void mock12(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","166");
        intent.putExtra("set","12");
        startActivity(intent);
    }
    public void mock13(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","181");
        intent.putExtra("set","13");
        startActivity(intent);
    }
    public void mock14(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","196");
        intent.putExtra("set","14");
        startActivity(intent);
    }
    public void mock15(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","211");
        intent.putExtra("set","15");
        startActivity(intent);
    }
    public void mock16(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","226");
        intent.putExtra("set","16");
        startActivity(intent);
    }
    public void mock17(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","241");
        intent.putExtra("set","17");
        startActivity(intent);
    }
    public void mock18(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","256");
        intent.putExtra("set","18");
        startActivity(intent);
    }
    public void mock19(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","271");
        intent.putExtra("set","19");
        startActivity(intent);
    }
    public void mock20(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","286");
        intent.putExtra("set","20");
        startActivity(intent);
    }
    /**
     * Set 21 starts at 15 × 20 + 1 = 301. The set extra always equals the number in the method
     * name.
     */
    public void mock21(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","301");
        intent.putExtra("set","21");
        startActivity(intent);
    }



    public void mock22(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","316");
        intent.putExtra("set","22");
        startActivity(intent);
    }
    public void mock23(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","331");
        intent.putExtra("set","23");
        startActivity(intent);
    }
    public void mock24(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","346");
        intent.putExtra("set","24");
        startActivity(intent);
    }
    public void mock25(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","361");
        intent.putExtra("set","25");
        startActivity(intent);
    }
    public void mock26(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","376");
        intent.putExtra("set","26");
        startActivity(intent);
    }
    public void mock27(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","391");
        intent.putExtra("set","27");
        startActivity(intent);
    }
    public void mock28(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","406");
        intent.putExtra("set","28");
        startActivity(intent);
    }
    public void mock29(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","421");
        intent.putExtra("set","29");
        startActivity(intent);
    }

    /**
     * Set 30 starts at 15 × 29 + 1 = 436. If one handler's question value is edited, it must still
     * match this formula for its set number, or the handlers stop agreeing with each other.
     */
    public void mock30(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","436");
        intent.putExtra("set","30");
        startActivity(intent);
    }
    public void mock31(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","451");
        intent.putExtra("set","31");
        startActivity(intent);
    }
    public void mock32(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","466");
        intent.putExtra("set","32");
        startActivity(intent);
    }
    public void mock33(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","481");
        intent.putExtra("set","33");
        startActivity(intent);
    }
    public void mock34(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","496");
        intent.putExtra("set","34");
        startActivity(intent);
    }
    public void mock35(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","511");
        intent.putExtra("set","35");
        startActivity(intent);
    }



    public void mock36(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","526");
        intent.putExtra("set","36");
        startActivity(intent);
    }
    public void mock37(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","541");
        intent.putExtra("set","37");
        startActivity(intent);
    }
    public void mock38(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","556");
        intent.putExtra("set","38");
        startActivity(intent);
    }
    public void mock39(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","571");
        intent.putExtra("set","39");
        startActivity(intent);
    }
    public void mock40(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","586");
        intent.putExtra("set","40");
        startActivity(intent);
    }
    public void mock41(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","601");
        intent.putExtra("set","41");
        startActivity(intent);
    }
    public void mock42(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","616");
        intent.putExtra("set","42");
        startActivity(intent);
    }

    public void mock43(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","631");
        intent.putExtra("set","43");
        startActivity(intent);
    }
    public void mock44(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","646");
        intent.putExtra("set","44");
        startActivity(intent);
    }
    public void mock45(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","661");
        intent.putExtra("set","45");
        startActivity(intent);
    }
    public void mock46(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","676");
        intent.putExtra("set","46");
        startActivity(intent);
    }
    public void mock47(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","691");
        intent.putExtra("set","47");
        startActivity(intent);
    }
    public void mock48(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","706");
        intent.putExtra("set","48");
        startActivity(intent);
    }
    public void mock49(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","721");
        intent.putExtra("set","49");
        startActivity(intent);
    }
    /**
     * Set 50 starts at 15 × 49 + 1 = 736.
     */
    public void mock50(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","736");
        intent.putExtra("set","50");
        startActivity(intent);
    }
    
    
    public void mock51(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","751");
        intent.putExtra("set","51");
        startActivity(intent);
    }
    public void mock52(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","766");
        intent.putExtra("set","52");
        startActivity(intent);
    }
    public void mock53(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","781");
        intent.putExtra("set","53");
        startActivity(intent);
    }
    public void mock54(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","796");
        intent.putExtra("set","54");
        startActivity(intent);
    }
    public void mock55(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","811");
        intent.putExtra("set","55");
        startActivity(intent);
    }
    public void mock56(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","826");
        intent.putExtra("set","56");
        startActivity(intent);
    }
    public void mock57(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","841");
        intent.putExtra("set","57");
        startActivity(intent);
    }
    public void mock58(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","856");
        intent.putExtra("set","58");
        startActivity(intent);
    }
    public void mock59(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","871");
        intent.putExtra("set","59");
        startActivity(intent);
    }
    /**
     * Set 60 starts at 15 × 59 + 1 = 886.
     */
    public void mock60(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","886");
        intent.putExtra("set","60");
        startActivity(intent);
    }

    public void mock61(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","901");
        intent.putExtra("set","61");
        startActivity(intent);
    }
    public void mock62(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","916");
        intent.putExtra("set","62");
        startActivity(intent);
    }
    public void mock63(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","931");
        intent.putExtra("set","63");
        startActivity(intent);
    }
    public void mock64(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","946");
        intent.putExtra("set","64");
        startActivity(intent);
    }
    public void mock65(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","961");
        intent.putExtra("set","65");
        startActivity(intent);
    }
    public void mock66(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","976");
        intent.putExtra("set","66");
        startActivity(intent);
    }
    public void mock67(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","991");
        intent.putExtra("set","67");
        startActivity(intent);
    }
    /**
     * Set 68 starts at 15 × 67 + 1 = 1006, the first starting question with four digits. It is
     * still passed as a String like all the others.
     */
    public void mock68(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1006");
        intent.putExtra("set","68");
        startActivity(intent);
    }

    public void mock69(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1021");
        intent.putExtra("set","69");
        startActivity(intent);
    }
    public void mock70(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1036");
        intent.putExtra("set","70");
        startActivity(intent);
    }
    public void mock71(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1051");
        intent.putExtra("set","71");
        startActivity(intent);
    }
    public void mock72(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1066");
        intent.putExtra("set","72");
        startActivity(intent);
    }
    public void mock73(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1081");
        intent.putExtra("set","73");
        startActivity(intent);
    }
    public void mock74(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1096");
        intent.putExtra("set","74");
        startActivity(intent);
    }
    /**
     * Set 75 starts at 15 × 74 + 1 = 1111.
     */
    public void mock75(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1111");
        intent.putExtra("set","75");
        startActivity(intent);
    }

    public void mock76(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1126");
        intent.putExtra("set","76");
        startActivity(intent);
    }
    public void mock77(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1141");
        intent.putExtra("set","77");
        startActivity(intent);
    }
    public void mock78(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1156");
        intent.putExtra("set","78");
        startActivity(intent);
    }
    public void mock79(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1171");
        intent.putExtra("set","79");
        startActivity(intent);
    }
    public void mock80(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1186");
        intent.putExtra("set","80");
        startActivity(intent);
    }
    public void mock81(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1201");
        intent.putExtra("set","81");
        startActivity(intent);
    }
    public void mock82(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1216");
        intent.putExtra("set","82");
        startActivity(intent);
    }
    public void mock83(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1231");
        intent.putExtra("set","83");
        startActivity(intent);
    }

    /**
     * Set 84 starts at 15 × 83 + 1 = 1246.
     */
    public void mock84(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1246");
        intent.putExtra("set","84");
        startActivity(intent);
    }

    public void mock85(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1261");
        intent.putExtra("set","85");
        startActivity(intent);
    }
    public void mock86(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1276");
        intent.putExtra("set","86");
        startActivity(intent);
    }
    public void mock87(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1291");
        intent.putExtra("set","87");
        startActivity(intent);
    }
    public void mock88(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1306");
        intent.putExtra("set","88");
        startActivity(intent);
    }
    public void mock89(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1321");
        intent.putExtra("set","89");
        startActivity(intent);
    }
    /**
     * Set 90 is the highest set here and starts at 15 × 89 + 1 = 1336. A handler for set 91 that
     * keeps the same step would send question 1351.
     */
    public void mock90(View v)
    {
        Intent intent=new Intent(Copa.this,Showmocktest.class);
        intent.putExtra("uniquecode","5");
        intent.putExtra("question","1336");
        intent.putExtra("set","90");
        startActivity(intent);
    }
    /**
     * Takes a View parameter and is public, like the mock handlers. That is the signature an
     * android:onClick layout binding needs.
     */
    public void rateThisApp(View view) {
        // Builds the store listing address from the running app's own package name, so the address
        // follows whatever package the app is installed under without being edited.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app handles this view intent. In that
        // case startActivity is skipped, because calling it would throw ActivityNotFoundException;
        // the user gets no message.
        if (myAppLinkToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(myAppLinkToMarket);

        }
    }
}

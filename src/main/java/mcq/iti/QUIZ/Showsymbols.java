/*
 * Shows one electrical or electronic symbol at a time: a numbered bilingual caption in a text view
 * and its drawable in an image view, picked by a position from 1 to 90 that the launching intent
 * passes as a string extra. onCreate parses that position into the static qNo, sets button
 * visibility for its block of ten, starts the banner and interstitial ads and renders the symbol.
 * The next and previous listeners then step qNo by one, redo the visibility checks and render
 * again through a copy of the same position-to-symbol switch. Moving forward onto a multiple of
 * seven may show an interstitial, and each render spins the image one full turn.
 */
package mcq.iti.QUIZ;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Activity behind the symbol viewer screen. Its fields are shared by onCreate and by the two
 * anonymous click listeners it registers, so the listeners see and change the same qNo and
 * degreee. onCreate must finish wiring views and the interstitial before either listener can fire,
 * because both listeners use those fields without null checks.
 */
public class Showsymbols extends AppCompatActivity {


    /**
     * Caption view; each render writes the position, a period and the symbol's name into it, for
     * example "12. Two Conductor  दो कंडक्टर".
     */
    TextView tname;
    /**
     * Navigation buttons. Each is both faded with an alpha animation and disabled at the edge of a
     * ten-item block. The fade alone would leave it clickable; disabling stops the click from
     * moving qNo outside the block.
     */
    Button next,previous;
    /**
     * Image view that receives the drawable for the current position and is also the target of the
     * spin animation driven by degreee.
     */
    ImageView symbol;
    /**
     * Static, so the value is shared by every instance of this activity in the process and
     * outlives any single instance. onCreate overwrites both from the intent on each launch, so a
     * fresh launch does not continue from an old position. qNo is 1-based: 1 to 90 have a symbol,
     * and any other value falls to the default branch of the switch.
     */
    public static  int qNo=0,setNo=0;
    String name;
    /**
     * Absolute rotation target, in degrees, for the next spin of the symbol. Since the animation
     * goes to an absolute angle, this value has to keep changing by 360 after each render;
     * otherwise a second render would animate to the angle the image already has and show no spin.
     */
    int degreee=360;
    /**
     * Full-screen ad loaded once in onCreate and loaded again each time it is dismissed, so a
     * fresh ad is usually ready for the next forward step onto a multiple of seven.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad views. Only adView2 is created and added to a layout in onCreate; onDestroy checks
     * each one for null before releasing it, so a field left unset is simply skipped.
     */
    private AdView adView,adView2;
    Cursor c=null;


    /**
     * Releases the ad SDK objects when the activity ends. Each object is destroyed only if it was
     * created, since onCreate may not have reached the ad setup, for example when parsing the
     * extras threw.
     */
    @Override
    protected void onDestroy() {
        // adView is never assigned in onCreate, so this branch runs only if some other code sets
        // it before the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        // The banner actually shown on screen; destroying it stops its loading and refresh work
        // tied to this activity.
        if(adView2!=null)
        {
            adView2.destroy();
        }
        // Destroying the interstitial also stops its listener from being called later, so
        // onInterstitialDismissed cannot start a new load after the activity is gone.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The platform teardown runs last, after the ad objects are released while the activity is
        // still valid.
        super.onDestroy();
    }

    /**
     * Adds the items of the menu_mocktest resource to the options menu of this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mocktest, menu);
        // The base Activity implementation returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Builds the screen for the position given by the launching intent. The order matters: views
     * are looked up first, then qNo is parsed and used for the button state, then the ads start,
     * then the symbol is rendered, and only after that are the listeners attached that change qNo.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call, since every lookup below searches this
        // hierarchy and would return null without it.
        setContentView(R.layout.activity_showsymbols);

        /******Find id*******/
        previous=findViewById(R.id.previous);
        next=findViewById(R.id.next);
        tname=findViewById(R.id.name);
        symbol=findViewById(R.id.symbol);

        // The launching intent must carry "question" and "set" extras as decimal strings, such as
        // "14" and "2". If either is missing, getStringExtra returns null and Integer.parseInt
        // throws, ending onCreate.
        Intent cintent = getIntent();
        // Parsed position, stored in the static field so both listeners step from it. Example: the
        // extra "23" gives qNo 23, which falls in the block 21 to 30.
        qNo= Integer.parseInt(cintent.getStringExtra("question"));
        // The set number is parsed and stored the same way but does not change which symbol this
        // screen renders; that choice depends only on qNo.
        setNo= Integer.parseInt(cintent.getStringExtra("set"));

        // Each set holds 10 symbols: hide "previous" on the first and "next" on the last
        if((qNo-1)%10==0){
            // First item of a block (qNo is 1, 11, 21, ... 81): fade previous out over 500 ms and
            // disable it, so the user cannot step back into the block before.
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);
        }else {
            // Any other position keeps previous visible and enabled. Example: qNo 23 gives
            // (23-1)%10 = 2, so previous stays active.
            previous.animate().alpha(1).setDuration(500);
            previous.setEnabled(true);
        }
        // Last item of a block (qNo is 10, 20, ... 90) hides next the same way. There is no else
        // branch here, so for other positions next keeps whatever state the layout gives it.
        if(qNo%10==0)
        {
            // The fade runs asynchronously over 500 ms; disabling takes effect at once, so a tap
            // during the fade is already ignored.
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);
        }


        /*************************************began:ad*********************************************/
        adView2 = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        // The banner is added to this container, so the view with this id must be a LinearLayout
        // or the assignment throws.
        LinearLayout adContainer = findViewById(R.id.banner_container2);
        // The banner only shows once it is a child of a view in the layout; it is added before
        // loadAd so the ad has a place to render when the load completes.
        adContainer.addView(adView2);
        // Loading is asynchronous; the screen renders the symbol right away without waiting for
        // the banner.
        adView2.loadAd();

        // Created here and loaded once further down. The next listener reads this field later, so
        // it must be assigned before that listener is attached.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Logging only; showing the ad is triggered by the next listener, not by this
            // callback.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("", "Interstitial ad displayed.");
            }

            // Dismissal starts a new load at once, because an interstitial that has been shown
            // cannot be shown again; without this, only the first qualifying forward step could
            // show an ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd();
                Log.e("", "Interstitial ad dismissed.");
            }

            // A failed load is only logged. No retry is scheduled here, so after an error
            // isAdLoaded stays false and the next listener skips the ad until a later dismissal
            // starts another load.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Once this fires, isAdLoaded in the next listener returns true, which is the only
            // state in which the ad is shown.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("", "Interstitial ad is loaded and ready to be displayed!");
            }

            // Click events are only logged; they do not change qNo or the screen.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("", "Interstitial ad clicked!");
            }

            // Impression events are only logged; nothing else here depends on them.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("", "Interstitial ad impression logged!");
            }
        });
        // The first load starts as soon as the listener is set, so the callbacks above receive the
        // outcome of this load as well.
        interstitialAd.loadAd();
        /*************************************end:ad*********************************************/


        switch (qNo){
            // Maps the parsed position to a caption and a drawable. The caption is built as the
            // number, a period and a space, then the symbol's English name, usually followed by
            // its Hindi name. This table is repeated in both listeners, so any change to a
            // position's caption or image has to be made in all three places to keep the views
            // consistent.
            case 1:
                tname.setText("1" +". Crossed Wires  क्रॉस्ड वायर");
                symbol.setImageResource(R.drawable.ic_crossed_wires_);
                break;
            case 2:
                tname.setText("2" +". Alternating Current  अल्टरनेटिंग करंट");
                symbol.setImageResource(R.drawable.ic_alternating_current_);
                break;
            case 3:
                tname.setText("3" +". Joint Wire  जुड़ी हुई तार");
                symbol.setImageResource(R.drawable.ic_joint_wire_);
                break;
            case 4:
                tname.setText("4" +". Phase Indicator  फेस इंडिकेटर");
                symbol.setImageResource(R.drawable.ic_phase_indicator);
                break;
            case 5:
                tname.setText("5" +". Single Phase सिंगल फेज");
                symbol.setImageResource(R.drawable.ic_single_phase);
                break;
            case 6:
                tname.setText("6"+ ". "+"्टार इलेक्शन");
                symbol.setImageResource(R.drawable.ic_star_election);
                break;
            // Positions 7 and 44 use the same caption text apart from the number and the same
            // drawable, ic_transformers.
            case 7:
                tname.setText("7" +". "+"Transformers ट्रांसफार्मर ");
                symbol.setImageResource(R.drawable.ic_transformers);
                break;
            case 8:
                tname.setText("8" +". "+"Three Phase  3 फेज");
                symbol.setImageResource(R.drawable.ic_three_phase_);
                break;
            case 9:
                tname.setText("9" +". "+"Three Phase  3 फेज");
                symbol.setImageResource(R.drawable.ic_three_conductor);
                break;
            // Position 10 ends the first block; the earlier check has already hidden next, so the
            // user can only go back from here.
            case 10:
                tname.setText("10" +". "+ "Two Plate Ceiling Rose"+" 2 प्लेट सीलिंग रोज");
                symbol.setImageResource(R.drawable.ic_two_plate_ceiling_rose_);
                break;
            case 11:
                tname.setText("11" +". "+"Two Windings  टू वाइंडिंग");
                symbol.setImageResource(R.drawable.ic_two_windings_);
                break;
            case 12:
                tname.setText("12" +". "+"Two Conductor  दो कंडक्टर");
                symbol.setImageResource(R.drawable.ic_two_conductor_);
                break;
            case 13:
                tname.setText("13" +". "+"Three Conductor"+" 3  कंडक्टर");
                symbol.setImageResource(R.drawable.ic_three_conductor);
                break;
            case 14:
                tname.setText("14" +". "+"Five Conductor  5"+" कंडक्टर");
                symbol.setImageResource(R.drawable.ic_five_conductor);
                break;
            case 15:
                tname.setText("15" +". "+"Alternator अल्टरनेटर");
                symbol.setImageResource(R.drawable.ic_alternator);
                break;
            case 16:
                tname.setText("16" +". "+"BridgeRectifier ब्रिज रेक्टिफायर");
                symbol.setImageResource(R.drawable.ic_bridgerectifier);
                break;
            case 17:
                tname.setText("17" +". "+"Choke  चोक");
                symbol.setImageResource(R.drawable.ic_choke);
                break;
            case 18:
                tname.setText("18" +". "+"Delta  डेल्टा");
                symbol.setImageResource(R.drawable.ic_delta);
                break;
            case 19:
                tname.setText("19" +". "+"Electric Fault  इलेक्ट्रिक फॉल्ट");
                symbol.setImageResource(R.drawable.ic_electric_fault_);
                break;
            case 20:
                tname.setText("20" +". "+"Fan Regulator  फैन रेगुलेटर");
                symbol.setImageResource(R.drawable.ic_fan_regulator);
                break;
            case 21:
                tname.setText("21" +". "+"Lamp In Series क्रम में बल्ब");
                symbol.setImageResource(R.drawable.ic_lamp_in_series);
                break;
            case 22:
                tname.setText("22" +". "+"Lightning Arrester लाइटनिंग अरेस्टर");
                symbol.setImageResource(R.drawable.ic_lightning_arrester);
                break;
            case 23:
                tname.setText("23" +". "+"Three Plate Ceiling Rose  तीन प्लेट सीलिंग रोज");
                symbol.setImageResource(R.drawable.ic_three_plate_ceiling_rose);
                break;
            // Some captions, such as TRIAC here and the logic gates from 76 to 81, carry only the
            // English name, with no Hindi part.
            case 24:
                tname.setText("24" +". "+"TRIAC");
                symbol.setImageResource(R.drawable.ic_triac);
                break;
            case 25:
                tname.setText("25" +". "+"Lamp In Parallel  समानांतर बल्ब");
                symbol.setImageResource(R.drawable.ic_lamp_in_parallel);
                break;
            case 26:
                tname.setText("26" +". "+"Thermistor");
                symbol.setImageResource(R.drawable.ic_thermistor);
                break;
            case 27:
                tname.setText("27" +". "+"Earthing अर्थिंग");
                symbol.setImageResource(R.drawable.ic_earth);
                break;
            case 28:
                tname.setText("28" +". "+"Bell Push  बेल पुश");
                symbol.setImageResource(R.drawable.ic_bell_push);
                break;
            case 29:
                tname.setText("29" +". "+"Bell  बेल ");
                symbol.setImageResource(R.drawable.ic_bell_);
                break;
            case 30:
                tname.setText("30" +". "+"Bulb  बल्ब");
                symbol.setImageResource(R.drawable.ic_bulb);
                break;
            case 31:
                tname.setText("31" +". "+"Buzzer  बजर");
                symbol.setImageResource(R.drawable.ic_buzzer);
                break;
            case 32:
                tname.setText("32" +". "+"Double Pole Switch  डबल पोल स्विच");
                symbol.setImageResource(R.drawable.ic_double_pole_switch);
                break;
            case 33:
                tname.setText("33" +". "+"Intermediate Switch  इंटरमीडिएट स्विच");
                symbol.setImageResource(R.drawable.ic_intermediate_switch_);
                break;
            case 34:
                tname.setText("34" +". "+"Push Button Switch  पुश बटन स्विच");
                symbol.setImageResource(R.drawable.ic_push_button_switch);
                break;
            case 35:
                tname.setText("35" +". "+"Single Pole Switch  सिंगल फोन स्विच");
                symbol.setImageResource(R.drawable.ic_single_pole_switch);
                break;
            case 36:
                tname.setText("36" +". "+"Three Pole Switch  3 पोल स्विच");
                symbol.setImageResource(R.drawable.ic_three_pole_switch);
                break;
            case 37:
                tname.setText("37" +". "+"Two Way Switch टू वे स्विच");
                symbol.setImageResource(R.drawable.ic_two_way_switch);
                break;
            case 38:
                tname.setText("38" +". "+"Cartridge Fuse  कार्ट्रिज फ्यूज");
                symbol.setImageResource(R.drawable.ic_cartridge_fuse);
                break;
            case 39:
                tname.setText("39" +". "+"Fuse Rewirable  फ्यूज रिवायरेबल ");
                symbol.setImageResource(R.drawable.ic_fuse_rewirable);
                break;
            case 40:
                tname.setText("40" +". "+"Isolator With Fuse  आइसोलेटर विद्युत");
                symbol.setImageResource(R.drawable.ic_isolator_with_fuse);
                break;
            case 41:
                tname.setText("41" +". "+"Circuit Breaker  आयल सर्किट ब्रेकर");
                symbol.setImageResource(R.drawable.ic_oil_circuit_breaker);
                break;
            case 42:
                tname.setText("42" +". "+"Push Button Closed Circuit  पुश बटन क्लोज सर्किट");
                symbol.setImageResource(R.drawable.ic_push_button_closed_circuit_);
                break;
            case 43:
                tname.setText("43" +". "+"Push Button Open Circuit पुश बटन ओपन सर्किट");
                symbol.setImageResource(R.drawable.ic_push_button_open_circuit);
                break;
            case 44:
                tname.setText("44" +". "+"Transformers ट्रांसफार्मर ");
                symbol.setImageResource(R.drawable.ic_transformers);
                break;
            case 45:
                tname.setText("45" +". "+"Auto Transformer ऑटो ट्रांसफार्मर");
                symbol.setImageResource(R.drawable.ic_auto_transformer);
                break;
            case 46:
                tname.setText("46" +". "+"Potential Transformer  पोटेंशियल ट्रांसफार्मर");
                symbol.setImageResource(R.drawable.ic_potential_transformer);
                break;
            case 47:
                tname.setText("47" +". "+"Capacitor  कैपिसिटर");
                symbol.setImageResource(R.drawable.ic_capacitor);
                break;
            case 48:
                tname.setText("48" +". "+"Electrolytic Capacitor एलेक्ट्रोल्य्तिस कैपिसिटर");
                symbol.setImageResource(R.drawable.ic_electrolyticcapacitor);
                break;
            case 49:
                tname.setText("49" +". "+"Feed Through Capacitor\tफीड थ्रू कैपिसिटर");
                symbol.setImageResource(R.drawable.ic_feedthroughcapacitor);
                break;
            case 50:
                tname.setText("50" +". "+"Fixed Capacitor  फिक्स्ड कैपिसिटर");
                symbol.setImageResource(R.drawable.ic_fixedcapacitor);
                break;
            case 51:
                tname.setText("51" +". "+"SpitStator Capacitor  स्पिट स्टेटर कैपिसिटर");
                symbol.setImageResource(R.drawable.ic_spitstatorcapacitor);
                break;
            case 52:
                tname.setText("52" +". "+"Variable Capacitor  वेरिएबल कैपेसिटर");
                symbol.setImageResource(R.drawable.ic_variable_capacitor);
                break;
            case 53:
                tname.setText("53" +". "+"AC DC Ampere Meter  एसी डीसी एंपियर मीटर");
                symbol.setImageResource(R.drawable.ic_ac_dc_ampere_meter);
                break;
            case 54:
                tname.setText("54" +". "+"AC DC Voltmeter एसी डीसी वोल्टमीटर");
                symbol.setImageResource(R.drawable.ic_ac_dc_voltmeter);
                break;
            case 55:
                tname.setText("55" +". "+"DC Ampere Meter  डीसी एंपियर मीटर");
                symbol.setImageResource(R.drawable.ic_dc_ampere_meter);
                break;
            case 56:
                tname.setText("56" +". "+"DC Voltmeter  डीसी वाल्ट मीटर");
                symbol.setImageResource(R.drawable.ic_dc_voltmeter);
                break;
            case 57:
                tname.setText("57" +". "+"Energy Meter  एनर्जी मीटर");
                symbol.setImageResource(R.drawable.ic_energy_meter);
                break;
            case 58:
                tname.setText("58" +". "+"Frequency Meter फ्रीक्वेंसी मीटर");
                symbol.setImageResource(R.drawable.ic_frequency_meter);
                break;
            case 59:
                tname.setText("59" +". "+"Galvanometer  गैल्वेनोमीटर");
                symbol.setImageResource(R.drawable.ic_galvanometer);
                break;
            case 60:
                tname.setText("60" +". "+"Ohmmeter  ओम मीटर");
                symbol.setImageResource(R.drawable.ic_ohmmeter);
                break;
            case 61:
                tname.setText("61" +". "+"Power Factor Meter पावर फैक्टर मीटर");
                symbol.setImageResource(R.drawable.ic_power_factor_meter);
                break;
            case 62:
                tname.setText("62" +". "+"Synchroscope Meter  सिंक्रो स्कोप मीटर");
                symbol.setImageResource(R.drawable.ic_synchroscope_meter);
                break;
            case 63:
                tname.setText("63" +". "+"AdjustableResistor अडजस्टेबले रजिस्टेंस");
                symbol.setImageResource(R.drawable.ic_adjustableresistor);
                break;
            case 64:
                tname.setText("64" +". "+"Fix Resistance   फिक्स रजिस्टेंस");
                symbol.setImageResource(R.drawable.ic_fix_resistance);
                break;
            case 65:
                tname.setText("65" +". "+"PhotoResistor  फोटो रेजिस्टेंस");
                symbol.setImageResource(R.drawable.ic_photoresistor);
                break;
            case 66:
                tname.setText("66" +". "+"Tape Resistor  टेप  रेजिस्टेंस");
                symbol.setImageResource(R.drawable.ic_taperesistor);
                break;
            case 67:
                tname.setText("67" +". "+"Variable Resistance  वेरिएबल रेजिस्टेंस");
                symbol.setImageResource(R.drawable.ic_variable_resistance);
                break;
            case 68:
                tname.setText("68" +". "+"AC Motor एसी मोटर ");
                symbol.setImageResource(R.drawable.ic_ac_motor);
                break;
            case 69:
                tname.setText("69"+". "+"DC Generator  डीसी जनरेट");
                symbol.setImageResource(R.drawable.ic_dc_generator);
                break;
            // Positions 71 to 90 cover semiconductor devices, logic gates, sources, sockets and
            // transistors; position 90 is the last one that has a symbol.
            case 70:
                tname.setText("70" +". "+"DC Motor  डीसी मोटर");
                symbol.setImageResource(R.drawable.ic_dc_motor);
                break;
            case 71:
                tname.setText("71" +". "+"Tunnel Diode टनल डायोड");
                symbol.setImageResource(R.drawable.ic_tunneldiode);
                break;
            case 72:
                tname.setText("72" +". "+"Zener Diode जेनर डायोड ");
                symbol.setImageResource(R.drawable.ic_zener_diode);
                break;
            case 73:
                tname.setText("73" +". "+"Junction FETN-Channel FETNचैनल");
                symbol.setImageResource(R.drawable.ic_junctionfetn_channel);
                break;
            case 74:
                tname.setText("74" +". "+ "UJTN-Channel UJTN-चैनल");
                symbol.setImageResource(R.drawable.ic_ujtn_channel);
                break;
            case 75:
                tname.setText("75" +". "+"UJTP-Channel UJTN-चैनल");
                symbol.setImageResource(R.drawable.ic_ujtp_channel);
                break;
            case 76:
                tname.setText("76" +". "+"And Gate");
                symbol.setImageResource(R.drawable.ic_and);
                break;
            case 77:
                tname.setText("77" +". "+"Exor Gate");
                symbol.setImageResource(R.drawable.ic_exor);
                break;
            case 78:
                tname.setText("78" +". "+"Nand Gate");
                symbol.setImageResource(R.drawable.ic_nand);
                break;
            case 79:
                tname.setText("79" +". "+"Nor Gate");
                symbol.setImageResource(R.drawable.ic_nor);
                break;
            case 80:
                tname.setText("80" +". "+"Not Gate");
                symbol.setImageResource(R.drawable.ic_not);
                break;
            case 81:
                tname.setText("81"+". "+"Or Gate");
                symbol.setImageResource(R.drawable.ic_or);
                break;
            case 82:
                tname.setText("82" +". "+"Direct Current  डायरेक्ट करंट");
                symbol.setImageResource(R.drawable.ic_direct_current);
                break;
            case 83:
                tname.setText("83" +". "+"Cell  सेल");
                symbol.setImageResource(R.drawable.ic_cell);
                break;
            case 84:
                tname.setText("84" +". "+"Battery  बैटरी");
                symbol.setImageResource(R.drawable.ic_battery);
                break;
            case 85:
                tname.setText("85" +". "+"Three Pin Wall Socket 3 पिन वाल सॉकेट");
                symbol.setImageResource(R.drawable.ic_three_pin_wall_socket);
                break;
            case 86:
                tname.setText("86" +". "+"Two Pin Wall Socket 2 पिन वाल सॉकेट");
                symbol.setImageResource(R.drawable.ic_two_pin_wall_socket);
                break;
            case 87:
                tname.setText("87" +". "+"Bipolar PNP Transistor बाइपोलर PNP ट्रांजिस्टर");
                symbol.setImageResource(R.drawable.ic_bipolarpnptransistor);
                break;
            case 88:
                tname.setText("88" +". "+"Bipolar NPN Transistor बाइपोलर NPN ट्रांजिस्टर");
                symbol.setImageResource(R.drawable.ic_bipolarnpntransistor);
                break;
            case 89:
                tname.setText("89" +". "+"Diode डायोड");
                symbol.setImageResource(R.drawable.ic_diode);
                break;
            case 90:
                tname.setText("90" +". "+"Schottky Diode स्कॉटटकी डायोड");
                symbol.setImageResource(R.drawable.ic_schottky_diode);
                break;
            // Any qNo outside 1 to 90, for example a "question" extra of "0" or "95", lands here.
            default:
                // Shows a short toast with the text "default" instead of setting a caption and
                // image, so the caption and image keep whatever the layout set.
                Toast.makeText(Showsymbols.this,"default",Toast.LENGTH_SHORT).show();
        }

        // Forward step. The order inside is fixed: increment first, because the ad check, both
        // visibility checks, the switch and the rotation all use the new qNo.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increments the shared static position. Because next is disabled on the last item
                // of each block, a tap from 10, 20, ... 90 never reaches here, so qNo stays within
                // the current block.
                qNo++;
                // Ad gate on the new position: moving from 6 to 7, 13 to 14 or 48 to 49 qualifies,
                // and stepping back and forward again across the same multiple qualifies again.
                if (qNo % 7 == 0) {
                    // Both checks are needed: isAdLoaded is false while a load is pending or after
                    // an error, and isAdInvalidated is true once the loaded ad has expired or has
                    // already been used. In either case the step continues without an ad.
                    if (interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                        // The ad covers the screen, but the rest of this method still runs, so the
                        // caption and image behind it are already updated when it is dismissed.
                        interstitialAd.show();
                    }
                }


                // After moving forward, the new position can be the first of a block only if qNo
                // started outside the block structure, for example at 0; in the usual case this
                // takes the else branch and turns previous back on. Example: 10 back to 11 cannot
                // happen here, because next is disabled at 10.
                if ((qNo - 1) % 10 == 0) {
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);
                } else {
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);
                }
                // Reaching 10, 20, ... 90 hides and disables next, which keeps the next tap from
                // leaving the block.
                if (qNo % 10 == 0) {
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);
                }
                // Same position-to-symbol mapping as in onCreate, applied to the incremented qNo.
                switch (qNo) {
                    case 1:
                        tname.setText("1" + ". " + "Crossed Wires  क्रॉस्ड वायर");
                        symbol.setImageResource(R.drawable.ic_crossed_wires_);
                        break;
                    case 2:
                        tname.setText("2" + ". " + "Alternating Current  अल्टरनेटिंग करंट");
                        symbol.setImageResource(R.drawable.ic_alternating_current_);
                        break;
                    case 3:
                        tname.setText("3" + ". " + "Joint Wire  जुड़ी हुई तार");
                        symbol.setImageResource(R.drawable.ic_joint_wire_);
                        break;
                    case 4:
                        tname.setText("4" + ". " + "Phase Indicator  फेस इंडिकेटर");
                        symbol.setImageResource(R.drawable.ic_phase_indicator);
                        break;
                    case 5:
                        tname.setText("5" + ". " + "Single Phase सिंगल फेज");
                        symbol.setImageResource(R.drawable.ic_single_phase);
                        break;
                    case 6:
                        tname.setText("6" + ". " + "्टार इलेक्शन");
                        symbol.setImageResource(R.drawable.ic_star_election);
                        break;
                    case 7:
                        tname.setText("7" + ". " + "Transformers ट्रांसफार्मर ");
                        symbol.setImageResource(R.drawable.ic_transformers);
                        break;
                    case 8:
                        tname.setText("8" + ". " + "Three Phase  3 फेज");
                        symbol.setImageResource(R.drawable.ic_three_phase_);
                        break;
                    case 9:
                        tname.setText("9" + ". " + "Three Phase  3 फेज");
                        symbol.setImageResource(R.drawable.ic_three_conductor);
                        break;
                    case 10:
                        tname.setText("10" + ". " + "Two Plate Ceiling Rose" + " 2 प्लेट सीलिंग रोज");
                        symbol.setImageResource(R.drawable.ic_two_plate_ceiling_rose_);
                        break;
                    case 11:
                        tname.setText("11" + ". " + "Two Windings  टू वाइंडिंग");
                        symbol.setImageResource(R.drawable.ic_two_windings_);
                        break;
                    case 12:
                        tname.setText("12" + ". " + "Two Conductor  दो कंडक्टर");
                        symbol.setImageResource(R.drawable.ic_two_conductor_);
                        break;
                    case 13:
                        tname.setText("13" + ". " + "Three Conductor" + " 3  कंडक्टर");
                        symbol.setImageResource(R.drawable.ic_three_conductor);
                        break;
                    case 14:
                        tname.setText("14" + ". " + "Five Conductor  5" + " कंडक्टर");
                        symbol.setImageResource(R.drawable.ic_five_conductor);
                        break;
                    case 15:
                        tname.setText("15" + ". " + "Alternator अल्टरनेटर");
                        symbol.setImageResource(R.drawable.ic_alternator);
                        break;
                    case 16:
                        tname.setText("16" + ". " + "BridgeRectifier ब्रिज रेक्टिफायर");
                        symbol.setImageResource(R.drawable.ic_bridgerectifier);
                        break;
                    case 17:
                        tname.setText("17" + ". " + "Choke  चोक");
                        symbol.setImageResource(R.drawable.ic_choke);
                        break;
                    case 18:
                        tname.setText("18" + ". " + "Delta  डेल्टा");
                        symbol.setImageResource(R.drawable.ic_delta);
                        break;
                    case 19:
                        tname.setText("19" + ". " + "Electric Fault  इलेक्ट्रिक फॉल्ट");
                        symbol.setImageResource(R.drawable.ic_electric_fault_);
                        break;
                    case 20:
                        tname.setText("20" + ". " + "Fan Regulator  फैन रेगुलेटर");
                        symbol.setImageResource(R.drawable.ic_fan_regulator);
                        break;
                    case 21:
                        tname.setText("21" + ". " + "Lamp In Series क्रम में बल्ब");
                        symbol.setImageResource(R.drawable.ic_lamp_in_series);
                        break;
                    case 22:
                        tname.setText("22" + ". " + "Lightning Arrester लाइटनिंग अरेस्टर");
                        symbol.setImageResource(R.drawable.ic_lightning_arrester);
                        break;
                    case 23:
                        tname.setText("23" + ". " + "Three Plate Ceiling Rose  तीन प्लेट सीलिंग रोज");
                        symbol.setImageResource(R.drawable.ic_three_plate_ceiling_rose);
                        break;
                    case 24:
                        tname.setText("24" + ". " + "TRIAC");
                        symbol.setImageResource(R.drawable.ic_triac);
                        break;
                    case 25:
                        tname.setText("25" + ". " + "Lamp In Parallel  समानांतर बल्ब");
                        symbol.setImageResource(R.drawable.ic_lamp_in_parallel);
                        break;
                    case 26:
                        tname.setText("26" + ". " + "Thermistor");
                        symbol.setImageResource(R.drawable.ic_thermistor);
                        break;
                    case 27:
                        tname.setText("27" + ". " + "Earthing अर्थिंग");
                        symbol.setImageResource(R.drawable.ic_earth);
                        break;
                    case 28:
                        tname.setText("28" + ". " + "Bell Push  बेल पुश");
                        symbol.setImageResource(R.drawable.ic_bell_push);
                        break;
                    case 29:
                        tname.setText("29" + ". " + "Bell  बेल ");
                        symbol.setImageResource(R.drawable.ic_bell_);
                        break;
                    case 30:
                        tname.setText("30" + ". " + "Bulb  बल्ब");
                        symbol.setImageResource(R.drawable.ic_bulb);
                        break;
                    case 31:
                        tname.setText("31" + ". " + "Buzzer  बजर");
                        symbol.setImageResource(R.drawable.ic_buzzer);
                        break;
                    case 32:
                        tname.setText("32" + ". " + "Double Pole Switch  डबल पोल स्विच");
                        symbol.setImageResource(R.drawable.ic_double_pole_switch);
                        break;
                    case 33:
                        tname.setText("33" + ". " + "Intermediate Switch  इंटरमीडिएट स्विच");
                        symbol.setImageResource(R.drawable.ic_intermediate_switch_);
                        break;
                    case 34:
                        tname.setText("34" + ". " + "Push Button Switch  पुश बटन स्विच");
                        symbol.setImageResource(R.drawable.ic_push_button_switch);
                        break;
                    case 35:
                        tname.setText("35" + ". " + "Single Pole Switch  सिंगल फोन स्विच");
                        symbol.setImageResource(R.drawable.ic_single_pole_switch);
                        break;
                    case 36:
                        tname.setText("36" + ". " + "Three Pole Switch  3 पोल स्विच");
                        symbol.setImageResource(R.drawable.ic_three_pole_switch);
                        break;
                    case 37:
                        tname.setText("37" + ". " + "Two Way Switch टू वे स्विच");
                        symbol.setImageResource(R.drawable.ic_two_way_switch);
                        break;
                    case 38:
                        tname.setText("38" + ". " + "Cartridge Fuse  कार्ट्रिज फ्यूज");
                        symbol.setImageResource(R.drawable.ic_cartridge_fuse);
                        break;
                    case 39:
                        tname.setText("39" + ". " + "Fuse Rewirable  फ्यूज रिवायरेबल ");
                        symbol.setImageResource(R.drawable.ic_fuse_rewirable);
                        break;
                    case 40:
                        tname.setText("40" + ". " + "Isolator With Fuse  आइसोलेटर विद्युत");
                        symbol.setImageResource(R.drawable.ic_isolator_with_fuse);
                        break;
                    case 41:
                        tname.setText("41" + ". " + "Circuit Breaker  आयल सर्किट ब्रेकर");
                        symbol.setImageResource(R.drawable.ic_oil_circuit_breaker);
                        break;
                    case 42:
                        tname.setText("42" + ". " + "Push Button Closed Circuit  पुश बटन क्लोज सर्किट");
                        symbol.setImageResource(R.drawable.ic_push_button_closed_circuit_);
                        break;
                    case 43:
                        tname.setText("43" + ". " + "Push Button Open Circuit पुश बटन ओपन सर्किट");
                        symbol.setImageResource(R.drawable.ic_push_button_open_circuit);
                        break;
                    case 44:
                        tname.setText("44" + ". " + "Transformers ट्रांसफार्मर ");
                        symbol.setImageResource(R.drawable.ic_transformers);
                        break;
                    case 45:
                        tname.setText("45" + ". " + "Auto Transformer ऑटो ट्रांसफार्मर");
                        symbol.setImageResource(R.drawable.ic_auto_transformer);
                        break;
                    case 46:
                        tname.setText("46" + ". " + "Potential Transformer  पोटेंशियल ट्रांसफार्मर");
                        symbol.setImageResource(R.drawable.ic_potential_transformer);
                        break;
                    case 47:
                        tname.setText("47" + ". " + "Capacitor  कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_capacitor);
                        break;
                    case 48:
                        tname.setText("48" + ". " + "Electrolytic Capacitor एलेक्ट्रोल्य्तिस कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_electrolyticcapacitor);
                        break;
                    case 49:
                        tname.setText("49" + ". " + "Feed Through Capacitor\tफीड थ्रू कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_feedthroughcapacitor);
                        break;
                    case 50:
                        tname.setText("50" + ". " + "Fixed Capacitor  फिक्स्ड कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_fixedcapacitor);
                        break;
                    case 51:
                        tname.setText("51" + ". " + "SpitStator Capacitor  स्पिट स्टेटर कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_spitstatorcapacitor);
                        break;
                    case 52:
                        tname.setText("52" + ". " + "Variable Capacitor  वेरिएबल कैपेसिटर");
                        symbol.setImageResource(R.drawable.ic_variable_capacitor);
                        break;
                    case 53:
                        tname.setText("53" + ". " + "AC DC Ampere Meter  एसी डीसी एंपियर मीटर");
                        symbol.setImageResource(R.drawable.ic_ac_dc_ampere_meter);
                        break;
                    case 54:
                        tname.setText("54" + ". " + "AC DC Voltmeter एसी डीसी वोल्टमीटर");
                        symbol.setImageResource(R.drawable.ic_ac_dc_voltmeter);
                        break;
                    case 55:
                        tname.setText("55" + ". " + "DC Ampere Meter  डीसी एंपियर मीटर");
                        symbol.setImageResource(R.drawable.ic_dc_ampere_meter);
                        break;
                    case 56:
                        tname.setText("56" + ". " + "DC Voltmeter  डीसी वाल्ट मीटर");
                        symbol.setImageResource(R.drawable.ic_dc_voltmeter);
                        break;
                    case 57:
                        tname.setText("57" + ". " + "Energy Meter  एनर्जी मीटर");
                        symbol.setImageResource(R.drawable.ic_energy_meter);
                        break;
                    case 58:
                        tname.setText("58" + ". " + "Frequency Meter फ्रीक्वेंसी मीटर");
                        symbol.setImageResource(R.drawable.ic_frequency_meter);
                        break;
                    case 59:
                        tname.setText("59" + ". " + "Galvanometer  गैल्वेनोमीटर");
                        symbol.setImageResource(R.drawable.ic_galvanometer);
                        break;
                    case 60:
                        tname.setText("60" + ". " + "Ohmmeter  ओम मीटर");
                        symbol.setImageResource(R.drawable.ic_ohmmeter);
                        break;
                    case 61:
                        tname.setText("61" + ". " + "Power Factor Meter पावर फैक्टर मीटर");
                        symbol.setImageResource(R.drawable.ic_power_factor_meter);
                        break;
                    case 62:
                        tname.setText("62" + ". " + "Synchroscope Meter  सिंक्रो स्कोप मीटर");
                        symbol.setImageResource(R.drawable.ic_synchroscope_meter);
                        break;
                    case 63:
                        tname.setText("63" + ". " + "AdjustableResistor अडजस्टेबले रजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_adjustableresistor);
                        break;
                    case 64:
                        tname.setText("64" + ". " + "Fix Resistance   फिक्स रजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_fix_resistance);
                        break;
                    case 65:
                        tname.setText("65" + ". " + "PhotoResistor  फोटो रेजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_photoresistor);
                        break;
                    case 66:
                        tname.setText("66" + ". " + "Tape Resistor  टेप  रेजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_taperesistor);
                        break;
                    case 67:
                        tname.setText("67" + ". " + "Variable Resistance  वेरिएबल रेजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_variable_resistance);
                        break;
                    case 68:
                        tname.setText("68" + ". " + "AC Motor एसी मोटर ");
                        symbol.setImageResource(R.drawable.ic_ac_motor);
                        break;
                    case 69:
                        tname.setText("69" + ". " + "DC Generator  डीसी जनरेट");
                        symbol.setImageResource(R.drawable.ic_dc_generator);
                        break;
                    case 70:
                        tname.setText("70" + ". " + "DC Motor  डीसी मोटर");
                        symbol.setImageResource(R.drawable.ic_dc_motor);
                        break;
                    case 71:
                        tname.setText("71" + ". " + "Tunnel Diode टनल डायोड");
                        symbol.setImageResource(R.drawable.ic_tunneldiode);
                        break;
                    case 72:
                        tname.setText("72" + ". " + "Zener Diode जेनर डायोड ");
                        symbol.setImageResource(R.drawable.ic_zener_diode);
                        break;
                    case 73:
                        tname.setText("73" + ". " + "Junction FETN-Channel FETNचैनल");
                        symbol.setImageResource(R.drawable.ic_junctionfetn_channel);
                        break;
                    case 74:
                        tname.setText("74" + ". " + "UJTN-Channel UJTN-चैनल");
                        symbol.setImageResource(R.drawable.ic_ujtn_channel);
                        break;
                    case 75:
                        tname.setText("75" + ". " + "UJTP-Channel UJTN-चैनल");
                        symbol.setImageResource(R.drawable.ic_ujtp_channel);
                        break;
                    case 76:
                        tname.setText("76" + ". " + "And Gate");
                        symbol.setImageResource(R.drawable.ic_and);
                        break;
                    case 77:
                        tname.setText("77" + ". " + "Exor Gate");
                        symbol.setImageResource(R.drawable.ic_exor);
                        break;
                    case 78:
                        tname.setText("78" + ". " + "Nand Gate");
                        symbol.setImageResource(R.drawable.ic_nand);
                        break;
                    case 79:
                        tname.setText("79" + ". " + "Nor Gate");
                        symbol.setImageResource(R.drawable.ic_nor);
                        break;
                    case 80:
                        tname.setText("80" + ". " + "Not Gate");
                        symbol.setImageResource(R.drawable.ic_not);
                        break;
                    case 81:
                        tname.setText("81" + ". " + "Or Gate");
                        symbol.setImageResource(R.drawable.ic_or);
                        break;
                    case 82:
                        tname.setText("82" + ". " + "Direct Current  डायरेक्ट करंट");
                        symbol.setImageResource(R.drawable.ic_direct_current);
                        break;
                    case 83:
                        tname.setText("83" + ". " + "Cell  सेल");
                        symbol.setImageResource(R.drawable.ic_cell);
                        break;
                    case 84:
                        tname.setText("84" + ". " + "Battery  बैटरी");
                        symbol.setImageResource(R.drawable.ic_battery);
                        break;
                    case 85:
                        tname.setText("85" + ". " + "Three Pin Wall Socket 3 पिन वाल सॉकेट");
                        symbol.setImageResource(R.drawable.ic_three_pin_wall_socket);
                        break;
                    case 86:
                        tname.setText("86" + ". " + "Two Pin Wall Socket 2 पिन वाल सॉकेट");
                        symbol.setImageResource(R.drawable.ic_two_pin_wall_socket);
                        break;
                    case 87:
                        tname.setText("87" + ". " + "Bipolar PNP Transistor बाइपोलर PNP ट्रांजिस्टर");
                        symbol.setImageResource(R.drawable.ic_bipolarpnptransistor);
                        break;
                    case 88:
                        tname.setText("88" + ". " + "Bipolar NPN Transistor बाइपोलर NPN ट्रांजिस्टर");
                        symbol.setImageResource(R.drawable.ic_bipolarnpntransistor);
                        break;
                    case 89:
                        tname.setText("89" + ". " + "Diode डायोड");
                        symbol.setImageResource(R.drawable.ic_diode);
                        break;
                    case 90:
                        tname.setText("90" + ". " + "Schottky Diode स्कॉटटकी डायोड");
                        symbol.setImageResource(R.drawable.ic_schottky_diode);
                        break;
                    // Reached only when qNo leaves 1 to 90, which the button rules prevent for a
                    // start position inside that range.
                    default:
                        Toast.makeText(Showsymbols.this, "default", Toast.LENGTH_SHORT).show();
                }

                // Spins the image to the absolute angle degreee over one second.
                // ViewPropertyAnimator replaces a running rotation, so quick repeated taps do not
                // queue spins.
                symbol.animate().rotation(degreee).setDuration(1000);
                // Adjusts the target by the parity of the new qNo. Since every tap changes qNo by
                // exactly one, the parity alternates and degreee alternates between two values 360
                // apart. Example: starting at qNo 1, next to 2 spins 0 to 360, then degreee
                // becomes 720; next to 3 spins to 720, then 360; next to 4 spins back to 360. Each
                // render therefore turns the image one full turn, and it always ends upright.
                if (qNo % 2 == 0) {
                    degreee += 360;
                } else {
                    degreee -= 360;
                }

            }
        });

        // Backward step; mirrors the forward listener, but shows no ad and always re-enables next.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrements the shared position. previous is disabled on the first item of each
                // block, so from 1, 11, ... 81 a tap never reaches here and qNo stays inside its
                // block.
                qNo--;
                // Example: from 12 back to 11 gives (11-1)%10 = 0, so previous fades out and is
                // disabled; from 13 to 12 it stays active.
                if ((qNo - 1) % 10 == 0) {
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);
                } else {
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);
                }

                // After a step back the position can no longer be the last of its block, so next
                // is always shown and enabled again. This undoes the hiding done at 10, 20, ...
                // 90.
                next.animate().alpha(1).setDuration(500);
                next.setEnabled(true);
                // Same position-to-symbol mapping as in onCreate, applied to the decremented qNo.
                switch (qNo) {
                    case 1:
                        tname.setText("1" + ". " + "Crossed Wires  क्रॉस्ड वायर");
                        symbol.setImageResource(R.drawable.ic_crossed_wires_);
                        break;
                    case 2:
                        tname.setText("2" + ". " + "Alternating Current  अल्टरनेटिंग करंट");
                        symbol.setImageResource(R.drawable.ic_alternating_current_);
                        break;
                    case 3:
                        tname.setText("3" + ". " + "Joint Wire  जुड़ी हुई तार");
                        symbol.setImageResource(R.drawable.ic_joint_wire_);
                        break;
                    case 4:
                        tname.setText("4" + ". " + "Phase Indicator  फेस इंडिकेटर");
                        symbol.setImageResource(R.drawable.ic_phase_indicator);
                        break;
                    case 5:
                        tname.setText("5" + ". " + "Single Phase सिंगल फेज");
                        symbol.setImageResource(R.drawable.ic_single_phase);
                        break;
                    case 6:
                        tname.setText("6" + ". " + "्टार इलेक्शन");
                        symbol.setImageResource(R.drawable.ic_star_election);
                        break;
                    case 7:
                        tname.setText("7" + ". " + "Transformers ट्रांसफार्मर ");
                        symbol.setImageResource(R.drawable.ic_transformers);
                        break;
                    case 8:
                        tname.setText("8" + ". " + "Three Phase  3 फेज");
                        symbol.setImageResource(R.drawable.ic_three_phase_);
                        break;
                    case 9:
                        tname.setText("9" + ". " + "Three Phase  3 फेज");
                        symbol.setImageResource(R.drawable.ic_three_conductor);
                        break;
                    case 10:
                        tname.setText("10" + ". " + "Two Plate Ceiling Rose" + " 2 प्लेट सीलिंग रोज");
                        symbol.setImageResource(R.drawable.ic_two_plate_ceiling_rose_);
                        break;
                    case 11:
                        tname.setText("11" + ". " + "Two Windings  टू वाइंडिंग");
                        symbol.setImageResource(R.drawable.ic_two_windings_);
                        break;
                    case 12:
                        tname.setText("12" + ". " + "Two Conductor  दो कंडक्टर");
                        symbol.setImageResource(R.drawable.ic_two_conductor_);
                        break;
                    case 13:
                        tname.setText("13" + ". " + "Three Conductor" + " 3  कंडक्टर");
                        symbol.setImageResource(R.drawable.ic_three_conductor);
                        break;
                    case 14:
                        tname.setText("14" + ". " + "Five Conductor  5" + " कंडक्टर");
                        symbol.setImageResource(R.drawable.ic_five_conductor);
                        break;
                    case 15:
                        tname.setText("15" + ". " + "Alternator अल्टरनेटर");
                        symbol.setImageResource(R.drawable.ic_alternator);
                        break;
                    case 16:
                        tname.setText("16" + ". " + "BridgeRectifier ब्रिज रेक्टिफायर");
                        symbol.setImageResource(R.drawable.ic_bridgerectifier);
                        break;
                    case 17:
                        tname.setText("17" + ". " + "Choke  चोक");
                        symbol.setImageResource(R.drawable.ic_choke);
                        break;
                    case 18:
                        tname.setText("18" + ". " + "Delta  डेल्टा");
                        symbol.setImageResource(R.drawable.ic_delta);
                        break;
                    case 19:
                        tname.setText("19" + ". " + "Electric Fault  इलेक्ट्रिक फॉल्ट");
                        symbol.setImageResource(R.drawable.ic_electric_fault_);
                        break;
                    case 20:
                        tname.setText("20" + ". " + "Fan Regulator  फैन रेगुलेटर");
                        symbol.setImageResource(R.drawable.ic_fan_regulator);
                        break;
                    case 21:
                        tname.setText("21" + ". " + "Lamp In Series क्रम में बल्ब");
                        symbol.setImageResource(R.drawable.ic_lamp_in_series);
                        break;
                    case 22:
                        tname.setText("22" + ". " + "Lightning Arrester लाइटनिंग अरेस्टर");
                        symbol.setImageResource(R.drawable.ic_lightning_arrester);
                        break;
                    case 23:
                        tname.setText("23" + ". " + "Three Plate Ceiling Rose  तीन प्लेट सीलिंग रोज");
                        symbol.setImageResource(R.drawable.ic_three_plate_ceiling_rose);
                        break;
                    case 24:
                        tname.setText("24" + ". " + "TRIAC");
                        symbol.setImageResource(R.drawable.ic_triac);
                        break;
                    case 25:
                        tname.setText("25" + ". " + "Lamp In Parallel  समानांतर बल्ब");
                        symbol.setImageResource(R.drawable.ic_lamp_in_parallel);
                        break;
                    case 26:
                        tname.setText("26" + ". " + "Thermistor");
                        symbol.setImageResource(R.drawable.ic_thermistor);
                        break;
                    case 27:
                        tname.setText("27" + ". " + "Earthing अर्थिंग");
                        symbol.setImageResource(R.drawable.ic_earth);
                        break;
                    case 28:
                        tname.setText("28" + ". " + "Bell Push  बेल पुश");
                        symbol.setImageResource(R.drawable.ic_bell_push);
                        break;
                    case 29:
                        tname.setText("29" + ". " + "Bell  बेल ");
                        symbol.setImageResource(R.drawable.ic_bell_);
                        break;
                    case 30:
                        tname.setText("30" + ". " + "Bulb  बल्ब");
                        symbol.setImageResource(R.drawable.ic_bulb);
                        break;
                    case 31:
                        tname.setText("31" + ". " + "Buzzer  बजर");
                        symbol.setImageResource(R.drawable.ic_buzzer);
                        break;
                    case 32:
                        tname.setText("32" + ". " + "Double Pole Switch  डबल पोल स्विच");
                        symbol.setImageResource(R.drawable.ic_double_pole_switch);
                        break;
                    case 33:
                        tname.setText("33" + ". " + "Intermediate Switch  इंटरमीडिएट स्विच");
                        symbol.setImageResource(R.drawable.ic_intermediate_switch_);
                        break;
                    case 34:
                        tname.setText("34" + ". " + "Push Button Switch  पुश बटन स्विच");
                        symbol.setImageResource(R.drawable.ic_push_button_switch);
                        break;
                    case 35:
                        tname.setText("35" + ". " + "Single Pole Switch  सिंगल फोन स्विच");
                        symbol.setImageResource(R.drawable.ic_single_pole_switch);
                        break;
                    case 36:
                        tname.setText("36" + ". " + "Three Pole Switch  3 पोल स्विच");
                        symbol.setImageResource(R.drawable.ic_three_pole_switch);
                        break;
                    case 37:
                        tname.setText("37" + ". " + "Two Way Switch टू वे स्विच");
                        symbol.setImageResource(R.drawable.ic_two_way_switch);
                        break;
                    case 38:
                        tname.setText("38" + ". " + "Cartridge Fuse  कार्ट्रिज फ्यूज");
                        symbol.setImageResource(R.drawable.ic_cartridge_fuse);
                        break;
                    case 39:
                        tname.setText("39" + ". " + "Fuse Rewirable  फ्यूज रिवायरेबल ");
                        symbol.setImageResource(R.drawable.ic_fuse_rewirable);
                        break;
                    case 40:
                        tname.setText("40" + ". " + "Isolator With Fuse  आइसोलेटर विद्युत");
                        symbol.setImageResource(R.drawable.ic_isolator_with_fuse);
                        break;
                    case 41:
                        tname.setText("41" + ". " + "Circuit Breaker  आयल सर्किट ब्रेकर");
                        symbol.setImageResource(R.drawable.ic_oil_circuit_breaker);
                        break;
                    case 42:
                        tname.setText("42" + ". " + "Push Button Closed Circuit  पुश बटन क्लोज सर्किट");
                        symbol.setImageResource(R.drawable.ic_push_button_closed_circuit_);
                        break;
                    case 43:
                        tname.setText("43" + ". " + "Push Button Open Circuit पुश बटन ओपन सर्किट");
                        symbol.setImageResource(R.drawable.ic_push_button_open_circuit);
                        break;
                    case 44:
                        tname.setText("44" + ". " + "Transformers ट्रांसफार्मर ");
                        symbol.setImageResource(R.drawable.ic_transformers);
                        break;
                    case 45:
                        tname.setText("45" + ". " + "Auto Transformer ऑटो ट्रांसफार्मर");
                        symbol.setImageResource(R.drawable.ic_auto_transformer);
                        break;
                    case 46:
                        tname.setText("46" + ". " + "Potential Transformer  पोटेंशियल ट्रांसफार्मर");
                        symbol.setImageResource(R.drawable.ic_potential_transformer);
                        break;
                    case 47:
                        tname.setText("47" + ". " + "Capacitor  कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_capacitor);
                        break;
                    case 48:
                        tname.setText("48" + ". " + "Electrolytic Capacitor एलेक्ट्रोल्य्तिस कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_electrolyticcapacitor);
                        break;
                    case 49:
                        tname.setText("49" + ". " + "Feed Through Capacitor\tफीड थ्रू कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_feedthroughcapacitor);
                        break;
                    case 50:
                        tname.setText("50" + ". " + "Fixed Capacitor  फिक्स्ड कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_fixedcapacitor);
                        break;
                    case 51:
                        tname.setText("51" + ". " + "SpitStator Capacitor  स्पिट स्टेटर कैपिसिटर");
                        symbol.setImageResource(R.drawable.ic_spitstatorcapacitor);
                        break;
                    case 52:
                        tname.setText("52" + ". " + "Variable Capacitor  वेरिएबल कैपेसिटर");
                        symbol.setImageResource(R.drawable.ic_variable_capacitor);
                        break;
                    case 53:
                        tname.setText("53" + ". " + "AC DC Ampere Meter  एसी डीसी एंपियर मीटर");
                        symbol.setImageResource(R.drawable.ic_ac_dc_ampere_meter);
                        break;
                    case 54:
                        tname.setText("54" + ". " + "AC DC Voltmeter एसी डीसी वोल्टमीटर");
                        symbol.setImageResource(R.drawable.ic_ac_dc_voltmeter);
                        break;
                    case 55:
                        tname.setText("55" + ". " + "DC Ampere Meter  डीसी एंपियर मीटर");
                        symbol.setImageResource(R.drawable.ic_dc_ampere_meter);
                        break;
                    case 56:
                        tname.setText("56" + ". " + "DC Voltmeter  डीसी वाल्ट मीटर");
                        symbol.setImageResource(R.drawable.ic_dc_voltmeter);
                        break;
                    case 57:
                        tname.setText("57" + ". " + "Energy Meter  एनर्जी मीटर");
                        symbol.setImageResource(R.drawable.ic_energy_meter);
                        break;
                    case 58:
                        tname.setText("58" + ". " + "Frequency Meter फ्रीक्वेंसी मीटर");
                        symbol.setImageResource(R.drawable.ic_frequency_meter);
                        break;
                    case 59:
                        tname.setText("59" + ". " + "Galvanometer  गैल्वेनोमीटर");
                        symbol.setImageResource(R.drawable.ic_galvanometer);
                        break;
                    case 60:
                        tname.setText("60" + ". " + "Ohmmeter  ओम मीटर");
                        symbol.setImageResource(R.drawable.ic_ohmmeter);
                        break;
                    case 61:
                        tname.setText("61" + ". " + "Power Factor Meter पावर फैक्टर मीटर");
                        symbol.setImageResource(R.drawable.ic_power_factor_meter);
                        break;
                    case 62:
                        tname.setText("62" + ". " + "Synchroscope Meter  सिंक्रो स्कोप मीटर");
                        symbol.setImageResource(R.drawable.ic_synchroscope_meter);
                        break;
                    case 63:
                        tname.setText("63" + ". " + "AdjustableResistor अडजस्टेबले रजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_adjustableresistor);
                        break;
                    case 64:
                        tname.setText("64" + ". " + "Fix Resistance   फिक्स रजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_fix_resistance);
                        break;
                    case 65:
                        tname.setText("65" + ". " + "PhotoResistor  फोटो रेजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_photoresistor);
                        break;
                    case 66:
                        tname.setText("66" + ". " + "Tape Resistor  टेप  रेजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_taperesistor);
                        break;
                    case 67:
                        tname.setText("67" + ". " + "Variable Resistance  वेरिएबल रेजिस्टेंस");
                        symbol.setImageResource(R.drawable.ic_variable_resistance);
                        break;
                    case 68:
                        tname.setText("68" + ". " + "AC Motor एसी मोटर ");
                        symbol.setImageResource(R.drawable.ic_ac_motor);
                        break;
                    case 69:
                        tname.setText("69" + ". " + "DC Generator  डीसी जनरेट");
                        symbol.setImageResource(R.drawable.ic_dc_generator);
                        break;
                    case 70:
                        tname.setText("70" + ". " + "DC Motor  डीसी मोटर");
                        symbol.setImageResource(R.drawable.ic_dc_motor);
                        break;
                    case 71:
                        tname.setText("71" + ". " + "Tunnel Diode टनल डायोड");
                        symbol.setImageResource(R.drawable.ic_tunneldiode);
                        break;
                    case 72:
                        tname.setText("72" + ". " + "Zener Diode जेनर डायोड ");
                        symbol.setImageResource(R.drawable.ic_zener_diode);
                        break;
                    case 73:
                        tname.setText("73" + ". " + "Junction FETN-Channel FETNचैनल");
                        symbol.setImageResource(R.drawable.ic_junctionfetn_channel);
                        break;
                    case 74:
                        tname.setText("74" + ". " + "UJTN-Channel UJTN-चैनल");
                        symbol.setImageResource(R.drawable.ic_ujtn_channel);
                        break;
                    case 75:
                        tname.setText("75" + ". " + "UJTP-Channel UJTN-चैनल");
                        symbol.setImageResource(R.drawable.ic_ujtp_channel);
                        break;
                    case 76:
                        tname.setText("76" + ". " + "And Gate");
                        symbol.setImageResource(R.drawable.ic_and);
                        break;
                    case 77:
                        tname.setText("77" + ". " + "Exor Gate");
                        symbol.setImageResource(R.drawable.ic_exor);
                        break;
                    case 78:
                        tname.setText("78" + ". " + "Nand Gate");
                        symbol.setImageResource(R.drawable.ic_nand);
                        break;
                    case 79:
                        tname.setText("79" + ". " + "Nor Gate");
                        symbol.setImageResource(R.drawable.ic_nor);
                        break;
                    case 80:
                        tname.setText("80" + ". " + "Not Gate");
                        symbol.setImageResource(R.drawable.ic_not);
                        break;
                    case 81:
                        tname.setText("81" + ". " + "Or Gate");
                        symbol.setImageResource(R.drawable.ic_or);
                        break;
                    case 82:
                        tname.setText("82" + ". " + "Direct Current  डायरेक्ट करंट");
                        symbol.setImageResource(R.drawable.ic_direct_current);
                        break;
                    case 83:
                        tname.setText("83" + ". " + "Cell  सेल");
                        symbol.setImageResource(R.drawable.ic_cell);
                        break;
                    case 84:
                        tname.setText("84" + ". " + "Battery  बैटरी");
                        symbol.setImageResource(R.drawable.ic_battery);
                        break;
                    case 85:
                        tname.setText("85" + ". " + "Three Pin Wall Socket 3 पिन वाल सॉकेट");
                        symbol.setImageResource(R.drawable.ic_three_pin_wall_socket);
                        break;
                    case 86:
                        tname.setText("86" + ". " + "Two Pin Wall Socket 2 पिन वाल सॉकेट");
                        symbol.setImageResource(R.drawable.ic_two_pin_wall_socket);
                        break;
                    case 87:
                        tname.setText("87" + ". " + "Bipolar PNP Transistor बाइपोलर PNP ट्रांजिस्टर");
                        symbol.setImageResource(R.drawable.ic_bipolarpnptransistor);
                        break;
                    case 88:
                        tname.setText("88" + ". " + "Bipolar NPN Transistor बाइपोलर NPN ट्रांजिस्टर");
                        symbol.setImageResource(R.drawable.ic_bipolarnpntransistor);
                        break;
                    case 89:
                        tname.setText("89" + ". " + "Diode डायोड");
                        symbol.setImageResource(R.drawable.ic_diode);
                        break;
                    case 90:
                        tname.setText("90" + ". " + "Schottky Diode स्कॉटटकी डायोड");
                        symbol.setImageResource(R.drawable.ic_schottky_diode);
                        break;
                    // As in the forward listener, reached only if qNo leaves 1 to 90.
                    default:
                        Toast.makeText(Showsymbols.this, "default", Toast.LENGTH_SHORT).show();
                }

                // Uses the same shared degreee as the forward listener, so alternating next and
                // previous taps still spin one full turn per render.
                symbol.animate().rotation(degreee).setDuration(1000);
                // The parity rule is the same as for the forward step; with qNo changing by one on
                // each tap in either direction, degreee keeps alternating between its two values.
                if (qNo % 2 == 0) {
                    degreee += 360;
                } else {
                    degreee -= 360;
                }


            }
        });

    }


    /**
     * Public, returns void and takes a single View, which is the signature a layout onClick
     * attribute needs; it leaves this screen for MainActivity.
     */
    public void home(View view) {
        Intent i = new Intent(Showsymbols.this,MainActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the current task before MainActivity starts, so
        // it becomes the root and back from there does not return to this symbol screen.
        // CLEAR_TASK has effect only when combined with NEW_TASK.
        i .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // This activity is not finished explicitly; the cleared task removes it.
        startActivity(i);
    }
    /**
     * Takes a MenuItem, the signature a menu item onClick attribute needs; it builds a plain-text
     * share message and lets the user pick the receiving app.
     */
    public void share(MenuItem item) {
        // ACTION_SEND with a text type lets any installed app that accepts plain text receive the
        // message.
        Intent share = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps appear in the chooser; text/plain limits it to apps
        // that handle text.
        share.setType("text/plain");
        // The subject is used by apps that support one, such as email clients; others ignore it.
        share.putExtra(Intent.EXTRA_SUBJECT,"ITI previous year paper");
        // The body is the promotional message with line breaks between its parts; receiving apps
        // decide how to display it.
        share.putExtra(Intent.EXTRA_TEXT,"1000 से भी ज्यादे MCQ प्रश्न एक ही ऐप में। :"+"\n"+"\n"+"\n"+"डौन्लोड करे 'ITI electrician Handbook'  ऐप को. "+"\n"+"डाउनलोड करने के लिए निचे दिए गए लिंक पर क्लिक कर े"+"\n"+"\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB"+"\n"+" ITI electrician Handbook "+"\n"+
                "https://play.google.com/store/apps/details?id=mcq.iti.electrician");
        // createChooser always shows the picker with the given Hindi title, even when a default
        // app for this action is set.
        startActivity(Intent.createChooser(share,"अपने ITI के दोस्तों के साथ शेयर करे"));

    }
}

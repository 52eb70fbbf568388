/*
 * Shows one saved record as a deck of swipeable text cards, loaded by row id from the database
 * into a key-to-text map that every listener reads. onCreate builds a sixteen-entry front list
 * from that map, binds it to the swipe view, and wires taps that flip the top card between a front
 * text and its paired back text by matching the string shown. Each swipe moves kart_no forward,
 * which picks the entry the speak button reads aloud and starts a full-screen ad on the eighth
 * exit. Other buttons pass the whole map to two further screens as numbered extras, or confirm and
 * delete the record and then open the saved list.
 */
package com.n.daily_words;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The swipe, tap and speak handlers below share the fields counter, kart_no, on_bes and ing_liste,
 * so changing how one handler moves them changes what the others see.
 */
public class KaydedilenleriGoster extends Activity  {

    /**
     * Holds the activity itself. It is final so the dialog built in showMyCustomAlertDialog can
     * use it as its context.
     */
    final Context context = this;
    /**
     * Only assigned inside the swipe listeners, and a new instance is made on each ad trigger.
     * displayInterstitial reads whichever instance was created last, which is safe only because it
     * is reached from that instance's own load callback.
     */
    private InterstitialAd interstitial;
    /**
     * Created in onCreate and shut down in onDestroy. The speak button uses it, and the language
     * is chosen only once initialisation reports something other than ERROR.
     */
    TextToSpeech t1;
    /**
     * Row id taken from the launching intent. onCreate uses it to load the map, and the delete
     * dialog uses it to remove that same row.
     */
    int id;
    /**
     * Controls the tap direction for the top card. A value of 1 maps a front text to its back
     * text, and 2 maps it back again. removeFirstObjectInAdapter sets it to 0.
     */
    private  int counter ;
    /**
     * Backing list of arrayAdapter_ing, with index 0 always the top card. Swipes remove from it,
     * the about-to-empty callback appends to it, and the fixed-prompt tap branch removes from it.
     */
    private ArrayList<String> ing_liste;
    private ArrayList<String> tr_liste;
    /**
     * Counts card exits. After every swipe it holds a value from -1 to 14, because reaching 15
     * wraps it to -1. The speak button reads it to choose the entry at the same position in the
     * deck.
     */
    private  int kart_no;
    /**
     * Set to 1 only at the wrap. This lets the speak button recognise the sixteenth card, where
     * kart_no is -1. The next exit sets it back to 0.
     */
    private  int on_bes = 0;
    private  int i;

    /**
     * Renders each entry of ing_liste into R.id.helloText of R.layout.item. It must be notified
     * after the list changes, or the view keeps showing stale cards.
     */
    private ArrayAdapter<String> arrayAdapter_ing;

    private ArrayAdapter<String> arrayAdapter_tr;

    /**
     * Filled by ButterKnife.inject in onCreate through the generated injector and null until then.
     * The adapter and listeners are attached only after that call.
     */
    @InjectView(R.id.frame)
    SwipeFlingAdapterView flingContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first so the findViewById lookups that follow can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kaydedilenleri_goster);

        //kelimeleri seslendir


            t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // onInit is delivered asynchronously after construction. On ERROR no language
                    // is set here, so the engine keeps its own default.
                    if(status != TextToSpeech.ERROR) {
                        t1.setLanguage(Locale.ENGLISH);
                    }
                }
            });

        // Loaded once from the app assets and shared by the title, the buttons and every tapped
        // card. createFromAsset throws if the asset file is missing.
        final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/rajdhani_bold.ttf");



        Intent intent = getIntent();
        // Falls back to 0 when the caller passes no id extra.
        id = intent.getIntExtra("id", 0);

        //veri tabanindan verilerimi cek
        Database db = new Database(getApplicationContext());
        // All later text comes from this map. It is final so the anonymous listeners can capture
        // it. The keys read are kitap_adi, yazar, yil, fiyat, fiyat1 and yil1 through yil28.
        final HashMap<String, String> p_map = db.kitapDetay(id);

        // The title view shows the map's kitap_adi value in the shared font.
        final TextView textView = findViewById(R.id.tarih);
        textView.setText(p_map.get("kitap_adi"));
        //yazi tipini belirleme
        textView.setTypeface(font);
        //veritabanindan geldi
        textView.setText(p_map.get("kitap_adi"));


         final Button nasil = findViewById(R.id.nasıl_kullanılır);
         //yazi tipini belirleme
          nasil.setTypeface(font);
          // The help button is styled but hidden. INVISIBLE keeps its space in the layout, whereas
          // GONE would not.
          nasil.setVisibility(View.INVISIBLE);

        // Must run before flingContainer is used below, because this call assigns it.
        ButterKnife.inject(this);

        // The front list gets sixteen entries in a fixed order: yazar, yil, fiyat, yil1 to yil12,
        // and finally yil28. Each call to toString throws NullPointerException if its key is
        // missing from the map, so every one of these keys must be present.
        ing_liste = new ArrayList<>();

        //ing liste
        ing_liste.add(p_map.get("yazar").toString());
        ing_liste.add(p_map.get("yil").toString());
        ing_liste.add(p_map.get("fiyat").toString());
        ing_liste.add(p_map.get("yil1").toString());
        ing_liste.add(p_map.get("yil2").toString());
        ing_liste.add(p_map.get("yil3").toString());
        ing_liste.add(p_map.get("yil4").toString());
        ing_liste.add(p_map.get("yil5").toString());
        ing_liste.add(p_map.get("yil6").toString());
        ing_liste.add(p_map.get("yil7").toString());
        ing_liste.add(p_map.get("yil8").toString());
        ing_liste.add(p_map.get("yil9").toString());
        ing_liste.add(p_map.get("yil10").toString());
        ing_liste.add(p_map.get("yil11").toString());
        ing_liste.add(p_map.get("yil12").toString());
        // yil28 goes last at index 15. This matches the speak button's on_bes case, which handles
        // the card shown after kart_no wraps to -1.
        ing_liste.add(p_map.get("yil28").toString());



        // The adapter works directly on ing_liste, so list edits appear once notifyDataSetChanged
        // is called.
        arrayAdapter_ing = new ArrayAdapter<>(this, R.layout.item, R.id.helloText, ing_liste );

        //ing
        flingContainer.setAdapter(arrayAdapter_ing);
        flingContainer.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
                // this is the simplest way to delete an object from the Adapter (/AdapterView)
                Log.d("LIST", "removed object!");
                //ing
                ing_liste.remove(0);
                // Reset so the first tap on the new top card raises counter to 1 and shows that
                // card's back text.
                counter = 0;
               // Without this the swipe view would keep displaying the entry that was just
               // removed.
               arrayAdapter_ing.notifyDataSetChanged();
            }

            // Left and right exits run identical counting, so swipe direction has no effect. For
            // example, starting from 0, exits one to fourteen give kart_no 1 to 14 with on_bes 0.
            // The fifteenth exit reaches 15, sets on_bes to 1 and kart_no to -1. The sixteenth
            // exit brings kart_no back to 0 and clears on_bes.
            @Override
            public void onLeftCardExit(Object dataObject) {
                //reklam icin
                kart_no++;
                // This chain is true for every value from 0 to 14, and each of those clears the
                // wrap flag.
                if(kart_no == 0 || kart_no == 1|| kart_no == 2|| kart_no == 3|| kart_no == 4 || kart_no == 5|| kart_no == 6 || kart_no == 7 || kart_no == 8 || kart_no == 9 || kart_no == 10|| kart_no == 11 || kart_no == 12 || kart_no == 13|| kart_no == 14){
                    on_bes = 0;
                }
                // The wrap happens here, before the ad checks below, so those checks see -1 rather
                // than 15.
                if(kart_no == 15){
                    on_bes = 1;
                    kart_no = -1;
                }

                // The eighth exit since the start or since the last wrap loads a new interstitial.
                // It is displayed only from onAdLoaded, so it appears once loading finishes, not
                // at the moment of the swipe.
                if (kart_no==8) {


                    // The ads SDK is initialised with the app id string resource each time this
                    // block runs.
                    MobileAds.initialize(KaydedilenleriGoster.this, getString(R.string.admob_app_id));
                    final AdRequest adRequest = new AdRequest.Builder().build();

                    interstitial = new InterstitialAd(KaydedilenleriGoster.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    // Load ads into Interstitial Ads
                    interstitial.loadAd(adRequest);

                    // Showing goes through displayInterstitial, which checks isLoaded again before
                    // calling show.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });



                }

                if (kart_no==15) {


                    MobileAds.initialize(KaydedilenleriGoster.this, getString(R.string.admob_app_id));
                    final AdRequest adRequest = new AdRequest.Builder().build();

                    interstitial = new InterstitialAd(KaydedilenleriGoster.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    // Load ads into Interstitial Ads
                    interstitial.loadAd(adRequest);

                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });



                }
            }

            // Mirrors onLeftCardExit exactly: the same counter steps, the same wrap and the same
            // ad trigger.
            @Override
            public void onRightCardExit(Object dataObject) {
              //reklam icin
                kart_no++;
                if(kart_no == 0 || kart_no == 1|| kart_no == 2|| kart_no == 3|| kart_no == 4 || kart_no == 5|| kart_no == 6 || kart_no == 7 || kart_no == 8 || kart_no == 9 || kart_no == 10|| kart_no == 11 || kart_no == 12 || kart_no == 13|| kart_no == 14){
                    on_bes = 0;
                }
                if(kart_no == 15){
                    on_bes = 1;
                    kart_no = -1;
                }

                if (kart_no==8) {


                    MobileAds.initialize(KaydedilenleriGoster.this, getString(R.string.admob_app_id));
                    final AdRequest adRequest = new AdRequest.Builder().build();

                    interstitial = new InterstitialAd(KaydedilenleriGoster.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    // Load ads into Interstitial Ads
                    interstitial.loadAd(adRequest);

                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });



                }

                if (kart_no==15) {


                    MobileAds.initialize(KaydedilenleriGoster.this, getString(R.string.admob_app_id));
                    final AdRequest adRequest = new AdRequest.Builder().build();

                    interstitial = new InterstitialAd(KaydedilenleriGoster.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    // Load ads into Interstitial Ads
                    interstitial.loadAd(adRequest);

                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });



                }

            }

            // Appends the same sixteen entries in the same order, so the deck repeats endlessly.
            // kart_no keeps its own count, which stays aligned with the cards because every pass
            // has sixteen entries.
            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
                // Ask for more data here

                ing_liste.add(p_map.get("yazar").toString());
                ing_liste.add(p_map.get("yil").toString());
                ing_liste.add(p_map.get("fiyat").toString());
                ing_liste.add(p_map.get("yil1").toString());
                ing_liste.add(p_map.get("yil2").toString());
                ing_liste.add(p_map.get("yil3").toString());
                ing_liste.add(p_map.get("yil4").toString());
                ing_liste.add(p_map.get("yil5").toString());
                ing_liste.add(p_map.get("yil6").toString());
                ing_liste.add(p_map.get("yil7").toString());
                ing_liste.add(p_map.get("yil8").toString());
                ing_liste.add(p_map.get("yil9").toString());
                ing_liste.add(p_map.get("yil10").toString());
                ing_liste.add(p_map.get("yil11").toString());
                ing_liste.add(p_map.get("yil12").toString());
                ing_liste.add(p_map.get("yil28").toString());


            }

            // Fades the two swipe indicators on the top card by drag direction. For example, -0.4
            // sets the right indicator's alpha to 0.4 and the left to 0, while 0.7 sets the left
            // to 0.7 and the right to 0.
            @Override
            public void onScroll(float scrollProgressPercent) {
                View view = flingContainer.getSelectedView();
                view.findViewById(R.id.item_swipe_right_indicator).setAlpha(scrollProgressPercent < 0 ? -scrollProgressPercent : 0);
                view.findViewById(R.id.item_swipe_left_indicator).setAlpha(scrollProgressPercent > 0 ? scrollProgressPercent : 0);
            }
        });


        // Optionally add an OnItemClickListener
        flingContainer.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
            // counter is shared across all cards and is reset when the top card is removed.
            @Override
            public void onItemClicked(int itemPosition, Object dataObject) {

                // The text is read from the selected view, so a tap always acts on the top card,
                // whatever itemPosition is passed in.
                final TextView textView = (TextView) flingContainer.getSelectedView().findViewById(R.id.helloText);
                //yazi tipini belirle
                textView.setTypeface(font);


                        // counter cycles 1, 2, 1, 2: starting at 0 it becomes 1, then 2, and
                        // reaches 0 again when already above 1.
                        if (counter > 1) {
                            counter = 0;
                        }
                        counter++;

                        // Worked example with a card showing yazar: the first tap makes counter 1
                        // and shows yil13, the second makes it 2 and shows yazar again, and the
                        // third resets it to 0 and then raises it to 1, showing yil13 once more.
                        switch (counter) {

                            case 1:

                                // Front-to-back pairs are yazar to yil13, yil to yil14, fiyat to
                                // yil15, yil1 through yil12 to yil16 through yil27, and yil28 to
                                // fiyat1. Matching is by string equality, so if two entries hold
                                // the same text the earlier branch wins. String.valueOf turns a
                                // missing key into the text "null" instead of throwing.
                                if (textView.getText().toString().equals(String.valueOf(p_map.get("yazar")))){
                                    textView.setText(String.valueOf(p_map.get("yil13")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil")))) {
                                    textView.setText(String.valueOf(p_map.get("yil14")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("fiyat")))) {
                                    textView.setText(String.valueOf(p_map.get("yil15")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil1")))) {
                                    textView.setText(String.valueOf(p_map.get("yil16")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil2")))) {
                                    textView.setText(String.valueOf(p_map.get("yil17")));
                                }
                                if (textView.getText().toString().equals(String.valueOf(p_map.get("yil3")))) {
                                    textView.setText(String.valueOf(p_map.get("yil18")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil4")))) {
                                    textView.setText(String.valueOf(p_map.get("yil19")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil5")))) {
                                    textView.setText(String.valueOf(p_map.get("yil20")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil6")))) {
                                     textView.setText(String.valueOf(p_map.get("yil21")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil7")))) {
                                    textView.setText(String.valueOf(p_map.get("yil22")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil8")))) {
                                    textView.setText(String.valueOf(p_map.get("yil23")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil9")))) {
                                    textView.setText(String.valueOf(p_map.get("yil24")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil10")))) {
                                    textView.setText(String.valueOf(p_map.get("yil25")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil11")))) {
                                    textView.setText(String.valueOf(p_map.get("yil26")));
                                }  else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil12")))) {
                                    textView.setText(String.valueOf(p_map.get("yil27")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil28")))) {
                                    textView.setText(String.valueOf(p_map.get("fiyat1")));
                                }
                                else if (textView.getText().toString().equals("Tekrar etmek i\u00e7in t\u0131kla!")) {
                                    // When the card shows the fixed prompt text, this branch puts
                                    // yazar back on this view and removes ing_liste's first entry
                                    // directly.
                                    textView.setText(String.valueOf(p_map.get("yazar")));
                                    ing_liste.remove(0);

                                }
                                break;

                            // Back to front reverses each case 1 pair. For example, yil13 returns
                            // to yazar and fiyat1 returns to yil28.
                            case 2:

                                if (textView.getText().toString().equals(String.valueOf(p_map.get("yil13")))){
                                    textView.setText(String.valueOf(p_map.get("yazar")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil14")))) {
                                    textView.setText(String.valueOf(p_map.get("yil")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil15")))) {
                                    textView.setText(String.valueOf(p_map.get("fiyat")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil16")))) {
                                    textView.setText(String.valueOf(p_map.get("yil1")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil17")))) {
                                    textView.setText(String.valueOf(p_map.get("yil2")));
                                }

                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil18")))) {
                                    textView.setText(String.valueOf(p_map.get("yil3")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil19")))) {
                                    textView.setText(String.valueOf(p_map.get("yil4")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil20")))) {
                                    textView.setText(String.valueOf(p_map.get("yil5")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil21")))) {
                                    textView.setText(String.valueOf(p_map.get("yil6")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil22")))) {
                                    textView.setText(String.valueOf(p_map.get("yil7")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil23")))) {
                                    textView.setText(String.valueOf(p_map.get("yil8")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil24")))) {
                                    textView.setText(String.valueOf(p_map.get("yil9")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil25")))) {
                                    textView.setText(String.valueOf(p_map.get("yil10")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil26")))) {
                                    textView.setText(String.valueOf(p_map.get("yil11")));
                                }else if (textView.getText().toString().equals(String.valueOf(p_map.get("yil27")))) {
                                    textView.setText(String.valueOf(p_map.get("yil12")));
                                }
                                else if (textView.getText().toString().equals(String.valueOf(p_map.get("fiyat1")))) {
                                    textView.setText(String.valueOf(p_map.get("yil28")));
                                }
                                else if (textView.getText().toString().equals("Tekrar etmek i\u00e7in t\u0131kla!")) {
                                    // Same handling of the fixed prompt text as in case 1.
                                    textView.setText(String.valueOf(p_map.get("yazar")));
                                    ing_liste.remove(0);
                                }
                                break;

                            default:
                                break;
                        }
                    }



        });

        // This button only opens the confirmation dialog. The row is deleted only if the confirm
        // button inside the dialog is pressed.
        Button sil_button = findViewById(R.id.sil_button);

        sil_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

       showMyCustomAlertDialog();

            }
        });








        //listele butonu
        final Button listele = findViewById(R.id.listele);
        //yazi tipini belirleme
        listele.setTypeface(font);
        //butona basild1gida = yeni bir ekran acilsin
        listele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MY_KEY1 to MY_KEY31 follow the order yazar, yil, fiyat, yil1 to yil28. MY_KEY32
                // repeats fiyat, MY_KEY33 is kitap_adi and MY_KEY34 is fiyat1. Any missing key is
                // sent as the text "null".
                Intent intent  = new Intent(KaydedilenleriGoster.this,Listele_database.class);
                intent.putExtra("MY_KEY1", String.valueOf(p_map.get("yazar")));
                intent.putExtra("MY_KEY2", String.valueOf(p_map.get("yil")));
                intent.putExtra("MY_KEY3", String.valueOf(p_map.get("fiyat")));
                intent.putExtra("MY_KEY4", String.valueOf(p_map.get("yil1")));
                intent.putExtra("MY_KEY5", String.valueOf(p_map.get("yil2")));
                intent.putExtra("MY_KEY6", String.valueOf(p_map.get("yil3")));
                intent.putExtra("MY_KEY7", String.valueOf(p_map.get("yil4")));
                intent.putExtra("MY_KEY8", String.valueOf(p_map.get("yil5")));
                intent.putExtra("MY_KEY9", String.valueOf(p_map.get("yil6")));
                intent.putExtra("MY_KEY10", String.valueOf(p_map.get("yil7")));
                intent.putExtra("MY_KEY11", String.valueOf(p_map.get("yil8")));
                intent.putExtra("MY_KEY12", String.valueOf(p_map.get("yil9")));
                intent.putExtra("MY_KEY13", String.valueOf(p_map.get("yil10")));
                intent.putExtra("MY_KEY14", String.valueOf(p_map.get("yil11")));
                intent.putExtra("MY_KEY15", String.valueOf(p_map.get("yil12")));
                intent.putExtra("MY_KEY16", String.valueOf(p_map.get("yil13")));
                intent.putExtra("MY_KEY17", String.valueOf(p_map.get("yil14")));
                intent.putExtra("MY_KEY18", String.valueOf(p_map.get("yil15")));
                intent.putExtra("MY_KEY19", String.valueOf(p_map.get("yil16")));
                intent.putExtra("MY_KEY20", String.valueOf(p_map.get("yil17")));
                intent.putExtra("MY_KEY21", String.valueOf(p_map.get("yil18")));
                intent.putExtra("MY_KEY22", String.valueOf(p_map.get("yil19")));
                intent.putExtra("MY_KEY23", String.valueOf(p_map.get("yil20")));
                intent.putExtra("MY_KEY24", String.valueOf(p_map.get("yil21")));
                intent.putExtra("MY_KEY25", String.valueOf(p_map.get("yil22")));
                intent.putExtra("MY_KEY26", String.valueOf(p_map.get("yil23")));
                intent.putExtra("MY_KEY27", String.valueOf(p_map.get("yil24")));
                intent.putExtra("MY_KEY28", String.valueOf(p_map.get("yil25")));
                intent.putExtra("MY_KEY29", String.valueOf(p_map.get("yil26")));
                intent.putExtra("MY_KEY30", String.valueOf(p_map.get("yil27")));
                intent.putExtra("MY_KEY31", String.valueOf(p_map.get("yil28")));
                intent.putExtra("MY_KEY32", String.valueOf(p_map.get("fiyat")));
                intent.putExtra("MY_KEY33", String.valueOf(p_map.get("kitap_adi")));
                intent.putExtra("MY_KEY34", String.valueOf(p_map.get("fiyat1")));
                // This screen is not finished, so pressing back from the list returns to the deck
                // in its current state.
                startActivity(intent);

            }
        });

        //gelismis kelime kaydet list
        Button gelismis_list = findViewById(R.id.kaydettiklerim);
        //yazi tipini belirleme
        gelismis_list.setTypeface(font);

        //butona basild1gida
        gelismis_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the saved list without any extras.
                Intent intent  = new Intent(KaydedilenleriGoster.this,Kaydettiklerim.class);
                startActivity(intent);




            }
        });

        //test
        final Button test = findViewById(R.id.test);
        //yazi tipini belirleme
        test.setTypeface(font);
        test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the same thirty-four extras in the same order as the list button, so both
                // receiving screens can read identical keys.
                Intent intent = new Intent(KaydedilenleriGoster.this, Kaydedilenler_Soru_Goruntuleme.class);
                intent.putExtra("MY_KEY1", String.valueOf(p_map.get("yazar")));
                intent.putExtra("MY_KEY2", String.valueOf(p_map.get("yil")));
                intent.putExtra("MY_KEY3", String.valueOf(p_map.get("fiyat")));
                intent.putExtra("MY_KEY4", String.valueOf(p_map.get("yil1")));
                intent.putExtra("MY_KEY5", String.valueOf(p_map.get("yil2")));
                intent.putExtra("MY_KEY6", String.valueOf(p_map.get("yil3")));
                intent.putExtra("MY_KEY7", String.valueOf(p_map.get("yil4")));
                intent.putExtra("MY_KEY8", String.valueOf(p_map.get("yil5")));
                intent.putExtra("MY_KEY9", String.valueOf(p_map.get("yil6")));
                intent.putExtra("MY_KEY10", String.valueOf(p_map.get("yil7")));
                intent.putExtra("MY_KEY11", String.valueOf(p_map.get("yil8")));
                intent.putExtra("MY_KEY12", String.valueOf(p_map.get("yil9")));
                intent.putExtra("MY_KEY13", String.valueOf(p_map.get("yil10")));
                intent.putExtra("MY_KEY14", String.valueOf(p_map.get("yil11")));
                intent.putExtra("MY_KEY15", String.valueOf(p_map.get("yil12")));
                intent.putExtra("MY_KEY16", String.valueOf(p_map.get("yil13")));
                intent.putExtra("MY_KEY17", String.valueOf(p_map.get("yil14")));
                intent.putExtra("MY_KEY18", String.valueOf(p_map.get("yil15")));
                intent.putExtra("MY_KEY19", String.valueOf(p_map.get("yil16")));
                intent.putExtra("MY_KEY20", String.valueOf(p_map.get("yil17")));
                intent.putExtra("MY_KEY21", String.valueOf(p_map.get("yil18")));
                intent.putExtra("MY_KEY22", String.valueOf(p_map.get("yil19")));
                intent.putExtra("MY_KEY23", String.valueOf(p_map.get("yil20")));
                intent.putExtra("MY_KEY24", String.valueOf(p_map.get("yil21")));
                intent.putExtra("MY_KEY25", String.valueOf(p_map.get("yil22")));
                intent.putExtra("MY_KEY26", String.valueOf(p_map.get("yil23")));
                intent.putExtra("MY_KEY27", String.valueOf(p_map.get("yil24")));
                intent.putExtra("MY_KEY28", String.valueOf(p_map.get("yil25")));
                intent.putExtra("MY_KEY29", String.valueOf(p_map.get("yil26")));
                intent.putExtra("MY_KEY30", String.valueOf(p_map.get("yil27")));
                intent.putExtra("MY_KEY31", String.valueOf(p_map.get("yil28")));
                intent.putExtra("MY_KEY32", String.valueOf(p_map.get("fiyat")));
                intent.putExtra("MY_KEY33", String.valueOf(p_map.get("kitap_adi")));
                intent.putExtra("MY_KEY34", String.valueOf(p_map.get("fiyat1")));

                startActivity(intent);
            }
        });

        //buton ve kelimenin seslendirilmesi
        Button seslendir = findViewById(R.id.seslendir_buton);
        seslendir.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Speaks the entry whose deck position equals kart_no: 0 is yazar, 1 is yil, 2 is
                // fiyat, and 3 to 14 are yil1 to yil12. At -1 only the on_bes flag selects yil28.
                // For example, after three exits kart_no is 3, so yil1, the fourth card, is
                // spoken. The choice ignores the text currently shown, so a flipped back text is
                // never read.
                if (kart_no == 0) {
                    String toSpeak = String.valueOf(p_map.get("yazar"));
                    // QUEUE_FLUSH drops any speech still pending, so repeated presses restart the
                    // word instead of queueing copies.
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 1) {
                    String toSpeak = String.valueOf(p_map.get("yil"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 2) {
                    String toSpeak = String.valueOf(p_map.get("fiyat"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 3) {
                    String toSpeak = String.valueOf(p_map.get("yil1"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 4) {
                    String toSpeak = String.valueOf(p_map.get("yil2"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 5) {
                    String toSpeak = String.valueOf(p_map.get("yil3"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 6) {
                    String toSpeak = String.valueOf(p_map.get("yil4"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 7) {
                    String toSpeak = String.valueOf(p_map.get("yil5"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 8) {
                    String toSpeak = String.valueOf(p_map.get("yil6"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 9) {
                    String toSpeak = String.valueOf(p_map.get("yil7"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 10) {
                    String toSpeak = String.valueOf(p_map.get("yil8"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 11) {
                    String toSpeak = String.valueOf(p_map.get("yil9"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 12) {
                    String toSpeak = String.valueOf(p_map.get("yil10"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if (kart_no == 13) {
                    String toSpeak = String.valueOf(p_map.get("yil11"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }else  if (kart_no == 14) {
                    String toSpeak = String.valueOf(p_map.get("yil12"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }
                else  if(on_bes == 1){
                    String toSpeak = String.valueOf(p_map.get("yil28"));
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });

    }
    /**
     * Builds a new dialog from R.layout.dialog on each call. The buttons are found in the dialog's
     * own view, so that layout must contain the evet and hayır ids.
     */
    public void showMyCustomAlertDialog(){

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog);

        Button evet = dialog.findViewById(R.id.evet);
        Button hayır = dialog.findViewById(R.id.hayır);



        //butona basinca
        evet.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Database db = new Database(getApplicationContext());
                // Deletes the row loaded in onCreate, identified by the same id field.
                db.kitapSil(id);
                Toast.makeText(getApplicationContext(), "Kelimeler silindi", Toast.LENGTH_LONG).show();
                //gecis
                Intent intent  = new Intent(getApplicationContext(),Kaydettiklerim.class);
                startActivity(intent);
                // Finishing after opening the saved list keeps back navigation from returning to
                // the deleted record.
                finish();
            }
        });
        //butona basinca
        hayır.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only closes the dialog and leaves the data unchanged.
                dialog.dismiss();


            }
        });


        dialog.show();

    }



    /**
     * Static helper that shows a short toast for any context.
     */
    static void makeToast(Context ctx, String s){
        Toast.makeText(ctx, s, Toast.LENGTH_SHORT).show();
    }

    public void displayInterstitial() {
        // Shows the ad only if the most recently created interstitial has finished loading;
        // otherwise it does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /** The speech engine is released with the screen. */
    @Override
    protected void onDestroy() {
        t1.shutdown();
        super.onDestroy();
    }










}

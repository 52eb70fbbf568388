/*
 * Shows a stack of sixteen swipeable word cards built from the launching Intent's extras: five
 * each of isim, sıfat and fiil in English, plus kalıp, each with a Turkish partner. The English
 * strings are the stack's data in ing_liste. A swipe removes the list's head and advances kart_no,
 * which the speak button reads to pick the word to say aloud. A tap flips the top card between
 * English and Turkish, with counter choosing the direction. After sixteen swipes the count
 * restarts, the deck is refilled in the same order, and an interstitial ad is requested at the
 * same point in each cycle. The buttons pass the word set to other screens or save it through
 * Database.
 */
package com.n.daily_words;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import java.util.ArrayList;
import java.util.Locale;

public class AnaSayfa extends Activity {

    private ArrayAdapter<String> arrayAdapter_ing;
    private ArrayAdapter<String> arrayAdapter_kelime_turu;

    private int i;
    /**
     * Swipes counted within the current sixteen-card cycle, equal to the top card's index in
     * ing_liste's fill order; it runs 0 to 14, then holds -1 while kalıp is on top, and only the
     * two card-exit callbacks write it.
     */
    private int kart_no;
    /**
     * Set to 1 when kart_no wraps to -1, which is while the kalıp card is on top, and set to 0 by
     * any other swipe; the speak button checks it only when kart_no is outside 0 to 14.
     */
    private int on_bes=0;
    /**
     * Text-to-speech engine created in onCreate and shut down in onDestroy; the speak button uses
     * it with an English locale once initialisation has succeeded.
     */
    TextToSpeech t1;


    private ArrayList<String> tr_liste;
    /**
     * Backing list of the fling adapter, holding English strings only; the fling listener removes
     * its head on each swipe and appends a full sixteen-word set when the stack runs low.
     */
    private ArrayList<String> ing_liste;
    private ArrayList<String> kelim_turu_liste;

    /**
     * Assigned by ButterKnife.inject from R.id.frame; null before that call and after the
     * injector's reset.
     */
    @InjectView(R.id.frame)
    SwipeFlingAdapterView flingContainer;


    /**
     * Replaced by a newly built ad each time kart_no reaches 8; displayInterstitial reads
     * whichever instance was stored last.
     */
    private InterstitialAd interstitial;

    /**
     * Firebase Realtime Database reference to the Kelimler child of the root, obtained when the
     * activity object is constructed.
     */
    DatabaseReference oku = FirebaseDatabase.getInstance().getReference().child("Kelimler");

    /**
     * Tap count for the top card. It is reset before the increment, so the switch sees 1, 2, 1,
     * 2... It is reset when the top card leaves the deck.
     */
    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls and ButterKnife.inject below, which
        // look views up in it.
        setContentView(R.layout.activity_my);
        // Loaded once from assets; the date and card-count views, the buttons, and the tapped card
        // all use this typeface.
        final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/rajdhani_bold.ttf");

        // Initialises the Mobile Ads SDK with the app id from resources; the card-exit callbacks
        // call it again before building each interstitial.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        AdRequest adrequest = new AdRequest.Builder().build();


        // Created with the application context; the same engine serves every tap of the speak
        // button.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only when initialisation did not report ERROR. t1 is read
                // inside its own listener, which relies on onInit arriving after the assignment
                // has completed.
                if(status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.ENGLISH);
                }
            }
        });


        final LayoutInflater inflater = getLayoutInflater();

        // The launch toast uses a custom view inflated from custom_toast1, sits at the bottom with
        // a 20-pixel vertical offset, and stays for Toast.LENGTH_LONG.
        View layout = inflater.inflate(R.layout.custom_toast1, (ViewGroup) findViewById(R.id.custom_toast_layout_id));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();

        // getExtras() is called for every word, so the Intent that starts this screen must carry
        // an extras Bundle, and a missing key yields null. Incoming layout: MY_KEY1 to 5 fiil_ing,
        // 6 to 10 fiil_tr_kelime, 11 to 15 isim_ing, 16 to 20 isim_tr, 21 kalıp, 22 to 26
        // sıfat_ing, 27 to 31 sıfat_tr, 32 tarih, 33 kalıp_turkce.
        final String fiil_ing_1 = getIntent().getExtras().getString("MY_KEY1");
        final String fiil_ing_2 = getIntent().getExtras().getString("MY_KEY2");
        final String fiil_ing_3 = getIntent().getExtras().getString("MY_KEY3");
        final String fiil_ing_4 = getIntent().getExtras().getString("MY_KEY4");
        final String fiil_ing_5 = getIntent().getExtras().getString("MY_KEY5");

        final String fiil_tr_kelime_1 = getIntent().getExtras().getString("MY_KEY6");
        final String fiil_tr_kelime_2 = getIntent().getExtras().getString("MY_KEY7");
        final String fiil_tr_kelime_3 = getIntent().getExtras().getString("MY_KEY8");
        final String fiil_tr_kelime_4 = getIntent().getExtras().getString("MY_KEY9");
        final String fiil_tr_kelime_5 = getIntent().getExtras().getString("MY_KEY10");

        final String isim_ing_1 = getIntent().getExtras().getString("MY_KEY11");
        final String isim_ing_2 = getIntent().getExtras().getString("MY_KEY12");
        final String isim_ing_3 = getIntent().getExtras().getString("MY_KEY13");
        final String isim_ing_4 = getIntent().getExtras().getString("MY_KEY14");
        final String isim_ing_5 = getIntent().getExtras().getString("MY_KEY15");

        final String isim_tr_1 = getIntent().getExtras().getString("MY_KEY16");
        final String isim_tr_2 = getIntent().getExtras().getString("MY_KEY17");
        final String isim_tr_3 = getIntent().getExtras().getString("MY_KEY18");
        final String isim_tr_4 = getIntent().getExtras().getString("MY_KEY19");
        final String isim_tr_5 = getIntent().getExtras().getString("MY_KEY20");

        // kalıp sits at MY_KEY21, between the isim and sıfat key ranges.
        final String kalıp = getIntent().getExtras().getString("MY_KEY21");

        final String sıfat_ing_1 = getIntent().getExtras().getString("MY_KEY22");
        final String sıfat_ing_2 = getIntent().getExtras().getString("MY_KEY23");
        final String sıfat_ing_3 = getIntent().getExtras().getString("MY_KEY24");
        final String sıfat_ing_4 = getIntent().getExtras().getString("MY_KEY25");
        final String sıfat_ing_5 = getIntent().getExtras().getString("MY_KEY26");

        final String sıfat_tr_1 = getIntent().getExtras().getString("MY_KEY27");
        final String sıfat_tr_2 = getIntent().getExtras().getString("MY_KEY28");
        final String sıfat_tr_3 = getIntent().getExtras().getString("MY_KEY29");
        final String sıfat_tr_4 = getIntent().getExtras().getString("MY_KEY30");
        final String sıfat_tr_5 = getIntent().getExtras().getString("MY_KEY31");

        final String tarih = getIntent().getExtras().getString("MY_KEY32");

        final String kalıp_turkce = getIntent().getExtras().getString("MY_KEY33");

        // Both views come from the layout set above; tarih is shown as received from the extras.
        final TextView kelime_gunu = findViewById(R.id.tarih);
        final TextView sayfadaki_kart = findViewById(R.id.kartingo);


        kelime_gunu.setText(tarih);
        kelime_gunu.setTypeface(font);
        sayfadaki_kart.setTypeface(font);


        // Must run after setContentView, because it looks up R.id.frame and R.id.kaydet in the
        // inflated layout. flingContainer stays null until this call, so the setAdapter call below
        // depends on it.
        ButterKnife.inject(this);

        // The fill order is isim 1 to 5, sıfat 1 to 5, fiil 1 to 5, then kalıp: sixteen cards.
        // kart_no and the speak button's index mapping assume exactly this order, and
        // onAdapterAboutToEmpty repeats it.
        ing_liste = new ArrayList<>();
        ing_liste.add(isim_ing_1);ing_liste.add(isim_ing_2);ing_liste.add(isim_ing_3);ing_liste.add(isim_ing_4);ing_liste.add(isim_ing_5);
        ing_liste.add(sıfat_ing_1);ing_liste.add(sıfat_ing_2);ing_liste.add(sıfat_ing_3);ing_liste.add(sıfat_ing_4);ing_liste.add(sıfat_ing_5);
        ing_liste.add(fiil_ing_1);ing_liste.add(fiil_ing_2);ing_liste.add(fiil_ing_3);ing_liste.add(fiil_ing_4); ing_liste.add(fiil_ing_5);
        ing_liste.add(kalıp);

        // Each string is shown in R.id.helloText of R.layout.item. The adapter wraps ing_liste
        // itself, so edits made to the list in the fling listener reach the cards through
        // notifyDataSetChanged.
        arrayAdapter_ing = new ArrayAdapter<>(this, R.layout.item, R.id.helloText, ing_liste );
        flingContainer.setAdapter(arrayAdapter_ing);
        flingContainer.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
                // The card that left is the list's head, so removing index 0 keeps ing_liste in
                // step with the displayed stack before notifyDataSetChanged redraws it.
                ing_liste.remove(0);
                counter=0;
                arrayAdapter_ing.notifyDataSetChanged();

            }
            @Override
            public void onLeftCardExit(Object dataObject) {
                // Worked trace from 0: the first swipe makes it 1, so isim_ing_2 is on top. The
                // fifteenth swipe makes it 15, which the next block turns into -1 with on_bes 1
                // while kalıp is on top. The sixteenth brings it back to 0, with isim_ing_1 of the
                // refilled deck on top.
                kart_no++;
                // Every value except 15 clears on_bes, so the flag lasts for exactly one card.
                if (kart_no==0 || kart_no==1|| kart_no==2|| kart_no==3|| kart_no==4|| kart_no==5|| kart_no==6|| kart_no==7|| kart_no==8|| kart_no==9|| kart_no==10|| kart_no==11|| kart_no==12|| kart_no==13|| kart_no==14){
                  on_bes=0;

                }
                // the 16th card is the pattern card; the card count starts over after it
                if(kart_no==15){
                    on_bes=1;
                    kart_no=-1;



                }

                // After the eighth swipe of a cycle (kart_no 8, with sıfat_ing_4 on top), a fresh
                // interstitial is requested. It is shown from onAdLoaded, so it appears only after
                // loading succeeds.
                if(kart_no==8){
                    MobileAds.initialize(AnaSayfa.this, getString(R.string.admob_app_id));
                    AdRequest adrequest = new AdRequest.Builder().build();


                    // A new InterstitialAd replaces the field on every request, so an earlier ad's
                    // onAdLoaded calls displayInterstitial on the newest instance.
                    interstitial = new InterstitialAd(AnaSayfa.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

                    interstitial.loadAd(adrequest);
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });

                }

                if(kart_no==15){
                    MobileAds.initialize(AnaSayfa.this, getString(R.string.admob_app_id));
                    AdRequest adrequest = new AdRequest.Builder().build();


                    interstitial = new InterstitialAd(AnaSayfa.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

                    interstitial.loadAd(adrequest);
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });

                }



            }



            @Override
            public void onRightCardExit(Object dataObject) {
                // Right swipes repeat the counting and ad logic of left swipes, so the swipe
                // direction never changes which word kart_no points to.
                kart_no++;
                if (kart_no==0 || kart_no==1|| kart_no==2|| kart_no==3|| kart_no==4|| kart_no==5|| kart_no==6|| kart_no==7|| kart_no==8|| kart_no==9|| kart_no==10|| kart_no==11|| kart_no==12|| kart_no==13|| kart_no==14){
                    on_bes=0;
                }



                if(kart_no==15){
                    on_bes=1;
                    kart_no=-1;
                }

                if(kart_no==8){
                    MobileAds.initialize(AnaSayfa.this, getString(R.string.admob_app_id));
                    AdRequest adrequest = new AdRequest.Builder().build();


                    interstitial = new InterstitialAd(AnaSayfa.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

                    interstitial.loadAd(adrequest);
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });

                }

                if(kart_no==15){
                    MobileAds.initialize(AnaSayfa.this, getString(R.string.admob_app_id));
                    AdRequest adrequest = new AdRequest.Builder().build();


                    interstitial = new InterstitialAd(AnaSayfa.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

                    interstitial.loadAd(adrequest);
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });

                }



            }
            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {

                // Appends another full sixteen-word set in the original order. The list then
                // continues the cyclic isim, sıfat, fiil, kalıp sequence that kart_no and the
                // speak button rely on.
                ing_liste.add(isim_ing_1);ing_liste.add(isim_ing_2);ing_liste.add(isim_ing_3);ing_liste.add(isim_ing_4);ing_liste.add(isim_ing_5);
                ing_liste.add(sıfat_ing_1);ing_liste.add(sıfat_ing_2);ing_liste.add(sıfat_ing_3);ing_liste.add(sıfat_ing_4);ing_liste.add(sıfat_ing_5);
                ing_liste.add(fiil_ing_1);ing_liste.add(fiil_ing_2);ing_liste.add(fiil_ing_3);ing_liste.add(fiil_ing_4); ing_liste.add(fiil_ing_5);
                ing_liste.add(kalıp);

            }

            @Override
            public void onScroll(float scrollProgressPercent) {
                // getSelectedView returns the card being dragged; its two indicator views fade in
                // with the drag.
                View view = flingContainer.getSelectedView();
                // A negative progress lights the right indicator and a positive one lights the
                // left. For example, -0.4 gives the right indicator alpha 0.4 and the left 0,
                // while 0.7 gives the right 0 and the left 0.7.
                view.findViewById(R.id.item_swipe_right_indicator).setAlpha(scrollProgressPercent < 0 ? -scrollProgressPercent : 0);
                view.findViewById(R.id.item_swipe_left_indicator).setAlpha(scrollProgressPercent > 0 ? scrollProgressPercent : 0);

            }
        });

        // A tap flips the top card by comparing its shown text with the final strings captured in
        // onCreate; itemPosition and dataObject are not used.
        flingContainer.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
           @Override
            public void onItemClicked(int itemPosition, Object dataObject) {

                // The flipped text lives only in the selected view; ing_liste keeps the English
                // word, which is what later adapter redraws show.
                final View view=flingContainer.getSelectedView();
                final TextView et_tr = view.findViewById(R.id.helloText);
                // The typeface is applied on every tap, since the card view is produced by the
                // adapter from R.layout.item.
                et_tr.setTypeface(font);



                if(counter>1) {
                    counter=0;

                }

                // clicks alternate between showing the Turkish meaning and the English word
                counter++;
                switch(counter){

                    case 1:
                        // On the first tap, the text is compared by exact equality with each
                        // English string and replaced by its Turkish partner. If two words have
                        // equal English text, the earlier one in the chain decides the
                        // translation.
                        if(et_tr.getText().toString().equals(isim_ing_1)) {
                            et_tr.setText(isim_tr_1);
                            // Only the first isim word also shows the custom_toast2 view, with the
                            // same bottom placement and duration as the launch toast.
                            View layout = inflater.inflate(R.layout.custom_toast2, (ViewGroup) findViewById(R.id.custom_toast_layout_id));

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 20);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();

                        }else if(et_tr.getText().toString().equals(isim_ing_2)){
                            et_tr.setText(isim_tr_2);


                        }else if(et_tr.getText().toString().equals(isim_ing_3)){
                            et_tr.setText(isim_tr_3);


                        }else if(et_tr.getText().toString().equals(isim_ing_4)){
                            et_tr.setText(isim_tr_4);


                        }else if(et_tr.getText().toString().equals(isim_ing_5)){
                            et_tr.setText(isim_tr_5);


                        }


                        // This chain is a separate if, not part of the isim chain, so it runs
                        // afterwards on the text as it stands then. Example: a card showing
                        // sıfat_ing_2 matches nothing above and becomes sıfat_tr_2 here.
                        if(et_tr.getText().toString().equals(sıfat_ing_1)){
                            et_tr.setText(sıfat_tr_1);

                        }else if(et_tr.getText().toString().equals(sıfat_ing_2)){
                            et_tr.setText(sıfat_tr_2);


                        }else if(et_tr.getText().toString().equals(sıfat_ing_3)){
                            et_tr.setText(sıfat_tr_3);


                        }else if(et_tr.getText().toString().equals(sıfat_ing_4)){
                            et_tr.setText(sıfat_tr_4);


                        }else if(et_tr.getText().toString().equals(sıfat_ing_5)){
                            et_tr.setText(sıfat_tr_5);


                        }else if(et_tr.getText().toString().equals(fiil_ing_1)){
                            et_tr.setText(fiil_tr_kelime_1);


                        }else if(et_tr.getText().toString().equals(fiil_ing_2)){
                            et_tr.setText(fiil_tr_kelime_2);


                        }else if(et_tr.getText().toString().equals(fiil_ing_3)){
                            et_tr.setText(fiil_tr_kelime_3);


                        }else if(et_tr.getText().toString().equals(fiil_ing_4)){
                            et_tr.setText(fiil_tr_kelime_4);


                        }else if(et_tr.getText().toString().equals(fiil_ing_5)){
                            et_tr.setText(fiil_tr_kelime_5);


                        }else if(et_tr.getText().toString().equals(kalıp)){
                            et_tr.setText(kalıp_turkce);

                        }else if(et_tr.getText().toString().equals("Tekrar etmek için tıkla!")){
                            et_tr.setText(isim_ing_1);
                            ing_liste.remove(0);
                        }

                        break;

                    case 2:
                        // The second tap reverses the lookup: the Turkish text is matched against
                        // each Turkish string in the same isim, sıfat, fiil, kalıp order, and the
                        // English word is restored. In this single else-if chain, the first equal
                        // string wins when two words share a Turkish text.
                        if(et_tr.getText().toString().equals(isim_tr_1)) {
                            et_tr.setText(isim_ing_1);

                        }else if(et_tr.getText().toString().equals(isim_tr_2)){
                            et_tr.setText(isim_ing_2);


                        }else if(et_tr.getText().toString().equals(isim_tr_3)){
                            et_tr.setText(isim_ing_3);


                        }else if(et_tr.getText().toString().equals(isim_tr_4)){
                            et_tr.setText(isim_ing_4);


                        }else if(et_tr.getText().toString().equals(isim_tr_5)){
                            et_tr.setText(isim_ing_5);


                        }else if(et_tr.getText().toString().equals(sıfat_tr_1)){
                            et_tr.setText(sıfat_ing_1);

                        }else if(et_tr.getText().toString().equals(sıfat_tr_2)){
                            et_tr.setText(sıfat_ing_2);


                        }else if(et_tr.getText().toString().equals(sıfat_tr_3)){
                            et_tr.setText(sıfat_ing_3);


                        }else if(et_tr.getText().toString().equals(sıfat_tr_4)){
                            et_tr.setText(sıfat_ing_4);


                        }else if(et_tr.getText().toString().equals(sıfat_tr_5)){
                            et_tr.setText(sıfat_ing_5);


                        }else if(et_tr.getText().toString().equals(fiil_tr_kelime_1)){
                            et_tr.setText(fiil_ing_1);

                        }else if(et_tr.getText().toString().equals(fiil_tr_kelime_2)){
                            et_tr.setText(fiil_ing_2);


                        }else if(et_tr.getText().toString().equals(fiil_tr_kelime_3)){
                            et_tr.setText(fiil_ing_3);


                        }else if(et_tr.getText().toString().equals(fiil_tr_kelime_4)){
                            et_tr.setText(fiil_ing_4);


                        }else if(et_tr.getText().toString().equals(fiil_tr_kelime_5)){
                            et_tr.setText(fiil_ing_5);


                        }else if(et_tr.getText().toString().equals(kalıp_turkce)){
                            et_tr.setText(kalıp);

                        }else if(et_tr.getText().toString().equals("Tekrar etmek için tıkla!")){
                            et_tr.setText(isim_ing_1);
                            ing_liste.remove(0);
                        }
                        break;

                }

                }
       });


        // The speak button picks its word from kart_no, not from the card's text, so it says the
        // English word even after a tap has flipped the card to Turkish.
        Button seslendir = findViewById(R.id.seslendir_buton);




        seslendir.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

            // kart_no is the top card's index in the fill order, so 0 to 4 say isim words, 5 to 9
            // sıfat and 10 to 14 fiil. This mapping has to match the order used to fill ing_liste.
            if(kart_no==0){
                    String seslendir= String.valueOf(isim_ing_1);
                    // String.valueOf turns a null word into the text "null". QUEUE_FLUSH drops
                    // whatever is still being spoken or queued before speaking this word.
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);



                }else if(kart_no==1){
                    String seslendir= String.valueOf(isim_ing_2);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==2){
                    String seslendir= String.valueOf(isim_ing_3);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==3){
                    String seslendir= String.valueOf(isim_ing_4);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==4){
                    String seslendir= String.valueOf(isim_ing_5);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==5){
                    String seslendir= String.valueOf(sıfat_ing_1);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==6){
                    String seslendir= String.valueOf(sıfat_ing_2);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==7){
                    String seslendir= String.valueOf(sıfat_ing_3);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==8){
                    String seslendir= String.valueOf(sıfat_ing_4);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==9){
                    String seslendir= String.valueOf(sıfat_ing_5);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==10){
                    String seslendir= String.valueOf(fiil_ing_1);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==11){
                    String seslendir= String.valueOf(fiil_ing_2);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==12){
                    String seslendir= String.valueOf(fiil_ing_3);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==13){
                    String seslendir= String.valueOf(fiil_ing_4);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(kart_no==14){
                    String seslendir= String.valueOf(fiil_ing_5);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);


                }else if(on_bes==1){
                    String seslendir= String.valueOf(kalıp);
                    t1.speak(seslendir, TextToSpeech.QUEUE_FLUSH,null);

                }





            }
        });

        Button listele = findViewById(R.id.listele);
        listele.setTypeface(font);
        listele.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){


                // Outgoing keys follow a different layout from the incoming ones: MY_KEY1 to 15
                // carry the isim, sıfat and fiil English words, 16 to 30 the Turkish ones in the
                // same order, then 31 kalıp, 32 kalıp_turkce and 33 tarih. For example, MY_KEY1
                // arrived as fiil_ing_1 but leaves as isim_ing_1.
                Intent listele = new Intent(AnaSayfa.this, Listele.class);
                listele.putExtra("MY_KEY1", isim_ing_1);

                listele.putExtra("MY_KEY2", isim_ing_2);

                listele.putExtra("MY_KEY3", isim_ing_3);

                listele.putExtra("MY_KEY4",   isim_ing_4);

                listele.putExtra("MY_KEY5", isim_ing_5);

                listele.putExtra("MY_KEY6",  sıfat_ing_1);

                listele.putExtra("MY_KEY7",  sıfat_ing_2);

                listele.putExtra("MY_KEY8",  sıfat_ing_3);

                listele.putExtra("MY_KEY9",   sıfat_ing_4);

                listele.putExtra("MY_KEY10",   sıfat_ing_5);

                listele.putExtra("MY_KEY11",   fiil_ing_1);

                listele.putExtra("MY_KEY12",   fiil_ing_2);

                listele.putExtra("MY_KEY13",   fiil_ing_3);

                listele.putExtra("MY_KEY14",   fiil_ing_4);

                listele.putExtra("MY_KEY15",   fiil_ing_5);





                listele.putExtra("MY_KEY16",   isim_tr_1);

                listele.putExtra("MY_KEY17",   isim_tr_2);

                listele.putExtra("MY_KEY18",   isim_tr_3);

                listele.putExtra("MY_KEY19",   isim_tr_4);

                listele.putExtra("MY_KEY20",   isim_tr_5);



                listele.putExtra("MY_KEY21",   sıfat_tr_1);

                listele.putExtra("MY_KEY22",   sıfat_tr_2);

                listele.putExtra("MY_KEY23",   sıfat_tr_3);

                listele.putExtra("MY_KEY24",   sıfat_tr_4);

                listele.putExtra("MY_KEY25",   sıfat_tr_5);

                listele.putExtra("MY_KEY26",   fiil_tr_kelime_1);

                listele.putExtra("MY_KEY27",   fiil_tr_kelime_2);

                listele.putExtra("MY_KEY28",   fiil_tr_kelime_3);

                listele.putExtra("MY_KEY29",   fiil_tr_kelime_4);

                listele.putExtra("MY_KEY30",   fiil_tr_kelime_5);

                listele.putExtra("MY_KEY31",   kalıp);


                listele.putExtra("MY_KEY32",   kalıp_turkce);

                listele.putExtra("MY_KEY33",   tarih);


                // No Intent flags are set and this activity is not finished, so it stays below the
                // new screen on the back stack.
                startActivity(listele);


            }
        });

        Button kullanis = findViewById(R.id.nasıl_kullanılır);
        kullanis.setTypeface(font);
        kullanis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // NasilKullanilir is started without any extras.
                Intent listele = new Intent(AnaSayfa.this, NasilKullanilir.class);

                startActivity(listele);
            }

        });

        Button kaydet = findViewById(R.id.kaydet);
        kaydet.setTypeface(font);
        // A View holds one OnClickListener, so this call replaces the one ButterKnife.inject
        // attached to the same view; a tap runs the save, toast and navigation below.
        kaydet.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){


                // Argument order for kitapEkle: tarih, then the fifteen *_ing words (isim, sıfat,
                // fiil), then the fifteen *_tr words in the same order, then kalıp and
                // kalıp_turkce.
                Database veri=new Database(getApplicationContext());
                // All 33 strings come from the finals captured in onCreate, so the Turkish words
                // saved are the received ones, not any text flipped on a card.
                veri.kitapEkle(tarih, isim_ing_1, isim_ing_2, isim_ing_3, isim_ing_4,
                            isim_ing_5, sıfat_ing_1, sıfat_ing_2,sıfat_ing_3,sıfat_ing_4,sıfat_ing_5,fiil_ing_1,fiil_ing_2,fiil_ing_3,fiil_ing_4,
                        fiil_ing_5,isim_tr_1,isim_tr_2,isim_tr_3,isim_tr_4,isim_tr_5,sıfat_tr_1,sıfat_tr_2,sıfat_tr_3,sıfat_tr_4,sıfat_tr_5,fiil_tr_kelime_1,fiil_tr_kelime_2,fiil_tr_kelime_3,fiil_tr_kelime_4,fiil_tr_kelime_5,kalıp, kalıp_turkce );
                // Each tap creates its own Database on the application context and closes it right
                // after the single kitapEkle call.
                veri.close();

                Toast.makeText(getApplicationContext(),"Kelimeler kaydedildi!",Toast.LENGTH_LONG).show();

                // Kaydettiklerim is opened after the confirmation toast, with no extras.
                Intent kaydet = new Intent(AnaSayfa.this, Kaydettiklerim.class);
                startActivity(kaydet);




            }
        });


        Button kaydettiklerim = findViewById(R.id.kaydettiklerim);
        kaydettiklerim.setTypeface(font);
        kaydettiklerim.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // Opens Kaydettiklerim directly, without saving and without extras.
                Intent kaydettiklerim = new Intent(AnaSayfa.this, Kaydettiklerim.class);
                startActivity(kaydettiklerim);


            }
        });


        Button test = findViewById(R.id.test);
        test.setTypeface(font);
        test.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){


                // SoruGoruntuleme receives the same key layout as Listele above, so changes to one
                // set of putExtra calls need the same change in the other.
                Intent listele = new Intent(AnaSayfa.this, SoruGoruntuleme.class);
                listele.putExtra("MY_KEY1", isim_ing_1);

                listele.putExtra("MY_KEY2", isim_ing_2);

                listele.putExtra("MY_KEY3", isim_ing_3);

                listele.putExtra("MY_KEY4",   isim_ing_4);

                listele.putExtra("MY_KEY5",    isim_ing_5);

                listele.putExtra("MY_KEY6",    sıfat_ing_1);

                listele.putExtra("MY_KEY7",  sıfat_ing_2);

                listele.putExtra("MY_KEY8",   sıfat_ing_3);

                listele.putExtra("MY_KEY9",   sıfat_ing_4);

                listele.putExtra("MY_KEY10",    sıfat_ing_5);

                listele.putExtra("MY_KEY11",  fiil_ing_1);

                listele.putExtra("MY_KEY12",   fiil_ing_2);

                listele.putExtra("MY_KEY13",   fiil_ing_3);

                listele.putExtra("MY_KEY14", fiil_ing_4);

                listele.putExtra("MY_KEY15",  fiil_ing_5);

                listele.putExtra("MY_KEY16",  isim_tr_1);

                listele.putExtra("MY_KEY17",  isim_tr_2);

                listele.putExtra("MY_KEY18",  isim_tr_3);

                listele.putExtra("MY_KEY19",   isim_tr_4);

                listele.putExtra("MY_KEY20",   isim_tr_5);



                listele.putExtra("MY_KEY21",  sıfat_tr_1);

                listele.putExtra("MY_KEY22",  sıfat_tr_2);

                listele.putExtra("MY_KEY23",  sıfat_tr_3);

                listele.putExtra("MY_KEY24",  sıfat_tr_4);

                listele.putExtra("MY_KEY25",  sıfat_tr_5);

                listele.putExtra("MY_KEY26",  fiil_tr_kelime_1);

                listele.putExtra("MY_KEY27",  fiil_tr_kelime_2);

                listele.putExtra("MY_KEY28",  fiil_tr_kelime_3);

                listele.putExtra("MY_KEY29",  fiil_tr_kelime_4);

                listele.putExtra("MY_KEY30",  fiil_tr_kelime_5);

                listele.putExtra("MY_KEY31",  kalıp);


                listele.putExtra("MY_KEY32",  kalıp_turkce);

                listele.putExtra("MY_KEY33",  tarih);

                startActivity(listele);

            }
        });


    }

    /**
     * Static helper that shows a short plain-text toast on the given context, independent of any
     * activity instance state.
     */
    static void makeToast(Context ctx, String s) {

        Toast.makeText(ctx, s, Toast.LENGTH_SHORT).show();
    }

    /**
     * ButterKnife.inject binds this handler to R.id.kaydet; it opens Kaydettiklerim without saving
     * anything.
     */
    @OnClick(R.id.kaydet)
    public void kaydet() {

        startActivity(new Intent(getApplicationContext(), Kaydettiklerim.class));
    }

    /**
     * Shows the ad only if loading has finished. It is called from each ad's onAdLoaded and reads
     * the field, which holds the ad most recently created in the card-exit callbacks.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /** The speech engine is released with the screen. */
    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate; t1 must not be used to speak after this point.
        t1.shutdown();
        super.onDestroy();
    }
}

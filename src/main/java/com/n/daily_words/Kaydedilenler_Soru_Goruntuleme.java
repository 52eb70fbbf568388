/*
 * Runs a fifteen-question multiple-choice vocabulary quiz built from thirty words passed in the
 * launching intent's extras: five English prompts and five Turkish meanings in each of three
 * groups. The field counter, 0 to 14, is the state everything shares. The next-question handler
 * advances it and writes that index's prompt and three options. Each option's click handler reads
 * it to find the right answer, colour the buttons, raise one score and lock the options. A finish
 * button, like the back key, opens a summary dialog; long-pressing the prompt speaks it, and
 * interstitial ads are requested at question nine and on exit.
 */
package com.n.daily_words;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

/**
 * One instance holds a whole quiz run in plain fields, and nothing is written to the saved-state
 * bundle, so a recreated instance starts again at the first question with both totals at zero.
 */
public class Kaydedilenler_Soru_Goruntuleme extends AppCompatActivity {
    /**
     * The activity itself, kept in a field so showMyCustomAlertDialog can build its Dialog with
     * the same reference whether it is called from the finish button, the back key or elsewhere.
     */
    final Context context = this;
    /**
     * Holds the most recently requested interstitial; a new object is assigned at question nine
     * and again from the dialog's home button, and displayInterstitial reads whichever one is
     * current.
     */
    private InterstitialAd interstitial;
    /**
     * Running count of correct answers, starting at zero. It is raised by one in the matching
     * branch of an option handler, echoed into the dogru_sayisi view, and read by the summary
     * dialog.
     */
    private int dogru_sayisi_int;
    /**
     * Running count of wrong answers, kept the same way as the correct count; an answered question
     * raises exactly one of the two, never both.
     */
    private int yanlis_sayisi_int;
    private int bos_sayisi;
    /**
     * Zero-based index of the question on screen, 0 to 14. The next button is the only place that
     * raises it, and the three option handlers plus the prompt-writing branches all key on it, so
     * adding or moving a question means editing matching branches in all four listeners.
     */
    private int counter = 0;
    /**
     * One-based question number shown to the user; it changes only alongside counter in the next
     * handler, so it always equals counter + 1, e.g. counter 8 shows question 9.
     */
    private int soru_no = 1;
    private int test;
    /**
     * Speech engine shared by three places: the long-press handler speaks with it, the next button
     * stops it, and onDestroy shuts it down.
     */
    TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in the test layout; findViewById returns null
        // for a missing id and the first setText or listener call on it would throw.
        setContentView(R.layout.test);

        // getExtras() returns null for an intent that carries no extras, so this screen must be
        // started with a bundle. A single absent key only yields a null string, which a TextView
        // shows as empty text. Keys 11 to 15 fill the fiil_ing_* prompts in order.
        final String fiil_ing_1 = getIntent().getExtras().getString("MY_KEY11");
        final String fiil_ing_2 = getIntent().getExtras().getString("MY_KEY12");
        final String fiil_ing_3 = getIntent().getExtras().getString("MY_KEY13");
        final String fiil_ing_4 = getIntent().getExtras().getString("MY_KEY14");
        final String fiil_ing_5 = getIntent().getExtras().getString("MY_KEY15");


        // Keys 26 to 30 are the Turkish meanings of fiil_ing_1 to fiil_ing_5 in the same order;
        // the answer key below relies on index n here pairing with index n in the English list,
        // e.g. fiil_ing_4 is answered by fiil_tr_kelime_4.
        final String fiil_tr_kelime_1 = getIntent().getExtras().getString("MY_KEY26");
        final String fiil_tr_kelime_2 = getIntent().getExtras().getString("MY_KEY27");
        final String fiil_tr_kelime_3 = getIntent().getExtras().getString("MY_KEY28");
        final String fiil_tr_kelime_4 = getIntent().getExtras().getString("MY_KEY29");
        final String fiil_tr_kelime_5 = getIntent().getExtras().getString("MY_KEY30");


        // Keys 1 to 5 fill the isim_ing_* prompts.
        final String isim_ing_1 = getIntent().getExtras().getString("MY_KEY1");
        final String isim_ing_2 = getIntent().getExtras().getString("MY_KEY2");
        final String isim_ing_3 = getIntent().getExtras().getString("MY_KEY3");
        final String isim_ing_4 = getIntent().getExtras().getString("MY_KEY4");
        final String isim_ing_5 = getIntent().getExtras().getString("MY_KEY5");

        // Keys 16 to 20 hold the Turkish meanings of isim_ing_1 to isim_ing_5, paired by index the
        // same way.
        final String isim_tr_1 = getIntent().getExtras().getString("MY_KEY16");
        final String isim_tr_2 = getIntent().getExtras().getString("MY_KEY17");
        final String isim_tr_3 = getIntent().getExtras().getString("MY_KEY18");
        final String isim_tr_4 = getIntent().getExtras().getString("MY_KEY19");
        final String isim_tr_5 = getIntent().getExtras().getString("MY_KEY20");


        final String test_numarasi = getIntent().getExtras().getString("MY_KEY31");

        // Keys 6 to 10 fill the sıfat_ing_* prompt words. The first is only shown by the block
        // guarded by counter == 0 below, for question index 0.
        final String sıfat_ing_1 = getIntent().getExtras().getString("MY_KEY6");
        final String sıfat_ing_2 = getIntent().getExtras().getString("MY_KEY7");
        final String sıfat_ing_3 = getIntent().getExtras().getString("MY_KEY8");
        final String sıfat_ing_4 = getIntent().getExtras().getString("MY_KEY9");
        final String sıfat_ing_5 = getIntent().getExtras().getString("MY_KEY10");

        // Keys 21 to 25 hold the Turkish meanings of sıfat_ing_1 to sıfat_ing_5, again paired by
        // index.
        final String sıfat_tr_1 = getIntent().getExtras().getString("MY_KEY21");
        final String sıfat_tr_2 = getIntent().getExtras().getString("MY_KEY22");
        final String sıfat_tr_3 = getIntent().getExtras().getString("MY_KEY23");
        final String sıfat_tr_4 = getIntent().getExtras().getString("MY_KEY24");
        final String sıfat_tr_5 = getIntent().getExtras().getString("MY_KEY25");

        // Written once into the test_numarası header view below and never changed afterwards.
        final String test_numarasi_text = getIntent().getExtras().getString("MY_KEY33");

        final String textin_okunusu_text = getIntent().getExtras().getString("MY_KEY34");

        // The engine initialises asynchronously, so the language can only be set inside onInit; a
        // long press that arrives before initialisation has finished cannot be spoken.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On any status except ERROR the engine is switched to English; on ERROR nothing
                // is set and nothing is reported to the user.
                if(status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.ENGLISH);
                }
            }
        });


        // Each view is fetched once here and captured by the anonymous listeners below; Java
        // before version 8 requires such captured locals to be declared final.
        final TextView test_numarası = findViewById(R.id.test_numarası);
        final TextView dogru_text = findViewById(R.id.dogru_text);
        final TextView dogru_sayisi = findViewById(R.id.dogru_sayisi);
        final TextView yanlis_text = findViewById(R.id.yanlis_text);
        final TextView yanlis_sayisi = findViewById(R.id.yanlis_sayisi);
        final TextView textlerin_okunusu = findViewById(R.id.kelimelerin_okunusu_text);
        final TextView soru_numarasi = findViewById(R.id.soru_numarasi);
        final TextView kelime = findViewById(R.id.kelime);
        final Button testi_bitir = findViewById(R.id.testi_bitir);
        final RadioButton A_sıkkı = findViewById(R.id.A_sıkkı);
        final RadioButton B_sıkkı = findViewById(R.id.B_sıkkı);
        final RadioButton C_sıkkı = findViewById(R.id.C_sıkkı);
        final RadioGroup sıklar_grup = findViewById(R.id.sıklar_grup);
        final Button sonraki_kelime_button = findViewById(R.id.sonraki_kelime_button);

        test_numarası.setText(test_numarasi_text);

        // The finish button opens the same summary dialog as the back key. The next-button handler
        // makes it visible when the last question is reached.
        testi_bitir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                showMyCustomAlertDialog();
            }
        });

        // Reads whatever text kelime shows at the moment of the press, so it always speaks the
        // current question's prompt. QUEUE_FLUSH drops any speech still playing; returning true
        // consumes the long press so no ordinary click follows.
        kelime.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String toSpeak = kelime.getText().toString();
                t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                return true;
            }
        });

        // Option A's handler. The if-chain holds, per question index, which option is right: A is
        // right only for indexes 0, 6, 9 and 12. For any other index A is painted wrong and the
        // right option, B or C, is painted correct. An index outside 0 to 14 matches no branch,
        // and the tap then changes nothing.
        A_sıkkı.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(counter==0)
                {
                    // Index 0 (question 1, prompt sıfat_ing_1, A = sıfat_tr_1): A is right. A
                    // alone gets the dogru_sik background, while B and C are reset to plain in
                    // case they were styled before.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    // The total lives in the field and the view text is rebuilt from it, so the
                    // screen shows the count including this answer, e.g. a first correct answer
                    // takes it from 0 to 1.
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    // Disabling all three options lets each question be scored only once; only the
                    // next button re-enables them, so repeated taps cannot add to either total.
                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    // A 40 ms vibration confirms every scored tap. vibrate needs the VIBRATE
                    // permission, and the service is fetched afresh on each tap.
                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);

                }else if (counter ==1)
                {
                    // Index 1 (prompt isim_ing_3, B = isim_tr_3): B is right, so choosing A paints
                    // A with yanlis_sik and B with dogru_sik, leaves C plain, and adds one to the
                    // wrong total.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    // Every wrong branch raises only yanlis_sayisi_int, so correct plus wrong
                    // always equals the number of answered questions, which is the figure the
                    // summary dialog subtracts from 15.
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==2)
                {
                    // Index 2 (prompt fiil_ing_4, C = fiil_tr_kelime_4): C is right, so an A
                    // answer marks A wrong and reveals C, leaving B plain.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==3)
                {
                    // Index 3 (prompt sıfat_ing_2, B = sıfat_tr_2): B is right; A is marked wrong
                    // and B is shown as the answer.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==4)
                {
                    // Index 4 (prompt fiil_ing_1, C = fiil_tr_kelime_1): C is right; A is marked
                    // wrong and C is revealed.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==5)
                {
                    // Index 5 (prompt isim_ing_1, B = isim_tr_1): B is right; A is marked wrong
                    // and B is revealed.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==6)
                {
                    // Index 6 (prompt isim_ing_5, A = isim_tr_5): A is right, so this branch
                    // raises the correct total instead of the wrong one.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==7)
                {
                    // Index 7 (prompt sıfat_ing_3, C = sıfat_tr_3): C is right; A is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==8)
                {
                    // Index 8 (prompt fiil_ing_2, C = fiil_tr_kelime_2): C is right; A is marked
                    // wrong. This is also the question during which the interstitial requested by
                    // the next button can appear.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==9)
                {
                    // Index 9 (prompt isim_ing_2, A = isim_tr_2): A is right and the correct total
                    // rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==10)
                {
                    // Index 10 (prompt isim_ing_4, B = isim_tr_4): B is right; A is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==11)
                {
                    // Index 11 (prompt fiil_ing_3, C = fiil_tr_kelime_3): C is right; A is marked
                    // wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==12)
                {
                    // Index 12 (prompt sıfat_ing_4, A = sıfat_tr_4): A is right and the correct
                    // total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==13)
                {
                    // Index 13 (prompt sıfat_ing_5, C = sıfat_tr_5): C is right; A is marked
                    // wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==14)
                {
                    // Index 14, the last question (prompt fiil_ing_5, B = fiil_tr_kelime_5): B is
                    // right; A is marked wrong. After this only the finish button remains.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }
            }
        });

        // Option B's handler, with the same per-index structure as A's. B is right for indexes 1,
        // 3, 5, 10 and 14; for every other index B is painted wrong and the right option is
        // painted correct.
        B_sıkkı.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(counter==0)
                {
                    // Index 0: A holds the right word (sıfat_tr_1), so choosing B paints B with
                    // yanlis_sik and A with dogru_sik, leaves C plain, and adds one to the wrong
                    // total.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);

                }else if (counter ==1)
                {
                    // Index 1: B (isim_tr_3) matches the prompt isim_ing_3, so only B is
                    // highlighted and the correct total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==2)
                {
                    // Index 2: the answer is C (fiil_tr_kelime_4), so B is marked wrong, C is
                    // revealed, and A is left plain.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==3)
                {
                    // Index 3: B (sıfat_tr_2) is right for prompt sıfat_ing_2; the correct total
                    // rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==4)
                {
                    // Index 4: the answer is C (fiil_tr_kelime_1); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==5)
                {
                    // Index 5: B (isim_tr_1) is right for prompt isim_ing_1; the correct total
                    // rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==6)
                {
                    // Index 6: the answer is A (isim_tr_5); B is marked wrong and A is revealed.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==7)
                {
                    // Index 7: the answer is C (sıfat_tr_3); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==8)
                {
                    // Index 8: the answer is C (fiil_tr_kelime_2); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==9)
                {
                    // Index 9: the answer is A (isim_tr_2); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==10)
                {
                    // Index 10: B (isim_tr_4) is right for prompt isim_ing_4; the correct total
                    // rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==11)
                {
                    // Index 11: the answer is C (fiil_tr_kelime_3); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==12)
                {
                    // Index 12: the answer is A (sıfat_tr_4); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==13)
                {
                    // Index 13: the answer is C (sıfat_tr_5); B is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==14)
                {
                    // Index 14: B (fiil_tr_kelime_5) is right for the last prompt fiil_ing_5; the
                    // correct total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }

            }
        });

        // Option C's handler, with the same per-index structure. C is right for indexes 2, 4, 7,
        // 8, 11 and 13, so across the three handlers the 15 questions split as 4 for A, 5 for B
        // and 6 for C.
        C_sıkkı.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(counter==0)
                {
                    // Index 0: A holds the right word, so choosing C paints C with yanlis_sik, A
                    // with dogru_sik and B plain, and adds one to the wrong total.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);

                }else if (counter ==1)
                {
                    // Index 1: the answer is B (isim_tr_3); C is marked wrong and B is revealed.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==2)
                {
                    // Index 2: C (fiil_tr_kelime_4) is right for prompt fiil_ing_4, so only C is
                    // highlighted and the correct total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==3)
                {
                    // Index 3: the answer is B (sıfat_tr_2); C is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==4)
                {
                    // Index 4: C (fiil_tr_kelime_1) is right for prompt fiil_ing_1; the correct
                    // total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==5)
                {
                    // Index 5: the answer is B (isim_tr_1); C is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==6)
                {
                    // Index 6: the answer is A (isim_tr_5); C is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==7)
                {
                    // Index 7: C (sıfat_tr_3) is right for prompt sıfat_ing_3; the correct total
                    // rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==8)
                {
                    // Index 8: C (fiil_tr_kelime_2) is right for prompt fiil_ing_2; the correct
                    // total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==9)
                {
                    // Index 9: the answer is A (isim_tr_2); C is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==10)
                {
                    // Index 10: the answer is B (isim_tr_4); C is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==11)
                {
                    // Index 11: C (fiil_tr_kelime_3) is right for prompt fiil_ing_3; the correct
                    // total rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==12)
                {
                    // Index 12: the answer is A (sıfat_tr_4); C is marked wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==13)
                {
                    // Index 13: C (sıfat_tr_5) is right for prompt sıfat_ing_5; the correct total
                    // rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    dogru_sayisi_int +=1;
                    String dogru_sayisi_string = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogru_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }else if (counter ==14)
                {
                    // Index 14: the answer is B (fiil_tr_kelime_5); C is marked wrong on the last
                    // question.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    yanlis_sayisi_int +=1;
                    String yanlis_sayisi_string = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlis_sayisi_string);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    vibe.vibrate(40);
                }

            }
        });

        // Runs only in onCreate, where a fresh instance always has counter at 0. The next handler
        // writes indexes 1 to 14, so the first question's text is set here and nowhere else.
        if (counter==0)
        {
            // These lookups return the same view objects as kelime and the option buttons above; a
            // RadioButton is a TextView, so setText works on it.
            final TextView kelime_view = findViewById(R.id.kelime);
            kelime_view.setText(sıfat_ing_1);
            final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
            sıkkı_a.setText(sıfat_tr_1);
            final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
            // B and C are distractors: sıfat_tr_5 and isim_tr_3. Only A matches the index-0
            // branches that the three option handlers treat as right.
            sıkkı_b.setText(sıfat_tr_5);
            final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
            sıkkı_c.setText(isim_tr_3);
        }

        // Advances whether or not the current question was answered. A skipped question raises
        // neither total and is later counted as blank by the summary dialog.
        sonraki_kelime_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unchecks the radio group so the previous question's selection does not stay
                // checked on the new one.
                sıklar_grup.clearCheck();

                // Undoes what an answer handler did: the options are enabled again and all three
                // go back to the plain background before the new words are written.
                A_sıkkı.setEnabled(true);
                B_sıkkı.setEnabled(true);
                C_sıkkı.setEnabled(true);

                A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));


                // counter and soru_no rise together, e.g. after the first press counter is 1 and
                // the number view shows 2.
                counter +=1;
                soru_no +=1;
                String soru_no_text = Integer.toString(soru_no);
                soru_numarasi.setText(soru_no_text);

                // Stops any speech of the previous prompt so it does not keep playing over the new
                // question.
                t1.stop();


                // Index 14 is the fifteenth and last question, so the next button is hidden here,
                // which keeps counter from ever passing 14, and the finish button takes its place.
                if (counter==14)
                {
                    sonraki_kelime_button.setVisibility(View.INVISIBLE);
                    testi_bitir.setVisibility(View.VISIBLE);

                    // Builds a long-duration toast from the custom_toast layout, placed at the
                    // bottom edge 20 px up, shown when the last question appears.
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.custom_toast,
                            (ViewGroup) findViewById(R.id.custom_toast_layout_id));

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 20);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                    sonraki_kelime_button.setVisibility(View.INVISIBLE);
                }

                // The branches from here on are separate ifs rather than else-ifs, but since
                // counter has one value, at most one of them writes the prompt and options.
                if (counter==1)
                {
                    // Index 1: prompt isim_ing_3; options A sıfat_tr_1, B isim_tr_3 (the right
                    // one, matching the handlers' key), C isim_tr_1.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(isim_ing_3);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(sıfat_tr_1);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(isim_tr_3);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(isim_tr_1);
                }if (counter==2)
                {
                    // Index 2: prompt fiil_ing_4; options A fiil_tr_kelime_2, B sıfat_tr_2, C
                    // fiil_tr_kelime_4 (right).
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(fiil_ing_4);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(fiil_tr_kelime_2);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_2);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(fiil_tr_kelime_4);
                }if (counter==3)
                {
                    // Index 3: prompt sıfat_ing_2; options A sıfat_tr_1, B sıfat_tr_2 (right), C
                    // isim_tr_1.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(sıfat_ing_2);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(sıfat_tr_1);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_2);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(isim_tr_1);
                }if (counter==4)
                {
                    // Index 4: prompt fiil_ing_1; options A fiil_tr_kelime_2, B sıfat_tr_3, C
                    // fiil_tr_kelime_1 (right).
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(fiil_ing_1);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(fiil_tr_kelime_2);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_3);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(fiil_tr_kelime_1);
                }if (counter==5)
                {
                    // Index 5: prompt isim_ing_1; options A isim_tr_2, B isim_tr_1 (right), C
                    // sıfat_tr_1.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(isim_ing_1);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(isim_tr_2);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(isim_tr_1);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(sıfat_tr_1);
                }if (counter ==6)
                {
                    // Index 6: prompt isim_ing_5; options A isim_tr_5 (right), B isim_tr_4, C
                    // isim_tr_2.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(isim_ing_5);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(isim_tr_5);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(isim_tr_4);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(isim_tr_2);
                }if (counter ==7)
                {
                    // Index 7: prompt sıfat_ing_3; options A sıfat_tr_1, B sıfat_tr_4, C
                    // sıfat_tr_3 (right).
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(sıfat_ing_3);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(sıfat_tr_1);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_4);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(sıfat_tr_3);
                }if (counter==8)
                {
                    // Index 8: prompt fiil_ing_2; options A fiil_tr_kelime_5, B sıfat_tr_3, C
                    // fiil_tr_kelime_2 (right). Because counter passes 8 once per run, the ad
                    // request below is made once, as question 9 appears.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(fiil_ing_2);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(fiil_tr_kelime_5);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_3);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(fiil_tr_kelime_2);

                    // The ad SDK is initialised with the app id from resources before the first
                    // interstitial is created.
                    MobileAds.initialize(Kaydedilenler_Soru_Goruntuleme.this,
                            getString(R.string.admob_app_id));

                    AdRequest adRequest = new AdRequest.Builder()
                            .build();

                    // A new InterstitialAd replaces whatever the field held before.
                    interstitial = new InterstitialAd(Kaydedilenler_Soru_Goruntuleme.this);

                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


                    interstitial.loadAd(adRequest);


                    // When loading finishes, the listener calls displayInterstitial, so the ad
                    // appears over the quiz as soon as it is ready.
                    interstitial.setAdListener(new AdListener() {
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });

                }if (counter==9)
                {
                    // Index 9: prompt isim_ing_2; options A isim_tr_2 (right), B isim_tr_1, C
                    // sıfat_tr_1.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(isim_ing_2);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(isim_tr_2);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(isim_tr_1);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(sıfat_tr_1);
                }if (counter==10)
                {
                    // Index 10: prompt isim_ing_4; options A isim_tr_3, B isim_tr_4 (right), C
                    // sıfat_tr_2.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(isim_ing_4);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(isim_tr_3);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(isim_tr_4);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(sıfat_tr_2);
                }if (counter==11)
                {
                    // Index 11: prompt fiil_ing_3; options A sıfat_tr_4, B isim_tr_4, C
                    // fiil_tr_kelime_3 (right).
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(fiil_ing_3);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(sıfat_tr_4);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(isim_tr_4);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(fiil_tr_kelime_3);
                }if (counter==12)
                {
                    // Index 12: prompt sıfat_ing_4; options A sıfat_tr_4 (right), B sıfat_tr_2, C
                    // sıfat_tr_5.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(sıfat_ing_4);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(sıfat_tr_4);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_2);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(sıfat_tr_5);
                }if (counter==13)
                {
                    // Index 13: prompt sıfat_ing_5; the options reuse index 12's three words, but
                    // now C, sıfat_tr_5, is the right one.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(sıfat_ing_5);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(sıfat_tr_4);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(sıfat_tr_2);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(sıfat_tr_5);
                }if (counter==14)
                {
                    // Index 14: prompt fiil_ing_5; options A fiil_tr_kelime_1, B fiil_tr_kelime_5
                    // (right), C fiil_tr_kelime_3.
                    final TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(fiil_ing_5);
                    final TextView sıkkı_a = findViewById(R.id.A_sıkkı);
                    sıkkı_a.setText(fiil_tr_kelime_1);
                    final TextView sıkkı_b = findViewById(R.id.B_sıkkı);
                    sıkkı_b.setText(fiil_tr_kelime_5);
                    final TextView sıkkı_c = findViewById(R.id.C_sıkkı);
                    sıkkı_c.setText(fiil_tr_kelime_3);
                }
            }
        });
    }

    /**
     * Builds and shows the summary dialog from the current totals. It can be opened at any
     * question, from the finish button or the back key, so it may show a partly finished quiz.
     */
    public void showMyCustomAlertDialog() {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog1);

        Button ana_sayfa = dialog.findViewById(R.id.ana_sayfa);

        final TextView dogru_sayisii = dialog.findViewById(R.id.dogru_sayisii);
        final TextView yanlis_sayisii = dialog.findViewById(R.id.yanlis_sayisii);
        final TextView bos_sayisi = dialog.findViewById(R.id.bos_sayisi);

        // Answered questions are correct + wrong, since each answer raises exactly one of them;
        // the rest of the 15 count as blank. For example, 9 correct and 4 wrong give 15 − 13 = 2
        // blank, and opening the dialog before any answer shows 15 blank.
        int bos_sayisii = 15-(dogru_sayisi_int+yanlis_sayisi_int);

        dogru_sayisii.setText(String.valueOf(dogru_sayisi_int));
        yanlis_sayisii.setText(String.valueOf(yanlis_sayisi_int));
        bos_sayisi.setText(String.valueOf(bos_sayisii));

        // The home button is the dialog's only exit path set up here. It starts splash, where
        // CLEAR_TOP removes activities above an existing splash in the task, then closes the
        // dialog and this activity.
        ana_sayfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent intent = new Intent(getApplicationContext(),splash.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                dialog.dismiss();
                finish();

                // An interstitial is then requested the same way as at question nine, and its
                // listener shows it through displayInterstitial once it has loaded.
                MobileAds.initialize(Kaydedilenler_Soru_Goruntuleme.this,
                        getString(R.string.admob_app_id));

                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                interstitial = new InterstitialAd(Kaydedilenler_Soru_Goruntuleme.this);

                interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

                interstitial.loadAd(adRequest);

                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        });

        // Dialog is cancelable by default, so the back key closes it and returns to the quiz with
        // its counter and totals as they were.
        dialog.show();

    }
    /**
     * super is not called, so back never leaves the screen directly; it only opens the summary
     * dialog, and leaving goes through that dialog's home button.
     */
    @Override
    public void onBackPressed() {
        showMyCustomAlertDialog();
    }
    /**
     * Called only from the onAdLoaded listeners, which are attached after interstitial has been
     * assigned, so the field is set whenever this runs.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /** The speech engine is released with the screen. */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine's connection to the speech service and stops any speech
        // still playing; it runs before super.onDestroy.
        t1.shutdown();
        super.onDestroy();
    }
}

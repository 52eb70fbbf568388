/*
 * Runs a fifteen-question multiple-choice quiz on one screen, taking every prompt and option
 * string from extras of the launching Intent. A zero-based counter field selects the current
 * question. The next button raises it and rewrites the prompt and the three option texts. The
 * three option listeners check the tapped option against a fixed answer key per question, paint
 * the right and wrong backgrounds, raise the correct or wrong tally, and lock the options until
 * the next press. Long-pressing the prompt reads it aloud through an English text-to-speech
 * engine, which is created in onCreate and shut down in onDestroy. The finish button and the back
 * key both open a result dialog whose button returns to the splash screen; interstitial ads are
 * requested at the ninth question and on leaving.
 */
package com.n.daily_words;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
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
 * Progress is kept only in instance fields, and nothing is written to the saved-state Bundle. Any
 * new instance of this activity therefore begins again at the first question with both tallies at
 * zero.
 */
public class SoruGoruntuleme extends AppCompatActivity
{
    /**
     * This is the activity itself, used as the window context of the result dialog. A dialog needs
     * an activity context rather than the application context that the speech engine and the toast
     * use.
     */
    final Context context = this;
    /**
     * Zero-based index of the current question, from 0 to 14. It starts at 0 and only the next
     * button raises it. Every option listener and every text-loading block in the next listener
     * branches on it, so the answer key and the texts on screen stay matched only while both use
     * the same index.
     */
    private int counter = 0;
    private int bos_sayisi;
    private int test;

    /**
     * One-based question number shown to the user. It is raised in the same step as counter, so it
     * always equals counter + 1; for example it reads 9 while counter is 8.
     */
    private int soru_no = 1;

    /**
     * Running count of questions answered with the keyed option. It rises at most once per
     * question, because every option click locks all three options until the next button unlocks
     * them.
     */
    private int dogru_sayisi_int;
    /**
     * Running count of questions answered with a non-keyed option. Together with the correct count
     * it never exceeds 15, which keeps the blank count computed in the result dialog at zero or
     * more.
     */
    private int yanlis_sayisi_int;

    /**
     * Speech engine for the long-press read-out. It is created in onCreate, stopped on every
     * question change and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;

    /**
     * Stays null until the ninth question is reached or the dialog's return button is pressed.
     * Each of those paths assigns a new instance before loading it. displayInterstitial is only
     * reached from that instance's load callback, so it never sees the null value.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);

        // Every extra is read through getExtras(), which returns null when the launching Intent
        // carries no extras, so this screen must be started with a filled Bundle. getString
        // returns null for any key that is absent.
        String kelimeler11 = getIntent().getExtras().getString("MY_KEY11");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler12 = getIntent().getExtras().getString("MY_KEY12");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler13 = getIntent().getExtras().getString("MY_KEY13");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler14 = getIntent().getExtras().getString("MY_KEY14");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler15 = getIntent().getExtras().getString("MY_KEY15");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_fiiller1 = getIntent().getExtras().getString("MY_KEY26");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_fiiller2 = getIntent().getExtras().getString("MY_KEY27");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_fiiller3 = getIntent().getExtras().getString("MY_KEY28");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_fiiller4 = getIntent().getExtras().getString("MY_KEY29");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_fiiller5 = getIntent().getExtras().getString("MY_KEY30");       // gelen mesajı almak için oluşturduğumuz kod
        // Prompt strings come from MY_KEY1 to MY_KEY15 and option strings from MY_KEY16 to
        // MY_KEY30. The answer key pairs the prompt under MY_KEYn with the option under
        // MY_KEY(n+15). For example, the first question shows kelimeler6 (MY_KEY6), and its keyed
        // option A holds turkce_sıfatlar1 (MY_KEY21 = 6 + 15).
        String kelimeler1 = getIntent().getExtras().getString("MY_KEY1");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler2 = getIntent().getExtras().getString("MY_KEY2");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler3 = getIntent().getExtras().getString("MY_KEY3");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler4 = getIntent().getExtras().getString("MY_KEY4");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler5 = getIntent().getExtras().getString("MY_KEY5");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_isimler1 = getIntent().getExtras().getString("MY_KEY16");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_isimler2 = getIntent().getExtras().getString("MY_KEY17");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_isimler3 = getIntent().getExtras().getString("MY_KEY18");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_isimler4 = getIntent().getExtras().getString("MY_KEY19");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_isimler5 = getIntent().getExtras().getString("MY_KEY20");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler6 = getIntent().getExtras().getString("MY_KEY6");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler7 = getIntent().getExtras().getString("MY_KEY7");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler8 = getIntent().getExtras().getString("MY_KEY8");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler9 = getIntent().getExtras().getString("MY_KEY9");       // gelen mesajı almak için oluşturduğumuz kod
        String kelimeler10 = getIntent().getExtras().getString("MY_KEY10");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_sıfatlar1 = getIntent().getExtras().getString("MY_KEY21");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_sıfatlar2 = getIntent().getExtras().getString("MY_KEY22");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_sıfatlar3 = getIntent().getExtras().getString("MY_KEY23");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_sıfatlar4 = getIntent().getExtras().getString("MY_KEY24");       // gelen mesajı almak için oluşturduğumuz kod
        String turkce_sıfatlar5 = getIntent().getExtras().getString("MY_KEY25");       // gelen mesajı almak için oluşturduğumuz kod

        // Read once and shown unchanged in test_numarası for the whole quiz; no listener touches
        // it again.
        String test_numarasi_text = getIntent().getExtras().getString("MY_KEY33");       // gelen mesajı almak için oluşturduğumuz kod

        // The engine initialises asynchronously, so onInit runs some time after onCreate returns.
        // A long press before that has happened reaches an engine with no language configured yet.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener()
        {
            @Override
            public void onInit(int status)
            {
                // Any status other than ERROR counts as ready and switches the engine to English.
                // On ERROR the language is never set, and later speak calls go to an engine that
                // failed to start.
                if (status != TextToSpeech.ERROR)
                {
                    textToSpeech.setLanguage(Locale.ENGLISH);
                }
            }
        });

        TextView test_numarası = findViewById(R.id.test_numarası);
        TextView dogru_text = findViewById(R.id.dogru_text);
        // Views that the anonymous listeners below capture are declared final so that the inner
        // classes may reference them. The non-final views here are not used by any listener.
        final TextView dogru_sayisi = findViewById(R.id.dogru_sayisi);
        TextView yanlis_text = findViewById(R.id.yanlis_text);
        final TextView yanlis_sayisi = findViewById(R.id.yanlis_sayisi);
        TextView kelimelerin_okunusu_text = findViewById(R.id.kelimelerin_okunusu_text);
        final TextView soru_numarasi = findViewById(R.id.soru_numarasi);
        final TextView kelime = findViewById(R.id.kelime);
        final Button testi_bitir = findViewById(R.id.testi_bitir);
        final RadioButton A_sıkkı = findViewById(R.id.A_sıkkı);
        final RadioButton B_sıkkı = findViewById(R.id.B_sıkkı);
        final RadioButton C_sıkkı = findViewById(R.id.C_sıkkı);
        final RadioGroup sıklar_grup = findViewById(R.id.sıklar_grup);
        final Button sonraki_kelime_button = findViewById(R.id.sonraki_kelime_button);

        test_numarası.setText(test_numarasi_text);

        // The finish button opens the same result dialog as the back key. The next listener makes
        // it visible when the last question is reached.
        testi_bitir.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showMyCustomAlertDialog();
            }
        });

        // Long-pressing the prompt reads out the text currently in the prompt view. That is always
        // whatever the first-question block or the next listener last loaded.
        kelime.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View view)
            {
                String toSpeak = kelime.getText().toString();

                // QUEUE_FLUSH drops any utterance still playing or queued, so repeated long
                // presses restart the read-out instead of stacking it. The null argument passes no
                // extra engine parameters.
                textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

                // Returning true consumes the long press, so no ordinary click is delivered to the
                // prompt afterwards.
                return true;
            }

        });

        // Handles a tap on option A. The answer key lives in the branches: for counter 0 to 14 the
        // keyed options are A, B, C, B, C, B, A, C, C, A, B, C, A, C, B, and all three option
        // listeners use this same key. Where A is keyed (counter 0, 6, 9, 12), only A receives
        // dogru_sik and the correct tally rises. Otherwise A receives yanlis_sik, the keyed option
        // receives dogru_sik and the wrong tally rises.
        A_sıkkı.setOnClickListener(new View.OnClickListener()
        {
            // setBackground exists from API level 16. The annotation states that level for lint
            // and does not check the device's version at run time.
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view)
            {
                // counter 0 keys option A, which the first-question block loads with
                // turkce_sıfatlar1, the partner of prompt kelimeler6.
                if (counter == 0)
                {
                    // Every branch repaints all three options, not just the tapped one, so the
                    // result always shows the tapped option and the keyed one together. The next
                    // listener later resets all three to custom_button_background.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    // The tally field is raised first and then converted into its TextView, so the
                    // display always shows the field's current value.
                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    // Disabling all three options makes this the only answer recorded for the
                    // question. Disabled views deliver no clicks until the next listener
                    // re-enables them, which limits each question to one tally increment.
                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    // A 40 ms vibration confirms every answer, right or wrong; the Vibrator
                    // service needs the VIBRATE permission to run.
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 1)
                {
                    // counter 1 keys option B, which holds turkce_isimler3 for prompt kelimeler3.
                    // Tapping A here therefore marks A wrong and shows B as the answer.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 2)
                {
                    // counter 2 keys option C, which holds turkce_fiiller4, the partner of prompt
                    // kelimeler14.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 3)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 4)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 5)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 6)
                {
                    // counter 6 keys option A, turkce_isimler5 for prompt kelimeler5, so this is
                    // one of the four branches where an A tap counts as correct.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 7)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 8)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 9)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 10)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 11)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 12)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 13)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 14)
                {
                    // The chain ends at counter 14 with no else, so a click at any other counter
                    // value would change nothing. The next button is hidden on reaching 14, so
                    // counter never goes past it.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }
            }
        });

        // Handles a tap on option B with the same answer key as option A. B is keyed at counter 1,
        // 3, 5, 10 and 14. In those branches only B receives dogru_sik and the correct tally
        // rises; in the others B receives yanlis_sik while the keyed option receives dogru_sik.
        B_sıkkı.setOnClickListener(new View.OnClickListener()
        {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view)
            {
                if (counter == 0)
                {
                    // counter 0 keys A, so a B tap here counts as wrong, and the correct option A
                    // is marked beside it.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 1)
                {
                    // Here B is the keyed option, so A and C keep the neutral background and only
                    // B is marked.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 2)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }


                else if (counter == 3)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 4)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 5)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 6)
                {
                    // counter 6 keys A (turkce_isimler5), so B is marked wrong next to it and the
                    // wrong tally rises.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 7)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 8)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 9)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 10)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 11)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 12)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 13)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 14)
                {
                    // Last question: B holds turkce_fiiller5, the option paired with prompt
                    // kelimeler15, so this is the correct branch.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }
            }
        });

        // Handles a tap on option C using the same key. C is keyed at counter 2, 4, 7, 8, 11 and
        // 13, and those are the only branches here that raise the correct tally.
        C_sıkkı.setOnClickListener(new View.OnClickListener()
        {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view)
            {
                if (counter == 0)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 1)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 2)
                {
                    // counter 2 keys C, so A and B stay neutral and only the tapped C is marked.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 3)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 4)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 5)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 6)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 7)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 8)
                {
                    // counter 8 keys C, which the next listener loads with turkce_fiiller2 for
                    // prompt kelimeler12.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 9)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 10)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 11)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 12)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 13)
                {
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));

                    dogru_sayisi_int = dogru_sayisi_int + 1;
                    String dogruSayisi = Integer.toString(dogru_sayisi_int);
                    dogru_sayisi.setText(dogruSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }

                else if (counter == 14)
                {
                    // counter 14 keys B, so a C tap on the last question is counted as wrong.
                    A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                    B_sıkkı.setBackground(getResources().getDrawable(R.drawable.dogru_sik));
                    C_sıkkı.setBackground(getResources().getDrawable(R.drawable.yanlis_sik));

                    yanlis_sayisi_int = yanlis_sayisi_int + 1;
                    String yanlisSayisi = Integer.toString(yanlis_sayisi_int);
                    yanlis_sayisi.setText(yanlisSayisi);

                    A_sıkkı.setEnabled(false);
                    B_sıkkı.setEnabled(false);
                    C_sıkkı.setEnabled(false);

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(40);
                }
            }
        });

        // counter is always 0 here, because nothing changes it before a listener fires, so this
        // block loads the first question. The next listener loads questions 2 to 15 and never
        // returns to this one.
        if (counter == 0)
        {
            ((TextView) findViewById(R.id.kelime)).setText(kelimeler6);

            ((TextView) findViewById(R.id.A_sıkkı)).setText(turkce_sıfatlar1);

            ((TextView) findViewById(R.id.B_sıkkı)).setText(turkce_sıfatlar5);

            ((TextView) findViewById(R.id.C_sıkkı)).setText(turkce_isimler3);
        }


        // Advances to the next question in a fixed order. First the options are reset and
        // unlocked, then counter is raised, then the texts for the new counter are loaded. The
        // option listeners therefore always judge against the question now on screen.
        sonraki_kelime_button.setOnClickListener(new View.OnClickListener()
        {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view)
            {
                // Clears the radio selection left by the previous tap, so no option starts the new
                // question already checked.
                sıklar_grup.clearCheck();

                // Undoes the lock set by whichever option was tapped. If no option was tapped,
                // they were already enabled, and that question stays out of both tallies and
                // becomes blank.
                A_sıkkı.setEnabled(true);
                B_sıkkı.setEnabled(true);
                C_sıkkı.setEnabled(true);

                // Returns all three options to the neutral background before the next question's
                // texts appear.
                A_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                B_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));
                C_sıkkı.setBackground(getResources().getDrawable(R.drawable.custom_button_background));

                // counter and soru_no move together: with counter now n, the screen shows question
                // n + 1. For example, the first press sets counter to 1 and shows 2.
                counter ++;
                soru_no ++;

                String soruNumarasi = Integer.toString(soru_no);
                soru_numarasi.setText(soruNumarasi);

                // Stops any read-out of the previous prompt so that it does not continue over the
                // new one.
                textToSpeech.stop();

                // counter 14 is the fifteenth and last question. Hiding the next button keeps
                // counter from ever exceeding 14, and the finish button is shown. The texts for
                // this question are still loaded by the counter 14 block further down, because
                // these checks are separate if statements, not an else chain.
                if (counter == 14)
                {
                    sonraki_kelime_button.setVisibility(View.INVISIBLE);
                    testi_bitir.setVisibility(View.VISIBLE);

                    // The toast uses a custom layout inflated here; setView replaces the standard
                    // toast text with that layout.
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.custom_toast_layout_id));

                    Toast toast = new Toast(getApplicationContext());
                    // Anchored at the bottom with a 20 pixel vertical offset and shown for the
                    // long duration.
                    toast.setGravity(Gravity.BOTTOM, 0, 20);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                    sonraki_kelime_button.setVisibility(View.INVISIBLE);
                }

                // counter 1 shows prompt kelimeler3 with options turkce_sıfatlar1, turkce_isimler3
                // and turkce_isimler1. The keyed option B holds turkce_isimler3, stored under
                // MY_KEY18, which pairs with MY_KEY3. Moving an option string to another slot here
                // means changing the matching branches in all three option listeners.
                if (counter == 1)
                {
                    // These locals shadow the final views from onCreate but look up the same ids,
                    // so they refer to the same widgets. The RadioButtons are set through the
                    // TextView type, which RadioButton extends.
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler3);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_sıfatlar1);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_isimler3);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_isimler1);
                }

                // counter 2: prompt kelimeler14 (MY_KEY14). Its partner turkce_fiiller4 (MY_KEY29)
                // sits in slot C, as keyed.
                if (counter == 2)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler14);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_fiiller2);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar2);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_fiiller4);
                }


                // counter 3: prompt kelimeler7 pairs with turkce_sıfatlar2 in slot B.
                // turkce_sıfatlar1 and turkce_isimler1 fill the other two slots.
                if (counter == 3)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler7);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_sıfatlar1);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar2);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_isimler1);
                }

                // counter 4: prompt kelimeler11 (MY_KEY11) pairs with turkce_fiiller1 (MY_KEY26)
                // in slot C.
                if (counter == 4)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler11);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_fiiller2);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar3);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_fiiller1);
                }

                // counter 5: prompt kelimeler1 pairs with turkce_isimler1 in slot B. Question 10
                // reuses the same three option strings in different slots.
                if (counter == 5)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler1);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_isimler2);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_isimler1);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_sıfatlar1);
                }

                // counter 6: prompt kelimeler5 pairs with turkce_isimler5 in slot A; all three
                // options come from the MY_KEY16 to MY_KEY20 group.
                if (counter == 6)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler5);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_isimler5);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_isimler4);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_isimler2);
                }

                // counter 7: prompt kelimeler8 pairs with turkce_sıfatlar3 in slot C.
                if (counter == 7)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler8);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_sıfatlar1);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar4);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_sıfatlar3);
                }

                // counter 8: prompt kelimeler12 pairs with turkce_fiiller2 in slot C. This is the
                // only question change that also requests an ad.
                if (counter == 8)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler12);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_fiiller5);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar3);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_fiiller2);


                    // Arriving at question 9 also starts an interstitial. The SDK is initialised
                    // with the app id resource, a new InterstitialAd is created for the unit id
                    // resource and loaded, and the listener shows the ad once loading finishes.
                    MobileAds.initialize(SoruGoruntuleme.this, getString(R.string.admob_app_id));

                    AdRequest adRequest = new AdRequest.Builder().build();

                    //Prepare the Interstitial Ad
                    interstitial = new InterstitialAd(SoruGoruntuleme.this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    interstitial.loadAd(adRequest);

                    //Prepare an Interstitial Ad Listener
                    interstitial.setAdListener(new AdListener() {
                        // onAdLoaded fires asynchronously once loading succeeds.
                        // displayInterstitial checks isLoaded again before showing.
                        public void onAdLoaded() {
                            //Call displayInterstitial() function
                            displayInterstitial();
                        }
                    });
                }

                // counter 9 shows the same three option strings in the same slots as counter 5,
                // with prompt kelimeler2. The key moves from B (turkce_isimler1) to A
                // (turkce_isimler2).
                if (counter == 9)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler2);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_isimler2);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_isimler1);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_sıfatlar1);
                }

                // counter 10: prompt kelimeler4 pairs with turkce_isimler4 in slot B.
                if (counter == 10)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler4);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_isimler3);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_isimler4);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_sıfatlar2);
                }

                // counter 11: prompt kelimeler13 (MY_KEY13) pairs with turkce_fiiller3 (MY_KEY28)
                // in slot C.
                if (counter == 11)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler13);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_sıfatlar4);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_isimler4);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_fiiller3);
                }

                // counter 12 and 13 show identical options in identical slots, and only the prompt
                // differs. The key switches from A (turkce_sıfatlar4 for kelimeler9) to C
                // (turkce_sıfatlar5 for kelimeler10).
                if (counter == 12)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler9);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_sıfatlar4);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar2);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_sıfatlar5);
                }

                if (counter == 13)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler10);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_sıfatlar4);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_sıfatlar2);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_sıfatlar5);
                }

                // Runs in the same click as the last-question block above, loading prompt
                // kelimeler15, whose keyed option B is turkce_fiiller5.
                if (counter == 14)
                {
                    TextView kelime = findViewById(R.id.kelime);
                    kelime.setText(kelimeler15);

                    TextView A_sıkkı = findViewById(R.id.A_sıkkı);
                    A_sıkkı.setText(turkce_fiiller1);

                    TextView B_sıkkı = findViewById(R.id.B_sıkkı);
                    B_sıkkı.setText(turkce_fiiller5);

                    TextView C_sıkkı = findViewById(R.id.C_sıkkı);
                    C_sıkkı.setText(turkce_fiiller3);
                }
            }
        });
    }

    /**
     * Builds and shows the result dialog from the current tallies. Each call creates a new Dialog,
     * so the figures reflect the moment it was opened, and it can be opened again mid-quiz.
     */
    public void showMyCustomAlertDialog()  //Custom Dialog tasarımı
    {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog1);

        Button ana_sayfa = dialog.findViewById(R.id.ana_sayfa);

        TextView dogru_sayisii = dialog.findViewById(R.id.dogru_sayisii);
        TextView yanlis_sayisii = dialog.findViewById(R.id.yanlis_sayisii);
        TextView bos_sayisi = dialog.findViewById(R.id.bos_sayisi);

        // Questions answered neither right nor wrong count as blank: after 9 correct and 4 wrong,
        // 15 - (9 + 4) = 2. Each question takes at most one answer, so the sum stays at or below
        // 15 and the result is never negative.
        int bos_sayisi_int = 15 - (dogru_sayisi_int + yanlis_sayisi_int); //15, soru sayısı

        String dogruSayisii = String.valueOf(dogru_sayisi_int);
        String yanlisSayisii = String.valueOf(yanlis_sayisi_int);
        String bosSayisii = String.valueOf(bos_sayisi_int);

        // The three figures are written into the dialog's own views, found through
        // dialog.findViewById rather than the activity's layout.
        dogru_sayisii.setText(dogruSayisii);
        yanlis_sayisii.setText(yanlisSayisii);
        bos_sayisi.setText(bosSayisii);

        // The dialog's button leaves the quiz: it starts the splash screen, closes the dialog,
        // finishes this activity and then requests an interstitial.
        ana_sayfa.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() , splash.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if the splash activity is already in the task, the
                // activities above it, this one included, are cleared instead of a copy being
                // stacked over the quiz.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // The dialog is dismissed before finish(), so it is not left attached to the
                // window of an activity that is going away.
                dialog.dismiss();
                finish();

                // finish() only schedules destruction, so these lines still run within the same
                // click. They create and load a new interstitial tied to this activity, shown from
                // its load callback.
                MobileAds.initialize(SoruGoruntuleme.this, getString(R.string.admob_app_id));

                AdRequest adRequest = new AdRequest.Builder().build();

                //Prepare the Interstitial Ad
                interstitial = new InterstitialAd(SoruGoruntuleme.this);
                interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                interstitial.loadAd(adRequest);

                //Prepare an Interstitial Ad Listener
                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        //Call displayInterstitial() function
                        displayInterstitial();
                    }
                });
            }
        });

        // show() is the last step, after the texts and the button listener are in place.
        dialog.show();
    }

    /**
     * Replaces the default back action: back opens the result dialog instead of closing the
     * screen, so back never finishes the activity by itself.
     */
    @Override
    public void onBackPressed() //Back Tuşuna basılınca çıkacak uyarı dialog
    {
        showMyCustomAlertDialog();
    }

    /**
     * Called only from the load listeners, so interstitial has already been assigned when this
     * runs. The isLoaded check keeps show() from being called on an ad that is not ready.
     */
    public void displayInterstitial()
    {
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    /** The speech engine is released with the screen. */
    @Override
    protected void onDestroy()
    {
        // The engine was bound with the application context rather than this activity, so
        // destroying the activity alone does not end its connection. It is shut down before
        // super.onDestroy runs.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}

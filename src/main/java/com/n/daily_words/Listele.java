/*
 * Shows a screen of sixteen hyphen-joined word pairs and one extra text, all taken from string
 * extras named MY_KEY1 to MY_KEY33 on the starting intent, and draws nineteen text views in a bold
 * font loaded from the app's assets. All work happens once in onCreate: the layout is inflated,
 * then the font is applied, the extras are read, and the texts are set.
 */
package com.n.daily_words;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The activity keeps no fields, so everything it shows is rebuilt from the intent each time
 * onCreate runs.
 */
public class Listele extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listele);

        // The font is loaded from the assets folder each time the activity is created; a missing
        // file makes createFromAsset throw instead of falling back.
        Typeface font = Typeface.createFromAsset(getAssets(),
                "fonts/rajdhani_bold.ttf");


        // The view ids come from the listele layout inflated above, so findViewById must follow
        // setContentView or it returns null.
        TextView textView1 = findViewById(R.id.birinci);
        textView1.setTypeface(font);

        TextView textView2 = findViewById(R.id.ikinci);
        textView2.setTypeface(font);

        TextView textView3 = findViewById(R.id.üçüncü);
        textView3.setTypeface(font);

        TextView textView4 = findViewById(R.id.dördüncü);
        textView4.setTypeface(font);

        TextView textView5 = findViewById(R.id.beşinci);
        textView5.setTypeface(font);

        TextView textView6 = findViewById(R.id.altıncı);
        textView6.setTypeface(font);

        TextView textView7 = findViewById(R.id.yedinci);
        textView7.setTypeface(font);

        TextView textView8 = findViewById(R.id.sekizinci);
        textView8.setTypeface(font);

        TextView textView9 = findViewById(R.id.dokuzuncu);
        textView9.setTypeface(font);

        TextView textView10 = findViewById(R.id.onuncu);
        textView10.setTypeface(font);

        TextView textView11 = findViewById(R.id.on_birinci);
        textView11.setTypeface(font);

        TextView textView12 = findViewById(R.id.on_ikinci);
        textView12.setTypeface(font);

        TextView textView13 = findViewById(R.id.on_üçüncü);
        textView13.setTypeface(font);

        TextView textView14 = findViewById(R.id.on_dördüncü);
        textView14.setTypeface(font);

        TextView textView15 = findViewById(R.id.on_beşinci);
        textView15.setTypeface(font);

        TextView textView16 = findViewById(R.id.on_altıncı);
        textView16.setTypeface(font);

        TextView textView23 = findViewById(R.id.tarih_text);
        textView23.setTypeface(font);

        // kartingoo and kalıp only receive the font here and keep whatever text the layout gives
        // them.
        TextView textView32 = findViewById(R.id.kartingoo);
        textView32.setTypeface(font);

        TextView textView33 = findViewById(R.id.kalıp);
        textView33.setTypeface(font);

        // getExtras() returns null when the intent carries no extras, so the activity must be
        // started with a bundle. A key missing from it makes getString return null, and that shows
        // as the word "null" in the joined text below.
        String kelime1_basim_2 = getIntent().getExtras().getString("MY_KEY11");
        String kelime2_basim_2 = getIntent().getExtras().getString("MY_KEY12");
        String kelime3_basim_2 = getIntent().getExtras().getString("MY_KEY13");
        String kelime4_basim_2 = getIntent().getExtras().getString("MY_KEY14");
        String kelime5_basim_2 = getIntent().getExtras().getString("MY_KEY15");

        String kelime1_basim_4 = getIntent().getExtras().getString("MY_KEY26");
        String kelime2_basim_4 = getIntent().getExtras().getString("MY_KEY27");
        String kelime3_basim_4 = getIntent().getExtras().getString("MY_KEY28");
        String kelime4_basim_4 = getIntent().getExtras().getString("MY_KEY29");
        String kelime5_basim_4 = getIntent().getExtras().getString("MY_KEY30");

        String kelime1_basim_1 = getIntent().getExtras().getString("MY_KEY1");
        String kelime2_basim_1 = getIntent().getExtras().getString("MY_KEY2");
        String kelime3_basim_1 = getIntent().getExtras().getString("MY_KEY3");
        String kelime4_basim_1 = getIntent().getExtras().getString("MY_KEY4");
        String kelime5_basim_1 = getIntent().getExtras().getString("MY_KEY5");

        String kelime1_basim_3 = getIntent().getExtras().getString("MY_KEY16");
        String kelime2_basim_3 = getIntent().getExtras().getString("MY_KEY17");
        String kelime3_basim_3 = getIntent().getExtras().getString("MY_KEY18");
        String kelime4_basim_3 = getIntent().getExtras().getString("MY_KEY19");
        String kelime5_basim_3 = getIntent().getExtras().getString("MY_KEY20");

        String kelime6_basim_3 = getIntent().getExtras().getString("MY_KEY31");

        String kelime6_basim_1 = getIntent().getExtras().getString("MY_KEY6");
        String kelime7_basim_1 = getIntent().getExtras().getString("MY_KEY7");
        String kelime8_basim_1 = getIntent().getExtras().getString("MY_KEY8");
        String kelime9_basim_1 = getIntent().getExtras().getString("MY_KEY9");
        String kelime10_basim_1 = getIntent().getExtras().getString("MY_KEY10");

        String kelime6_basim_2 = getIntent().getExtras().getString("MY_KEY21");
        String kelime7_basim_2 = getIntent().getExtras().getString("MY_KEY22");
        String kelime8_basim_2 = getIntent().getExtras().getString("MY_KEY23");
        String kelime9_basim_2 = getIntent().getExtras().getString("MY_KEY24");
        String kelime10_basim_2 = getIntent().getExtras().getString("MY_KEY25");

        // MY_KEY33 feeds the tarih_text view on its own, and MY_KEY32 is the second half of the
        // sixteenth pair.
        String kelime6_basim_4 = getIntent().getExtras().getString("MY_KEY33");
        String kelime6_basim_5 = getIntent().getExtras().getString("MY_KEY32");

        // Rows 1 to 5 pair MY_KEY1 to 5 with MY_KEY16 to 20, rows 6 to 10 pair MY_KEY6 to 10 with
        // MY_KEY21 to 25, and rows 11 to 15 pair MY_KEY11 to 15 with MY_KEY26 to 30. For example,
        // if MY_KEY7 is "a" and MY_KEY22 is missing, the seventh row shows "a-null".
        textView1.setText(kelime1_basim_1 + "-" + kelime1_basim_3);
        textView2.setText(kelime2_basim_1 + "-" + kelime2_basim_3);
        textView3.setText(kelime3_basim_1 + "-" + kelime3_basim_3);
        textView4.setText(kelime4_basim_1 + "-" + kelime4_basim_3);
        textView5.setText(kelime5_basim_1 + "-" + kelime5_basim_3);
        textView6.setText(kelime6_basim_1 + "-" + kelime6_basim_2);
        textView7.setText(kelime7_basim_1 + "-" + kelime7_basim_2);
        textView8.setText(kelime8_basim_1 + "-" + kelime8_basim_2);
        textView9.setText(kelime9_basim_1 + "-" + kelime9_basim_2);
        textView10.setText(kelime10_basim_1 + "-" + kelime10_basim_2);
        textView11.setText(kelime1_basim_2 + "-" + kelime1_basim_4);
        textView12.setText(kelime2_basim_2 + "-" + kelime2_basim_4);
        textView13.setText(kelime3_basim_2 + "-" + kelime3_basim_4);
        textView14.setText(kelime4_basim_2 + "-" + kelime4_basim_4);
        textView15.setText(kelime5_basim_2 + "-" + kelime5_basim_4);
        // The sixteenth row joins MY_KEY31 and MY_KEY32, which completes the use of keys 1 to 32
        // exactly once each among the pairs.
        textView16.setText(kelime6_basim_3 + "-" + kelime6_basim_5);
        // tarih_text shows MY_KEY33 alone, with no hyphen, and shows nothing if the extra is
        // absent because setText with a null string clears the view.
        textView23.setText(kelime6_basim_4);

    }

}

/*
 * Fills the same listele layout with sixteen hyphen-joined word pairs and one single text read
 * from string extras on the starting intent, keeping the layout's default fonts. It reads MY_KEY1
 * to MY_KEY31, MY_KEY33 and MY_KEY34. The layout views kartingoo and kalıp are not looked up, so
 * they show only what the layout defines.
 */
package com.n.daily_words;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Unlike Listele, this activity loads no asset font, so the texts use whatever typeface the layout
 * declares.
 */
public class Listele_database extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up from this layout, so it must be inflated before any findViewById
        // call below.
        setContentView(R.layout.listele);


        TextView textView1 = findViewById(R.id.birinci);


        TextView textView2 = findViewById(R.id.ikinci);


        TextView textView3 = findViewById(R.id.üçüncü);


        TextView textView4 = findViewById(R.id.dördüncü);


        TextView textView5 = findViewById(R.id.beşinci);


        TextView textView6 = findViewById(R.id.altıncı);


        TextView textView7 = findViewById(R.id.yedinci);


        TextView textView8 = findViewById(R.id.sekizinci);


        TextView textView9 = findViewById(R.id.dokuzuncu);


        TextView textView10 = findViewById(R.id.onuncu);


        TextView textView11 = findViewById(R.id.on_birinci);


        TextView textView12 = findViewById(R.id.on_ikinci);


        TextView textView13 = findViewById(R.id.on_üçüncü);


        TextView textView14 = findViewById(R.id.on_dördüncü);


        TextView textView15 = findViewById(R.id.on_beşinci);


        TextView textView16 = findViewById(R.id.on_altıncı);


        TextView textView23 = findViewById(R.id.tarih_text);


        // getExtras() returns null when the intent has no extras, so this activity must be started
        // with a bundle; an absent key yields null, and that appears as "null" inside a joined
        // pair.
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

        // MY_KEY31 is the first half of the sixteenth pair, and it is paired below with MY_KEY34
        // rather than MY_KEY32.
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

        // MY_KEY33 goes to tarih_text by itself, and MY_KEY34 ends the sixteenth pair, so MY_KEY32
        // is never read in this activity.
        String kelime6_basim_4 = getIntent().getExtras().getString("MY_KEY33");
        String kelime6_basim_5 = getIntent().getExtras().getString("MY_KEY34");

        // The pairing matches Listele for the first fifteen rows. For example, row 12 shows
        // MY_KEY12 and MY_KEY27, so extras "go" and "went" would display as "go-went".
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
        // Only this row differs from Listele, joining MY_KEY31 with MY_KEY34; with MY_KEY34
        // missing it shows the first word followed by "-null".
        textView16.setText(kelime6_basim_3 + "-" + kelime6_basim_5);
        textView23.setText(kelime6_basim_4);
    }
}

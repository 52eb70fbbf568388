/*
 * Shows the nasil_kullanilir layout as a screen; the activity keeps no state and handles no input.
 */
package com.n.daily_words;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;

public class NasilKullanilir extends Activity implements Serializable {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nasil_kullanilir);


    }
}

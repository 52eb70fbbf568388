package com.n.daily_words;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists every saved day by its kitap_adi, the date that AnaSayfa's kaydet stored. A tap on a row
 * opens KaydedilenleriGoster with that row's id.
 */
public class Kaydettiklerim extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kaydettiklerim);

        Database db = new Database(getApplicationContext());
        final ArrayList<HashMap<String, String>> kitap_listesi = db.kitaplar();

        ArrayList<String> tarihler = new ArrayList<>();
        for (HashMap<String, String> kitap : kitap_listesi) {
            tarihler.add(kitap.get("kitap_adi"));
        }

        ListView kayitlar = findViewById(R.id.kayitlar);
        kayitlar.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tarihler));
        kayitlar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long row) {
                // kitaplar() gives every column by name, so "id" is the row's key for kitapDetay.
                Intent intent = new Intent(Kaydettiklerim.this, KaydedilenleriGoster.class);
                intent.putExtra("id", Integer.parseInt(kitap_listesi.get(position).get("id")));
                startActivity(intent);
            }
        });
    }
}

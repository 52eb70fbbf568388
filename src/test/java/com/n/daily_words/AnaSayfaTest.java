/*
 * Drives AnaSayfa as splash would open it, with the 33 extras that Gun.anaSayfa builds, and hands
 * each screen its buttons open to Gun's shared checks. ac runs before every test, so each test
 * gets a newly created, started and resumed screen whose top card is the first of the deck.
 */
package com.n.daily_words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;

/** The day's screens, from AnaSayfa started with the extras that splash sends. */
@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {

    private ActivityController<AnaSayfa> kontrol;
    private AnaSayfa ekran;

    @Before
    public void ac() {
        kontrol = Robolectric.buildActivity(AnaSayfa.class, Gun.anaSayfa()).setup();
        ekran = kontrol.get();
    }

    @Test
    public void desteCevrilirKaydirilirVeSeslendirilir() {
        // t1 is the engine whose last spoken text Gun compares with the top card, and whose
        // shutdown it checks after the screen is destroyed.
        Gun.desteyiDenetle(kontrol, ekran.t1);
    }

    @Test
    public void listeleKelimeleriAnlamlariylaGosterir() {
        Gun.listeyiDenetle(Gun.dokunVeAc(ekran, R.id.listele, Listele.class));
    }

    @Test
    public void nasilKullanilirYazisiniGosterir() {
        ViewGroup icerik = Gun.dokunVeAc(ekran, R.id.nasıl_kullanılır, NasilKullanilir.class).findViewById(android.R.id.content);
        // The help text is taken as the first child of the first child of the content view, so
        // this cast depends on that layout nesting.
        TextView yazi = (TextView) ((ViewGroup) icerik.getChildAt(0)).getChildAt(0);
        assertTrue(yazi.getText().toString().contains("Karta tıkla"));
    }

    @Test
    public void testGununKelimeleriyleCozulur() {
        SoruGoruntuleme test = Gun.dokunVeAc(ekran, R.id.test, SoruGoruntuleme.class);
        Gun.testiDenetle(test, test.textToSpeech);
    }

    @Test
    public void kaydetGunuSaklarVeKaydettiklerimiAcar() {
        ekran.findViewById(R.id.kaydet).performClick();

        assertEquals("Kelimeler kaydedildi!", ShadowToast.getTextOfLatestToast());
        // siradaki takes the next recorded activity start, here the one the save button made.
        assertEquals(Kaydettiklerim.class.getName(), Gun.siradaki().getComponent().getClassName());
        Database db = new Database(RuntimeEnvironment.getApplication());
        ArrayList<HashMap<String, String>> kitaplar = db.kitaplar();
        // A count of exactly one assumes the test begins with no saved rows.
        assertEquals(1, kitaplar.size());
        HashMap<String, String> beklenen = new HashMap<>();
        // KAYIT alternates column and value, so stepping by two turns its 66 entries into 33
        // expected pairs, such as kitap_adi to y_tarih.
        for (int i = 0; i < Gun.KAYIT.length; i += 2) {
            beklenen.put(Gun.KAYIT[i], Gun.KAYIT[i + 1]);
        }
        // Map equality means kitapDetay must return exactly these 33 columns, with no extra entry
        // such as the id.
        assertEquals(beklenen, db.kitapDetay(Integer.parseInt(kitaplar.get(0).get("id"))));
    }
}

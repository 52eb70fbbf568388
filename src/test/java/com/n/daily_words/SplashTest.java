/*
 * Checks splash's launch paths against a JSON file that DatabaseReference reads. A complete day
 * must reach AnaSayfa as 33 extras in key order, a missing or short day must show a warning and
 * start nothing, and no network must show a warning right after setup. Each test that reads data
 * points the file property at its own temporary file, and geriAl puts the earlier value back
 * afterwards.
 */
package com.n.daily_words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The launch: splash reads the day from the database and opens AnaSayfa with it. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Rule
    public TemporaryFolder klasor = new TemporaryFolder();

    /**
     * Read when the test object is built, before any test changes the property.
     */
    private final String oncekiDosya = System.getProperty(DatabaseReference.FILE_PROPERTY);

    @After
    public void geriAl() {
        System.setProperty(DatabaseReference.FILE_PROPERTY, oncekiDosya);
    }

    @Test
    public void gununKelimeleriAnahtarSirasiylaAnaSayfayaGider() throws Exception {
        StringBuilder json = new StringBuilder();
        // The file lists the keys in ANAHTARLAR's unsorted order, each with its own name as value,
        // so matching the sorted extras shows that splash puts them in key order.
        for (String anahtar : Gun.ANAHTARLAR) {
            // The first key opens the outer Kelimler object; each later key is preceded by a
            // comma.
            json.append(json.length() == 0 ? "{\"Kelimler\": {" : ", ").append('"').append(anahtar)
                    .append("\": \"").append(anahtar).append('"');
        }
        File dosya = klasor.newFile("veritabani.json");
        Files.write(dosya.toPath(), json.append("}}").toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(DatabaseReference.FILE_PROPERTY, dosya.getPath());

        Robolectric.buildActivity(splash.class).setup();
        // The database result is posted to the main looper, so splash only sees it once the looper
        // runs.
        Gun.bekle();

        Intent intent = Gun.siradaki();
        assertEquals(AnaSayfa.class.getName(), intent.getComponent().getClassName());
        Intent beklenen = Gun.anaSayfa();
        for (int n = 1; n <= Gun.ANAHTARLAR.length; n++) {
            assertEquals(beklenen.getStringExtra("MY_KEY" + n), intent.getStringExtra("MY_KEY" + n));
        }
        // Opening AnaSayfa with splash's own intent must show the date and isim_ing_kelime_1 as
        // the top card.
        AnaSayfa ana = Gun.ac(AnaSayfa.class, intent);
        assertEquals("y_tarih", Gun.yazi(ana, R.id.tarih));
        assertEquals("isim_ing_kelime_1", Gun.ustKart(ana));
    }

    @Test
    public void gunEksikseUyariGosterirVeBirSeyAcmaz() throws Exception {
        File dosya = klasor.newFile("eksik.json");
        System.setProperty(DatabaseReference.FILE_PROPERTY, dosya.getPath());
        // An empty tree has no Kelimler node, and a two-key node is short of the day's words; the
        // same file is rewritten between the cases, since it is read afresh at each request.
        for (String json : new String[] {"{}", "{\"Kelimler\": {\"a\": \"1\", \"b\": \"2\"}}"}) {
            Files.write(dosya.toPath(), json.getBytes(StandardCharsets.UTF_8));
            // Dialogs pile up across both cases, so the count is taken before each launch.
            int uyarilar = ShadowDialog.getShownDialogs().size();

            Robolectric.buildActivity(splash.class).setup();
            Gun.bekle();

            assertEquals(uyarilar + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // null means no activity start was recorded.
            assertNull(Gun.siradaki());
        }
    }

    @Test
    public void baglantiYoksaUyariGosterir() {
        ConnectivityManager baglanti = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Setting the active network to null makes the device look offline.
        shadowOf(baglanti).setActiveNetworkInfo(null);

        Robolectric.buildActivity(splash.class).setup();

        Dialog uyari = ShadowDialog.getLatestDialog();
        assertTrue(uyari.isShowing());
        assertEquals("Çıkış", ((TextView) uyari.findViewById(R.id.ana_sayfa)).getText().toString());
    }
}

/*
 * Shared fixtures and actions for the Robolectric tests: the day's 33 keys, the values expected
 * from them, and helpers that open screens, tap, swipe and wait. Because each value equals its
 * key, a check such as a top card reading isim_ing_kelime_1 shows which stored field a screen
 * used. anaSayfa builds the launch intent, kaydet turns it into a saved row, and the
 * desteyiDenetle, listeyiDenetle and testiDenetle walks check the deck, list and quiz screens that
 * both a new day and a saved day open. siradaki takes recorded activity starts one at a time, so
 * each click that starts a screen is matched by one call.
 */
package com.n.daily_words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * One day of words as the database holds it (each value is its own key, so a screen's text names
 * where it came from), and what a user does on the screens.
 */
final class Gun {

    /** The day's keys, not in sorted order. */
    static final String[] ANAHTARLAR = {
            "z_kelime_turu", "y_tarih", "kalip",
            "sıfat_tr_kelime_1", "sıfat_tr_kelime_2", "sıfat_tr_kelime_3", "sıfat_tr_kelime_4", "sıfat_tr_kelime_5",
            "sıfat_ing_kelime_1", "sıfat_ing_kelime_2", "sıfat_ing_kelime_3", "sıfat_ing_kelime_4", "sıfat_ing_kelime_5",
            "isim_tr_kelime_1", "isim_tr_kelime_2", "isim_tr_kelime_3", "isim_tr_kelime_4", "isim_tr_kelime_5",
            "isim_ing_kelime_1", "isim_ing_kelime_2", "isim_ing_kelime_3", "isim_ing_kelime_4", "isim_ing_kelime_5",
            "fiil_tr_kelime_1", "fiil_tr_kelime_2", "fiil_tr_kelime_3", "fiil_tr_kelime_4", "fiil_tr_kelime_5",
            "fiil_ing_kelime_1", "fiil_ing_kelime_2", "fiil_ing_kelime_3", "fiil_ing_kelime_4", "fiil_ing_kelime_5"};

    /** The extras that splash sends: MY_KEY1…MY_KEY33 in key order. */
    static Intent anaSayfa() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnaSayfa.class);
        int n = 1;
        // TreeSet sorts the keys by their characters, so the five fiil_ing keys become MY_KEY1 to
        // MY_KEY5, fiil_tr 6 to 10, the isim keys 11 to 20, kalip 21, the sıfat keys 22 to 31,
        // y_tarih 32 and z_kelime_turu 33; KaydettiklerimTest relies on 32 being the date.
        for (String anahtar : new TreeSet<>(Arrays.asList(ANAHTARLAR))) {
            intent.putExtra("MY_KEY" + n++, anahtar);
        }
        return intent;
    }

    static <T extends Activity> T ac(Class<T> ekran, Intent intent) {
        // setup runs create, start and resume, so the returned screen is laid out and ready for
        // clicks.
        return Robolectric.buildActivity(ekran, intent).setup().get();
    }

    static void bekle() {
        // idleFor moves the main looper's clock one second ahead and runs whatever falls due, such
        // as the result DatabaseReference posts, so checks after an action see its effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static String ustKart(Activity ekran) {
        // The fling view's selected view is its top card, and helloText holds the text that card
        // shows.
        View kart = ((SwipeFlingAdapterView) ekran.findViewById(R.id.frame)).getSelectedView();
        return ((TextView) kart.findViewById(R.id.helloText)).getText().toString();
    }

    static void kartaTikla(Activity ekran) {
        View kart = ((SwipeFlingAdapterView) ekran.findViewById(R.id.frame)).getSelectedView();
        long an = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart with no move between, form a tap rather
        // than a drag.
        kart.dispatchTouchEvent(MotionEvent.obtain(an, an, MotionEvent.ACTION_DOWN, 10, 10, 0));
        kart.dispatchTouchEvent(MotionEvent.obtain(an, an + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        bekle();
    }

    static void kaydir(Activity ekran, boolean sola) {
        SwipeFlingAdapterView deste = ekran.findViewById(R.id.frame);
        // Swipes through the top card listener instead of touch events, then waits so the next
        // card is on top before any check.
        if (sola) {
            deste.getTopCardListener().selectLeft();
        } else {
            deste.getTopCardListener().selectRight();
        }
        bekle();
    }

    /** What kaydet stores: the date, the English words, the Turkish words, the kalıp and its meaning. */
    static final String[] KAYIT = {"kitap_adi", "y_tarih", "yazar", "isim_ing_kelime_1", "yil", "isim_ing_kelime_2",
            "fiyat", "isim_ing_kelime_3", "yil1", "isim_ing_kelime_4", "yil2", "isim_ing_kelime_5",
            "yil3", "sıfat_ing_kelime_1", "yil4", "sıfat_ing_kelime_2", "yil5", "sıfat_ing_kelime_3",
            "yil6", "sıfat_ing_kelime_4", "yil7", "sıfat_ing_kelime_5", "yil8", "fiil_ing_kelime_1",
            "yil9", "fiil_ing_kelime_2", "yil10", "fiil_ing_kelime_3", "yil11", "fiil_ing_kelime_4",
            "yil12", "fiil_ing_kelime_5", "yil13", "isim_tr_kelime_1", "yil14", "isim_tr_kelime_2",
            "yil15", "isim_tr_kelime_3", "yil16", "isim_tr_kelime_4", "yil17", "isim_tr_kelime_5",
            "yil18", "sıfat_tr_kelime_1", "yil19", "sıfat_tr_kelime_2", "yil20", "sıfat_tr_kelime_3",
            "yil21", "sıfat_tr_kelime_4", "yil22", "sıfat_tr_kelime_5", "yil23", "fiil_tr_kelime_1",
            "yil24", "fiil_tr_kelime_2", "yil25", "fiil_tr_kelime_3", "yil26", "fiil_tr_kelime_4",
            "yil27", "fiil_tr_kelime_5", "yil28", "kalip", "fiyat1", "z_kelime_turu"};

    /** The cards in deck order: the English words, then the kalıp. */
    static final String[] DESTE = {"isim_ing_kelime_1", "isim_ing_kelime_2", "isim_ing_kelime_3",
            "isim_ing_kelime_4", "isim_ing_kelime_5", "sıfat_ing_kelime_1", "sıfat_ing_kelime_2",
            "sıfat_ing_kelime_3", "sıfat_ing_kelime_4", "sıfat_ing_kelime_5", "fiil_ing_kelime_1",
            "fiil_ing_kelime_2", "fiil_ing_kelime_3", "fiil_ing_kelime_4", "fiil_ing_kelime_5", "kalip"};

    /** Saves the day through AnaSayfa's kaydet and gives back the new row's id. */
    static int kaydet(Intent gun) {
        // Each save opens its own AnaSayfa; the click writes the row and, as AnaSayfaTest checks,
        // also starts Kaydettiklerim.
        ac(AnaSayfa.class, gun).findViewById(R.id.kaydet).performClick();
        ArrayList<HashMap<String, String>> kitaplar =
                new Database(RuntimeEnvironment.getApplication()).kitaplar();
        // The last row of kitaplar is taken as the new one, so this expects kitaplar to list rows
        // oldest first, as KaydettiklerimTest checks.
        return Integer.parseInt(kitaplar.get(kitaplar.size() - 1).get("id"));
    }

    /** Taps a button that opens another screen, checks which one it starts, and opens it. */
    static <T extends Activity> T dokunVeAc(Activity ekran, int dugme, Class<T> hedef) {
        ekran.findViewById(dugme).performClick();
        Intent intent = siradaki();
        // The target class is checked before the screen is built from that same intent, so any
        // extras it carries, such as the saved row's id, reach the new screen.
        assertEquals(hedef.getName(), intent.getComponent().getClassName());
        return ac(hedef, intent);
    }

    static Intent siradaki() {
        // getNextStartedActivity hands back the oldest start not yet taken and removes it, or null
        // when none is left, which SplashTest uses to show that nothing opened.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Deck, flip and speak on AnaSayfa or KaydedilenleriGoster, from a fresh start; closing the
     * screen releases its speech engine.
     */
    static void desteyiDenetle(ActivityController<? extends Activity> kontrol, TextToSpeech ses) {
        Activity ekran = kontrol.get();
        // Both screens show the day's date before any card is touched.
        assertEquals("y_tarih", yazi(ekran, R.id.tarih));
        // the speak button reads the card on top, and each tap flips it; every other card is
        // swiped away showing its meaning, and the next card's first tap still shows the meaning;
        // the 8th swipe asks for an ad, and after the kalıp the deck starts over
        for (int i = 0; i <= 16; i++) {
            // i % 16 wraps the 17th pass, i = 16, back to DESTE[0], which checks that the deck
            // starts over after the kalıp.
            String kart = DESTE[i % 16];
            // Each English card's meaning is its Turkish twin, e.g. fiil_ing_kelime_3 to
            // fiil_tr_kelime_3; the kalıp's meaning is z_kelime_turu.
            String anlam = kart.equals("kalip") ? "z_kelime_turu" : kart.replace("_ing_", "_tr_");
            assertEquals(kart, ustKart(ekran));
            ekran.findViewById(R.id.seslendir_buton).performClick();
            // Speaking comes before any tap, so the engine must say the word side, kart, not the
            // meaning.
            assertEquals(kart, shadowOf(ses).getLastSpokenText());
            // Even passes tap twice and end on the word, odd passes tap three times and end on the
            // meaning: for i = 1 the card shows isim_tr_kelime_2, isim_ing_kelime_2, then
            // isim_tr_kelime_2.
            for (int dokunus = 1; dokunus <= 2 + i % 2; dokunus++) {
                kartaTikla(ekran);
                assertEquals(dokunus % 2 == 1 ? anlam : kart, ustKart(ekran));
            }
            // Even passes swipe left and odd passes right, giving nine left and eight right swipes
            // over the 17 passes.
            kaydir(ekran, i % 2 == 0);
        }
        // Destroying through the controller runs the screen's own teardown, which must shut down
        // the engine passed in as ses.
        kontrol.pause().stop().destroy();
        assertTrue(shadowOf(ses).isShutdown());
    }

    /**
     * The fifteen word rows in screen order, matching the first fifteen entries of DESTE; the
     * kalıp row, on_altıncı, is checked apart.
     */
    private static final int[] SATIRLAR = {R.id.birinci, R.id.ikinci, R.id.üçüncü, R.id.dördüncü,
            R.id.beşinci, R.id.altıncı, R.id.yedinci, R.id.sekizinci, R.id.dokuzuncu, R.id.onuncu,
            R.id.on_birinci, R.id.on_ikinci, R.id.on_üçüncü, R.id.on_dördüncü, R.id.on_beşinci};

    /** Listele or Listele_database: the fifteen words with their meanings, the kalıp, the date. */
    static void listeyiDenetle(Activity liste) {
        for (int i = 0; i < 15; i++) {
            // Each row reads word, dash, meaning, e.g. isim_ing_kelime_1-isim_tr_kelime_1.
            assertEquals(DESTE[i] + "-" + DESTE[i].replace("_ing_", "_tr_"), yazi(liste, SATIRLAR[i]));
        }
        assertEquals("kalip-z_kelime_turu", yazi(liste, R.id.on_altıncı));
        assertEquals("y_tarih", yazi(liste, R.id.tarih_text));
    }

    static String yazi(Activity ekran, int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    /** Each question: the word, options A, B, C, and the keyed option. */
    private static final String[][] SORULAR = {
            {"sıfat_ing_kelime_1", "sıfat_tr_kelime_1", "sıfat_tr_kelime_5", "isim_tr_kelime_3", "A"},
            {"isim_ing_kelime_3", "sıfat_tr_kelime_1", "isim_tr_kelime_3", "isim_tr_kelime_1", "B"},
            {"fiil_ing_kelime_4", "fiil_tr_kelime_2", "sıfat_tr_kelime_2", "fiil_tr_kelime_4", "C"},
            {"sıfat_ing_kelime_2", "sıfat_tr_kelime_1", "sıfat_tr_kelime_2", "isim_tr_kelime_1", "B"},
            {"fiil_ing_kelime_1", "fiil_tr_kelime_2", "sıfat_tr_kelime_3", "fiil_tr_kelime_1", "C"},
            {"isim_ing_kelime_1", "isim_tr_kelime_2", "isim_tr_kelime_1", "sıfat_tr_kelime_1", "B"},
            {"isim_ing_kelime_5", "isim_tr_kelime_5", "isim_tr_kelime_4", "isim_tr_kelime_2", "A"},
            {"sıfat_ing_kelime_3", "sıfat_tr_kelime_1", "sıfat_tr_kelime_4", "sıfat_tr_kelime_3", "C"},
            {"fiil_ing_kelime_2", "fiil_tr_kelime_5", "sıfat_tr_kelime_3", "fiil_tr_kelime_2", "C"},
            {"isim_ing_kelime_2", "isim_tr_kelime_2", "isim_tr_kelime_1", "sıfat_tr_kelime_1", "A"},
            {"isim_ing_kelime_4", "isim_tr_kelime_3", "isim_tr_kelime_4", "sıfat_tr_kelime_2", "B"},
            {"fiil_ing_kelime_3", "sıfat_tr_kelime_4", "isim_tr_kelime_4", "fiil_tr_kelime_3", "C"},
            {"sıfat_ing_kelime_4", "sıfat_tr_kelime_4", "sıfat_tr_kelime_2", "sıfat_tr_kelime_5", "A"},
            {"sıfat_ing_kelime_5", "sıfat_tr_kelime_4", "sıfat_tr_kelime_2", "sıfat_tr_kelime_5", "C"},
            {"fiil_ing_kelime_5", "fiil_tr_kelime_1", "fiil_tr_kelime_5", "fiil_tr_kelime_3", "B"}};

    /**
     * A whole test on SoruGoruntuleme or Kaydedilenler_Soru_Goruntuleme: question 2 answered
     * wrong, question 3 left blank, the rest right; the back key and the finish button show the
     * counts, and ana_sayfa goes back to splash.
     */
    static void testiDenetle(Activity ekran, TextToSpeech ses) {
        int[] siklar = {R.id.A_sıkkı, R.id.B_sıkkı, R.id.C_sıkkı};
        // The quiz shows the day's date in its test_numarası field.
        assertEquals("y_tarih", yazi(ekran, R.id.test_numarası));
        for (int soru = 0; soru < 15; soru++) {
            // Each of the 15 English words is asked exactly once in this fixed order, and the
            // keyed option is always the word's Turkish twin: question 1 asks sıfat_ing_kelime_1
            // with A being sıfat_tr_kelime_1.
            String[] beklenen = SORULAR[soru];
            assertEquals(String.valueOf(soru + 1), yazi(ekran, R.id.soru_numarasi));
            assertEquals(beklenen[0], yazi(ekran, R.id.kelime));
            for (int s = 0; s < 3; s++) {
                RadioButton sik = ekran.findViewById(siklar[s]);
                assertEquals(beklenen[s + 1], sik.getText().toString());
                assertTrue(sik.isEnabled());
            }
            // No option may be checked as a question starts, so moving on must clear the previous
            // choice.
            assertEquals(-1, ((RadioGroup) ekran.findViewById(R.id.sıklar_grup)).getCheckedRadioButtonId());
            int dogru = Integer.parseInt(yazi(ekran, R.id.dogru_sayisi));
            int yanlis = Integer.parseInt(yazi(ekran, R.id.yanlis_sayisi));
            // indexOf turns the keyed letter into 0, 1 or 2, the index into siklar.
            int dogruSik = "ABC".indexOf(beklenen[4]);
            if (soru == 1) {
                // For question 2 the key is B, index 1, so (1 + 1) % 3 picks C, isim_tr_kelime_1,
                // a wrong answer.
                ekran.findViewById(siklar[(dogruSik + 1) % 3]).performClick();
                yanlis++;
                // A long press on the word must speak it.
                ekran.findViewById(R.id.kelime).performLongClick();
                assertEquals(beklenen[0], shadowOf(ses).getLastSpokenText());
                // Back in mid-test shows the result dialog with the counts so far, 1 right, 1
                // wrong and the 13 unanswered as blank; dismissing it lets the test go on.
                ekran.onBackPressed();
                sonucuDenetle("1", "1", "13").dismiss();
            } else if (soru != 2) {
                ekran.findViewById(siklar[dogruSik]).performClick();
                dogru++;
            }
            assertEquals(String.valueOf(dogru), yazi(ekran, R.id.dogru_sayisi));
            assertEquals(String.valueOf(yanlis), yazi(ekran, R.id.yanlis_sayisi));
            if (soru != 2) {
                // After an answer, all three options must be disabled.
                for (int sik : siklar) {
                    assertFalse(ekran.findViewById(sik).isEnabled());
                }
            }
            Button sonraki = ekran.findViewById(R.id.sonraki_kelime_button);
            // The next button shows for questions 1 to 14 and the finish button only on question
            // 15.
            assertEquals(soru < 14 ? View.VISIBLE : View.INVISIBLE, sonraki.getVisibility());
            assertEquals(soru < 14 ? View.INVISIBLE : View.VISIBLE, ekran.findViewById(R.id.testi_bitir).getVisibility());
            if (soru < 14) {
                sonraki.performClick();
            }
        }
        ekran.findViewById(R.id.testi_bitir).performClick();
        // 15 questions less one wrong and one blank leave 13 right; ana_sayfa on the final dialog
        // is pressed next.
        sonucuDenetle("13", "1", "1").findViewById(R.id.ana_sayfa).performClick();
        assertEquals(splash.class.getName(), siradaki().getComponent().getClassName());
        // ana_sayfa must both start splash and finish the quiz screen.
        assertTrue(ekran.isFinishing());
    }

    private static Dialog sonucuDenetle(String dogru, String yanlis, String bos) {
        // The latest dialog is the one the last back or finish press opened, and it must still be
        // showing.
        Dialog sonuc = ShadowDialog.getLatestDialog();
        assertTrue(sonuc.isShowing());
        assertEquals(dogru, ((TextView) sonuc.findViewById(R.id.dogru_sayisii)).getText().toString());
        assertEquals(yanlis, ((TextView) sonuc.findViewById(R.id.yanlis_sayisii)).getText().toString());
        assertEquals(bos, ((TextView) sonuc.findViewById(R.id.bos_sayisi)).getText().toString());
        return sonuc;
    }
}

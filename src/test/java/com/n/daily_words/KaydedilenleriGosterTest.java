/*
 * Exercises KaydedilenleriGoster on a day saved through AnaSayfa, opened with the int id extra
 * that Kaydettiklerim puts on its intent, and reuses Gun's deck, list and quiz checks so saved and
 * new days are held to the same results. Only the delete flow is checked in this file alone.
 */
package com.n.daily_words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A saved day's screens, opened as Kaydettiklerim opens them. */
@RunWith(RobolectricTestRunner.class)
public class KaydedilenleriGosterTest {

    private Database db;
    private ActivityController<KaydedilenleriGoster> kontrol;
    private KaydedilenleriGoster ekran;

    @Before
    public void ac() {
        db = new Database(RuntimeEnvironment.getApplication());
        // The row comes from a real save, so the screen reads what kaydet wrote and not hand-built
        // data.
        int id = Gun.kaydet(Gun.anaSayfa());
        kontrol = Robolectric.buildActivity(KaydedilenleriGoster.class,
                new Intent(RuntimeEnvironment.getApplication(), KaydedilenleriGoster.class).putExtra("id", id)).setup();
        ekran = kontrol.get();
    }

    @Test
    public void desteCevrilirKaydirilirVeSeslendirilir() {
        // The saved row must give back the same cards, meanings and spoken words as the new day in
        // AnaSayfaTest.
        Gun.desteyiDenetle(kontrol, ekran.t1);
    }

    @Test
    public void silHayirlaKalirEvetleSilinir() {
        ekran.findViewById(R.id.sil_button).performClick();
        Dialog soru = ShadowDialog.getLatestDialog();
        // hayır must only close the dialog, leaving the row in place.
        soru.findViewById(R.id.hayır).performClick();
        assertFalse(soru.isShowing());
        assertEquals(1, db.getRowCount());

        ekran.findViewById(R.id.sil_button).performClick();
        // The second press of sil opens a new dialog, so it is fetched again instead of reusing
        // soru.
        ShadowDialog.getLatestDialog().findViewById(R.id.evet).performClick();
        assertEquals(0, db.getRowCount());
        assertEquals("Kelimeler silindi", ShadowToast.getTextOfLatestToast());
        // After the delete, the screen must start the saved list and finish itself.
        assertEquals(Kaydettiklerim.class.getName(), Gun.siradaki().getComponent().getClassName());
        assertTrue(ekran.isFinishing());
    }

    @Test
    public void listeleKelimeleriAnlamlariylaGosterir() {
        Gun.listeyiDenetle(Gun.dokunVeAc(ekran, R.id.listele, Listele_database.class));
    }

    @Test
    public void testKayitliKelimelerleCozulur() {
        Kaydedilenler_Soru_Goruntuleme test = Gun.dokunVeAc(ekran, R.id.test, Kaydedilenler_Soru_Goruntuleme.class);
        Gun.testiDenetle(test, test.t1);
    }
}

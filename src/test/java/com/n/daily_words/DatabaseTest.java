/*
 * Checks the Database calls that only tests make, saving each day through AnaSayfa's save button
 * with Gun.kaydet so rows are written the way the app writes them.
 */
package com.n.daily_words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calls of Database that no screen makes. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Database db = new Database(RuntimeEnvironment.getApplication());

    @Test
    public void resetTablesBosaltirVeIdlerKaldigiYerdenSurer() {
        int birinci = Gun.kaydet(Gun.anaSayfa());
        Gun.kaydet(Gun.anaSayfa());
        assertEquals(2, db.getRowCount());

        db.resetTables();
        assertEquals(0, db.getRowCount());
        assertTrue(db.kitaplar().isEmpty());
        // Ids are not reused after a reset: with the first row at 1 and the second at 2, the next
        // save after resetTables must get 3.
        assertEquals(birinci + 2, Gun.kaydet(Gun.anaSayfa()));
    }

    @Test
    public void olmayanIdSilinmezKayitlarKalir() {
        int id = Gun.kaydet(Gun.anaSayfa());
        // Only one day was saved, so id + 1 names no row.
        db.kitapSil(id + 1);
        assertEquals(1, db.getRowCount());
        assertEquals("y_tarih", db.kitapDetay(id).get("kitap_adi"));
    }
}

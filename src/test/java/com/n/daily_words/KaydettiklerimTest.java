/*
 * Saves two days, the second with a different date, then checks that Kaydettiklerim lists both
 * dates oldest first and that tapping one opens KaydedilenleriGoster with that row's id.
 */
package com.n.daily_words;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list of saved days. */
@RunWith(RobolectricTestRunner.class)
public class KaydettiklerimTest {

    @Test
    public void kayitliGunleriListelerVeDokunulaniAcar() {
        Gun.kaydet(Gun.anaSayfa());
        // MY_KEY32 carries the date, the 32nd key in sorted order, so only the second day's
        // kitap_adi differs.
        int ikinci = Gun.kaydet(Gun.anaSayfa().putExtra("MY_KEY32", "ikinci_tarih"));

        Kaydettiklerim ekran = Robolectric.buildActivity(Kaydettiklerim.class).setup().get();
        ListView kayitlar = ekran.findViewById(R.id.kayitlar);
        assertEquals(2, kayitlar.getChildCount());
        assertEquals("y_tarih", ((TextView) kayitlar.getChildAt(0)).getText().toString());
        assertEquals("ikinci_tarih", ((TextView) kayitlar.getChildAt(1)).getText().toString());

        // The listener looks up the id by list position, so tapping row 1 must pass the second
        // save's id, ikinci.
        kayitlar.performItemClick(kayitlar.getChildAt(1), 1, kayitlar.getItemIdAtPosition(1));
        Intent intent = Gun.siradaki();
        assertEquals(KaydedilenleriGoster.class.getName(), intent.getComponent().getClassName());
        assertEquals(ikinci, intent.getIntExtra("id", 0));
    }
}

/*
 * Fills the database directly through Veritabani, bypassing the test screens, then opens the score
 * table and reads its per-test fields.
 */
package com.fenrezo.academicvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The score table counts each test's stored rows. */
@RunWith(RobolectricTestRunner.class)
public class ListeleTest {

    /**
     * Each test method gets its own Robolectric application, so rows from one method don't reach
     * the other.
     */
    private final Veritabani db = new Veritabani(RuntimeEnvironment.getApplication());

    @Test
    public void showsRightWrongAndPercentPerTest() {
        // Test n has n right answers; test 7 has no rows.
        for (int n = 1; n <= 10; n++) {
            // The n != 7 in the loop condition leaves test 7 with no rows at all.
            for (int q = 1; q <= 20 && n != 7; q++) {
                db.KayitEkle(new Ogrenci(Integer.toString((n - 1) * 20 + q), Integer.toString(q),
                        Integer.toString(n), q <= n ? "DOGRU" : "YANLIS"));
            }
        }
        Listele listele = Robolectric.buildActivity(Listele.class).setup().get();
        for (int n = 1; n <= 10; n++) {
            String dogru = n == 7 ? "-" : n + " ";
            String yanlis = n == 7 ? "-" : (20 - n) + " ";
            // Test n has n of 20 right, so its percent is n*5: test 4 shows "% 20". Counts carry a
            // trailing space, and a test with no rows shows "-" in all three fields.
            String yuzde = n == 7 ? "-" : "% " + n * 5;
            assertEquals(dogru, Gorunum.metin(listele, "tvDogruSayT" + n));
            assertEquals(yanlis, Gorunum.metin(listele, "tvYanlisSayT" + n));
            assertEquals(yuzde, Gorunum.metin(listele, "tvYuzdeT" + n));
        }
    }

    @Test
    public void rowWithoutTestNumberShowsToast() {
        // A null test number is what makes the row invalid here. Only the toast's start is
        // checked.
        db.KayitEkle(new Ogrenci("1", "1", null, "DOGRU"));
        Robolectric.buildActivity(Listele.class).setup();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Hay aksi, hatalı skor kaydı!"));
    }
}

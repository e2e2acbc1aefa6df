/*
 * Checks how finishing a test writes scores. coz answers a test through its screen and counts the
 * picks that turn green. kayitlariDenetle then reads the database and requires exactly twenty rows
 * for that test, with matching ids and as many DOGRU rows as green picks. All takes share one
 * database within the test method, so the second take must replace the first take's rows rather
 * than add to them.
 */
package com.fenrezo.academicvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Finishing tests 1-10 stores twenty graded rows, then opens the score table. */
@RunWith(RobolectricTestRunner.class)
public class BitirTest {

    @Test
    public void finishStoresTwentyRowsThenUpdatesThem() throws Exception {
        // Indexed by test number 1-10; slot 0 is unused.
        int[] dogru = new int[11];
        // First take: every question answered, the option letter turning with the question.
        for (int n = 1; n <= 10; n++) {
            dogru[n] = coz(n, 1, 0);
            assertTrue("test " + n + " needs right and wrong picks", dogru[n] > 0 && dogru[n] < 20);
        }
        for (int n = 1; n <= 10; n++) {
            kayitlariDenetle(n, dogru[n]);
        }
        // Second take, test 10 first: only the last five answered, the rest count as wrong. Test
        // 1's pick on question 20 comes after test 2's rows are stored and must leave them alone.
        for (int n = 10; n >= 1; n--) {
            dogru[n] = coz(n, 16, 1);
        }
        for (int n = 1; n <= 10; n++) {
            kayitlariDenetle(n, dogru[n]);
        }
        // Test 1 also stores each pick at once, whatever its letter: question 1, left wrong above,
        // is keyed c).
        Activity birinci = TestlerGirisTest.ac(1);
        birinci.findViewById(Gorunum.id(birinci, "bSec3t1")).performClick();
        // No finish tap follows, so the row must already be stored: one more DOGRU than the second
        // take counted.
        kayitlariDenetle(1, dogru[1] + 1);
    }

    /** Answers questions ilk..20 of test n, taps the finish image; returns the green picks. */
    private static int coz(int n, int ilk, int kaydir) throws Exception {
        Activity test = TestlerGirisTest.ac(n);
        int dogru = 0;
        for (int q = 1; q <= 20; q++) {
            // kaydir turns the letter with the question. With kaydir 0, question 1 picks bSec2,
            // question 4 picks bSec5 and question 5 picks bSec1; kaydir 1 shifts each pick one
            // letter on.
            Button secilen = (Button) test.findViewById(Gorunum.id(test, "bSec" + ((q + kaydir) % 5 + 1) + "t" + n));
            // Questions before ilk are still stepped past but stay unanswered.
            if (q >= ilk) {
                secilen.performClick();
                // Whether a pick was right is read off the button's colour right after the click,
                // using CevaplaTest's green.
                if (secilen.getCurrentTextColor() == CevaplaTest.DOGRU) {
                    dogru++;
                }
            }
            test.findViewById(Gorunum.id(test, "bt" + n + "Sonraki")).performClick();
        }
        // Tapped on question 20. It must start the score table and finish the test, and bekle
        // waits for both.
        test.findViewById(Gorunum.id(test, "ivt" + n)).performClick();
        Intent sonraki = Uygulama.bekle(test);
        assertEquals(Listele.class, Uygulama.baslatilan(sonraki));
        assertTrue(test.isFinishing());
        return dogru;
    }

    private static void kayitlariDenetle(int n, int dogru) {
        List<Ogrenci> satirlar = new ArrayList<Ogrenci>();
        // A fresh Veritabani is opened here to read the rows the activities stored.
        for (Ogrenci o : new Veritabani(RuntimeEnvironment.getApplication()).TumKayitlariGetir()) {
            if (Integer.toString(n).equals(o.getKacinciTest())) {
                satirlar.add(o);
            }
        }
        assertEquals("rows of test " + n, 20, satirlar.size());
        int sayac = 0;
        // Twenty rows with all twenty questions marked also rules out a question appearing twice.
        boolean[] soru = new boolean[21];
        for (Ogrenci o : satirlar) {
            int q = Integer.parseInt(o.getSoruNumarasi());
            // Ids count questions across tests: test 3 question 5 must be id 45.
            assertEquals("id of test " + n + " question " + q, Integer.toString((n - 1) * 20 + q), o.getId());
            soru[q] = true;
            if (o.getDogruMu().equals("DOGRU")) {
                sayac++;
            } else {
                assertEquals("YANLIS", o.getDogruMu());
            }
        }
        for (int q = 1; q <= 20; q++) {
            assertTrue("test " + n + " question " + q, soru[q]);
        }
        assertEquals("DOGRU rows of test " + n, dogru, sayac);
    }
}

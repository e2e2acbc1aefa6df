/*
 * Walks every question of tests 1-11 through its screen and checks each option's colour and
 * enabled state after every pick and move. The fields test and n hold the screen and test number
 * that the helpers share, so they must be set before any helper is called. BitirTest also uses the
 * colour constants to tell a right pick.
 */
package com.fenrezo.academicvocabulary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Tests 1-11 (test 11 being practice): stepping through the questions, colouring a pick,
 * locking the options until the next move.
 */
@RunWith(RobolectricTestRunner.class)
public class CevaplaTest {

    /**
     * Text colours of a neutral, a right and a wrong option button.
     */
    static final int NOTR = Color.parseColor("#5A3662");
    static final int DOGRU = Color.parseColor("#22BC43");
    static final int YANLIS = Color.parseColor("#FA5B75");

    /** Keyed options that once pointed elsewhere: "test/question" to the option's text. */
    private static final Map<String, String> ANAHTAR = new HashMap<String, String>();

    static {
        // Only these questions get an exact text check on their keyed option; the rest are checked
        // by colour alone.
        ANAHTAR.put("6/10", "c) reluctant");
        ANAHTAR.put("11/14", "d)ailments");
        ANAHTAR.put("11/19", "d)previous");
    }

    private Activity test;
    private int n;

    @Test
    public void stepsColoursAndLocksInEveryTest() {
        for (n = 1; n <= 11; n++) {
            test = TestlerGirisTest.ac(n);
            // Onceki on question 1 must leave the counter at 1/20.
            tikla("bt" + n + "Onceki");
            sayac(1);
            for (int q = 1; q <= 20; q++) {
                // Pick a): right, or wrong with the keyed option shown green.
                secenek(1).performClick();
                // If a) was wrong, the one green button among b)-e) is the key. If none turns
                // green, a) stays the key, and renkler then requires a) itself to be green.
                int anahtar = 1;
                for (int i = 2; i <= 5; i++) {
                    if (secenek(i).getCurrentTextColor() == DOGRU) {
                        anahtar = i;
                    }
                }
                // Example: a key of c) gives renkler(1, 3, false), meaning a) red, c) green, the
                // rest neutral, and all five disabled.
                renkler(anahtar == 1 ? 0 : 1, anahtar, false);
                // Off the question and back; the options come back neutral and enabled.
                tikla(q == 1 ? "bt" + n + "Sonraki" : "bt" + n + "Onceki");
                renkler(0, 0, true);
                tikla(q == 1 ? "bt" + n + "Onceki" : "bt" + n + "Sonraki");
                sayac(q);
                renkler(0, 0, true);
                // The keyed pick turns only itself green.
                secenek(anahtar).performClick();
                renkler(0, anahtar, false);
                String beklenen = ANAHTAR.get(n + "/" + q);
                if (beklenen != null) {
                    assertEquals("key of test " + n + " question " + q, beklenen, secenek(anahtar).getText().toString());
                }
                tikla("bt" + n + "Sonraki");
                // Sonraki on question 20 stays on 20, so the expected counter is capped there.
                sayac(Math.min(q + 1, 20));
                renkler(0, 0, true);
            }
            // One more Sonraki past the end must leave the counter at 20/20.
            tikla("bt" + n + "Sonraki");
            sayac(20);
        }
    }

    private Button secenek(int i) {
        return (Button) test.findViewById(Gorunum.id(test, "bSec" + i + "t" + n));
    }

    private void tikla(String ad) {
        test.findViewById(Gorunum.id(test, ad)).performClick();
    }

    private void sayac(int q) {
        assertEquals("test " + n, q + "/20", Gorunum.metin(test, "tv3EnAltSect" + n));
    }

    /** Option `yanlis` red (0: none), option `dogru` green (0: none), the rest neutral. */
    private void renkler(int yanlis, int dogru, boolean acik) {
        for (int i = 1; i <= 5; i++) {
            // If both indexes named the same option, red would win. The callers never pass the
            // same nonzero index twice.
            int renk = i == yanlis ? YANLIS : i == dogru ? DOGRU : NOTR;
            // The label carries the counter text, so a failure names the question.
            String yer = "test " + n + " " + Gorunum.metin(test, "tv3EnAltSect" + n) + " option " + i;
            assertEquals(yer, renk, secenek(i).getCurrentTextColor());
            assertEquals(yer + " enabled", acik, secenek(i).isEnabled());
        }
    }
}

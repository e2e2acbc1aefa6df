/*
 * Provides ac, which the other tests use to open a test screen directly, and checks that each of
 * the menu's eleven buttons starts the matching screen. That screen must open on question 1 and
 * redraw it unchanged.
 */
package com.fenrezo.academicvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button opens its own test, which shows question 1 and "1/20". */
@RunWith(RobolectricTestRunner.class)
public class TestlerGirisTest {

    /**
     * Index n-1 holds test n; TestOnBir is test 11, the practice test.
     */
    static final Class<?>[] TESTLER = {TestBir.class, TestIki.class, TestUc.class, TestDort.class,
            TestBes.class, TestAlti.class, TestYedi.class, TestSekiz.class, TestDokuz.class,
            TestOn.class, TestOnBir.class};

    /** Opens test n (1-11) as its own screen. */
    static Activity ac(int n) {
        // asSubclass gives buildActivity the Activity type it needs, and setup runs the screen
        // through create to resume.
        return Robolectric.buildActivity(TESTLER[n - 1].asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void eachButtonOpensItsTestOnQuestionOne() throws Exception {
        TestlerGiris menu = Robolectric.buildActivity(TestlerGiris.class).setup().get();
        for (int n = 1; n <= 11; n++) {
            menu.findViewById(Gorunum.id(menu, "buttonSec" + n)).performClick();
            // Each click's intent is taken off Robolectric's record of started activities before
            // the next click, so the intents can't be mixed up.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(TESTLER[n - 1], Uygulama.baslatilan(intent));

            Activity test = Uygulama.baslat(intent);
            String[] acilis = Gorunum.soru(test, n);
            assertEquals("1/20", Gorunum.metin(test, "tv3EnAltSect" + n));
            // Only the leading "1)" of the question text is checked.
            assertEquals("1)", acilis[0].substring(0, 2));
            // Onceki on question 1 redraws question 1 as the class itself draws it.
            test.findViewById(Gorunum.id(test, "bt" + n + "Onceki")).performClick();
            // All six texts, question and options, must match after the redraw and be non-empty.
            for (int i = 0; i < 6; i++) {
                assertEquals("test " + n, Gorunum.soru(test, n)[i], acilis[i]);
                assertFalse(acilis[i].isEmpty());
            }
        }
    }
}

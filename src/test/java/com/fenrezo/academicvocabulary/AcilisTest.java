/*
 * Checks the launch path end to end: the manifest's launcher intent must resolve to the splash,
 * and the splash, once set up, must start the menu and finish itself.
 */
package com.fenrezo.academicvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the splash, which hands over to the menu and finishes. */
@RunWith(RobolectricTestRunner.class)
public class AcilisTest {

    @Test
    public void launcherSplashOpensMenuAndFinishes() throws Exception {
        Intent launcher = Uygulama.baslatici();
        assertEquals(Acilis.class, Uygulama.baslatilan(launcher));

        Acilis acilis = Robolectric.buildActivity(Acilis.class, launcher).setup().get();
        // The splash starts the menu from its own timer thread, so the intent is polled for; null
        // means nothing arrived within bekle's wait.
        Intent next = Uygulama.bekle(acilis);
        assertNotNull("the splash started nothing", next);
        assertEquals(TestlerGiris.class, Uygulama.baslatilan(next));
        assertTrue(acilis.isFinishing());
    }
}

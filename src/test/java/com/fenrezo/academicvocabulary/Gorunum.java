/*
 * Resolves view ids by resource name at run time, so tests can build names such as bSec3t2 from
 * numbers, and reads TextView texts through those ids.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.widget.TextView;

/** Looks a test screen's views up by the names that its class uses. */
final class Gorunum {

    private Gorunum() {
    }

    static int id(Activity a, String ad) {
        int id = a.getResources().getIdentifier(ad, "id", a.getPackageName());
        // getIdentifier gives 0 for an unknown name. Throwing here names the bad id instead of
        // failing later on a null view.
        if (id == 0) {
            throw new IllegalArgumentException("no view id " + ad);
        }
        return id;
    }

    static String metin(Activity a, String ad) {
        return ((TextView) a.findViewById(id(a, ad))).getText().toString();
    }

    /** The question text and its five options, as test n shows them now. */
    static String[] soru(Activity a, int n) {
        // Slot 0 holds the question text and slots 1-5 the options in button order.
        String[] s = new String[6];
        s[0] = metin(a, "tvdsec2t" + n);
        for (int i = 1; i <= 5; i++) {
            s[i] = metin(a, "bSec" + i + "t" + n);
        }
        return s;
    }
}

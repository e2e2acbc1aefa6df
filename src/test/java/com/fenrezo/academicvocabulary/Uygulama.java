/*
 * Follows an intent, from the launcher or from an activity, to the activity class the manifest
 * gives it, using Robolectric's package manager. That class is then built and run with the intent.
 * An activity that starts its successor from a background thread is polled until the intent has
 * arrived and the activity is finishing.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part of starting an activity: resolve the intent from the manifest, then run it. */
final class Uygulama {

    private Uygulama() {
    }

    /** The launcher intent of this app: what a device's home screen sends. */
    static Intent baslatici() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    static Class<? extends Activity> baslatilan(Intent intent) throws ClassNotFoundException {
        // An explicit intent names its class. An implicit one, such as the launcher's, is matched
        // against the manifest.
        if (intent.getComponent() != null) {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        }
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalStateException("no activity answers " + intent.getAction());
        }
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    /**
     * Waits, five seconds at most, for what the activity starts from its own timer thread and for
     * the finish() that follows it there; returns the started intent, or null.
     */
    static Intent bekle(Activity a) throws InterruptedException {
        Intent next = shadowOf(a).getNextStartedActivity();
        // Polls every 100 ms, at most 50 times (about five seconds), until an intent has arrived
        // and the activity is finishing. On timeout it returns whatever was found, possibly null.
        for (int i = 0; i < 50 && (next == null || !a.isFinishing()); i++) {
            Thread.sleep(100);
            // getNextStartedActivity removes the intent it returns, so once an intent is found it
            // is not read again.
            if (next == null) {
                next = shadowOf(a).getNextStartedActivity();
            }
        }
        return next;
    }

    static Activity baslat(Intent intent) throws ClassNotFoundException {
        // The intent is handed to the activity too, so getIntent() there sees what the starter
        // sent.
        return Robolectric.buildActivity(baslatilan(intent), intent).setup().get();
    }
}

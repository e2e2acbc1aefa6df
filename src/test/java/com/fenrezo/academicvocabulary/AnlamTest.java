/*
 * Drives the drag-to-target meaning display in tests 1-5. For every question, each of the five
 * options is long-pressed and dragged onto the target image, and the meaning field must then hold
 * that option's string resource. Moving to another question must blank the field again.
 */
package com.fenrezo.academicvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.DragEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In tests 1-5 an option dragged onto the target image shows its Turkish meaning. */
@RunWith(RobolectricTestRunner.class)
public class AnlamTest {

    @Test
    public void draggedOptionShowsItsMeaningAndMovesClearIt() {
        for (int n = 1; n <= 5; n++) {
            Activity test = TestlerGirisTest.ac(n);
            View hedef = test.findViewById(Gorunum.id(test, "iv" + n + "s2"));
            for (int q = 1; q <= 20; q++) {
                for (int i = 1; i <= 5; i++) {
                    View secenek = test.findViewById(Gorunum.id(test, "bSec" + i + "t" + n));
                    assertTrue(secenek.performLongClick());
                    // The events are built and dispatched straight to the target instead of coming
                    // from a drag gesture. The meaning is asserted after ENTERED, with no drop
                    // event.
                    hedef.dispatchDragEvent(surukle(DragEvent.ACTION_DRAG_STARTED, secenek));
                    hedef.dispatchDragEvent(surukle(DragEvent.ACTION_DRAG_ENTERED, secenek));
                    // Resource names count questions across tests and add the option letter: test
                    // 2, question 3, option c gives anlamiT23C, since (2-1)*20+3 = 23.
                    String ad = "anlamiT" + ((n - 1) * 20 + q) + "ABCDE".charAt(i - 1);
                    String anlam = test.getString(test.getResources().getIdentifier(ad, "string", test.getPackageName()));
                    assertEquals(ad, anlam, Gorunum.metin(test, "tvAnlamT" + n));
                }
                // Onceki, then Sonraki back (or the other way on question 1), each clears it.
                test.findViewById(Gorunum.id(test, "bt" + n + (q == 1 ? "Sonraki" : "Onceki"))).performClick();
                assertEquals(" ", Gorunum.metin(test, "tvAnlamT" + n));
                // Raises a meaning again between the two moves, so the second blank check sees the
                // field being cleared rather than one left blank.
                hedef.dispatchDragEvent(surukle(DragEvent.ACTION_DRAG_ENTERED, test.findViewById(Gorunum.id(test, "bSec1t" + n))));
                test.findViewById(Gorunum.id(test, "bt" + n + (q == 1 ? "Onceki" : "Sonraki"))).performClick();
                assertEquals(" ", Gorunum.metin(test, "tvAnlamT" + n));
                // On question 1 the two moves go forward and back to 1; otherwise they go back and
                // forward to q. Either way this step is what reaches question q+1.
                test.findViewById(Gorunum.id(test, "bt" + n + "Sonraki")).performClick();
            }
        }
    }

    private static DragEvent surukle(int eylem, View secenek) {
        // The dragged option goes in as the event's local state; the other fields are zero, null
        // or false.
        return DragEvent.obtain(eylem, 0f, 0f, 0f, 0f, 0, secenek, null, null, null, null, false);
    }
}

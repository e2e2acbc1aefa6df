/*
 * Empty activity subclass that adds no behaviour of its own.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;

public class Skor1 extends Activity{
}

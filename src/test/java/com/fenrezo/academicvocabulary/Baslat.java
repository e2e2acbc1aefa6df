/*
 * Nothing is asserted: it prints to standard out the splash's class and app name, then the menu's
 * class and the text of every TextView under its content view. It takes the same path as a device
 * launch, resolving intents from the manifest instead of naming classes.
 */
package com.fenrezo.academicvocabulary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start with Robolectric as its host (README: mvn -q test -Dtest=Baslat). It launches
 * the manifest's launcher activity, starts what the splash asks for, and prints the menu.
 * The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        Activity acilis = Uygulama.baslat(Uygulama.baslatici());
        System.out.println("[" + acilis.getClass().getSimpleName() + "] "
                + acilis.getString(R.string.app_name));
        // If the splash starts nothing in time, bekle gives null and resolving that intent throws.
        Activity menu = Uygulama.baslat(Uygulama.bekle(acilis));
        System.out.println("[" + menu.getClass().getSimpleName() + "]");
        yazdir(menu.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth first in child order. Buttons are TextViews, so their labels are
     * printed too. A TextView's children are not visited, and views that are neither a TextView
     * nor a ViewGroup print nothing.
     */
    private static void yazdir(View v) {
        if (v instanceof TextView) {
            System.out.println("  " + ((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                yazdir(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}

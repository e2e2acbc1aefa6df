// Stand-in for the ad service's banner view: no network, no ads. It lets the layouts inflate
// com.google.android.gms.ads.AdView and the activities call loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores the ad size and unit attributes that a real AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows nothing: there is no ad server here. */
    public void loadAd(AdRequest request) {
    }
}

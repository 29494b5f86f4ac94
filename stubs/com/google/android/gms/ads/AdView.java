// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network work, only what the app calls and its tests read.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner that a layout holds; loadAd keeps the request it was given.
 */
public class AdView extends View {
    private AdRequest adRequest = null;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Stored only; the SDK's banner fetches an ad.
        this.adRequest = adRequest;
    }

    /**
     * The request last loaded, or null before any.
     */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}

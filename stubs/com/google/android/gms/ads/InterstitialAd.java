/*
 * Stand-in for the Google Mobile Ads SDK (AdMob): a full-screen ad. There is no ad network here,
 * so no ad ever loads: the listener is never told of one, isLoaded is false and show does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

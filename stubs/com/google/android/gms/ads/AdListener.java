/*
 * Stand-in for the Google Mobile Ads SDK (AdMob): ad events. With no ad network, onAdLoaded is
 * never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}

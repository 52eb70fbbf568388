/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which is not served here. There is no ad
 * network, so initializing does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}

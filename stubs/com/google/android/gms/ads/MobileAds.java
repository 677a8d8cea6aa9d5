// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** There is nothing to start, so the listener is answered at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The real SDK answers later, not within this call.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}

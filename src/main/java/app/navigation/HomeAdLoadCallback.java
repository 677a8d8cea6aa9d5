/*
 * Receives the outcome of an interstitial ad load for a HomeFragment: a failure logs the error
 * under the fragment's TAG and clears interstitialAd, and a success stores the ad there.
 */
package app.navigation;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.example.kikuyubible.HomeFragment;
import com.google.android.gms.ads.LoadAdError;

public final class HomeAdLoadCallback extends InterstitialAdLoadCallback {
	public final HomeFragment fragment;

	public HomeAdLoadCallback(HomeFragment homeFragment) {
		super();
		this.fragment = homeFragment;
    }

	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
		HomeFragment homeFragment = this.fragment;
		Log.d(homeFragment.TAG, error.toString());
		homeFragment.interstitialAd = null;
	}

	@Override
	public final void onAdLoaded(Object obj) {
        // The cast throws ClassCastException if the loaded object is not an InterstitialAd.
        InterstitialAd ad = (InterstitialAd) obj;
        HomeFragment homeFragment = fragment;
        Log.d(homeFragment.TAG, "Ad was loaded.");
        homeFragment.interstitialAd = ad;
    }
}

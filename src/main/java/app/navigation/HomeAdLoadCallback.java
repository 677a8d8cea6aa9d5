package app.navigation;

import android.util.Log;

import ads.Interstitial;
import ads.InterstitialLoadCallback;
import com.example.kikuyubible.HomeFragment;
import errors.LoadError;

/**
 * Keeps the home fragment's interstitial field in step with loading. A loaded ad is stored for the
 * home button, and a failure clears it so the button navigates without an ad.
 */
public final class HomeAdLoadCallback extends InterstitialLoadCallback {
	public final HomeFragment fragment;

	public HomeAdLoadCallback(HomeFragment homeFragment) {
		super();
		this.fragment = homeFragment;
    }

	@Override
	public final void onAdFailedToLoad(LoadError error) {
		HomeFragment homeFragment;
		homeFragment = this.fragment;
		Log.d(homeFragment.TAG, error.toString());
		homeFragment.interstitialAd = null;
	}

	@Override
	public final void onAdLoaded(Object obj) {
		String str = "Ad was loaded.";
        Interstitial ad = (Interstitial) obj;
        HomeFragment homeFragment = fragment;
        Log.d(homeFragment.TAG, str);
        homeFragment.interstitialAd = ad;
    }
}

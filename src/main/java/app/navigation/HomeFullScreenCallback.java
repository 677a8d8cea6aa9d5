/*
 * Full-screen content callback for a HomeFragment's interstitial ad that logs each event under the
 * fragment's TAG, failure to show at error level and the others at debug level.
 */
package app.navigation;

import android.util.Log;

import com.example.kikuyubible.HomeFragment;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class HomeFullScreenCallback extends FullScreenContentCallback {
	public final HomeFragment fragment;

	public HomeFullScreenCallback(HomeFragment homeFragment) {
		super();
		this.fragment = homeFragment;
    }

	@Override
	public final void onAdClicked() {
		Log.d(fragment.TAG, "Ad was clicked.");
    }

	@Override
	public final void onAdDismissedFullScreenContent() {
		HomeFragment homeFragment = fragment;
		Log.d(homeFragment.TAG, "Ad dismissed fullscreen content.");
		// Once the field is cleared, the home button cannot show this same ad again; it stays null
		// until HomeAdLoadCallback stores a new one.
		homeFragment.interstitialAd = null;
	}

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        HomeFragment homeFragment = fragment;
        Log.e(homeFragment.TAG, "Ad failed to show fullscreen content.");
		homeFragment.interstitialAd = null;
    }

    @Override
    public final void onAdImpression() {
        Log.d(fragment.TAG, "Ad recorded an impression.");
    }

	@Override
	public final void onAdShowedFullScreenContent() {
        Log.d(fragment.TAG, "Ad showed fullscreen content.");
    }
}

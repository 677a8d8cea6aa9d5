/*
 * Receives the result of an interstitial ad load for a ChapterFragment and records it in the
 * fragment's interstitialAd field, which the chapter click listener reads to decide whether to
 * show an ad.
 */
package app.navigation;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.example.kikuyubible.ChapterFragment;
import com.google.android.gms.ads.LoadAdError;

public final class ChapterAdLoadCallback extends InterstitialAdLoadCallback {
	public final ChapterFragment fragment;

	public ChapterAdLoadCallback(ChapterFragment chapterFragment) {
		super();
		this.fragment = chapterFragment;
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError error) {
        ChapterFragment chapterFragment = fragment;
        Log.d(chapterFragment.tag, error.toString());
		// With the field cleared, the next chapter click skips the ad and only navigates.
		chapterFragment.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        ChapterFragment chapterFragment = fragment;
        Log.d(chapterFragment.tag, "Ad was loaded.");
        chapterFragment.interstitialAd = ad;
    }
}

/*
 * Full-screen content callback for a ChapterFragment's interstitial ad. Every event is logged
 * under the fragment's tag: failure to show at error level and the others at debug level.
 */
package app.navigation;

import android.util.Log;

import com.example.kikuyubible.ChapterFragment;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ChapterFullScreenCallback extends FullScreenContentCallback {
	public final ChapterFragment fragment;

	public ChapterFullScreenCallback(ChapterFragment chapterFragment) {
        super();
		this.fragment = chapterFragment;
    }

	@Override
	public final void onAdClicked() {
		Log.d(fragment.tag, "Ad was clicked.");
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		ChapterFragment chapterFragment = fragment;
		Log.d(chapterFragment.tag, "Ad dismissed fullscreen content.");
                // With the shown ad dropped, later chapter clicks navigate without an ad until
                // ChapterAdLoadCallback stores a new one.
                chapterFragment.interstitialAd = null;
	}

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        ChapterFragment chapterFragment = fragment;
        Log.e(chapterFragment.tag, "Ad failed to show fullscreen content.");
		// Only a fixed message is logged; the details in the AdError are not.
		chapterFragment.interstitialAd = null;
    }

    @Override
    public final void onAdImpression() {
        Log.d(fragment.tag, "Ad recorded an impression.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d(fragment.tag, "Ad showed fullscreen content.");
    }
}

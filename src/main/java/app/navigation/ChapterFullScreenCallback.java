package app.navigation;

import android.util.Log;

import com.example.kikuyubible.ChapterFragment;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Logs the full-screen events of the chapter fragment's interstitial.
 */
public final class ChapterFullScreenCallback extends FullScreenContentCallback {
	public final ChapterFragment fragment;

	public ChapterFullScreenCallback(ChapterFragment chapterFragment) {
        super();
		this.fragment = chapterFragment;
    }

	@Override
	public final void onAdClicked() {
		String str2 = "Ad was clicked.";
		Log.d(fragment.tag, str2);
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		ChapterFragment chapterFragment = fragment;
		String str = chapterFragment.tag;
		String str2 = "Ad dismissed fullscreen content.";
		Log.d(str, str2);
                // A shown ad is not reused. Later clicks log "not ready" until another ad loads
                // into this field.
                chapterFragment.interstitialAd = null;
	}

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        ChapterFragment chapterFragment = fragment;
        String tag = chapterFragment.tag;
        String str = "Ad failed to show fullscreen content.";
        Log.e(tag, str);
		// The same reset happens after a failed show, so the broken ad is not tried again.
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

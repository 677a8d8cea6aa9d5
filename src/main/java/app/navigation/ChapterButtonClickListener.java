package app.navigation;

import android.util.Log;
import android.view.View;

import ads.Interstitial;
import com.example.kikuyubible.ChapterFragment;
import common.Unit;
import functions.Function1;
import model.BookItem;
import navhost.Navigator;
import runtime.Checks;
import runtime.Lambda;

/**
 * Click handler for a chapter. It shows the interstitial if one is loaded, then always navigates
 * to the verse screen with the book and chapter.
 */
public final class ChapterButtonClickListener extends Lambda implements Function1 {
    public final ChapterFragment fragment;
    public final View view;

    public ChapterButtonClickListener(ChapterFragment chapterFragment, View view) {
        super(1);
        this.fragment = chapterFragment;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        BookItem item = (BookItem) obj;
        Checks.checkNotNull(item, "it");
        String str = item.book;
        Checks.checkNotNull(str, "selectedBook");
        ActionChapterToVerse actionChapterToVerse = new ActionChapterToVerse(str, item.chapter);
        ChapterFragment chapterFragment = this.fragment;
        Interstitial interstitial = chapterFragment.interstitialAd;
        // Navigation does not wait for the ad. A missing ad is only logged, and the user still
        // moves on.
        if (interstitial != null) {
            interstitial.show(chapterFragment.P());
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        View view = this.view;
        Checks.checkNotNull(view, "<this>");
        Navigator.from(view).navigate(actionChapterToVerse);
        return Unit.INSTANCE;
    }
}

/*
 * Function run with a BookItem when a chapter is picked. It builds directions to the verse screen
 * from the item's book and chapter, shows the fragment's interstitial ad if one is loaded, then
 * navigates from the stored view whether or not an ad was shown.
 */
package app.navigation;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.example.kikuyubible.ChapterFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.BookItem;
import androidx.navigation.Navigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        // Intrinsics.checkNotNull throws if the item or its book is null, so navigation cannot
        // start with a missing argument.
        Intrinsics.checkNotNull(item, "it");
        String book = item.book;
        Intrinsics.checkNotNull(book, "selectedBook");
        ActionChapterToVerse actionChapterToVerse = new ActionChapterToVerse(book, item.chapter);
        ChapterFragment chapterFragment = this.fragment;
        InterstitialAd interstitial = chapterFragment.interstitialAd;
        if (interstitial != null) {
            // The field is not cleared here; ChapterFullScreenCallback clears it when the ad is
            // dismissed or fails to show.
            interstitial.show(chapterFragment.requireActivity());
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        View view = this.view;
        Intrinsics.checkNotNull(view, "<this>");
        Navigation.findNavController(view).navigate(actionChapterToVerse);
        return Unit.INSTANCE;
    }
}

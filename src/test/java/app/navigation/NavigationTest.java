/*
 * Checks the navigation helpers: the two direction classes' action ids, argument bundles,
 * equality, hash and text; the no-op click handler the book adapters use by default; and the ad
 * callbacks that must clear a fragment's stored interstitial ad when loading fails, when it is
 * dismissed and when it fails to show.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.example.kikuyubible.ChapterFragment;
import com.example.kikuyubible.HomeFragment;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lucky.kikuyuBible.R;

import kotlin.Unit;
import model.BookItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void directionsCarryTheirArgumentsAndCompareByThem() {
        // Equality and hash follow the arguments alone: the same book gives an equal direction,
        // another book a different one.
        ActionOldTestamentToChapter toChapter = new ActionOldTestamentToChapter("Exodus");
        assertEquals(R.id.action_oldTestamentFragment_to_chapterFragment, toChapter.getActionId());
        assertEquals("Exodus", toChapter.getArguments().getString("selectedBook"));
        assertEquals(new ActionOldTestamentToChapter("Exodus"), toChapter);
        assertEquals(new ActionOldTestamentToChapter("Exodus").hashCode(), toChapter.hashCode());
        assertNotEquals(new ActionOldTestamentToChapter("Ruth"), toChapter);
        // The expected text uses the destination fragment names, not the class name.
        assertEquals("ActionOldTestamentFragmentToChapterFragment(selectedBook=Exodus)", toChapter.toString());

        ActionChapterToVerse toVerse = new ActionChapterToVerse("Genesis", 2);
        assertEquals(R.id.action_chapterFragment_to_verseFragment, toVerse.getActionId());
        assertEquals("Genesis", toVerse.getArguments().getString("selectedBook"));
        assertEquals(2, toVerse.getArguments().getInt("selectedChapter"));
        assertEquals(new ActionChapterToVerse("Genesis", 2), toVerse);
        // The hash is pinned to the book string's hash plus 62 for chapter 2, so any change to how
        // the two arguments are combined fails here.
        assertEquals("Genesis".hashCode() + 62, toVerse.hashCode());
        assertNotEquals(new ActionChapterToVerse("Genesis", 3), toVerse);
        assertNotEquals(new ActionChapterToVerse("Exodus", 2), toVerse);
        // The chapter comes before the book in the text.
        assertEquals("ActionChapterFragmentToVerseFragment(selectedChapter=2, selectedBook=Genesis)", toVerse.toString());
    }

    @Test
    public void theNoOpItemCallbackRejectsANullItem() {
        // A non-null item returns Unit, while null throws a NullPointerException.
        assertSame(Unit.INSTANCE, IgnoreResultHandler.INSTANCE.invoke(new BookItem("Ruth", 1)));
        assertThrows(NullPointerException.class, () -> IgnoreResultHandler.INSTANCE.invoke(null));
    }

    @Test
    public void aFailedLoadADismissalAndAFailedShowEachClearTheStoredAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        HomeFragment home = new HomeFragment();
        ChapterFragment chapter = new ChapterFragment();
        InterstitialAd homeAd = new InterstitialAd();
        InterstitialAd chapterAd = new InterstitialAd();
        homeAd.setFullScreenContentCallback(new HomeFullScreenCallback(home));
        chapterAd.setFullScreenContentCallback(new ChapterFullScreenCallback(chapter));

        // Stored first so the failed load has an ad to clear.
        chapter.interstitialAd = chapterAd;
        new ChapterAdLoadCallback(chapter).onAdFailedToLoad(new LoadAdError("no fill"));
        assertNull(chapter.interstitialAd);

        for (int show = 0; show < 2; show++) {
            // The first show ends in a dismissal, the second fails: an ad shows once.
            home.interstitialAd = homeAd;
            chapter.interstitialAd = chapterAd;
            homeAd.show(activity);
            chapterAd.show(activity);
            assertNull(home.interstitialAd);
            assertNull(chapter.interstitialAd);
        }
    }
}

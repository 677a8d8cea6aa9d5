/*
 * Drives the real MainActivity under Robolectric through its screens: each test starts the
 * activity, waits with settle for the database queries, then taps shown texts with find and reads
 * the list with rows. screen returns whatever fragment the navigation host shows now, so a test
 * can check which destination a tap reached.
 */
package com.example.kikuyubible;

import static com.example.kikuyubible.StartApp.find;
import static com.example.kikuyubible.StartApp.rows;
import static com.example.kikuyubible.StartApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.navigation.ChapterFullScreenCallback;

import com.lucky.kikuyuBible.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app as a reader uses it, from MainActivity through the screens, reading the packaged database. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        // setup runs the activity through create, start and resume, so the navigation host has
        // placed the home screen before any test looks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        settle();
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void startsOnTheHomeScreenWhoseAdFailsToLoad() {
        HomeFragment home = (HomeFragment) screen();
        assertEquals("Read", home.binding.button.getText().toString());
        assertNotNull(find(root, "Kikuyu Bible"));
        // The banner got a request once the home screen asked it to load.
        assertNotNull(home.mAdView.request);
        // The placeholder ad unit id does not load: the failure is logged and the stored ad stays empty.
        assertNull(home.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag(home.TAG).stream()
                .anyMatch(log -> log.msg.contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")));
    }

    @Test
    public void theHomeButtonOpensTheBooksInTheDatabasesOrder() throws Exception {
        find(root, "Read").performClick();
        settle();
        assertTrue(screen() instanceof AllBooksFragment);
        // The books come in table order, as BibleDaoImpl orders them by smallest id, each followed
        // by a newline.
        assertEquals("Genesis\nExodus\nPsalms\n", rows(root));
    }

    @Test
    public void aBookShowsItsChaptersAndAChapterShowsTheLoadedAdThenItsVerses() throws Exception {
        find(root, "Read").performClick();
        settle();
        find(root, "Genesis").performClick();
        settle();
        ChapterFragment chapters = (ChapterFragment) screen();
        assertEquals("1\n2\n", rows(root));
        assertNotNull(chapters.interstitialAd);
        // This callback is set so the dismissal that follows goes through the code that clears the
        // fragment's field.
        chapters.interstitialAd.setFullScreenContentCallback(new ChapterFullScreenCallback(chapters));

        find(root, "2").performClick();
        settle();
        // Shown and dismissed, so the fragment has let go of it.
        assertNull(chapters.interstitialAd);
        assertTrue(screen() instanceof VerseFragment);
        // Verse rows read number, two spaces, text, as VerseFragment builds them; the chapter here
        // has three verses.
        assertEquals("1  Thus the heavens and the earth were finished, and all the host of them.",
                rows(root).split("\n")[0]);
        assertEquals(3, rows(root).split("\n").length);
    }
}

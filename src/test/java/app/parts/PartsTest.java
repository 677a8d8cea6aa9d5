/*
 * Robolectric tests for small listeners and helpers: each builds the real widget or behavior, sets
 * the field the helper touches, runs one callback and asserts the fields or calls it left behind.
 * An anonymous subclass records calls or counts computations where a test needs them, and every
 * test shares the application context Robolectric provides.
 */
package app.parts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import app.bottombar.BottomAppBarEndAnimListener;
import app.bottombar.BottomAppBarHideListener;
import app.bottombar.FabTranslateCallback;
import app.bottombar.MenuRestoreAnimListener;
import app.bytes.CachedBytes;
import app.sheet.SheetAnimatorListener;
import app.sheet.SheetClickListener;
import app.signin.SignInPreferences;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar, bottom sheet, cached bytes and sign-in preference pieces. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theEndListenersClearTheirAnimator() {
        BottomAppBar bar = new BottomAppBar(context);
        // Both animators are set so the test can see that each listener clears only its own field.
        bar.a0 = new ValueAnimator();
        bar.b0 = new ValueAnimator();
        new BottomAppBarEndAnimListener(bar).onAnimationEnd(bar.a0);
        assertNull(bar.a0);
        assertNotNull(bar.b0);
        new BottomAppBarHideListener(bar).onAnimationEnd(bar.b0);
        assertNull(bar.b0);
    }

    @Test
    public void menuRestoreReplacesAPendingMenuOnceAndDoesNothingAfterACancel() {
        List<String> calls = new ArrayList<>();
        // The overrides record each call with its arguments in place of the bar's own code, so the
        // test can check their order and values.
        BottomAppBar bar = new BottomAppBar(context) {
            @Override
            public void k(int menuResId) {
                calls.add("menu " + menuResId);
            }

            @Override
            public void z(ActionMenuView menuView, int mode, boolean fabAttached, boolean menuChanged) {
                calls.add("move " + mode + " " + fabAttached + " " + menuChanged);
            }
        };
        ActionMenuView menuView = new ActionMenuView(context);
        bar.i0 = 42;
        MenuRestoreAnimListener listener = new MenuRestoreAnimListener(bar, menuView, 1, true);
        // Over two end calls, the 42 put in i0 reaches k once, the two z calls differ only in
        // their last flag, and i0 ends at 0.
        listener.onAnimationEnd(null);
        listener.onAnimationEnd(null);
        assertEquals(Arrays.asList("menu 42", "move 1 true true", "move 1 true false"), calls);
        assertEquals(0, bar.i0);

        calls.clear();
        bar.i0 = 7;
        MenuRestoreAnimListener cancelled = new MenuRestoreAnimListener(bar, menuView, 1, true);
        // After a cancel, an end call records nothing and leaves the 7 in i0 untouched.
        cancelled.onAnimationCancel(null);
        cancelled.onAnimationEnd(null);
        assertTrue(calls.isEmpty());
        assertEquals(7, bar.i0);
    }

    @Test
    public void fabTranslateCallbackMovesTheButtonAndShowsIt() {
        BottomAppBar bar = new BottomAppBar(context);
        // The bar is laid out at 400 by 56 before the callback runs; the test then expects a
        // translation of exactly 144 and the hidden button made visible.
        bar.layout(0, 0, 400, 56);
        FloatingActionButton fab = new FloatingActionButton(context);
        fab.setVisibility(View.INVISIBLE);
        new FabTranslateCallback(bar, 1).a(fab);
        assertEquals(144f, fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }

    @Test
    public void theSheetListenersWriteTheDrawableAndTheState() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        MaterialShapeDrawable drawable = new MaterialShapeDrawable();
        behavior.h = drawable;
        // An animator with the single value 0.25 and its fraction set to the end has 0.25 as its
        // animated value.
        ValueAnimator animator = ValueAnimator.ofFloat(0.25f);
        animator.setCurrentFraction(1f);
        SheetAnimatorListener listener = new SheetAnimatorListener(behavior);
        listener.onAnimationUpdate(animator);
        assertEquals(0.25f, drawable.j.j, 0f);
        assertTrue(drawable.n);
        drawable.n = false;
        // A second update with the same value leaves n at false, which the test pins.
        listener.onAnimationUpdate(animator);
        assertFalse(drawable.n);

        // perform returns true and writes the given state, 3, into the behavior.
        assertTrue(new SheetClickListener(behavior, 3).perform(null, null));
        assertEquals(3, behavior.state);
    }

    @Test
    public void cachedBytesAreComputedOnceAndAgainAfterTheyWereCollected() {
        int[] computed = {0};
        // The counter counts computeBytes calls, so the test sees when the cached array is reused
        // and when it is rebuilt.
        CachedBytes bytes = new CachedBytes(new byte[0]) {
            @Override
            public byte[] computeBytes() {
                computed[0]++;
                return new byte[] {1, 2};
            }
        };
        assertSame(bytes.getBytes(), bytes.getBytes());
        assertEquals(1, computed[0]);
        // After the reference is cleared as a collection would, the next getBytes computes equal
        // bytes again and the count reaches 2.
        bytes.cachedRef.clear();
        assertArrayEquals(new byte[] {1, 2}, bytes.getBytes());
        assertEquals(2, computed[0]);
    }

    @Test
    public void signInPreferencesAreOneInstanceForTheProcess() {
        SignInPreferences first = SignInPreferences.getInstance(new ContextWrapper(context));
        // A wrapper context and the application context give the same instance, and a null context
        // throws.
        assertSame(first, SignInPreferences.getInstance(context));
        assertThrows(NullPointerException.class, () -> SignInPreferences.getInstance(null));
    }
}

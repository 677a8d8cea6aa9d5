/*
 * Animator listener bound to one BottomAppBar: when the animation ends it sets the bar's a0 field
 * to null, and at start it only calls getClass on the bar.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarEndAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarEndAnimListener(BottomAppBar bottomAppBar) {
        super();
        this.bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        bar.a0 = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        bar.getClass();
    }
}

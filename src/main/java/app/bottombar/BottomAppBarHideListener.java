/*
 * Animator listener bound to one BottomAppBar that sets the bar's b0 field to null when the
 * animation ends; its start callback only calls getClass on the bar.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarHideListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarHideListener(BottomAppBar bottomAppBar) {
        super();
        this.bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        bar.b0 = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        bar.getClass();
    }
}

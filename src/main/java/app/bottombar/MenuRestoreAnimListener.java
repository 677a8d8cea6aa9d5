package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class MenuRestoreAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public boolean cancelled;
    public final ActionMenuView menuView;
    public final int menuResId;
    public final boolean visible;

    public MenuRestoreAnimListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean z) {
        super();
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.menuResId = i;
        this.visible = z;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android still calls onAnimationEnd after a cancel. This flag turns that end step into a
        // no-op.
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) {
            BottomAppBar bottomAppBar = bar;
            int i = bottomAppBar.i0;
            boolean z = i != 0;
            // A nonzero i0 is used only once: it is reset to 0, the menu is cleared and k runs
            // with the old value. z passes to z(...) whether that happened.
            if (i != 0) {
                bottomAppBar.i0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.k(i);
            }
            bottomAppBar.z(menuView, menuResId, visible, z);
        }
    }
}

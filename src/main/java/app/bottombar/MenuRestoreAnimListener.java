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

    public MenuRestoreAnimListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int menuResId, boolean visible) {
        super();
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.menuResId = menuResId;
        this.visible = visible;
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
            int pendingMenu = bottomAppBar.i0;
            boolean menuReplaced = pendingMenu != 0;
            // A nonzero i0 is used only once: it is reset to 0, the menu is cleared and k runs
            // with the old value. menuReplaced passes to z(...) whether that happened.
            if (menuReplaced) {
                bottomAppBar.i0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.k(pendingMenu);
            }
            bottomAppBar.z(menuView, menuResId, visible, menuReplaced);
        }
    }
}

// Stand-in for Material Components' BottomAppBar, with the members that app.bottombar calls under
// the names it calls them (Material keeps them private).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    /** The running animations of the button and of the menu; null when none runs. */
    public Animator a0;
    /**
     * Nothing here sets these; Material sets them while the button and menu animate.
     */
    public Animator b0;

    /** A menu resource waiting to replace the current menu; 0 when none waits. */
    public int i0;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** The button's x translation for an alignment: none in the centre (0), near the end for 1. */
    public float w(int fabAlignmentMode) {
        if (fabAlignmentMode != 1) {
            return 0;
        }
        float offset = getWidth() / 2f - getHeight();
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -offset : offset;
    }

    public void k(int menuResId) {
        inflateMenu(menuResId);
    }

    /**
     * Moves the menu to the start while the button sits at the end, and back otherwise; after a
     * menu change, once the new menu has been laid out.
     */
    public void z(ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached, boolean menuChanged) {
        Runnable move = () -> menuView.setTranslationX(fabAlignmentMode == 1 && fabAttached ? -menuView.getLeft() : 0);
        if (menuChanged) {
            menuView.post(move);
        } else {
            move.run();
        }
    }
}

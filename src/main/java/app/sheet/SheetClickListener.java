package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import k0.l_2;

/**
 * Moves the sheet to the fixed state given at construction whenever the action fires, and reports
 * the action as handled.
 */
public final class SheetClickListener implements l_2 {
    public final BottomSheetBehavior behavior;
    public final int state;

    @Override
    public final boolean a(View view) {
        behavior.C(state);
        return true;
    }

    public SheetClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }
}

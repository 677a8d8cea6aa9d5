// Stand-in for Material Components' BottomSheetBehavior, with the members that app.sheet calls
// under the names it calls them.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior {
    /** The sheet's background, when it has one. */
    public MaterialShapeDrawable h;

    /** The sheet's state; 4 is collapsed. */
    public int state = 4;

    public void C(int state) {
        this.state = state;
    }
}

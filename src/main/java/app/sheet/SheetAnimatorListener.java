/*
 * Copies each float value from a ValueAnimator into the state object of the behavior's shape
 * drawable. It marks the drawable and invalidates it only when the value actually changes, so
 * frames that repeat the previous value cause no redraw.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; any other value type fails this cast with
        // ClassCastException.
        float dimmedAlpha = ((Float) animation.getAnimatedValue()).floatValue();
        MaterialShapeDrawable drawable = behavior.h;
        // With no drawable there is nothing to update, and the frame is skipped.
        if (drawable != null) {
            MaterialShapeDrawable.MaterialShapeDrawableState shapeState = drawable.j;
            // apply the animated value to the sheet's background shape
            if (shapeState.j != dimmedAlpha) {
                shapeState.j = dimmedAlpha;
                drawable.n = true;
                drawable.invalidateSelf();
            }
        }
    }

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}

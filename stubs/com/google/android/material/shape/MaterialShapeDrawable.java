// Stand-in for Material Components' MaterialShapeDrawable, with the state fields that app.sheet
// writes under the names it writes them. It draws nothing.
package com.google.android.material.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState j = new MaterialShapeDrawableState();

    /** Set when the shape must be worked out again before the next draw. */
    public boolean n;

    public static final class MaterialShapeDrawableState {
        /** How far the corners are rounded, from 0 to 1. */
        public float j = 1f;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Alpha is ignored here; Material applies it when drawing.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

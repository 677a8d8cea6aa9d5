/*
 * EdgeTreatment subclass adding four public mutable floats and no methods of its own.
 */
package app.bottombar;

import com.google.android.material.shape.EdgeTreatment;

public final class BottomAppBarSavedState extends EdgeTreatment implements Cloneable {
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
}

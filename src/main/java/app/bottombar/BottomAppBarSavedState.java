package app.bottombar;

import shape.EdgeShape;

/**
 * Edge shape that carries offset and scale values in plain mutable fields.
 */
public final class BottomAppBarSavedState extends EdgeShape implements Cloneable {
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
}

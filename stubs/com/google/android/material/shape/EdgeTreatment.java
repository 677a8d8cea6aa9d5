// Stand-in for Material Components' EdgeTreatment, the base of BottomAppBarSavedState.
package com.google.android.material.shape;

public class EdgeTreatment {
}

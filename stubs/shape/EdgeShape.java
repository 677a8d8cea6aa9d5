// Stand-in for Material Components' edge treatment, the base of BottomAppBarSavedState.
package shape;

public class EdgeShape {
}

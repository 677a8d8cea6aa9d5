/*
 * Callback holding a BottomAppBar and an index: when a(...) receives a FloatingActionButton it
 * sets the button's X translation to bar.w(index), then calls the button's k with true and a
 * nested callback whose b() only calls getClass on the bar.
 */
package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslateCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int index;

    public FabTranslateCallback(BottomAppBar bottomAppBar, int index) {
        super();
        this.bar = bottomAppBar;
        this.index = index;
    }

    @Override
    public final void a(FloatingActionButton fab) {
        fab.setTranslationX(bar.w(index));
        fab.k(new FloatingActionButton.a_2() {
                        @Override
                        public final void b() {
                                FabTranslateCallback.this.bar.getClass();
                        }
                },
                true);
    }
}

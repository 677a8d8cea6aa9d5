// Stand-in for Material Components' FloatingActionButton, with the members that app.bottombar
// calls under the names it calls them.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    /** Told of the button's visibility: a once it has been hidden, b once it is shown. */
    public abstract static class a_2 {
        public void a(FloatingActionButton fab) {
        }

        public void b() {
        }
    }

    /** Shows the button and tells the listener. */
    public void k(a_2 listener, boolean fromUser) {
        setVisibility(VISIBLE);
        if (listener != null) {
            // Told at once; Material waits for the show animation to end.
            listener.b();
        }
    }
}

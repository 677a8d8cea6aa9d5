package databinding;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the home layout; HomeFragment looks its views up itself.
 */
public final class FragmentHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Button button;

    /**
     * There is no bind or inflate; the caller looks up the root and button and passes them in.
     */
    public FragmentHomeBinding(ConstraintLayout rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps the inflated book list layout, whose root must be a LinearLayout holding a RecyclerView
 * with the id recyclerView; only bind creates it.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lucky.kikuyuBible.R;

/**
 * View binding of the book list layout.
 */
public final class FragmentAllBooksBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private FragmentAllBooksBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A missing recyclerView throws a NullPointerException naming the id, and a root that is not a
     * LinearLayout fails the cast with a ClassCastException.
     */
    public static FragmentAllBooksBinding bind(View rootView) {
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recyclerView)));
        }
        return new FragmentAllBooksBinding((LinearLayout) rootView, recyclerView);
    }
}

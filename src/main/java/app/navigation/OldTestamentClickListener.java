/*
 * Function run with a BookItem when an old testament book is picked. It requires a non-null item
 * and book name, builds directions that carry only the book, and navigates with the NavController
 * found from the stored view. Unlike the chapter listener, it shows no ad.
 */
package app.navigation;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.BookItem;
import androidx.navigation.Navigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OldTestamentClickListener extends Lambda implements Function1 {
    public final View view;

    public OldTestamentClickListener(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        BookItem item = (BookItem) obj;
        Intrinsics.checkNotNull(item, "it");
        String book = item.book;
        Intrinsics.checkNotNull(book, "selectedBook");
        ActionOldTestamentToChapter actionOldTestamentToChapter = new ActionOldTestamentToChapter(book);
        View view = this.view;
        Intrinsics.checkNotNull(view, "<this>");
        Navigation.findNavController(view).navigate(actionOldTestamentToChapter);
        return Unit.INSTANCE;
    }
}

package app.navigation;

import android.view.View;

import common.Unit;
import functions.Function1;
import model.BookItem;
import navhost.Navigator;
import runtime.Checks;
import runtime.Lambda;

/**
 * Click handler for a book in the list. It navigates from the captured view to the chapter screen
 * and passes along the book's name.
 */
public final class OldTestamentClickListener extends Lambda implements Function1 {
    public final View view;

    public OldTestamentClickListener(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        BookItem item = (BookItem) obj;
        Checks.checkNotNull(item, "it");
        String str = item.book;
        // A null book name fails here, before any navigation starts.
        Checks.checkNotNull(str, "selectedBook");
        ActionOldTestamentToChapter actionOldTestamentToChapter = new ActionOldTestamentToChapter(str);
        View view = this.view;
        Checks.checkNotNull(view, "<this>");
        Navigator.from(view).navigate(actionOldTestamentToChapter);
        return Unit.INSTANCE;
    }
}

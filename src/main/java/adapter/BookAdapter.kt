package adapter

import app.navigation.IgnoreResultHandler
import model.BookItem

/** One row per book, showing its name. */
class BookAdapter(onItemClicked: (BookItem) -> Any? = IgnoreResultHandler.INSTANCE) :
    RowAdapter<BookItem>({ it.book }, onItemClicked)

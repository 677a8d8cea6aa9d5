package adapter

import app.navigation.IgnoreResultHandler
import model.BookItem

/** One row per chapter, showing its number. */
class ChapterAdapter(onItemClicked: (BookItem) -> Any? = IgnoreResultHandler.INSTANCE) :
    RowAdapter<BookItem>({ it.chapter.toString() }, onItemClicked)

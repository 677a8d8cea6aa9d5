package dao

import kotlinx.coroutines.flow.Flow
import model.BookItem
import model.VerseItem

interface BibleDao {
    /** One item per book, in the order the books first appear in the table. */
    fun getBooks(): Flow<List<BookItem>>

    /**
     * One item per distinct chapter of the book, by chapter number.
     */
    fun getChapters(book: String): Flow<List<BookItem>>

    /**
     * The chapter's verses, by verse number.
     */
    fun getVerses(book: String, chapter: Int): Flow<List<VerseItem>>
}

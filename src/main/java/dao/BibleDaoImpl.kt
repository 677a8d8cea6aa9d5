/*
 * Reads the bible table for the three lists: each public method hands its SQL, its bound arguments
 * and a column reader to query, which wraps them in a Flow of lists.
 */
package dao

import alvolor.createFlow
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import model.BookItem
import model.VerseItem

class BibleDaoImpl(private val db: RoomDatabase) : BibleDao {
    /**
     * Groups rows by book; ordering by each book's smallest id keeps the table's own order, and
     * MIN(Chapter) fills the item's chapter.
     */
    override fun getBooks() =
        query("SELECT Book, MIN(Chapter) FROM bible GROUP BY Book ORDER BY MIN(id)") { BookItem(it.getString(0), it.getInt(1)) }

    override fun getChapters(book: String) =
        query("SELECT DISTINCT Book, Chapter FROM bible WHERE Book = ? ORDER BY Chapter", book) { BookItem(it.getString(0), it.getInt(1)) }

    override fun getVerses(book: String, chapter: Int) =
        query("SELECT Versecount, verse FROM bible WHERE Book = ? AND Chapter = ? ORDER BY Versecount", book, chapter) {
            VerseItem(it.getInt(0), it.getString(1))
        }

    /** Runs the query again each time the bible table changes; the columns are read by position. */
    private fun <T> query(sql: String, vararg args: Any, row: (Cursor) -> T): Flow<List<T>> =
        createFlow(db, false, arrayOf("bible"), Callable {
            // The arguments bind to the ? marks in order; use closes the cursor even if a row read
            // throws, and since moveToNext starts before the first row, an empty result gives an
            // empty list.
            db.query(SimpleSQLiteQuery(sql, args)).use { cursor ->
                val result = ArrayList<T>(cursor.count)
                while (cursor.moveToNext()) {
                    result.add(row(cursor))
                }
                result
            }
        })
}

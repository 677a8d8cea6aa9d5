/*
 * Passes each request straight to the DAO, so each call returns that query's Flow.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import dao.BibleDao

class BibleViewModel(private val bibleDao: BibleDao) : ViewModel() {
    fun allBooks() = bibleDao.getBooks()

    fun chapters(book: String) = bibleDao.getChapters(book)

    fun verses(book: String, chapter: Int) = bibleDao.getVerses(book, chapter)
}

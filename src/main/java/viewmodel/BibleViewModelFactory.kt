/*
 * Builds a BibleViewModel over one DAO whatever class is asked, so only that class may be
 * requested.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dao.BibleDao

class BibleViewModelFactory(private val bibleDao: BibleDao) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = BibleViewModel(bibleDao) as T
}

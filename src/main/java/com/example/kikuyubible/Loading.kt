package com.example.kikuyubible

import adapter.BookAdapter
import adapter.ChapterAdapter

/** Hands every new list of books to the adapter, for as long as the caller's scope lives. */
suspend fun loadAllBooks(fragment: AllBooksFragment, adapter: BookAdapter) {
    // collect returns only when the flow ends, so the caller's scope must be cancelled to stop it.
    fragment.viewModel.allBooks().collect { adapter.submitList(it) }
}

/** Hands every new list of the selected book's chapters to the adapter. */
suspend fun loadChapters(fragment: ChapterFragment, adapter: ChapterAdapter) {
    // selectedBook is read once; a later change needs a new call.
    fragment.viewModel.chapters(fragment.selectedBook).collect { adapter.submitList(it) }
}

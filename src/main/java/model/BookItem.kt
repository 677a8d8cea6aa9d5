package model

/** One row of a list: a book, or one chapter of a book. */
data class BookItem(@JvmField val book: String, @JvmField val chapter: Int)

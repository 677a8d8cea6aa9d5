package model

/** One verse of a chapter: its number and its text. */
data class VerseItem(val number: Int, val text: String)

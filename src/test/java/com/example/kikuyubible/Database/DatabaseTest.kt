/*
 * Checks the database through Room under Robolectric: that a DAO Flow emits again when the bible
 * table changes, and that opening a file whose bible table differs from the entity fails Room's
 * schema check.
 */
package com.example.kikuyubible.Database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import model.BookItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aQueryEmitsAgainAfterTheBibleTableChanges() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // The timeout ends the test if the second list never comes, and take(2) stops collecting
        // right after it.
        val emitted = withTimeout(10_000) {
            db.bibleDao().getBooks().take(2).onEach {
                if (it.isEmpty()) {
                    // Moved off the test thread, where Room refuses to open transactions, and
                    // inserted right after the first, empty list.
                    withContext(Dispatchers.IO) {
                        db.runInTransaction {
                            db.openHelper.writableDatabase.execSQL(
                                "INSERT INTO bible VALUES (?, ?, ?, ?, ?, ?)", arrayOf(1, "Ruth", 1, 1, "verse", "kjv"))
                        }
                    }
                }
            }.toList()
        }
        db.close()
        // Ruth's one row groups into a single book whose smallest chapter is 1.
        assertEquals(listOf(emptyList(), listOf(BookItem("Ruth", 1))), emitted)
    }

    @Test
    fun aBibleTableUnlikeTheEntitysFailsToOpen() {
        val file = context.getDatabasePath("other")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE bible (id INTEGER NOT NULL PRIMARY KEY, Book TEXT NOT NULL)")
            // Version 1 makes the file an existing database, so Room checks the table it finds
            // rather than creating its own.
            it.version = 1
        }
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "other").build()
        val error = assertThrows(IllegalStateException::class.java) { db.openHelper.writableDatabase }
        assertTrue(error.message, error.message!!.contains("Expected:") && error.message!!.contains("Found:"))
    }
}

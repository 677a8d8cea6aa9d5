/*
 * Concrete Room database for the single bible table. createOpenHelper supplies a delegate that
 * Room's open helper calls to create, drop, pre-migrate, validate and open the schema.
 * createInvalidationTracker watches only the bible table, and bibleDao lazily hands out one
 * BibleDaoImpl shared by all callers. clearAllTables needs a background thread and an openable
 * writable database.
 */
package com.example.kikuyubible.Database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.BibleDao;
import dao.BibleDaoImpl;


import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Stays null until the first bibleDao call; volatile, so the unlocked read in bibleDao sees a
     * fully constructed object.
     */
    public volatile  BibleDaoImpl _bibleDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate carries schema version 1; the two strings passed after it are the identity
        // hashes that RoomOpenHelper compares with the row stored in room_master_table.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase database) {
                // The column names, types and NOT NULL flags must match the column map in
                // onValidateSchema, or validation reports a mismatch.
                database.execSQL("CREATE TABLE IF NOT EXISTS `bible` (`id` INTEGER NOT NULL, `Book` TEXT NOT NULL, `Chapter` INTEGER NOT NULL, `Versecount` INTEGER NOT NULL, `verse` TEXT NOT NULL, `kjv` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema's identity hash under the fixed row id 42 so a later open can
                // compare it; INSERT OR REPLACE keeps exactly one row with that id.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '236d87f2555c56d66f55f57944655396')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `bible`");

                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < _size; ++i) {
                        AppDatabase_Impl.this.mCallbacks.get(i).getClass();

                    }
                }

            }

            @Override
            public final void onCreate(SupportSQLiteDatabase database) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < _size; ++i) {
                        AppDatabase_Impl.this.mCallbacks.get(i).getClass();

                    }
                }

            }

            @Override
            public final void onOpen(SupportSQLiteDatabase database) {
                // The database is stored and invalidation tracking starts before any callback's
                // onOpen runs, so callbacks can already query and observe changes.
                AppDatabase_Impl.this.mDatabase = database;
                AppDatabase_Impl.this.internalInitInvalidationTracker (database);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < _size; ++i) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
                    }
                }

            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes Room's full-text-search sync triggers before a migration, so the
                // migration cannot trip over stale triggers.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap _columnsBible = new HashMap(6);
                // The fourth argument marks primary-key position: 1 for id and 0 for the other
                // columns. Every column is created from the entity.
                _columnsBible.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBible.put("Book", new TableInfo.Column("Book", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBible.put("Chapter", new TableInfo.Column("Chapter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBible.put("Versecount", new TableInfo.Column("Versecount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBible.put("verse", new TableInfo.Column("verse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBible.put("kjv", new TableInfo.Column("kjv", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet _foreignKeysBible = new HashSet(0);
                HashSet _indicesBible = new HashSet(0);
                // TableInfo.read collects columns, foreign keys and indices from the opened file,
                // and equals compares all of them. For example, a Book column without NOT NULL in
                // the asset reads as nullable and makes the comparison fail.
                TableInfo _infoBible = new TableInfo("bible", _columnsBible, _foreignKeysBible, _indicesBible);
                TableInfo _existingBible = TableInfo.read(database, "bible");
                if (!_infoBible.equals(_existingBible)) {
                    // The failure message prints both the expected and the found table
                    // descriptions, so the mismatch can be read from the error itself.
                    return new RoomOpenHelper.ValidationResult(false, "bible(com.example.kikuyubible.Database.bible).\n Expected:\n" + _infoBible + "\n Found:\n" + _existingBible);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }

        }, "236d87f2555c56d66f55f57944655396", "ce317471539587370c4fd6f734017ff6");
        Context context = config.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            // The two false flags keep the file out of the no-backup directory and disallow data
            // loss on recovery.
            SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, openHelper, false, false);
            // The configured factory builds the real SQLite helper with openHelper as its
            // callback, which is how the delegate methods above get invoked.
            return config.sqliteOpenHelperFactory.create(configuration);
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // Only the bible table is observed, so writes made through Room to it notify the observers
        // registered here.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"bible"});
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list, so no automatic migrations are declared.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        // BibleDao is listed with an empty list because it requires no type converters.
        _typeConvertersMap.put(BibleDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // If execSQL throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the delete back.
            beginTransaction();
            _db.execSQL("DELETE FROM `bible`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final BibleDao bibleDao() {
        // The unlocked read serves later calls cheaply. The re-check inside the lock makes threads
        // racing on the first call share a single BibleDaoImpl.
        if (this._bibleDao != null) {
            return this._bibleDao;
        } else {
            synchronized(this) {
                if (this._bibleDao == null) {
                    this._bibleDao = new BibleDaoImpl(this);
                }

                return this._bibleDao;
            }
        }
    }
}

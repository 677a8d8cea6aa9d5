/*
 * Declares the Room database, with its single DAO, and a holder that builds the shared instance.
 * That instance is named app_database and prepopulated from a bundled SQLite asset.
 */
package com.example.kikuyubible.Database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.BibleDao;

import com.example.kikuyubible.HolybibleApplication;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Volatile, so a thread reading the field sees a fully built database.
     */
    public static volatile AppDatabase instance;

    public static final Companion Companion = new Companion();

    public abstract BibleDao bibleDao();
    public static final class Companion {
        public final  AppDatabase getInstance(HolybibleApplication context) {
            Intrinsics.checkNotNullParameter(context, "context");

            AppDatabase instance = AppDatabase.instance;
            if (instance == null) {
                synchronized (this) {
                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "app_database");
                    // Room copies this asset into place when the database file does not exist yet,
                    // so the bible table starts out filled.
                    builder.createFromAsset("database/kikuyu.SQLite3");

                    instance = builder.build();
                    AppDatabase.instance = instance;
                }
            }
            return instance;
        }
    }
}

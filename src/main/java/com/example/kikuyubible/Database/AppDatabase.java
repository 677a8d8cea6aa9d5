package com.example.kikuyubible.Database;

import c1.n_2;

import dao.BibleDao;

import com.example.kikuyubible.HolybibleApplication;

import o5.h_2;

public abstract class AppDatabase extends n_2 {

    public static volatile AppDatabase instance;

    public static final Companion Companion = new Companion();

    public abstract BibleDao bibleDao();
    public static final class Companion {
        public final  AppDatabase getInstance(HolybibleApplication context) {
            h_2.f(context, "context");

            // Reads the volatile field once so that the fast path does no locking.
            AppDatabase instance = AppDatabase.instance;
            if (instance == null) {
                // The field is not checked again inside the lock, so two threads that both see
                // null can each build a database, and the last write wins.
                synchronized (this) {
                    n_2.a_2 builder = new n_2.a_2(context, AppDatabase.class, "app_database");
                    // The database is first filled from this packaged asset file.
                    builder.m = ("database/kikuyu.SQLite3");

                    instance = (AppDatabase) builder.b();
                    AppDatabase.instance = instance;
                }
            }
            return instance;
        }
    }
}

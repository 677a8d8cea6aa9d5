package com.example.kikuyubible;

import android.app.Application;

import com.example.kikuyubible.Database.AppDatabase;

import e5.e_2;

import n5.a_2;

public final class HolybibleApplication extends Application {

    /**
     * The database is built only when the container is first asked for it, and it is handed this
     * application as context.
     */
    public final e_2 appContainer = new e_2 ( new a_2 ( ) {
        @Override
        public final Object c () {
            return AppDatabase.Companion.getInstance(HolybibleApplication.this);
        }
    } );

    public final AppDatabase getDatabase() {
        return (AppDatabase) appContainer.a();
    }
}

/*
 * Application object that hands out the shared database. It creates the database through
 * AppDatabase.Companion on the first getDatabase call and reuses the stored value afterwards.
 */
package com.example.kikuyubible;

import android.app.Application;

import com.example.kikuyubible.Database.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class HolybibleApplication extends Application {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls run invoke only once.
     */
    public final Lazy<AppDatabase> appContainer = LazyKt.lazy ( new Function0<AppDatabase> ( ) {
        @Override
        public final AppDatabase invoke () {
            return AppDatabase.Companion.getInstance(HolybibleApplication.this);
        }
    } );

    public final AppDatabase getDatabase() {
        return appContainer.getValue();
    }
}

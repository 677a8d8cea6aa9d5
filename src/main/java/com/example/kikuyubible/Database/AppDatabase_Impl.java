package com.example.kikuyubible.Database;

import android.content.Context;

import c1.k_2;
import c1.o_2;

import dao.BibleDao;
import dao.BibleDaoImpl;

import e1.d_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile  BibleDaoImpl _bibleDao;

    @Override
    public final g1.b_2 e(c1.e_2 config) {
        // Version 1, followed by the identity hash and the legacy hash; the hash written to
        // room_master_table must match the first of these.
        o_2 openHelper = new o_2(config, new o_2.a_2(1) {
            @Override
            public final void a(h1.a_2 database) {
                // The column names, types and NOT NULL flags must match the column map in g, or
                // validation reports a mismatch.
                database.f("CREATE TABLE IF NOT EXISTS `bible` (`id` INTEGER NOT NULL, `Book` TEXT NOT NULL, `Chapter` INTEGER NOT NULL, `Versecount` INTEGER NOT NULL, `verse` TEXT NOT NULL, `kjv` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '236d87f2555c56d66f55f57944655396')");
            }

            @Override
            public final void b(h1.a_2 database) {
                // Drops the table during a destructive reset; the listener loop afterwards only
                // touches each entry.
                database.f("DROP TABLE IF EXISTS `bible`");

                if (AppDatabase_Impl.this.g != null) {
                    int _size = AppDatabase_Impl.this.g.size();

                    for (int i = 0; i < _size; ++i) {
                        AppDatabase_Impl.this.g.get(i).getClass();

                    }
                }

            }

            @Override
            public final void c() {
                if (AppDatabase_Impl.this.g != null) {
                    int _size = AppDatabase_Impl.this.g.size();

                    for (int i = 0; i < _size; ++i) {
                        AppDatabase_Impl.this.g.get(i).getClass();

                    }
                }

            }

            @Override
            public final void d(h1.a_2 database) {
                // The opened database is stored before the listeners run, so their callbacks can
                // use it.
                AppDatabase_Impl.this.a = database;
                AppDatabase_Impl.this.j (database);
                if (AppDatabase_Impl.this.g != null) {
                    int _size = AppDatabase_Impl.this.g.size();

                    for (int i = 0; i < _size; ++i) {
                        AppDatabase_Impl.this.g.get(i).a(database);
                    }
                }

            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(h1.a_2 database) {
                e1.c_2.a(database);
            }

            @Override
            public final o_2.b_2 g(h1.a_2 database) {
                HashMap _columnsBible = new HashMap(6);
                // The first argument marks primary-key position: 1 for id and 0 for the other
                // columns. The second argument is 1 for every column.
                _columnsBible.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
                _columnsBible.put("Book", new d_2.a_2(0, 1, "Book", "TEXT", null, true));
                _columnsBible.put("Chapter", new d_2.a_2(0, 1, "Chapter", "INTEGER", null, true));
                _columnsBible.put("Versecount", new d_2.a_2(0, 1, "Versecount", "INTEGER", null, true));
                _columnsBible.put("verse", new d_2.a_2(0, 1, "verse", "TEXT", null, true));
                _columnsBible.put("kjv", new d_2.a_2(0, 1, "kjv", "TEXT", null, true));
                HashSet _foreignKeysBible = new HashSet(0);
                HashSet _indicesBible = new HashSet(0);
                d_2 _infoBible = new d_2("bible", _columnsBible, _foreignKeysBible, _indicesBible);
                // Reads the table as it actually is on disk; if the asset's schema differs from
                // this map, opening fails with both descriptions shown.
                d_2 _existingBible = d_2.a(database, "bible");
                if (!_infoBible.equals(_existingBible)) {
                    return new o_2.b_2("bible(com.example.kikuyubible.Database.bible).\n Expected:\n" + _infoBible + "\n Found:\n" + _existingBible, false);
                } else {
                    return new o_2.b_2(null, true);
                }
            }

        }, "236d87f2555c56d66f55f57944655396", "ce317471539587370c4fd6f734017ff6");
        Context context = config.b;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            g1.b_2.b_3 configuration = new g1.b_2.b_3(context, config.c, openHelper, false);
            return config.a.a(configuration);
        }
    }

    @Override
    public final k_2 d() {
        // There are no shadow tables and no views; invalidation tracking covers only bible.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new k_2(this, _shadowTablesMap, _viewTables, new String[]{"bible"});
    }

    @Override
    public final List f() {
        return Arrays.asList(new d1.b_2[0]);
    }

    @Override
    public final Set<Class<? extends d1.a_2>> g() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(BibleDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final BibleDao bibleDao() {
        // Double-checked creation on the volatile field gives exactly one DAO per database
        // instance.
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

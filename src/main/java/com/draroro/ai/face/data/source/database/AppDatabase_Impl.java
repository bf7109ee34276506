/*
 * Concrete Room database over the "prompt" and "template" tables. It supplies Room's invalidation
 * tracker and an open helper made by the configured factory, with AppDatabaseDelegate as the
 * schema callback. It also creates the two DAOs lazily, each at most once per database instance.
 * Each DAO gets this instance, so its queries and the flows it returns share this database's
 * connection and tracker.
 */
package com.draroro.ai.face.data.source.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDatabaseDelegate;
import unnamed.KotlinIntrinsics;
import unnamed.PromptDao;
import unnamed.TemplateDao;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile PromptDao _promptDao;
    public volatile TemplateDao _templateDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap map = new HashMap<>(0);
        HashMap map2 = new HashMap<>(0);
        // The tracker observes exactly these two table names; the two empty maps mean there are no
        // shadow tables and no views whose changes map onto them.
        return new InvalidationTracker(this, map, map2, new String[] {"prompt", "template"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two strings are the identity hashes that RoomOpenHelper compares with the one stored
        // in the database file when it opens it, to detect a schema mismatch.
        RoomOpenHelper callback = new RoomOpenHelper(config, new AppDatabaseDelegate(this), "bb0616a3ca8525a9d4c3a977a9ae8104", "c48da3cac0bcfee1dc990eb37d29bbb8");
        Context context = config.context;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        // The file name comes from config.name, the name given to Room.databaseBuilder, so every
        // instance built that way opens the same file.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, callback, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * Room's own clear, as its generated code calls it: both tables in one transaction, and never
     * on the main thread.
     */
    @Override
    public final void clearAllTables() {
        super.performClear(false, "prompt", "template");
    }

    /**
     * Widened for AppDatabaseDelegate.onOpen, which lives outside RoomDatabase's package: the
     * tracker's bookkeeping table must exist in every newly opened connection before a flow
     * observes a table.
     */
    @Override
    public final void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto-migrations are declared, so any schema change has to come through migrations on
        // the builder or the delegate.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Neither DAO requires a type converter, so each maps to an empty list.
        HashMap map = new HashMap<>();
        map.put(PromptDao.class, Collections.emptyList());
        map.put(TemplateDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final PromptDao promptDao() {
        // Double-checked creation: the volatile read avoids locking once the DAO exists, and the
        // second check under the instance monitor stops two first callers from each building one.
        if (this._promptDao != null) {
            return this._promptDao;
        }
        synchronized (this) {
            if (this._promptDao == null) {
                this._promptDao = new PromptDao(this);
            }
            return this._promptDao;
        }
    }

    @Override
    public final TemplateDao templateDao() {
        // Same double-checked pattern as promptDao, sharing the same monitor.
        if (this._templateDao != null) {
            return this._templateDao;
        }
        synchronized (this) {
            if (this._templateDao == null) {
                this._templateDao = new TemplateDao(this);
            }
            return this._templateDao;
        }
    }
}

package com.draroro.ai.face.data.source.database;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppDatabaseDelegate;
import unnamed.DatabaseConfig;
import unnamed.KotlinIntrinsics;
import unnamed.OpenHelperCallback;
import unnamed.OpenHelperConfiguration;
import unnamed.PromptDao;
import unnamed.SqliteOpenHelper;
import unnamed.TableInvalidationTracker;
import unnamed.TemplateDao;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile PromptDao _promptDao;
    public volatile TemplateDao _templateDao;

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        HashMap map = new HashMap<>(0);
        HashMap map2 = new HashMap<>(0);
        // Change tracking covers only the prompt and template tables; both extra maps are empty,
        // so no other table is tracked.
        return new TableInvalidationTracker(this, map, map2, new String[] {"prompt", "template"});
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(DatabaseConfig config) {
        OpenHelperCallback callback = new OpenHelperCallback(config, new AppDatabaseDelegate(this), "bb0616a3ca8525a9d4c3a977a9ae8104", "c48da3cac0bcfee1dc990eb37d29bbb8");
        Context context = config.context;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        OpenHelperConfiguration configuration = new OpenHelperConfiguration(context, config.name, callback, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        // No automatic migrations are declared, so schema changes rely on whatever migrations the
        // configuration supplies.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // Both DAOs are listed with empty lists because neither needs a type converter.
        map.put(PromptDao.class, Collections.emptyList());
        map.put(TemplateDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final PromptDao promptDao() {
        // Double-checked lazy creation: the unlocked read skips the lock once the DAO exists, and
        // the field is volatile so that read sees a fully built object.
        if (this._promptDao != null) {
            return this._promptDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads racing past the first check still create
            // only one DAO.
            if (this._promptDao == null) {
                this._promptDao = new PromptDao(this);
            }
            return this._promptDao;
        }
    }

    @Override
    public final TemplateDao templateDao() {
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

package com.draroro.ai.face.data.source.database;

import unnamed.BaseRoomDatabase;
import unnamed.ComponentHolder;
import unnamed.PromptDao;
import unnamed.TemplateDao;

public abstract class AppDatabase extends BaseRoomDatabase {
    /**
     * Volatile so a database instance published by one thread is fully visible to threads reading
     * it without a lock.
     */
    public static volatile AppDatabase INSTANCE;
    public static final ComponentHolder lock = new ComponentHolder(14);

    public abstract PromptDao promptDao();

    public abstract TemplateDao templateDao();
}

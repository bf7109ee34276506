package com.draroro.ai.face.data.source.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.ComponentHolder;
import unnamed.PromptDao;
import unnamed.TemplateDao;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Volatile so a database instance published by one thread is fully visible to threads reading
     * it without a lock.
     */
    public static volatile AppDatabase INSTANCE;
    private static volatile Context owner;
    /**
     * Was an instance of an R8-merged class (ComponentHolder kind 14, a kind with no branch there)
     * used only as the monitor below; any object serves, and ComponentHolder is not in the build.
     */
    public static final ComponentHolder lock = new ComponentHolder(14);

    public abstract PromptDao promptDao();

    public abstract TemplateDao templateDao();

    /**
     * One database per process: Room keeps the invalidation tracker per instance, so flows only
     * see writes made through the same instance.
     */
    public static AppDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        AppDatabase database = INSTANCE;
        if (database != null && owner == application) {
            return database;
        }
        synchronized (lock) {
            // A new application (a test host starts one per test) opens its own database.
            if (INSTANCE == null || owner != application) {
                owner = application;
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "ai_face_database").build();
            }
            return INSTANCE;
        }
    }
}

/*
 * Tells RoomOpenHelper how to build, drop and check the two tables. createAllTables and
 * onValidateSchema describe the same schema twice, once as SQL and once as TableInfo, so a column
 * change must be made in both and in the version passed to super. onOpen wires each opened
 * database to the invalidation tracker.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ads.studyvideoads.model.strings.ConfigStrings;
import com.draroro.ai.face.data.source.database.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The open-helper delegate Room generates inside AppDatabase_Impl, written by hand: the schema of
 * TemplateEntity and PromptEntity, version 1. RoomOpenHelper itself records the identity hash and
 * runs the database callbacks; what is left on open is the invalidation tracker's setup.
 */
public final class AppDatabaseDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public AppDatabaseDelegate(AppDatabase_Impl database) {
        // Schema version 1; RoomOpenHelper compares it with the file's version to decide whether
        // to migrate.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `prompt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `kind` TEXT, `date` TEXT, `defaultModel` TEXT, `thumbImage` TEXT, `prompt` TEXT)");
        // onValidateSchema expects a unique ascending index named index_prompt_thumbImage on
        // thumbImage alone, so the index this statement builds has to match it or a later
        // validation fails.
        db.execSQL(ConfigStrings.createPromptThumbIndexSql);
        db.execSQL("CREATE TABLE IF NOT EXISTS `template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `kind` TEXT, `date` TEXT, `thumb` TEXT, `thumbJson` TEXT, `resultLink` TEXT, `name` TEXT, `prompt` TEXT, `lora` TEXT, `defaultModel` TEXT, `bestPose` TEXT, `makeNearestSamePose` TEXT, `controlMode` TEXT, `totallyCreative` INTEGER NOT NULL, `ratio` TEXT)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // Both tables go, so createAllTables can rebuild them from nothing, and their rows are
        // lost.
        db.execSQL("DROP TABLE IF EXISTS `prompt`");
        db.execSQL("DROP TABLE IF EXISTS `template`");
    }

    /**
     * Nothing runs on first creation beyond createAllTables.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Runs on every open, not only the first, so the invalidation tracker always watches this
        // connection's tables.
        this.database.internalInitInvalidationTracker(db);
    }

    /**
     * Runs when a database file has tables but no identity hash: its tables must match the
     * entities column for column before Room adopts it.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // TableInfo compares columns by name, so the order of these puts does not matter.
        HashMap promptColumns = new HashMap<>(7);
        // id is the only key column, at position 1; position 0 marks columns outside the primary
        // key.
        column(promptColumns, "id", "INTEGER", true, 1);
        column(promptColumns, "serverId", "INTEGER", true, 0);
        for (String name : new String[] {"kind", "date", "defaultModel", "thumbImage", "prompt"}) {
            column(promptColumns, name, "TEXT", false, 0);
        }
        HashSet promptIndices = new HashSet<>(1);
        promptIndices.add(new TableInfo.Index("index_prompt_thumbImage", true, Arrays.asList("thumbImage"), Arrays.asList("ASC")));
        TableInfo prompt = new TableInfo("prompt", promptColumns, new HashSet<>(0), promptIndices);
        TableInfo promptFound = TableInfo.read(db, "prompt");
        // TableInfo.read describes the live file the same way, and equals compares columns,
        // foreign keys and indices; the first table that differs ends the check, with both
        // descriptions in the message.
        if (!prompt.equals(promptFound)) {
            return new RoomOpenHelper.ValidationResult(false, "prompt(unnamed.PromptEntity).\n Expected:\n" + prompt + "\n Found:\n" + promptFound);
        }
        HashMap templateColumns = new HashMap<>(16);
        column(templateColumns, "id", "INTEGER", true, 1);
        column(templateColumns, "serverId", "INTEGER", true, 0);
        for (String name : new String[] {"kind", "date", "thumb", "thumbJson", "resultLink", "name", "prompt", "lora", "defaultModel", "bestPose", "makeNearestSamePose", "controlMode", "ratio"}) {
            column(templateColumns, name, "TEXT", false, 0);
        }
        // totallyCreative is NOT NULL in the CREATE statement, so it is not-null here too, unlike
        // the TEXT columns.
        column(templateColumns, "totallyCreative", "INTEGER", true, 0);
        TableInfo template = new TableInfo("template", templateColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo templateFound = TableInfo.read(db, "template");
        if (!template.equals(templateFound)) {
            return new RoomOpenHelper.ValidationResult(false, "template(unnamed.TemplateEntity).\n Expected:\n" + template + "\n Found:\n" + templateFound);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static void column(HashMap columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        // No default value and CREATED_FROM_ENTITY mark the column as described by the entity, not
        // read from the file.
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }
}

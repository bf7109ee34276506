/*
 * Packs six deferred jobs into one Callable chosen by kind. Kind 0 runs a crash-reporting helper
 * with a false flag and returns null, and kind 1 loads settings. Kinds 2 and 4 insert a list of
 * prompt or template rows inside a database transaction. Kind 3 and every other kind run a query
 * and map each cursor row to a prompt or template entity. The owner and payload are cast according
 * to kind, so a mismatch throws ClassCastException, and finalize releases the query payload only
 * for kinds 3 and 5.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class QueryTask implements Callable {
    public final int kind;
    /**
     * Depending on kind, this is the crash-reporting helper, the settings loader, a prompt DAO or
     * a template DAO.
     */
    public final Object owner;
    /**
     * Depending on kind, this is a string key, a settings argument, a list of rows to insert or a
     * query to run.
     */
    public final Object payload;

    public QueryTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                com.google.firebase.crashlytics.internal.common.a_2.a((com.google.firebase.crashlytics.internal.common.a_2) owner, (String) payload, Boolean.FALSE);
                return null;
            case 1:
                return SettingsLoader.loadSettings((SettingsLoader) owner, (com.google.firebase.crashlytics.internal.settings.a_2) payload);
            case 2:
                PromptDao promptDao = (PromptDao) owner;
                RoomDatabase roomDatabase = promptDao.database;
                // The insert is committed only if it returns without throwing; on an exception,
                // endTransaction in finally ends the transaction without the success mark, and the
                // exception propagates to the caller.
                roomDatabase.beginTransaction();
                try {
                    promptDao.insertionAdapter.insert((List) payload);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 3:
                Cursor promptCursor = AppUtils.query(((PromptDao) owner).database, (RoomSqlQuery) payload);
                try {
                    // Each column is looked up by name once before the loop, so the query may
                    // return columns in any order; Room's getColumnIndex gives -1 for a column
                    // absent from the result.
                    int columnIndexOfId = CursorUtil.getColumnIndex(promptCursor, "id");
                    int columnIndexOfServerId = CursorUtil.getColumnIndex(promptCursor, "serverId");
                    int columnIndexOfKind = CursorUtil.getColumnIndex(promptCursor, "kind");
                    int columnIndexOfDate = CursorUtil.getColumnIndex(promptCursor, "date");
                    int columnIndexOfDefaultModel = CursorUtil.getColumnIndex(promptCursor, "defaultModel");
                    int columnIndexOfThumbImage = CursorUtil.getColumnIndex(promptCursor, "thumbImage");
                    int columnIndexOfPrompt = CursorUtil.getColumnIndex(promptCursor, "prompt");
                    // The list is presized to the row count, so a query with no rows yields an
                    // empty list, never null.
                    ArrayList prompts = new ArrayList(promptCursor.getCount());
                    while (promptCursor.moveToNext()) {
                        // Text columns become null when the cell is SQL NULL, while id and
                        // serverId are read with getInt without a null check. Note the constructor
                        // order: kind, date, defaultModel and thumbImage, then id and serverId,
                        // then prompt.
                        prompts.add(new PromptEntity(promptCursor.isNull(columnIndexOfKind) ? null : promptCursor.getString(columnIndexOfKind), promptCursor.isNull(columnIndexOfDate) ? null : promptCursor.getString(columnIndexOfDate), promptCursor.isNull(columnIndexOfDefaultModel) ? null : promptCursor.getString(columnIndexOfDefaultModel), promptCursor.isNull(columnIndexOfThumbImage) ? null : promptCursor.getString(columnIndexOfThumbImage), promptCursor.getInt(columnIndexOfId), promptCursor.getInt(columnIndexOfServerId), promptCursor.isNull(columnIndexOfPrompt) ? null : promptCursor.getString(columnIndexOfPrompt)));
                    }
                    return prompts;
                } finally {
                    // The cursor is closed whether mapping finishes or throws; the query object
                    // itself is released only in finalize.
                    promptCursor.close();
                }
            case 4:
                TemplateDao templateDao = (TemplateDao) owner;
                RoomDatabase roomDatabase2 = templateDao.database;
                roomDatabase2.beginTransaction();
                try {
                    // Same transaction pattern as kind 2, applied to templates.
                    templateDao.insertionAdapter.insert((List) payload);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                // Reached for kind 5 and for any kind not matched above, negative values included.
                Cursor templateCursor = AppUtils.query(((TemplateDao) owner).database, (RoomSqlQuery) payload);
                try {
                    int columnIndexOfId = CursorUtil.getColumnIndex(templateCursor, "id");
                    int columnIndexOfServerId = CursorUtil.getColumnIndex(templateCursor, "serverId");
                    int columnIndexOfKind = CursorUtil.getColumnIndex(templateCursor, "kind");
                    int columnIndexOfDate = CursorUtil.getColumnIndex(templateCursor, "date");
                    int columnIndexOfThumb = CursorUtil.getColumnIndex(templateCursor, "thumb");
                    int columnIndexOfThumbJson = CursorUtil.getColumnIndex(templateCursor, "thumbJson");
                    int columnIndexOfResultLink = CursorUtil.getColumnIndex(templateCursor, "resultLink");
                    int columnIndexOfName = CursorUtil.getColumnIndex(templateCursor, "name");
                    int columnIndexOfPrompt = CursorUtil.getColumnIndex(templateCursor, "prompt");
                    int columnIndexOfLora = CursorUtil.getColumnIndex(templateCursor, "lora");
                    int columnIndexOfDefaultModel = CursorUtil.getColumnIndex(templateCursor, "defaultModel");
                    int columnIndexOfBestPose = CursorUtil.getColumnIndex(templateCursor, "bestPose");
                    int columnIndexOfMakeNearestSamePose = CursorUtil.getColumnIndex(templateCursor, "makeNearestSamePose");
                    int columnIndexOfControlMode = CursorUtil.getColumnIndex(templateCursor, "controlMode");
                    int columnIndexOfTotallyCreative = CursorUtil.getColumnIndex(templateCursor, "totallyCreative");
                    int columnIndexOfRatio = CursorUtil.getColumnIndex(templateCursor, "ratio");
                    ArrayList templates = new ArrayList(templateCursor.getCount());
                    while (templateCursor.moveToNext()) {
                        // totallyCreative is stored as an integer and read as true for any
                        // non-zero value, so 1 and 2 both map to true and 0 maps to false.
                        templates.add(new TemplateEntity(templateCursor.getInt(columnIndexOfId), templateCursor.getInt(columnIndexOfServerId), templateCursor.isNull(columnIndexOfKind) ? null : templateCursor.getString(columnIndexOfKind), templateCursor.isNull(columnIndexOfDate) ? null : templateCursor.getString(columnIndexOfDate), templateCursor.isNull(columnIndexOfThumb) ? null : templateCursor.getString(columnIndexOfThumb), templateCursor.isNull(columnIndexOfThumbJson) ? null : templateCursor.getString(columnIndexOfThumbJson), templateCursor.isNull(columnIndexOfResultLink) ? null : templateCursor.getString(columnIndexOfResultLink), templateCursor.isNull(columnIndexOfName) ? null : templateCursor.getString(columnIndexOfName), templateCursor.isNull(columnIndexOfPrompt) ? null : templateCursor.getString(columnIndexOfPrompt), templateCursor.isNull(columnIndexOfLora) ? null : templateCursor.getString(columnIndexOfLora), templateCursor.isNull(columnIndexOfDefaultModel) ? null : templateCursor.getString(columnIndexOfDefaultModel), templateCursor.isNull(columnIndexOfBestPose) ? null : templateCursor.getString(columnIndexOfBestPose), templateCursor.isNull(columnIndexOfMakeNearestSamePose) ? null : templateCursor.getString(columnIndexOfMakeNearestSamePose), templateCursor.isNull(columnIndexOfControlMode) ? null : templateCursor.getString(columnIndexOfControlMode), templateCursor.getInt(columnIndexOfTotallyCreative) != 0, templateCursor.isNull(columnIndexOfRatio) ? null : templateCursor.getString(columnIndexOfRatio)));
                    }
                    return templates;
                } finally {
                    templateCursor.close();
                }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // The query's lifetime is tied to the task object, so kinds 3 and 5 hand their query back
        // only when the task is garbage collected.
        switch (this.kind) {
            case 3:
                ((RoomSqlQuery) payload).release();
                return;
            case 5:
                ((RoomSqlQuery) payload).release();
                return;
            // Every other kind runs only the default finalize.
            default:
                super.finalize();
                return;
        }
    }
}

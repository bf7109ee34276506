package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Each instance runs one of six jobs chosen by kind; owner and payload must be the types that kind
 * casts them to, or call throws ClassCastException.
 */
public final class QueryTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public QueryTask(int i, Object obj, Object obj2) {
        this.kind = i;
        owner = obj;
        payload = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every kind from 5 upward takes the default branch and runs the template query.
        switch (this.kind) {
            case 0:
                com.google.firebase.crashlytics.internal.common.a_2.a((com.google.firebase.crashlytics.internal.common.a_2) owner, (String) payload, Boolean.FALSE);
                return null;
            case 1:
                return SettingsLoader.loadSettings((SettingsLoader) owner, (com.google.firebase.crashlytics.internal.settings.a_2) payload);
            case 2:
                PromptDao promptDao = (PromptDao) owner;
                RoomDatabase roomDatabase = promptDao.database;
                // endTransaction in the finally rolls the insert back unless
                // setTransactionSuccessful was reached, so a failing batch leaves no partial rows.
                roomDatabase.beginTransaction();
                try {
                    promptDao.insertionAdapter.insert((List) payload);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 3:
                // The cursor is closed in the finally even if reading a row throws.
                Cursor query2 = AppUtils.query(((PromptDao) owner).database, (RoomSqlQuery) payload);
                try {
                    // Column indexes are looked up once by name, before the loop, so the row loop
                    // does no name lookups.
                    int columnIndex = CursorUtil.getColumnIndex(query2, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(query2, "serverId");
                    int columnIndex3 = CursorUtil.getColumnIndex(query2, "kind");
                    int columnIndex4 = CursorUtil.getColumnIndex(query2, "date");
                    int columnIndex5 = CursorUtil.getColumnIndex(query2, "defaultModel");
                    int columnIndex6 = CursorUtil.getColumnIndex(query2, "thumbImage");
                    int columnIndex7 = CursorUtil.getColumnIndex(query2, "prompt");
                    // The list is sized from getCount, so a query with no rows returns an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Arguments follow the PromptEntity constructor order, not the column
                        // order: id and serverId come fifth and sixth. Only text columns are
                        // null-checked.
                        arrayList.add(new PromptEntity(query2.isNull(columnIndex3) ? null : query2.getString(columnIndex3), query2.isNull(columnIndex4) ? null : query2.getString(columnIndex4), query2.isNull(columnIndex5) ? null : query2.getString(columnIndex5), query2.isNull(columnIndex6) ? null : query2.getString(columnIndex6), query2.getInt(columnIndex), query2.getInt(columnIndex2), query2.isNull(columnIndex7) ? null : query2.getString(columnIndex7)));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
            case 4:
                TemplateDao templateDao = (TemplateDao) owner;
                RoomDatabase roomDatabase2 = templateDao.database;
                roomDatabase2.beginTransaction();
                try {
                    templateDao.insertionAdapter.insert((List) payload);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                Cursor query22 = AppUtils.query(((TemplateDao) owner).database, (RoomSqlQuery) payload);
                try {
                    int columnIndex8 = CursorUtil.getColumnIndex(query22, "id");
                    int columnIndex9 = CursorUtil.getColumnIndex(query22, "serverId");
                    int columnIndex10 = CursorUtil.getColumnIndex(query22, "kind");
                    int columnIndex11 = CursorUtil.getColumnIndex(query22, "date");
                    int columnIndex12 = CursorUtil.getColumnIndex(query22, "thumb");
                    int columnIndex13 = CursorUtil.getColumnIndex(query22, "thumbJson");
                    int columnIndex14 = CursorUtil.getColumnIndex(query22, "resultLink");
                    int columnIndex15 = CursorUtil.getColumnIndex(query22, "name");
                    int columnIndex16 = CursorUtil.getColumnIndex(query22, "prompt");
                    int columnIndex17 = CursorUtil.getColumnIndex(query22, "lora");
                    int columnIndex18 = CursorUtil.getColumnIndex(query22, "defaultModel");
                    int columnIndex19 = CursorUtil.getColumnIndex(query22, "bestPose");
                    int columnIndex20 = CursorUtil.getColumnIndex(query22, "makeNearestSamePose");
                    int columnIndex21 = CursorUtil.getColumnIndex(query22, "controlMode");
                    int columnIndex22 = CursorUtil.getColumnIndex(query22, "totallyCreative");
                    int columnIndex23 = CursorUtil.getColumnIndex(query22, "ratio");
                    ArrayList arrayList2 = new ArrayList(query22.getCount());
                    while (query22.moveToNext()) {
                        // totallyCreative is stored as an integer: 0 gives false and any other
                        // value gives true.
                        arrayList2.add(new TemplateEntity(query22.getInt(columnIndex8), query22.getInt(columnIndex9), query22.isNull(columnIndex10) ? null : query22.getString(columnIndex10), query22.isNull(columnIndex11) ? null : query22.getString(columnIndex11), query22.isNull(columnIndex12) ? null : query22.getString(columnIndex12), query22.isNull(columnIndex13) ? null : query22.getString(columnIndex13), query22.isNull(columnIndex14) ? null : query22.getString(columnIndex14), query22.isNull(columnIndex15) ? null : query22.getString(columnIndex15), query22.isNull(columnIndex16) ? null : query22.getString(columnIndex16), query22.isNull(columnIndex17) ? null : query22.getString(columnIndex17), query22.isNull(columnIndex18) ? null : query22.getString(columnIndex18), query22.isNull(columnIndex19) ? null : query22.getString(columnIndex19), query22.isNull(columnIndex20) ? null : query22.getString(columnIndex20), query22.isNull(columnIndex21) ? null : query22.getString(columnIndex21), query22.getInt(columnIndex22) != 0, query22.isNull(columnIndex23) ? null : query22.getString(columnIndex23)));
                    }
                    return arrayList2;
                } finally {
                    query22.close();
                }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only the two query kinds own a RoomSqlQuery payload, and it is released when this task
        // is collected.
        switch (this.kind) {
            case 3:
                ((RoomSqlQuery) payload).release();
                return;
            case 5:
                ((RoomSqlQuery) payload).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for Room's RoomSQLiteQuery under the name the code uses. acquire takes the argument
 * count first, as the code calls it; the pooled query itself is Room's.
 */
public final class RoomSqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private RoomSqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSqlQuery acquire(int argumentCount, String sql) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}

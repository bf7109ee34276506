/*
 * Deletes every row of a named table through a Room shared statement; execute suspends and runs
 * the DELETE as a write inside a transaction.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import java.util.concurrent.Callable

/**
 * A DAO's deleteAll as Room would generate it: one shared DELETE of the whole table, run in a
 * write transaction.
 */
class DeleteAllStatement(private val database: RoomDatabase, private val table: String) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "DELETE FROM $table"

    suspend fun execute() {
        CoroutinesRoom.execute(database, true, Callable {
            // acquire is paired with release in the outer finally, so the shared statement is
            // handed back even when the delete or the commit throws.
            val statement = acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                release(statement)
            }
        })
    }
}

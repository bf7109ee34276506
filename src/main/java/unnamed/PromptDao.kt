/*
 * Writes the prompt table. insertDatabasePrompt hands the list to QueryTask through Room's
 * coroutine helper, and deleteAll empties the table through a prepared statement. The insertion
 * adapter below is the SQL and binding QueryTask uses. Its bind indices must follow the column
 * list of createQuery exactly.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * The prompt DAO as Room would generate it (see TemplateDao): reads in TemplateViewModel over
 * QueryTask kind 3, suspend writes here.
 */
class PromptDao(@JvmField val database: RoomDatabase) {
    /**
     * QueryTask kind 2 runs this inside its own transaction. REPLACE also settles a clash on the
     * unique thumbImage index: the later row wins.
     */
    @JvmField
    val insertionAdapter = object : EntityInsertionAdapter<PromptEntity>(database) {
        // Placeholders in order: id, serverId, kind, date, defaultModel, thumbImage, prompt.
        // nullif turns an id of 0 into NULL, so a new PromptEntity with id 0 gets the next key
        // from SQLite.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `prompt` (`id`,`serverId`,`kind`,`date`,`defaultModel`,`thumbImage`,`prompt`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: PromptEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.serverId.toLong())
            // category fills the kind column, the name its @ColumnInfo gives it.
            statement.bindText(3, entity.category)
            statement.bindText(4, entity.date)
            statement.bindText(5, entity.defaultModel)
            statement.bindText(6, entity.thumbImage)
            statement.bindText(7, entity.prompt)
        }
    }

    private val deleteAllStatement = DeleteAllStatement(database, "prompt")

    suspend fun deleteAll() = deleteAllStatement.execute()

    suspend fun insertDatabasePrompt(list: List<PromptEntity>) {
        // The true flag asks Room to run QueryTask in a transaction. deleteAll and this insert are
        // separate calls, so clearing and refilling is not one atomic step.
        CoroutinesRoom.execute(database, true, QueryTask(2, this, list))
    }
}

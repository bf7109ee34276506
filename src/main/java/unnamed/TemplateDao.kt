/*
 * Two write paths share one database. deleteAll runs a prepared DELETE on the template table.
 * insertDatabaseTemplate hands the list and this DAO to QueryTask through Room's coroutine helper,
 * in a transaction. The insertion adapter binds each TemplateEntity in the exact order of
 * createQuery's column list, so a new column means changing the SQL, the bind indices and the
 * entity together. The bindText helper at the end also serves PromptDao.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

/**
 * The template DAO as Room would generate it, written by hand since no annotation processor runs.
 * Its reads live in TemplateViewModel (a Room flow over QueryTask kind 5); the writes are here and
 * suspend, so the repository's download job never blocks on the database lock.
 */
class TemplateDao(@JvmField val database: RoomDatabase) {
    /**
     * QueryTask kind 4 runs this inside its own transaction. A zero id binds as NULL, so SQLite
     * assigns the next one; REPLACE lets a re-download overwrite rows with the same id.
     */
    @JvmField
    val insertionAdapter = object : EntityInsertionAdapter<TemplateEntity>(database) {
        // The column list fixes the bind order: placeholder 3 is kind, filled from category, and
        // placeholder 15 is totallyCreative.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `template` (`id`,`serverId`,`kind`,`date`,`thumb`,`thumbJson`,`resultLink`,`name`,`prompt`,`lora`,`defaultModel`,`bestPose`,`makeNearestSamePose`,`controlMode`,`totallyCreative`,`ratio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: TemplateEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.serverId.toLong())
            statement.bindText(3, entity.category)
            statement.bindText(4, entity.date)
            statement.bindText(5, entity.thumb)
            statement.bindText(6, entity.thumbJson)
            statement.bindText(7, entity.resultLink)
            statement.bindText(8, entity.name)
            statement.bindText(9, entity.prompt)
            statement.bindText(10, entity.lora)
            statement.bindText(11, entity.defaultModel)
            statement.bindText(12, entity.bestPose)
            statement.bindText(13, entity.makeNearestSamePose)
            statement.bindText(14, entity.controlMode)
            // SQLite has no boolean type, so true is stored as 1 and false as 0.
            statement.bindLong(15, if (entity.totallyCreative) 1L else 0L)
            statement.bindText(16, entity.ratio)
        }
    }

    private val deleteAllStatement = DeleteAllStatement(database, "template")

    /**
     * Empties the whole table in a call of its own, separate from any insert.
     */
    suspend fun deleteAll() = deleteAllStatement.execute()

    suspend fun insertDatabaseTemplate(list: List<TemplateEntity>) {
        // The true flag runs QueryTask in a transaction, and the call returns only after the whole
        // list is written.
        CoroutinesRoom.execute(database, true, QueryTask(4, this, list))
    }
}

/**
 * Room binds a null text column as NULL; SupportSQLiteStatement.bindString refuses null.
 */
internal fun SupportSQLiteStatement.bindText(index: Int, value: String?) {
    // An entity with no ratio stores NULL in that column instead of throwing.
    if (value == null) bindNull(index) else bindString(index, value)
}

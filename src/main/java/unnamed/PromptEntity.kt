package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One row of the prompt table. Also read as PromptModel (the repository) and PromptRecord (the
 * grouping collector). The constructor order is the one the repository and the cursor reader
 * pass, not the column order (id, serverId, kind, date, defaultModel, thumbImage, prompt).
 */
@Entity(tableName = "prompt", indices = [Index(value = ["thumbImage"], unique = true)])
data class PromptEntity(
    @ColumnInfo(name = "kind")
    val category: String?,
    val date: String?,
    val defaultModel: String?,
    /**
     * Unique: a second row with the same picture replaces the first on insert.
     */
    val thumbImage: String?,
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val serverId: Int,
    val prompt: String?,
)

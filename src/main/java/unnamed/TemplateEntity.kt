package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the template table: a server template flattened with the kind of the group it came
 * in. Also read as TemplateModel (the repository) and TemplateRecord (the grouping collector).
 * The annotations record the schema only; the SQL that matches them is written by hand in
 * AppDatabaseDelegate and TemplateDao, as no annotation processor runs.
 */
@Entity(tableName = "template")
data class TemplateEntity(
    /**
     * 0 on insert, so SQLite assigns the next id; the server's own id is kept in serverId.
     */
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val serverId: Int,
    @ColumnInfo(name = "kind")
    val category: String?,
    val date: String?,
    val thumb: String?,
    val thumbJson: String?,
    val resultLink: String?,
    val name: String?,
    val prompt: String?,
    val lora: String?,
    val defaultModel: String?,
    val bestPose: String?,
    val makeNearestSamePose: String?,
    val controlMode: String?,
    val totallyCreative: Boolean,
    val ratio: String?,
)

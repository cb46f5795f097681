package common.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.core.rcv.ModelEntity

/**
 * The album link is stored in the column id_album rather than under the property name.
 */
@Entity(tableName = "media")
data class MediaEntity(

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    val dateSelect: String? = null,

    val duration: Long = 0L,

    @ColumnInfo(name = "id_album")
    val idAlbum: Long? = 0L,

    val isFavorite: Boolean = false,

    val isHide: Boolean = false,

    val isDelete: Boolean = false,

    val isImage: Int = 0,

    val name: String? = null,

    var path: String? = null,

    val size: Long = 0,

    val timeCreated: Long = 0,

    val lastModified: Long,

    var year: Long,

    var month: Long,

    var day: Long,

    val timeDeleted: Long = 0,
) : ModelEntity()

package common.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.core.rcv.ModelEntity

/**
 * One row of table album: the stored fields of Album (its selection flag and media list are not kept).
 */
@Entity(tableName = "album")
data class AlbumEntity(
    @PrimaryKey
    var id: Long = 0,
    val lastModified: Long = 0,
    val name: String? = null,
    val sizeImage: Int = 0,
    val sizeVideo: Int = 0,
    val timeCreated: Long = 0,
    val coverImage: String? = null
) : ModelEntity()

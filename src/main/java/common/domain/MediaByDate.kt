/*
 * Holds a named, timestamped group of media with a cover image and two optional extra names, plus
 * mutable selection flags; equals and hashCode are written by hand so they cover those flags too.
 */
package common.domain

import com.core.rcv.Model

data class MediaByDate(
    val name:String,val coverImage: String,
    val time:Long, val medias:List<Media> = arrayListOf()
    ,val subName:String="",val subNameTwo:String=""
):Model(){
    /**
     * Declared in the class body, so copy, toString and the componentN functions leave it out,
     * while the hand-written equals and hashCode include it; two groups with equal data but
     * different selection compare unequal.
     */
    var isSelect:Boolean=false
    var isSelectAll:Boolean=false

    // Selection state and the base model take part in equality as well.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // Model's equals is asked first; if it returns false, no field of this class is compared.
        if (!super.equals(other)) return false
        other as MediaByDate
        if (name != other.name) return false
        if (coverImage != other.coverImage) return false
        if (time != other.time) return false
        if (medias != other.medias) return false
        if (subName != other.subName) return false
        if (subNameTwo != other.subNameTwo) return false
        if (isSelect != other.isSelect) return false
        return isSelectAll == other.isSelectAll
    }

    override fun hashCode(): Int {
        // Starts from Model's hash to mirror the super.equals check, then folds in each field with
        // the usual multiply-by-31 step, in the same order equals compares them.
        var result = super.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + coverImage.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + medias.hashCode()
        result = 31 * result + subName.hashCode()
        result = 31 * result + subNameTwo.hashCode()
        result = 31 * result + isSelect.hashCode()
        result = 31 * result + isSelectAll.hashCode()
        return result
    }
}

/*
 * Pairs an integer icon and a name with the media of that category.
 */
package common.domain

data class MediaTypez(
    val icon: Int,
    val name: String,
    var medias: List<Media> = emptyList()
) {
    // The icon is not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MediaTypez
        if (name != other.name) return false
        if (medias != other.medias) return false
        return true
    }

    override fun hashCode(): Int {
        // Since medias is a var, reassigning it changes this hash, e.g. the same name with an
        // empty and then a non-empty list.
        return name.hashCode() * 31 + medias.hashCode()
    }
}

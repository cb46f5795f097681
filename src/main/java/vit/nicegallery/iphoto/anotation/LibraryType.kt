/*
 * A source-only IntDef that lets lint limit annotated Int values to these four constants; it
 * leaves nothing behind at runtime.
 */
package vit.nicegallery.iphoto.anotation

import androidx.annotation.IntDef

@IntDef(
    LibraryType.YEAR, LibraryType.MONTH, LibraryType.DAY,
    LibraryType.ALL
)
@Retention(AnnotationRetention.SOURCE)
annotation class LibraryType {
    companion object {
        const val YEAR: Int = 0
        const val MONTH: Int = 1
        const val DAY: Int = 2

        const val ALL: Int = 3
    }
}

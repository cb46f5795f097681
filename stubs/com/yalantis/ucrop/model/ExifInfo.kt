// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.model

/**
 * The EXIF orientation of a decoded image, and what it means: the rotation in degrees and the
 * horizontal flip (-1) or none (1) that turn the stored pixels upright.
 */
data class ExifInfo(
    val exifOrientation: Int,
    val exifDegrees: Int,
    val exifTranslation: Int
)

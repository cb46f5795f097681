// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.callback

import android.graphics.Bitmap
import com.yalantis.ucrop.model.ExifInfo

/** Result of decoding an image for the crop view. */
interface BitmapLoadCallback {
    fun onBitmapLoaded(
        bitmap: Bitmap,
        exifInfo: ExifInfo,
        imageInputPath: String,
        imageOutputPath: String?
    )

    fun onFailure(exc: Exception)
}

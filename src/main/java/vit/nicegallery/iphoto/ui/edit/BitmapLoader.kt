/*
 * Receives uCrop's bitmap-load outcome. On success it changes the crop view's zoom. In both
 * outcomes it hides the activity's dialog.
 */
package vit.nicegallery.iphoto.ui.edit

import android.graphics.Bitmap
import com.yalantis.ucrop.callback.BitmapLoadCallback
import com.yalantis.ucrop.model.ExifInfo
import com.yalantis.ucrop.view.UCropView
import vit.nicegallery.iphoto.ui.main.MainActivity

data class BitmapLoader(
    private val mainActivity: MainActivity,
    private val uCropView: UCropView
) : BitmapLoadCallback {
    override fun onBitmapLoaded(
        bitmap: Bitmap,
        exifInfo: ExifInfo,
        imageInputPath: String,
        imageOutputPath: String?
    ) {
        uCropView.cropImageView.run {
            // Zooms to ten less than the current scale. For example, a scale of 12.0 becomes 2.0.
            zoomInImage(currentScale - 10.0f)
        }
        mainActivity.hideDialog()
    }

    override fun onFailure(exc: Exception) {
        mainActivity.hideDialog()
    }
}

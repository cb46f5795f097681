// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The crop image view with the overlay (frame, grid, dimmed outside) drawn over it. */
class UCropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val cropImageView = GestureCropImageView(context)
    val overlayView = OverlayView(context)

    init {
        addView(cropImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(overlayView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // A new picture sizes the frame; the placed frame decides where the picture goes.
        cropImageView.cropBoundsChangeListener = { ratio -> overlayView.setTargetAspectRatio(ratio) }
        overlayView.overlayViewChangeListener = { rect -> cropImageView.setCropRect(rect) }
    }
}

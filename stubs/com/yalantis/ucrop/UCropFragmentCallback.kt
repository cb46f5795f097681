// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop

/**
 * Implemented by the host of a UCropFragment (its parent fragment or its activity): told the
 * result of cropAndSaveImage().
 */
interface UCropFragmentCallback {
    fun onCropFinish(result: UCropFragment.UCropResult)
}

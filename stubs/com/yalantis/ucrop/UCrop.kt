// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/** Describes one crop: the image to crop and where to write the result. */
class UCrop private constructor(source: Uri, destination: Uri) {

    private val cropOptions = Bundle().apply {
        putParcelable(EXTRA_INPUT_URI, source)
        putParcelable(EXTRA_OUTPUT_URI, destination)
    }

    /** An intent whose extras hold this crop's options. */
    fun getIntent(context: Context): Intent = Intent().putExtras(cropOptions)

    /** A crop screen for the options in bundle (such as getIntent(…).extras). */
    fun getFragment(bundle: Bundle?): UCropFragment = UCropFragment.newInstance(bundle)

    companion object {
        const val EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"
        const val EXTRA_ERROR = "com.yalantis.ucrop.Error"
        const val RESULT_ERROR = 96

        @JvmStatic
        fun of(source: Uri, destination: Uri): UCrop = UCrop(source, destination)

        /** The written image of a successful result. */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)
    }
}

// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.UCropView

/**
 * Crop screen: the image of the UCrop options in its arguments in a UCropView, with Cancel and
 * Done under it (reported to cropBottomCallBack). cropAndSaveImage() writes the framed part and
 * reports the result to the host's UCropFragmentCallback.
 */
class UCropFragment : Fragment() {

    class UCropResult(val resultCode: Int, val resultData: Intent)

    var cropBottomCallBack: UCropBottomCallBack? = null
    private var callback: UCropFragmentCallback? = null
    private lateinit var uCropView: UCropView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = parentFragment as? UCropFragmentCallback ?: context as? UCropFragmentCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        uCropView = UCropView(context)
        val bottomBar = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            addView(button("Cancel") { cropBottomCallBack?.cancel() },
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(button("Done") { cropBottomCallBack?.done() },
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.BLACK)
            addView(uCropView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bottomBar, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun button(text: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        this.text = text
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        setOnClickListener { onClick() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uCropView.cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
            override fun onLoadComplete() {}
            override fun onLoadFailure(e: Exception) {
                callback?.onCropFinish(errorResult(e))
            }
            override fun onRotate(currentAngle: Float) {}
            override fun onScale(currentScale: Float) {}
            override fun onBrightness(currentBrightness: Float) {}
            override fun onContrast(currentContrast: Float) {}
            override fun onSharpness(currentSharpness: Float) {}
            override fun onSaturation(currentSaturation: Float) {}
        })
        uCropView.cropImageView.setImageUri(uri(UCrop.EXTRA_INPUT_URI), uri(UCrop.EXTRA_OUTPUT_URI))
    }

    /** Writes the framed part of the image as a JPEG to the output uri, then reports to the host. */
    fun cropAndSaveImage() {
        val outputUri = uri(UCrop.EXTRA_OUTPUT_URI)
        val result = try {
            uCropView.cropImageView.cropAndSaveImage(outputUri, Bitmap.CompressFormat.JPEG, 90)
            UCropResult(Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, outputUri))
        } catch (e: Exception) {
            errorResult(e)
        }
        callback?.onCropFinish(result)
    }

    private fun errorResult(e: Exception) =
        UCropResult(UCrop.RESULT_ERROR, Intent().putExtra(UCrop.EXTRA_ERROR, e))

    @Suppress("DEPRECATION")
    private fun uri(key: String): Uri = requireArguments().getParcelable(key)!!

    companion object {
        fun newInstance(bundle: Bundle?): UCropFragment = UCropFragment().apply { arguments = bundle }
    }
}

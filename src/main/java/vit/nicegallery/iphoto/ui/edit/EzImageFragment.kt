/*
 * Edits one media item that arrives as a JSON string argument: onCreate turns it into a Media with
 * the injected Gson, and onViewCreated then uses its path. The view setup places the toolbar below
 * the status bar and wires three tab buttons that each show only their own indicator. It also
 * copies the media file into an app-private working folder and loads that copy into the uCrop crop
 * view through Glide. The fragment registers itself as the crop view's transform listener, so
 * load, rotate, scale and colour-adjust events arrive at its callbacks.
 */
package vit.nicegallery.iphoto.ui.edit

import com.core.BaseFragment
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.gson.Gson
import com.utils.ext.argument
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.TransformImageView
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import javax.inject.Inject
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentEzImageBinding
import vit.nicegallery.iphoto.utils.FileUtils
import vit.nicegallery.iphoto.utils.GlideApp

@AndroidEntryPoint(BaseFragment::class)
class EzImageFragment : Hilt_EzImageFragment<FragmentEzImageBinding>(),
    TransformImageView.TransformImageListener {

    companion object {
        private const val MEDIA = "MEDIA"

        /**
         * The string must be JSON for a Media, because onCreate parses it with Gson.
         */
        fun newInstance(media: String) = EzImageFragment().apply {
            arguments = bundleOf(MEDIA to media)
        }
    }

    //#region view properties
    var gestureCropImageView: GestureCropImageView? = null
    //#endregion

    //#region class properties
    @Inject
    lateinit var gson: Gson

    /**
     * Falls back to an empty string when the MEDIA argument is absent.
     */
    private val mediaJson: String by argument(MEDIA, "")

    lateinit var media: Media

    /**
     * Bound to the looper of the thread that constructs the fragment; the `!!` throws if that
     * thread has none.
     */
    var handler = Handler(Looper.myLooper()!!)

    var rz = ""
    /**
     * Both paths stay empty until onViewCreated fills them from media.path.
     */
    var currentEditPath = ""
    var originalPath = ""

    //#endregion

    //#region life cycles

    override fun getLayoutId(): Int {
        return R.layout.fragment_ez_image
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, which reads media.path; Hilt has injected gson by this
        // point.
        media = gson.fromJson(mediaJson, Media::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {


            // Adds the status bar height as a top margin, which needs the toolbar's parent to be a
            // ConstraintLayout for the cast to succeed.
            tbEditImage.layoutParams = (tbEditImage.layoutParams as ConstraintLayout.LayoutParams)
                .apply { topMargin = PhotoApplication.instance.statusBarHeight }

            btnCancelEdit.setOnClickListener {
                onBackPressed()
            }

            btnDoneEdit.setOnClickListener {
            }

            btnRotate90.setOnClickListener {
            }

            btnCancelRotation.setOnClickListener {
            }

            btnFilter.setOnClickListener {
                // Tapping the tab that is already selected does nothing. Otherwise the other two
                // indicators become INVISIBLE, keeping their layout space. For example, tapping
                // Crop while Filter is selected hides Filter and Rotate and shows Crop.
                if (indicatorFilter.isVisible) return@setOnClickListener
                indicatorCrop.visibility = View.INVISIBLE
                indicatorFilter.isVisible = true
                indicatorRotate.visibility = View.INVISIBLE
            }
            btnCrop.setOnClickListener {
                if (indicatorCrop.isVisible) return@setOnClickListener
                indicatorFilter.visibility = View.INVISIBLE
                indicatorCrop.isVisible = true
                indicatorRotate.visibility = View.INVISIBLE
            }
            btnRotate.setOnClickListener {
                if (indicatorRotate.isVisible) return@setOnClickListener
                indicatorFilter.visibility = View.INVISIBLE
                indicatorRotate.isVisible = true
                indicatorCrop.visibility = View.INVISIBLE
            }

            // Keeps a handle on uCrop's image view and sends its transform callbacks to this
            // fragment.
            gestureCropImageView = uCropView.cropImageView.apply { setTransformImageListener(this@EzImageFragment) }

            // Creates the working folders under filesDir on first use; mkdirs also creates the
            // missing parents.
            val currentFolder = File(requireContext().filesDir.toString() + "/iGalleryIos14/CurrentEdit")
            if (!currentFolder.exists()) {
                currentFolder.mkdirs()
            }
            val originalFolder = File(requireContext().filesDir.toString() + "/iGalleryIos14/RevertToOriginal")
            if (!originalFolder.exists()) {
                originalFolder.mkdirs()
            }
            val currentFolderPath = requireContext().filesDir.toString() + "/iGalleryIos14/CurrentEdit"
            // Takes the text after the last '/'. For "/storage/DCIM/a.jpg" this gives "a.jpg". A
            // path with no '/' is kept whole, since -1 + 1 = 0. A null path throws.
            val name = media.path!!.substring(media.path!!.lastIndexOf("/") + 1)
            // The prefix is joined to the name with no separator, e.g.
            // ".../CurrentEdit/no_filtera.jpg".
            currentEditPath = currentFolderPath + File.separator + "no_filter" + name
            // For example ".../RevertToOriginal/a.jpg", which uses the bare file name with no
            // prefix.
            originalPath = requireContext().filesDir.toString() + "/iGalleryIos14/RevertToOriginal" + File.separator + name
            try {
                // work on a copy of the media file and show that copy
                FileUtils.copyFile(media.path, currentEditPath)
                // Shows the copy, not media.path. If the copy throws IOException, the load is
                // skipped and only the stack trace is printed.
                GlideApp.with(this@EzImageFragment).load(currentEditPath).into(gestureCropImageView!!)
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

    }



    //#endregion

    override fun onLoadComplete() {
    }

    override fun onLoadFailure(e: Exception) {
    }

    override fun onRotate(currentAngle: Float) {
    }

    override fun onScale(currentScale: Float) {
    }

    override fun onBrightness(currentBrightness: Float) {
    }

    override fun onContrast(currentContrast: Float) {
    }

    override fun onSharpness(currentSharpness: Float) {
    }

    override fun onSaturation(currentSaturation: Float) {
    }
}

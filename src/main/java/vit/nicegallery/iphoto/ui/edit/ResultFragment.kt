/*
 * Previews one image from a file Uri and lets the user save it into a public album. The Uri comes
 * in as an argument and is read in onCreate. onViewCreated shows it in a uCrop view with the
 * frame, grid and dimming turned off. The right button asks for permission and then copies the
 * file into DCIM/iPhotos under a time-stamped name, posts an EventUpdate with the new path and
 * pops back past EditFragment. The left button does only the pop.
 */
package vit.nicegallery.iphoto.ui.edit

import com.core.BaseFragment
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.utils.ext.postNormal
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentResultBinding
import vit.nicegallery.iphoto.product.ads.InterstitialUtils
import vit.nicegallery.iphoto.product.callback.NextScreenCallback
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.utils.EventUpdate
import vit.nicegallery.iphoto.utils.PermissionUtils

@AndroidEntryPoint(BaseFragment::class)
class ResultFragment : Hilt_ResultFragment<FragmentResultBinding>() {

    companion object {
        private const val URI = "URI"

        /**
         * The Uri is stored as a Parcelable under URI and read back in onCreate.
         */
        fun startWithUri(uri: Uri) = ResultFragment().apply {
            arguments = bundleOf(URI to uri)
        }


    }

    private val viewModel: MainViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_result
    }

    var uri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing URI argument fails at this cast.
        uri = arguments?.get(URI) as Uri
        // inJustDecodeBounds makes decodeFile fill in only the size fields of option, with no
        // pixel memory used. A null uri.path throws here.
        val option = BitmapFactory.Options()
        option.inJustDecodeBounds = true
        BitmapFactory.decodeFile(File(uri?.path!!).absolutePath, option)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            try {
                // Any failure while setting up the view is shown as a toast with its message, or
                // "Unknown" if it has none.
                ucrop.cropImageView.setImageUri(uri!!, null)
                ucrop.overlayView.setShowCropFrame(false)
                ucrop.overlayView.setShowCropGrid(false)
                // A colour of 0 is fully transparent, so nothing outside the crop area is
                // darkened.
                ucrop.overlayView.setDimmedColor(0)

            } catch (e: Exception) {
                toast(e.message ?: "Unknown")
            }

            tvRight.setOnClickListener {
                context?.let { ctx ->
                    PermissionUtils.checkPermisstion(ctx, {
                        // Runs only in the granted callback. A successful save already pops the
                        // back stack before the interstitial check runs.
                        saveCroppedImage()
                        InterstitialUtils.instance?.checkToShowInterstitial(object :
                            NextScreenCallback {
                            override fun nextScreen() {
                            }
                        })


                    }, {
                        toast("Permission denied")
                    })

                }
            }

            tvLeft.setOnClickListener {
                onBack()
            }
        }
    }

    fun onBack() {
        // Pops the entry named with EditFragment's canonical name and every entry above it, this
        // fragment included. The transaction that added EditFragment therefore has to use that
        // name.
        activity?.supportFragmentManager?.popBackStack(
            EditFragment::class.java.canonicalName,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    private fun saveCroppedImage() {
        // Only file Uris work, because the copy opens uri.path as a filesystem path; any other
        // scheme just shows "Unknown".
        if (uri!!.scheme == "file") {
            try {
                copyFileToDownloads(uri!!)
            } catch (e: Exception) {
                Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context, "Unknown", Toast.LENGTH_SHORT).show()
        }
    }

    @Throws(IOException::class)
    private fun copyFileToDownloads(croppedFileUri: Uri) {
        val albumDir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path, "iPhotos")
        // If the folder can't be made, the FileOutputStream below throws, and saveCroppedImage
        // shows that message.
        if (!albumDir.exists()) {
            albumDir.mkdirs()
        }
        // The millisecond timestamp is placed before the source name, e.g. "123_crop.jpg". This
        // keeps repeated saves of the same file from clashing, and a null last segment becomes
        // "null".
        val filename = String.format("%d_%s", Calendar.getInstance().timeInMillis, croppedFileUri.lastPathSegment)
        val saveFile = File(albumDir, filename)
        val `in` = FileInputStream(croppedFileUri.path)
        val out = FileOutputStream(saveFile)
        val inChannel = `in`.channel
        val outChannel = out.channel
        // Copies the whole source file in a single call; both files are closed even if it fails.
        try {
            inChannel.transferTo(0, inChannel.size(), outChannel)
        } finally {
            `in`.close()
            out.close()
        }
        Toast.makeText(context, "Saved file to album iPhotos", Toast.LENGTH_SHORT).show()
        // Tells subscribers about the saved file through the event bus, passing its full path.
        postNormal(EventUpdate(2, saveFile.path))

        // Reached only after a successful copy; any exception skips the pop and becomes a toast in
        // the caller.
        onBack()
    }

}

/*
 * Opens the uCrop editor for one media item. In onCreate it parses the item from its JSON argument
 * and derives an output file in the app's files directory. It then builds a UCrop request from the
 * original file to that output and attaches a UCropFragment as a child. The crop fragment's bottom
 * buttons call back here: cancel goes back, and done saves the crop and then checks for an
 * interstitial.
 */
package vit.nicegallery.iphoto.ui.edit

import com.core.BaseFragment
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.utils.ext.argument
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropBottomCallBack
import com.yalantis.ucrop.UCropFragment
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentEditBinding
import vit.nicegallery.iphoto.product.ads.InterstitialUtils
import vit.nicegallery.iphoto.product.callback.NextScreenCallback

@AndroidEntryPoint(BaseFragment::class)
class EditFragment : Hilt_EditFragment<FragmentEditBinding>() {
    private val mediaJson:String by argument(MEDIA, "")
    lateinit var media: Media

    @Inject
    lateinit var gson: Gson
companion object{
    private const val MEDIA = "MEDIA"
    fun newInstance(media: String): EditFragment {
        val bundle = bundleOf(MEDIA to media)
        val fragment = EditFragment()
        fragment.arguments = bundle
        return fragment
    }
}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected gson is already available here, because Hilt injects fragments in onAttach,
        // which runs before onCreate.
        media = gson.fromJson(mediaJson, Media::class.java)
        val originFile = File(media.path)
        // The original base name gets the current milliseconds appended and is forced to a jpg
        // extension. For example, "a.png" becomes "a1700000000000.jpg".
        val newName = originFile.nameWithoutExtension + System.currentTimeMillis() + ".jpg"
        val baseFolder = downloadFolder()
        val folderPath = "$baseFolder/iGalleryIos14/CurrentEdit"
        val f = File(folderPath)
        if (!f.exists()) {
            // mkdirs also creates any missing parent folders.
            File(folderPath).mkdirs()
        }
        val uCrop: UCrop = UCrop.of(
            Uri.fromFile(originFile),
            Uri.fromFile(File(folderPath, newName))
        )
        setupFragment(uCrop)
    }

    private fun downloadFolder(): String {
        return PhotoApplication.instance.filesDir.path + File.separator
    }

    /**
     * Set by setupFragment. The done callback reads it later to save the crop.
     */
    private var fragment: UCropFragment? = null
    private fun setupFragment(uCrop: UCrop) {
        fragment = uCrop.getFragment(uCrop.getIntent(context!!).extras)
        childFragmentManager
            .beginTransaction()
            .add(R.id.container_crop, fragment!!, "UCropFragment")
            .commitAllowingStateLoss()
        // The callback is set right after an asynchronous commit, so it is in place before the
        // user can press a button.
        fragment!!.cropBottomCallBack = object : UCropBottomCallBack {
            override fun cancel() {
                onBackPressed()
            }

            override fun done() {
                fragment!!.cropAndSaveImage()
                // When instance is null the check is skipped. The empty nextScreen means nothing
                // follows the ad.
                InterstitialUtils.instance?.checkToShowInterstitial(object : NextScreenCallback {
                    override fun nextScreen() {
                    }
                })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit
    }
}

/*
 * Replaces the container with MainFragment only on a fresh start, gives itself to the interstitial
 * and banner helpers, and runs a permission check that loads media from the shared MainViewModel.
 * Fragments reach the viewer through the goToDetail extension, which writes the chosen list and
 * index into that view model before the viewer is added, so the viewer reads them from shared
 * state. A single loading dialog is built on first use and reused by showDialog and hideDialog.
 */
package vit.nicegallery.iphoto.ui.main

import android.app.Dialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.core.BaseFragment
import com.core.BaseHost
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCropFragmentCallback
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ActivityMainBinding
import vit.nicegallery.iphoto.databinding.DialogLoadingBinding
import vit.nicegallery.iphoto.product.ads.BannerUtils
import vit.nicegallery.iphoto.product.ads.InterstitialUtils
import vit.nicegallery.iphoto.ui.detailimage.DetailImageFragment
import vit.nicegallery.iphoto.ui.edit.ResultFragment
import vit.nicegallery.iphoto.utils.PermissionUtils

/**
 * Hosts MainFragment, asks for the media permission and then loads the media. Screens opened over
 * the tabs (viewer, edit, result) go on this activity's back stack.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), BaseHost, UCropFragmentCallback {
    lateinit var binding: ActivityMainBinding
    val viewModel: MainViewModel by viewModels()
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // On recreation the fragment manager restores MainFragment itself, so replacing again
        // would discard the restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, MainFragment.newInstance())
                .commit()
        }
        InterstitialUtils.instance?.checkInitAndLoaded(this)
        BannerUtils.getInstance()?.mActivity = this
        // Media is fetched only from the first callback passed to the permission check; the second
        // callback does nothing.
        PermissionUtils.checkPermisstion(this, { viewModel.getMedia() }, {})
    }

    fun goToDetail(medias: List<Media>, position: Int) {
        // Both values are set before the viewer is added, so they are already in place when it is
        // created.
        viewModel.mediasToView.value = medias
        viewModel.currentPosition = position
        addFragment(DetailImageFragment.newInstance())
    }

    /** The back-stack entry is named after the fragment's class (ResultFragment pops to EditFragment's). */
    fun addFragment(fragment: Fragment) {
        val tag = fragment.javaClass.name
        supportFragmentManager.beginTransaction()
            .add(R.id.container, fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    override fun showDialog() {
        // Built once and kept; it is not cancelable, so the back key cannot dismiss it while work
        // runs.
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
            setCancelable(false)
        }
        loadingDialog = dialog
        dialog.show()
    }

    override fun hideDialog() {
        // If the dialog has never been shown, this call does nothing.
        loadingDialog?.dismiss()
    }

    /**
     * The crop screen's result: the result screen opens over the edit screen, and its back
     * (ResultFragment.onBack) pops both, returning to the viewer.
     */
    override fun onCropFinish(result: UCropFragment.UCropResult) {
        // Canceled or failed crops, or a missing output Uri, leave the edit screen as it is.
        if (result.resultCode != RESULT_OK) return
        val output = UCrop.getOutput(result.resultData) ?: return
        addFragment(ResultFragment.startWithUri(output))
    }
}

/**
 * Does nothing when the fragment is detached or hosted by another activity; position defaults to
 * the first item.
 */
fun BaseFragment<*>.goToDetail(medias: List<Media>, position: Int = 0) {
    (this@goToDetail.activity as? MainActivity)?.goToDetail(medias, position)
}

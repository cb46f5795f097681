/*
 * Sets up the settings screen. It offsets the status-bar view and the scroll content by the
 * status-bar height, and it switches a header title and a divider on and off while the content
 * scrolls. The click listeners open other screens, the store, a browser, sharing or feedback. Each
 * runs only while the fragment has an activity.
 */
package vit.nicegallery.iphoto.ui.home.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.core.BaseFragment
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentSettingBinding
import vit.nicegallery.iphoto.product.Animatoo
import vit.nicegallery.iphoto.product.PreferencesUtils
import vit.nicegallery.iphoto.product.callback.YesNoCallback
import vit.nicegallery.iphoto.product.iosapp.IosAppActivity
import vit.nicegallery.iphoto.product.newApp
import vit.nicegallery.iphoto.product.openFeedback
import vit.nicegallery.iphoto.product.openInBrowser
import vit.nicegallery.iphoto.product.rateApp
import vit.nicegallery.iphoto.product.shareApp
import vit.nicegallery.iphoto.product.showDialogYesNo

class SettingFragment : BaseFragment<FragmentSettingBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    companion object {
        @JvmStatic
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {

            // pad status bar
            vStatusBar.layoutParams = (vStatusBar.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Both views get the same status-bar height as top margin. Reassigning
                // layoutParams applies the change.
                topMargin = PhotoApplication.instance.statusBarHeight
            }
            nestedScrollView.layoutParams = (nestedScrollView.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = PhotoApplication.instance.statusBarHeight
            }

            // scroll listener
            val locationImgAdd = IntArray(2)
            // This reference y is read once, at the first layout, and every later scroll event
            // compares against it.
            vLineBottomImgAddAlbums.doOnLayout { it.getLocationOnScreen(locationImgAdd) }
            // The listener belongs to nestedScrollView, so it goes with the view.
            nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
                val locationHeaderAlbums = IntArray(2)
                // Fresh arrays are filled on each scroll event, so every event reads the current
                // screen positions.
                val locationBottomImgAdd = IntArray(2)

                tvAlbums.getLocationOnScreen(locationHeaderAlbums)
                vLineBottomImgAddAlbums.getLocationOnScreen(locationBottomImgAdd)

                // Suppose the reference y is 400. If tvAlbums is at 450, the title is hidden. Once
                // the header scrolls up to 380, the title shows.
                tvTitleAlbums.visibility = if (locationHeaderAlbums[1] > locationImgAdd[1]) View.INVISIBLE else {
                    View.VISIBLE
                }

                // The divider hides only when it is more than 100 px below the reference. With
                // reference 400, a y of 520 hides it and 480 keeps it visible.
                vLineBottomImgAddAlbums.visibility = if (locationBottomImgAdd[1] > (locationImgAdd[1] + 100)) View.INVISIBLE else {
                    View.VISIBLE
                }
            })

            // version name
            cardSettingInfo.tvVersion.text = String.format(resources.getString(R.string.version_n), "1.0.2")

            cardIosApp.cardDownloadFullIos.setOnClickListener {
                // activity?.apply skips the action once the fragment is detached. Inside the
                // block, this is the activity, which both the intent and the transition call use.
                activity?.apply {
                    ActivityCompat.startActivity(this, Intent(this, IosAppActivity::class.java), null)
                    Animatoo.animateRightToLeft(this)
                }
            }

            cardSettingDefault.btnPremium.setOnClickListener {

            }

            cardSettingDefault.btnRate.setOnClickListener {
                activity?.apply {
                    // rateApp, shareApp and openFeedback are called on the activity, or given it,
                    // only when the activity is non-null.
                    rateApp()
                }
            }

            cardSettingDefault.btnFeedback.setOnClickListener {
                activity?.apply {
                    openFeedback(this)
                }
            }

            cardSettingDefault.btnShare.setOnClickListener {
                activity?.apply {
                    shareApp()
                }
            }

            cardSettingDefault.btnAppOfDeveloper.setOnClickListener {
                activity?.apply {
                    // The store opens only after the user confirms the yes/no dialog.
                    showDialogYesNo(this, getString(R.string.str_open_google_play), object : YesNoCallback {
                        override fun yes() {
                            // The ID_DEVELOPER preference takes priority, with the id_develop
                            // string resource used when it is absent. this@apply is the activity
                            // from the outer block, not the callback object.
                            newApp(PreferencesUtils.getString("ID_DEVELOPER", this@apply.getString(R.string.id_develop)))
                        }

                        override fun no() {

                        }
                    })
                }
            }

            cardSettingDefault.btnPrivacyPolicy.setOnClickListener {
                activity?.apply {
                    openInBrowser(requireContext().getString(R.string.link_police))
                }
            }

        }
    }


}

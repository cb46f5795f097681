/*
 * A tab host: a ViewPager of four child tabs joined to a TabLayout, plus an overlay container,
 * main_fl, in the child fragment manager for album and recently-deleted screens. It shares
 * MainViewModel with the activity and the tabs. The selection flags clear the selected list when
 * they turn false, and the selected count fills two multi-select bars. Delete in the first bar
 * asks for confirmation, updates the visible list locally and then moves the selection to trash.
 * Recover and delete in the second bar act only when a RecentDeleteFragment is on top of main_fl.
 */
package vit.nicegallery.iphoto.ui.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.core.BaseFragment
import com.google.gson.Gson
import com.utils.ext.observe
import com.widget.ViewPagerAdapter
import common.domain.Album
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentMainBinding
import vit.nicegallery.iphoto.product.ads.InterstitialUtils
import vit.nicegallery.iphoto.product.callback.NextScreenCallback
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteImage
import vit.nicegallery.iphoto.ui.home.album.AlbumFragment
import vit.nicegallery.iphoto.ui.home.album.imagealbums.ImageAlbumsFragment
import vit.nicegallery.iphoto.ui.home.album.recentdelete.RecentDeleteFragment
import vit.nicegallery.iphoto.ui.home.foryou.ForYouFragment
import vit.nicegallery.iphoto.ui.home.library.LibraryFragment
import vit.nicegallery.iphoto.ui.home.setting.SettingFragment

@AndroidEntryPoint(BaseFragment::class)
class MainFragment : Hilt_MainFragment<FragmentMainBinding>() {

    companion object {
        fun newInstance(): MainFragment {
            val args = Bundle()
            val fragment = MainFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var gson: Gson

    override fun getLayoutId(): Int = R.layout.fragment_main

    /**
     * Created on first access in onViewCreated and kept for the fragment's life; updateLocalMedia
     * relies on LibraryFragment staying at index 0.
     */
    private val homeViewPager by lazy {
        ViewPagerAdapter(
            childFragmentManager,
            fragments = listOf<BaseFragment<*>>(
                LibraryFragment.newInstance(),
                ForYouFragment.newInstance(),
                AlbumFragment.newInstance(),
                SettingFragment.newInstance()
            ),
            titles = listOf("Library", "For You", "Albums", "Setting")
        )
    }

    /**
     * Scoped to the activity, so this is the same instance MainActivity and the tabs use.
     */
    internal val viewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observe(viewModel.imageAndVideoSelected) {
            // A null count shows as empty text in both bars.
            binding.inMultiSelect.tvCountItemSelect.text = it ?: ""
            binding.inMultiSelectDelete.tvCountItemSelect.text = it ?: ""
        }

        // Only an explicit false clears the selection; null leaves it untouched.
        observe(viewModel.isSelect) { select ->
            if (select == false)
                viewModel.mediaSelected.postValue(emptyList())
        }

        observe(viewModel.isRecentSelected) { select ->
            if (select == false) {
                viewModel.mediaSelected.postValue(emptyList())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            viewModel = this@MainFragment.viewModel
            vg.adapter = homeViewPager
            tlMain.setupWithViewPager(vg)
            // With four pages, a limit of four keeps every tab alive while swiping, so their views
            // and observers persist.
            vg.offscreenPageLimit = 4
            // If the activity is gone, typed is null and every tab is left without an icon; the
            // array is recycled after the four reads.
            val typed = activity?.obtainStyledAttributes(R.styleable.Rawz)
            tlMain.getTabAt(0)?.setIcon(typed?.getDrawable(45))
            tlMain.getTabAt(1)?.setIcon(typed?.getDrawable(44))
            tlMain.getTabAt(2)?.setIcon(typed?.getDrawable(43))
            tlMain.getTabAt(3)?.setIcon(typed?.getDrawable(46))
            typed?.recycle()
            vg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Index 2 is Albums in the titles list, so album overlays stay open only
                    // there; on any other tab the top child back-stack entry is popped.
                    if (position != 2) {
                        hideFragment()
                    }
                    InterstitialUtils.instance?.checkToShowInterstitial(object :
                        NextScreenCallback {
                        override fun nextScreen() {
                        }
                    })
                }
            })
            inMultiSelect.imgDelete.setOnClickListener {
                val list = this@MainFragment.viewModel.mediaSelected.value

                // With nothing selected, no dialog is shown.
                if (list.isNullOrEmpty()) return@setOnClickListener

                val dialog = DialogDeleteImage()
                dialog.show(childFragmentManager, "")

                // Runs after confirmation: first the visible list is updated, then selection mode
                // ends (which empties the selection through the observer above), then the trash
                // move starts.
                dialog.result = {
                    updateLocalMedia()
                    this@MainFragment.viewModel.isSelect.value = false
                    this@MainFragment.viewModel.moveToTrash()
                }
            }
            inMultiSelect.imgFavorite.setOnClickListener {
                this@MainFragment.viewModel.mediaSelected.value?.isEmpty()
            }


            inMultiSelectDelete.tvRecover.setOnClickListener {
                // Returns the fragment most recently added to main_fl, so only a
                // RecentDeleteFragment on top is acted on.
                val current = childFragmentManager.findFragmentById(R.id.main_fl)
                if (current !is RecentDeleteFragment) return@setOnClickListener
                current.recoverImage()
            }

            inMultiSelectDelete.tvDelete.setOnClickListener {
                val current = childFragmentManager.findFragmentById(R.id.main_fl)
                if (current !is RecentDeleteFragment) return@setOnClickListener
                current.deleteImage()
            }
        }
    }

    fun updateLocalMedia() {
        val current = childFragmentManager.findFragmentById(R.id.main_fl)
        // An open album overlay takes priority; without one, only the Library tab is updated, and
        // only when it is the current page.
        if (current is ImageAlbumsFragment) {
            current.updateLocalImageDelete()
        } else if (binding.vg.currentItem == 0) {
            (homeViewPager.getItem(0) as LibraryFragment).updateLocalMediaDelete()
        }
    }

    fun addFragment(album: Album) {
        // The album is passed as a JSON string built by Gson.
        addFragment(ImageAlbumsFragment.newInstance(gson.toJson(album)))
    }

    fun addFragment(medias: List<Media>?, name: String) {
        // A null list becomes an empty album.
        val album = Album(name = name).apply {
            this.medias = medias.orEmpty()
        }

        addFragment(ImageAlbumsFragment.newInstance(gson.toJson(album)))
    }


    fun addFragment(fragment: Fragment) {
        // canonicalName is null for anonymous and local classes, hence the simple-name fallback.
        val tag = fragment.javaClass.canonicalName ?: fragment.javaClass.simpleName
        try {
            // If an entry with this tag exists, entries above it are popped and the existing
            // instance is kept, discarding the new fragment. For example, opening a second album
            // while an ImageAlbumsFragment is already stacked brings the earlier one back with its
            // old arguments.
            val fragmentPopped = childFragmentManager.popBackStackImmediate(tag, 0)
            if (!fragmentPopped) { //fragment not in back stack, create it.
                try {
                    childFragmentManager.beginTransaction().apply {
                        add(R.id.main_fl, fragment, tag)
                        setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                        addToBackStack(tag)
                        commitAllowingStateLoss()
                    }
                } catch (e: InstantiationException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            // Any failure is only printed, so the caller sees no error and the screen stays as it
            // was.
            e.printStackTrace()
        }
    }

    fun currentTabIndex() = binding.vg.currentItem

    fun getCurrentFragment() = childFragmentManager.findFragmentById(R.id.main_fl)

    fun hideFragment() {
        // Asynchronous; with an empty child back stack nothing happens.
        childFragmentManager.popBackStack()
    }
}

/*
 * Shows the album tab: a horizontal grid of albums and a row of three media-type shortcuts
 * (videos, screenshots, recently deleted), both filled from LiveData on the activity-wide
 * MainViewModel. Observers and click listeners are set once in onCreate, while the adapters are
 * attached to the views in onViewCreated and detached in onDestroyView. Clicks navigate only when
 * the parent is a MainFragment, by asking it to add an album or fragment. Between onStart and
 * onStop the fragment is registered for EventBus events, so a message-4 update can pass a new
 * media list to the media-type adapter.
 */
package vit.nicegallery.iphoto.ui.home.album

import com.core.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import com.core.OnItemClickListener
import com.utils.ext.observe
import com.utils.ext.register
import com.utils.ext.unregister
import common.domain.Album
import common.domain.Media
import common.domain.MediaTypez
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.Subscribe
import androidx.recyclerview.widget.GridLayoutManager
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentAlbumBinding
import vit.nicegallery.iphoto.product.ads.NativeUtils
import vit.nicegallery.iphoto.product.callback.LoadAdsCallback
import vit.nicegallery.iphoto.ui.home.album.adapter.AlbumGeneralAdapter
import vit.nicegallery.iphoto.ui.home.album.adapter.MediaTypeAdapter
import vit.nicegallery.iphoto.ui.home.album.detail.MyAlbumFragment
import vit.nicegallery.iphoto.ui.home.album.recentdelete.RecentDeleteFragment
import vit.nicegallery.iphoto.ui.main.MainFragment
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.utils.EventUpdate

@AndroidEntryPoint(BaseFragment::class)
class AlbumFragment :
    Hilt_AlbumFragment<FragmentAlbumBinding>() {

    /**
     * Scoped to the activity, so this fragment reads and writes the same albums, medias and
     * isRecentSelected state as its sibling screens.
     */
    private val viewModel: MainViewModel by activityViewModels()

    private val albumGeneralAdapter by lazy { AlbumGeneralAdapter() }
    private val mediaTypeAdapter by lazy { MediaTypeAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every emission swaps in a fresh layout manager. In a horizontal grid the span count is
        // the number of rows, so 2 albums give one row and 5 albums give two rows; a null list
        // counts as empty and gives one row.
        observe(viewModel.albums) {
            if (it.orEmpty().size <= 2)
                binding.rcvAlbums.layoutManager =
                    GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
            else
                binding.rcvAlbums.layoutManager =
                    GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false)
            albumGeneralAdapter.submitList(it)
        }

        observe(viewModel.medias) {
            // All three shortcut lists are rebuilt from the full media list each time it changes;
            // null counts as empty.
            initMediaType(it.orEmpty())
        }

        mediaTypeAdapter.onItemClickListener = (object : OnItemClickListener<MediaTypez> {
            override fun onItemClick(view: View, position: Int, item: MediaTypez) {
                if (parentFragment is MainFragment) {
                    // Positions match the order initMediaType adds entries: 0 videos, 1
                    // screenshots, 2 recently deleted.
                    when (position) {
                        // Builds a new Album named "Videos" around the filtered media instead of
                        // using a stored album.
                        0 -> (parentFragment as MainFragment).addFragment(Album(name = "Videos")
                            .apply {
                                medias = item.medias
                            })

                        1 -> {
                            val albums = albumGeneralAdapter.currentList
                            // Reuses the first listed album whose name contains "screenshots" in
                            // any case, or else a placeholder with id -1. Either way, its medias
                            // are then replaced with the shortcut's filtered list.
                            val album = albums.firstOrNull { i ->
                                i.name?.contains(
                                    "screenshots",
                                    ignoreCase = true
                                ) == true
                            } ?: Album(-1L, name = "Screenshots")
                            album.medias = item.medias
                            (parentFragment as MainFragment).addFragment(album)
                        }

                        2 -> {
                            // The flag is cleared before RecentDeleteFragment is pushed.
                            viewModel.isRecentSelected.value = false
                            (parentFragment as MainFragment).addFragment(RecentDeleteFragment())
                        }
                    }
                }
            }
        })

        albumGeneralAdapter.onItemClickListener = (object : OnItemClickListener<Album> {
            override fun onItemClick(view: View, position: Int, item: Album) {
                if (parentFragment is MainFragment) {
                    (parentFragment as MainFragment).addFragment(item)
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            this.viewModel = this@AlbumFragment.viewModel
            rcvAlbums.adapter = albumGeneralAdapter
            rcvMediaTypes.adapter = mediaTypeAdapter

            tvSeeAll.setOnClickListener {
                if (parentFragment is MainFragment) {
                    (parentFragment as MainFragment).addFragment(MyAlbumFragment())
                }
            }

            // push the status bar view and the scroll view below the system status bar
            vStatusBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = PhotoApplication.instance.statusBarHeight
            }

            nestedScrollView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = PhotoApplication.instance.statusBarHeight
            }

            // Captured once, at the first layout and before any scrolling, as the fixed baseline
            // that later scroll positions are compared against.
            val location = IntArray(2)

            // doOnLayout runs once, at the next layout or at once if the view is already laid out,
            // and stores the divider's screen position as the baseline.
            vLineBottomImgAddAlbums.doOnLayout { it.getLocationOnScreen(location) }

            nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
                val locationTvAlbums = IntArray(2)
                val locationLineBottomImgAddAlbum = IntArray(2)
                tvAlbums.getLocationOnScreen(locationTvAlbums)
                vLineBottomImgAddAlbums.getLocationOnScreen(locationLineBottomImgAddAlbum)
                // Screen y grows downward, so the header title appears once the "Albums" label has
                // scrolled up to or past the baseline.
                if (locationTvAlbums[1] > location[1]) tvTitleAlbums.visibility =
                    View.INVISIBLE
                else tvTitleAlbums.visibility = View.VISIBLE

                // The divider is hidden while it sits more than 100 px below the baseline. With a
                // baseline of 400, a divider at 520 is hidden and one at 480 is shown.
                if (locationLineBottomImgAddAlbum[1] > location[1] + 100) vLineBottomImgAddAlbums.visibility =
                    View.INVISIBLE
                else vLineBottomImgAddAlbums.visibility = View.VISIBLE
            })

            // native
            val activity = activity
            if (activity != null) {
                // No ad is requested if getInstance returns null; a failed load hides the whole ad
                // block.
                NativeUtils.getInstance()?.loadNative(
                    activity,
                    adsNative.nativeContainer,
                    object : LoadAdsCallback {
                        override fun loadFailed() {
                            adsNative.root.visibility = View.GONE
                        }
                    })
            }
        }
    }

    /**
     * Videos are media that are neither raw images nor hidden, screenshots are unhidden media
     * whose path contains "screenshots", and recently deleted holds every hidden item. A
     * screenshot video therefore counts in both of the first two lists.
     */
    private fun initMediaType(medias: List<Media>) {
        val mediaTypes = mutableListOf<MediaTypez>()
        //videos
        mediaTypes.add(MediaTypez(
            icon = R.drawable.ic_videos,
            name = getString(R.string.videos),
            medias = medias.filter { i -> !i.isImageRaw && !i.isHide }))
        //screenshots
        mediaTypes.add(MediaTypez(
            icon = R.drawable.ic_screenshots,
            name = getString(R.string.screenShots),
            medias = medias.filter { i ->
                i.path?.contains("screenshots", ignoreCase = true) == true && !i.isHide
            }))
        //recently deleted
        mediaTypes.add(MediaTypez(
            icon = R.drawable.ic_delete,
            name = getString(R.string.recently_deleted),
            medias = medias.filter { i -> i.isHide }))

        mediaTypeAdapter.submitList(mediaTypes)
    }

    companion object {
        @JvmStatic
        fun newInstance(): AlbumFragment {
            return AlbumFragment()
        }
    }

    override fun onDestroyView() {
        // The adapters outlive the view, so the old lists let go of them.
        binding.rcvAlbums.adapter = null
        binding.rcvMediaTypes.adapter = null
        super.onDestroyView()
    }

    /**
     * Events posted while the fragment is stopped are not received, because registration lasts
     * only from onStart to onStop.
     */
    override fun onStart() {
        super.onStart()
        register(this)
    }

    override fun onStop() {
        super.onStop()
        unregister(this)
    }

    @Subscribe
    fun onEventUpdate(eventUpdate: EventUpdate) {
        // Only message 4 is handled; any other message is ignored.
        when (eventUpdate.msg) {
            4 -> {
                // A value that is not a List returns early and leaves the adapter unchanged.
                val medias = eventUpdate.value as? List<Media> ?: return
                mediaTypeAdapter.updateMedia(medias)
            }
        }
    }
}

/*
 * Shows the media of one album, passed in as a JSON argument, in a three-column grid with a header
 * row and a count footer. It also lets the user toggle a selection mode that is shared through the
 * activity-scoped MainViewModel. onCreate parses the album and wires item taps and the selection
 * reset, then onViewCreated sets up the grid and buttons and fills it through getMedia. While the
 * fragment is started it receives EventUpdate messages, which refresh one item or drop a deleted
 * item and rebuild the list.
 */
package vit.nicegallery.iphoto.ui.home.album.imagealbums

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.core.BaseFragment
import com.core.OnItemClickListener
import com.core.rcv.Header
import com.google.gson.Gson
import com.utils.PixelUtil
import com.utils.ext.argument
import com.utils.ext.observe
import com.utils.ext.register
import com.utils.ext.unregister
import common.domain.Album
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import org.greenrobot.eventbus.Subscribe
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentImageAlbumsBinding
import vit.nicegallery.iphoto.ui.home.album.adapter.ImageAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.FooterImageAndVideo
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.ui.main.goToDetail
import vit.nicegallery.iphoto.utils.EventUpdate
import vit.nicegallery.iphoto.utils.getFooterRaw

@AndroidEntryPoint(BaseFragment::class)
class ImageAlbumsFragment : Hilt_ImageAlbumsFragment<FragmentImageAlbumsBinding>() {
    @Inject
    lateinit var gson: Gson
    /**
     * An absent or empty ALBUM argument leaves album null, so onViewCreated never calls getMedia
     * and the grid stays unfilled.
     */
    private val albumString: String by argument(ALBUM, "")
    private var albumId = 1L
    private var albumName = ""
    private val viewModel: MainViewModel by activityViewModels()
    private val imageAdapter: ImageAdapter by lazy { ImageAdapter() }
    var isSelectAll = false
    /**
     * Created lazily on the looper of the thread that first calls getMedia; the !! throws if that
     * thread has no looper.
     */
    private val handler: Handler by lazy { Handler(Looper.myLooper()!!) }
    var album: Album? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (albumString.isNotEmpty()) {
            album = gson.fromJson(albumString, Album::class.java)
        }
        imageAdapter.onItemClickListener = (object : OnItemClickListener<Media> {
            override fun onItemClick(view: View?, position: Int, item: Media) {
                // A null selection state counts as not selecting, so the tap opens the detail
                // screen instead of toggling the item.
                if (viewModel.isSelect.value == true) {
                    item.isSelected = !item.isSelected
                    imageAdapter.notifyItemChanged(position)
                    viewModel.updateMediaSelected(item)
                } else {
                    // position - 1 skips the Header that getMedia puts at adapter index 0, turning
                    // the adapter position into an index in the Media-only list; e.g. tapping
                    // adapter position 4 opens media index 3.
                    this@ImageAlbumsFragment.goToDetail(
                        imageAdapter.items.filterIsInstance<Media>(),
                        position - 1
                    )
                }
            }
        })
        // Reacts only to an explicit false, so leaving selection mode from anywhere clears the
        // select-all flag and deselects the adapter's items.
        observe(viewModel.isSelect) {
            if (it == false) {
                isSelectAll = false
                imageAdapter.selectAll(isSelectAll)
            }
        }
    }

    /**
     * Uses album.medias when it has items, otherwise filters the view model's full media list by
     * album id, leaving out hidden items. With no media, data stays empty, so no header or footer
     * is shown, the no-photo view appears and tvRight is hidden.
     */
    fun getMedia(album: Album) {
        albumId = album.id
        albumName = album.name ?: ""
        val listMedia = viewModel.medias.value ?: emptyList()
        val images = if (album.medias.isNullOrEmpty()) {
            listMedia.filter { it.idAlbum == albumId && !it.isHide }
        } else {
            album.medias
        }
        // countVideos counts items that are not isImageRaw and countImages the rest, e.g. 10
        // items with 3 videos give 7 and 3.
        val countVideos = images.count { !it.isImageRaw }
        val countImages = images.size - countVideos
        val data = mutableListOf<Any>()
        if (images.isNotEmpty()) {
            data.add(Header())
            data.addAll(images)
            data.add(FooterImageAndVideo(getFooterRaw(countImages, countVideos)))
        }
        binding.tvAlbumName.text = albumName
        binding.inNoPhoto.root.isVisible = images.isEmpty()
        binding.tvRight.isVisible = images.isNotEmpty()

        // The name and visibility changes apply at once, but the list itself reaches the adapter
        // 160 ms later through the handler.
        handler.postDelayed({
            imageAdapter.submitList(data)
        }, 160)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = this@ImageAlbumsFragment.viewModel
            vLeft.setOnClickListener {
                onBackPressed()
            }
            rcvImage.adapter = imageAdapter
            imgBack.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = PhotoApplication.instance.statusBarHeight + PixelUtil.dpToPx(
                    PhotoApplication.instance, 6
                )
            }
            val gridLayoutManager = GridLayoutManager(context, 3)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // View types 0 and 3 span all three columns; every other type fills one cell.
                    return if (imageAdapter.getItemViewType(position) != 0 && imageAdapter.getItemViewType(
                            position
                        ) != 3
                    )
                        1
                    else
                        3
                }
            }
            rcvImage.layoutManager = gridLayoutManager
            OverScrollDecoratorHelper.setUpOverScroll(rcvImage, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)
            tvLeftSelectAll.setOnClickListener {
                isSelectAll = !isSelectAll
                imageAdapter.selectAll(isSelectAll)
                // Passes the same flag with every Media currently in the adapter, so the view
                // model's selection matches what was drawn.
                this@ImageAlbumsFragment.viewModel.updateMediaSelected(isSelectAll,
                    imageAdapter.items.filterIsInstance<Media>()
                )
            }
            tvRight.setOnClickListener {
                val mainViewModel = this@ImageAlbumsFragment.viewModel
                // A null value is treated as false, so the first tap turns selection mode on.
                mainViewModel.isSelect.value = !(mainViewModel.isSelect.value ?: false)
            }
            album?.let {
                getMedia(it)
            }
        }
    }

    /**
     * Removes the view model's selected media from the shown items, using Media equality, and
     * rebuilds header and footer with fresh counts. Unlike getMedia, it submits without delay and
     * leaves album.medias and tvRight unchanged.
     */
    fun updateLocalImageDelete() {
        val listImageDelete =
            viewModel.mediaSelected.value ?: emptyList()
        val listImage =
            imageAdapter.items.filterIsInstance<Media>().toMutableList()
        listImage.removeAll(listImageDelete)
        val countVideos = listImage.count { !it.isImageRaw }
        val countImages = listImage.size - countVideos
        val images = mutableListOf<Any>()
        if (listImage.isNotEmpty()) {
            images.add(Header())
            images.addAll(listImage)
            images.add(FooterImageAndVideo(getFooterRaw(countImages, countVideos)))
        }
        binding.inNoPhoto.root.isVisible = listImage.isEmpty()
        imageAdapter.submitList(images)
    }

    companion object {
        private const val ALBUM = "ALBUM"
        private const val ALBUM_NAME = "ALBUM_NAME"
        private const val ALBUM_ID = "ALBUM_ID"
        /**
         * The string must be JSON that Gson can parse into Album, since onCreate decodes it that
         * way.
         */
        fun newInstance(
            album: String
        ): ImageAlbumsFragment {
            val fragment = ImageAlbumsFragment()
            fragment.arguments = bundleOf(ALBUM to album)
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_image_albums
    }

    @Subscribe
    fun onEventUpdate(eventUpdate: EventUpdate) {
        // Code 1 refreshes one item in place, and code 3 removes every media with the same id from
        // album.medias and rebuilds the grid. Other codes, or a value that is not a Media, are
        // ignored.
        when (eventUpdate.msg) {
            1 -> {
                val media = eventUpdate.value as? Media ?: return
                imageAdapter.updateMedia(media)
            }

            3 -> {
                val media = eventUpdate.value as? Media ?: return
                // If album is null the chain does nothing and no rebuild happens.
                val list = album?.medias?.toMutableList()
                list?.removeAll { it.id == media.id }
                album?.medias = list ?: listOf()
                album?.let {
                    getMedia(it)
                }

            }

            else -> {}
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop, so events posted while the fragment is
        // stopped are not delivered to it.
        register(this)
    }

    override fun onStop() {
        super.onStop()
        unregister(this)
    }

}

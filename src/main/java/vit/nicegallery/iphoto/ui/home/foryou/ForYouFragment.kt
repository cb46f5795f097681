/*
 * Shows the user's favourite media as a three-column grid under one full-width header item, using
 * the media list from the view model it shares with its host activity. Each new list is filtered,
 * given a header at the top and passed to one adapter that lives as long as the fragment, not just
 * its view. Taps open the detail screen with the media-only list. Scrolling past a 50dp threshold
 * shows the title bar. Between onStart and onStop, bus events update single items in place.
 */
package vit.nicegallery.iphoto.ui.home.foryou

import com.core.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.core.OnItemClickListener
import com.core.rcv.Header
import com.utils.PixelUtil
import com.utils.ext.observe
import com.utils.ext.register
import com.utils.ext.unregister
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentForYouBinding
import vit.nicegallery.iphoto.ui.home.foryou.adapter.ForYouAdapter
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.ui.main.goToDetail
import vit.nicegallery.iphoto.utils.EventUpdate

@AndroidEntryPoint(BaseFragment::class)
class ForYouFragment :
    Hilt_ForYouFragment<FragmentForYouBinding>() {

    // Kiem tra su dung chung viewModel voi Activity chu
    // k phai Fragment luon
    private val viewModel: MainViewModel by activityViewModels()
    /**
     * Created lazily but first used in onCreate, before any view exists, so the click listener and
     * list observer attach to the same instance the RecyclerView later gets.
     */
    private val forYouAdapter by lazy {
        ForYouAdapter()
    }

    /**
     * Running total of vertical scroll in pixels, built from scroll deltas rather than read from
     * the RecyclerView.
     */
    private var scrollY = 0
    /**
     * 50dp converted to pixels for the current density, for example 150px at 3x.
     */
    private val scrollThreshold by lazy {
        PixelUtil.dpToPx(PhotoApplication.instance, 50)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            ForYouFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_for_you
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each emission rebuilds the whole list: a Header, then only media that are favourite, not
        // hidden and not deleted. A null list gives just the header.
        observe(viewModel.medias) { mediaList ->
            scrollY = 0
            val list = mutableListOf<Any>()
            list.add(Header())
            list.addAll(mediaList.orEmpty().filter { it.isFavorite && !it.isHide && !it.isDelete })
            forYouAdapter.submitList(list)
        }
        forYouAdapter.onItemClickListener = (object : OnItemClickListener<Media> {
            // The Media items are filtered out of the adapter's current list, so the index must
            // drop the header. For example, adapter position 3 opens index 2.
            override fun onItemClick(view: View?, position: Int, item: Media) {
                // -1 vi co tieu de o dau danh sach
                goToDetail(
                    forYouAdapter.items.filterIsInstance(Media::class.java),
                    position - 1
                )
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcvForYou.adapter = forYouAdapter

        // set lai margin theo chieu cao status bar
        val lpImgAddAlbums = binding.imgAddAlbums.layoutParams as ConstraintLayout.LayoutParams
        lpImgAddAlbums.topMargin = PhotoApplication.instance.statusBarHeight
        binding.imgAddAlbums.layoutParams = lpImgAddAlbums

        // set lai margin theo chieu cao status bar
        val lpRcvForYou = binding.rcvForYou.layoutParams as ConstraintLayout.LayoutParams
        // Sits 5 extra pixels (not dp) lower than the header views.
        lpRcvForYou.topMargin = PhotoApplication.instance.statusBarHeight + 5
        binding.rcvForYou.layoutParams = lpRcvForYou

        // set lai margin theo chieu cao status bar
        val lpVBg = binding.vBgHeader.layoutParams as ConstraintLayout.LayoutParams
        lpVBg.topMargin = PhotoApplication.instance.statusBarHeight
        binding.vBgHeader.layoutParams = lpVBg

        // Danh cho item chu to de dan toan bo chieu ngang
        val lmForYou = GridLayoutManager(context, 3)
        lmForYou.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // View type 0 takes all 3 spans and gets its own row. Every other type takes one
                // span, so three fit in a row.
                return when (forYouAdapter.getItemViewType(position)) {
                    0 -> 3
                    else -> 1
                }
            }
        }
        binding.rcvForYou.layoutManager = lmForYou

        // An hien tieu de man hinh
        binding.rcvForYou.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Adds up deltas and clamps at 0, so the counter never goes negative.
                scrollY += dy
                if (scrollY < 0)
                    scrollY = 0
                // A strict comparison: with a 150px threshold, the title appears at 151px and
                // hides again at 150px or less.
                if (scrollY - scrollThreshold > 0) {
                    binding.tvTitleAlbums.visibility = View.VISIBLE
                    binding.vLineBottomImgAddAlbums.visibility = View.VISIBLE
                } else {
                    binding.tvTitleAlbums.visibility = View.INVISIBLE
                    binding.vLineBottomImgAddAlbums.visibility = View.INVISIBLE
                }
            }
        })

    }

    override fun onDestroyView() {
        // The adapter outlives the view, so the old list lets go of it.
        binding.rcvForYou.adapter = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so bus events only reach this fragment while it is
        // started.
        register(this)
    }

    override fun onStop() {
        super.onStop()
        unregister(this)
    }

    @Subscribe
    fun onEventUpdate(eventUpdate: EventUpdate) {
        // Only message 1 carrying a Media is handled. Anything else, including a non-Media value,
        // is ignored.
        if (eventUpdate.msg == 1) {
            val media = eventUpdate.value as? Media ?: return
            forYouAdapter.updateMedia(media)
        }
    }
}

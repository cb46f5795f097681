/*
 * Shows recently deleted media in a three-column grid and lets the user select items to recover or
 * delete for good. The activity-scoped MainViewModel supplies the deleted list through
 * mediasDelete and holds the selection state in isRecentSelected and mediaSelected. Each new list
 * is wrapped as Header, media, footer count and handed to the adapter after a short delay.
 * recoverImage and deleteImage act on the selected items, or on every Media in the adapter when
 * none are selected. Both then leave selection mode through updateSelected, and both read binding,
 * so they need the view to exist.
 */
package vit.nicegallery.iphoto.ui.home.album.recentdelete

import com.core.BaseFragment
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.core.OnItemClickListener
import com.core.rcv.Header
import com.utils.PixelUtil
import com.utils.ext.observe
import com.utils.ext.postNormal

import common.domain.Media

import dagger.hilt.android.AndroidEntryPoint

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentRecentDeleteBinding
import vit.nicegallery.iphoto.ui.home.album.adapter.RecentlyDeletedAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.FooterImageAndVideo
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.utils.EventUpdate
import vit.nicegallery.iphoto.utils.getFooterRaw

@AndroidEntryPoint(BaseFragment::class)
class RecentDeleteFragment: Hilt_RecentDeleteFragment<FragmentRecentDeleteBinding>() {

    private val viewModel by activityViewModels<MainViewModel>()

    /**
     * Created on first use and bound to the looper of the thread that first reads it; the !!
     * throws if that thread has no looper.
     */
    private val handler by lazy {
        Handler(Looper.myLooper()!!)
    }

    private val recentlyDeletedAdapter by lazy {
        RecentlyDeletedAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        observe(viewModel.mediasDelete) {
            // The second footer count is items whose isImageRaw is false, the first is the rest:
            // 10 items with 3 such gives getFooterRaw(7, 3). A null list counts as empty.
            val totalVideos = it?.count { !it.isImageRaw } ?: 0
            val totalImages = (it?.size ?: 0) - totalVideos
            with(binding) {
                // A null or empty list shows the noMedia view and hides the grid and the select
                // button.
                noMedia.isVisible = it.isNullOrEmpty()
                rcvImage.isGone = it.isNullOrEmpty()
                tvRight.isGone = it.isNullOrEmpty()
            }
            // The list is submitted 160 ms later. Counts and visibility are computed at once, but
            // the list the adapter gets is the one from this emission.
            handler.postDelayed({
                recentlyDeletedAdapter.submitList(ArrayList<Any>().apply {
                    add(Header())
                    addAll(it ?: emptyList())
                    add(FooterImageAndVideo(getFooterRaw(totalImages, totalVideos)))
                })
            }, 160L)
        }

        recentlyDeletedAdapter.onItemClickListener = (object : OnItemClickListener<Media>{
            override fun onItemClick(view: View?, position: Int, item: Media) {
                // Outside selection mode a click does nothing. Inside it, the click flips
                // isSelected, redraws that cell and passes the item to updateMediaSelected.
                if (viewModel.isRecentSelected.value == true) {
                    item.isSelected = !item.isSelected
                    recentlyDeletedAdapter.notifyItemChanged(position)
                    viewModel.updateMediaSelected(item)
                }
            }
        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        val spanCount = 3

        with(binding) {
            vLeft.setOnClickListener {
                onBackPressed()
            }
            rcvImage.adapter = recentlyDeletedAdapter
            // With no item animator, notifyItemChanged redraws a cell without the default change
            // animation.
            rcvImage.itemAnimator = null
            imgBack.setOnClickListener {
                onBackPressed()
            }
            imgBack.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Keeps the back button below the status bar: the status bar height plus 6 dp,
                // converted to pixels.
                topMargin = PhotoApplication.instance.statusBarHeight + PixelUtil.dpToPx(PhotoApplication.instance, 6)
            }
            rcvImage.layoutManager = GridLayoutManager(context, spanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // View types 0 and 3 span all three columns; every other cell takes one
                        // column.
                        return if (recentlyDeletedAdapter.getItemViewType(position) == 0
                            || recentlyDeletedAdapter.getItemViewType(position) == 3) spanCount else 1
                    }
                }
            }

            OverScrollDecoratorHelper.setUpOverScroll(binding.rcvImage, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)

            tvRight.setOnClickListener {
                // Toggles selection mode; a null value counts as off, so the first tap turns it
                // on.
                updateSelected(!(this@RecentDeleteFragment.viewModel.isRecentSelected.value ?: false))
            }
        }
    }

    /**
     * With no argument it leaves selection mode. Leaving clears the adapter's selection through
     * resetSelect, and the button label and back controls switch each time.
     */
    private fun updateSelected(isSelect: Boolean = false) {
        viewModel.isRecentSelected.value = isSelect
        with(binding) {
            tvRight.text = getString(if (isSelect) R.string.cancel else R.string.text_select)
            imgBack.isInvisible = isSelect
            tvLeft.isInvisible = isSelect
        }
        if (!isSelect) {
            recentlyDeletedAdapter.resetSelect()
        }
    }

    /**
     * True when nothing is selected (null or empty), which makes both actions apply to all media.
     */
    private val isAll: Boolean
        get() = viewModel.mediaSelected.value.isNullOrEmpty()

    fun recoverImage() {
        val listMediaSelected = if (isAll) {
            recentlyDeletedAdapter.items.filterIsInstance<Media>()
        } else {
            viewModel.mediaSelected.value
        }
        // The adapter's items are edited in place and fully redrawn. If mediaSelected is null, the
        // return on the next line skips recover and updateSelected, so selection mode stays on.
        recentlyDeletedAdapter.items.removeAll(listMediaSelected ?: emptyList())
        recentlyDeletedAdapter.notifyDataSetChanged()

        viewModel.recover(listMediaSelected?.mapNotNull { it.id } ?: return)
        updateSelected()
    }

    fun deleteImage() {
        val listMediaSelected = if (isAll) {
            recentlyDeletedAdapter.items.filterIsInstance<Media>()
        } else {
            viewModel.mediaSelected.value
        }
        // Rebuilds the list from the remaining media. For example, 5 left with 2 whose isImageRaw
        // is false gives getFooterRaw(3, 2).
        val newListMedia = recentlyDeletedAdapter.items.filterIsInstance<Media>().toMutableList()
        newListMedia.removeAll(listMediaSelected ?: emptyList())

        val totalVideos = newListMedia.count { !it.isImageRaw }
        val totalImages = newListMedia.size - totalVideos
        recentlyDeletedAdapter.submitList(ArrayList<Any>().apply {
            add(Header())
            addAll(newListMedia)
            add(FooterImageAndVideo(getFooterRaw(totalImages, totalVideos)))
        })
        // listMediaSelected may be null here when no selection exists; it is passed on as is to
        // updateDeleted and the event.
        viewModel.updateDeleted(listMediaSelected)
        postNormal(EventUpdate(
            4,
            listMediaSelected
        ))
        updateSelected()
        with(binding) {
            // Applies the same empty-state rule as the observer, based on the media that remain
            // after the delete.
            noMedia.isVisible = newListMedia.isEmpty()
            rcvImage.isGone = newListMedia.isEmpty()
            tvRight.isGone = newListMedia.isEmpty()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_recent_delete
    }

}

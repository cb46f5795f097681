/*
 * Shows the media library as four RecyclerViews (years, months, days and all photos), of which one
 * is visible at a time, chosen by the shared MainViewModel's selectType. Observers registered in
 * onCreate feed each adapter from the view model, while the tab row and taps on year and month
 * items write selectType and move the tabs to match. Selection mode is flipped through the view
 * model's isSelect and posted as an EventUpdate, which this fragment also receives on the event
 * bus between onStart and onStop to reset or show selection, or to refresh one media. A scroll
 * listener on the all-photos grid keeps a date label and the header styling in step with the
 * scroll position.
 */
package vit.nicegallery.iphoto.ui.home.library

import com.core.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.core.KzListener
import com.core.OnItemClickListener
import com.core.rcv.Header
import com.core.rcv.Model
import com.google.android.material.tabs.TabLayout
import com.utils.ext.observe
import com.utils.ext.postNormal
import com.utils.ext.register
import com.utils.ext.setTextColorz
import com.utils.ext.unregister
import common.domain.Media
import common.domain.MediaByDate
import dagger.hilt.android.AndroidEntryPoint
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import org.greenrobot.eventbus.Subscribe
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.anotation.LibraryType
import vit.nicegallery.iphoto.databinding.FragmentLibraryBinding
import vit.nicegallery.iphoto.ui.home.library.adapter.AllAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.DayAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.DayAdapterListener
import vit.nicegallery.iphoto.ui.home.library.adapter.FooterImageAndVideo
import vit.nicegallery.iphoto.ui.home.library.adapter.MonthAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.YearAdapter
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.ui.main.goToDetail
import vit.nicegallery.iphoto.utils.AppUtil
import vit.nicegallery.iphoto.utils.EventUpdate
import vit.nicegallery.iphoto.utils.getFooterRaw

@AndroidEntryPoint(BaseFragment::class)
class LibraryFragment : Hilt_LibraryFragment<FragmentLibraryBinding>() {
    companion object {
        fun newInstance() = LibraryFragment()
    }

    /**
     * Assigned in onViewCreated; the span lookup and the scroll listener both read it.
     */
    private lateinit var gridManager: GridLayoutManager
    /**
     * Scoped to the activity, so selection and selectType are shared with the activity and any
     * other fragment that asks for MainViewModel the same way.
     */
    private val viewModel by activityViewModels<MainViewModel>()
    private val yearAdapter by lazy { YearAdapter() }
    private val monthAdapter by lazy { MonthAdapter() }
    private val dayAdapter by lazy { DayAdapter() }
    private val allAdapter by lazy { AllAdapter() }
    /**
     * Last first-fully-visible adapter position handled by the scroll listener, so the date label
     * is reformatted only when that position changes.
     */
    private var currentVis = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe(viewModel.mediaByYear) { yearAdapter.submitList(it) }
        observe(viewModel.mediaByMonth) { monthAdapter.submitList(it) }
        observe(viewModel.mediaByDay) { mediasByDay ->
            if (mediasByDay != dayAdapter.items || dayAdapter.itemCount == 0)
                dayAdapter.submitList(mediasByDay)
        }
        observe(viewModel.medias) { medias ->
            val newData = ArrayList<Model>()
            // Hidden media are dropped, and a null list becomes empty, so the grid still gets its
            // Header and footer.
            val shown = medias?.filter { !it.isHide }.orEmpty()
            // The list is laid out as Header, then media, then footer, so the media at adapter
            // position p is shown[p - 1]. With 7 shown media there are 9 items, and the footer is
            // at 8.
            newData.add(Header())
            newData.addAll(shown)
            // Any media whose isImageRaw is false counts as a video. With 7 shown and 2 such
            // items, the footer gets 5 images and 2 videos.
            val countVideos = shown.count { !it.isImageRaw }
            val countImages = shown.size - countVideos
            newData.add(FooterImageAndVideo(getFooterRaw(countImages, countVideos)))
            allAdapter.submitData(newData)
            // Jumps to the last item, the footer, so the grid opens at its end.
            binding.rcvAllPhotos.scrollToPosition(allAdapter.itemCount - 1)
        }
        observe(viewModel.selectType) {
            // Exactly one list is VISIBLE; the others are INVISIBLE, so they keep their layout and
            // scroll state.
            when (it) {
                LibraryType.YEAR -> {
                    binding.rcvYears.visibility = View.VISIBLE
                    binding.rcvMonths.visibility = View.INVISIBLE
                    binding.rcvDays.visibility = View.INVISIBLE
                    binding.rcvAllPhotos.visibility = View.INVISIBLE
                }
                LibraryType.MONTH -> {
                    binding.rcvYears.visibility = View.INVISIBLE
                    binding.rcvMonths.visibility = View.VISIBLE
                    binding.rcvDays.visibility = View.INVISIBLE
                    binding.rcvAllPhotos.visibility = View.INVISIBLE
                }
                LibraryType.DAY -> {
                    binding.rcvYears.visibility = View.INVISIBLE
                    binding.rcvMonths.visibility = View.INVISIBLE
                    binding.rcvDays.visibility = View.VISIBLE
                    binding.rcvAllPhotos.visibility = View.INVISIBLE
                }
                LibraryType.ALL -> {
                    binding.rcvYears.visibility = View.INVISIBLE
                    binding.rcvMonths.visibility = View.INVISIBLE
                    binding.rcvDays.visibility = View.INVISIBLE
                    binding.rcvAllPhotos.visibility = View.VISIBLE
                }
            }
        }
        // Tapping a year switches to months and selects the matching tab. onTabSelected then finds
        // MONTH already set and writes nothing.
        yearAdapter.setOnItemListener {
            viewModel.selectType.value = LibraryType.MONTH
            binding.tlDayYearMonth.getTabAt(1)?.select()
        }

        monthAdapter.setOnItemListener {
            viewModel.selectType.value = LibraryType.DAY
            binding.tlDayYearMonth.getTabAt(2)?.select()
        }

        dayAdapter.onItemListenerz = (object : DayAdapterListener {
            override fun onSelectAll(item: MediaByDate, position: Int) {
                // The group's flag is toggled first, then its row is redrawn and the group is
                // passed on to the view model.
                item.isSelectAll = !item.isSelectAll
                dayAdapter.notifyItemChanged(position)
                viewModel.updateMediaSelected(item)
            }

            override fun onItemClick(view: View?, position: Int, item: MediaByDate) {
                goToDetail(item.medias, 0)
            }
        })

        allAdapter.onItemClickListener = (object : OnItemClickListener<Media> {
            override fun onItemClick(view: View?, position: Int, item: Media) {
                // Only an explicit false opens the detail. A null isSelect falls through to
                // toggling selection. The index is position - 1 because the Header sits at 0 and
                // filterIsInstance keeps only media; a tap at adapter position 4 opens media index
                // 3.
                if (viewModel.isSelect.value == false) {
                    goToDetail(allAdapter.items.filterIsInstance(Media::class.java), position - 1)
                } else {
                    item.isSelected = !item.isSelected
                    allAdapter.notifyItemChanged(position)
                    viewModel.updateMediaSelected(item)
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.rcvYears.adapter = yearAdapter
        binding.rcvMonths.adapter = monthAdapter
        binding.rcvDays.adapter = dayAdapter
        // No item animator, so notifyItemChanged after a selection toggle redraws the row without
        // a change animation.
        binding.rcvDays.itemAnimator = null
        OverScrollDecoratorHelper.setUpOverScroll(binding.rcvYears, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)
        OverScrollDecoratorHelper.setUpOverScroll(binding.rcvMonths, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)
        OverScrollDecoratorHelper.setUpOverScroll(binding.rcvDays, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)
        OverScrollDecoratorHelper.setUpOverScroll(binding.rcvAllPhotos, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)

        // Three columns. Items of view type 0 or 3 span the whole row of 3, and every other type
        // takes one cell.
        gridManager = GridLayoutManager(context, 3)
        gridManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (allAdapter.getItemViewType(position) == 0 || allAdapter.getItemViewType(position) == 3)
                    3 else 1
            }
        }
        binding.rcvAllPhotos.layoutManager = gridManager
        binding.rcvAllPhotos.adapter = allAdapter
        binding.rcvAllPhotos.itemAnimator = null

        binding.tlDayYearMonth.apply {
            addTab(newTab().setText(getText(R.string.text_years)))
            addTab(newTab().setText(getText(R.string.text_months)))
            addTab(newTab().setText(getText(R.string.text_days)))
            addTab(newTab().setText(getText(R.string.text_all_photos)))
            // Tab 3 is selected before the listener below is added, so this initial choice does
            // not write selectType.
            getTabAt(3)?.select()
        }

        binding.tvRight.setOnClickListener {
            // A null isSelect is treated as false before being flipped. The new value is posted as
            // msg 0, which onEventUpdate handles.
            viewModel.isSelect.value = !(viewModel.isSelect.value ?: false)
            postNormal(EventUpdate(0, viewModel.isSelect.value!!))
        }

        binding.tlDayYearMonth.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {}
            override fun onTabUnselected(p0: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each branch writes only when the value differs, so a tab selected from an item
                // tap, after selectType has already changed, does not trigger a second write.
                if (tab?.position == 0 && viewModel.selectType.value != LibraryType.YEAR) {
                    viewModel.selectType.value = LibraryType.YEAR
                } else if (tab?.position == 1 && viewModel.selectType.value != LibraryType.MONTH) {
                    viewModel.selectType.value = LibraryType.MONTH
                } else if (tab?.position == 2 && viewModel.selectType.value != LibraryType.DAY) {
                    viewModel.selectType.value = LibraryType.DAY
                } else if (tab?.position == 3 && viewModel.selectType.value != LibraryType.ALL) {
                    viewModel.selectType.value = LibraryType.ALL
                }
            }
        })

        binding.rcvAllPhotos.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Media only, in adapter order, so data[p - 1] matches adapter position p.
                var data = allAdapter.items.filterIsInstance<Media>()
                val firstCompletelyVisibleItemPosition = gridManager.findFirstCompletelyVisibleItemPosition()
                // Position 0 (the Header) shows the first media's date. Past that, the media at
                // the adapter position is the shown media one before it.
                if (firstCompletelyVisibleItemPosition == 0 && data.isNotEmpty()) {
                    val item = data[0]
                    binding.tvTimeImage.text = AppUtil.convertTimeStamp(item.timeCreated, "dd MMM yyyy")
                } else {
                    // Only positions that map to a media are used. NO_POSITION (-1) and the footer
                    // at data.size + 1 are skipped; with 7 media, position 8 leaves the label
                    // unchanged.
                    if (firstCompletelyVisibleItemPosition in 1..data.size) {
                        if (firstCompletelyVisibleItemPosition != currentVis) {
                            val item = data[firstCompletelyVisibleItemPosition - 1]
                            binding.tvTimeImage.text = AppUtil.convertTimeStamp(item.timeCreated, "dd MMM yyyy")
                        }
                        currentVis = firstCompletelyVisibleItemPosition
                    }
                }
                // While the Header is even partly visible, the top styling is reapplied on every
                // scroll event. Leaving the top applies the other styling once, guarded by
                // viewTopSelect.
                if (gridManager.findFirstVisibleItemPosition() == 0) {
                    viewTopSelect = true
                    updateViewTop(true)
                } else {
                    if (viewTopSelect) {
                        viewTopSelect = false
                        updateViewTop(false)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }


    /**
     * True while the top styling is applied. It starts true, matching the grid opening with the
     * Header row first.
     */
    var viewTopSelect = true
    private fun updateViewTop(isTop: Boolean) {
        // The icon comes from the theme attributes at styleable indices 7 and 8, and the array is
        // recycled at the end. With no activity the array is null, so the button background is set
        // to null.
        val typedArray = activity?.obtainStyledAttributes(R.styleable.Rawz)
        val color = if (isTop) R.color.color_007AFF else R.color.color_white
        val ic = if (isTop) typedArray?.getDrawable(7)
        else typedArray?.getDrawable(8)
        binding.tvTimeImage.setTextColorz(color)
        binding.tvLocationImage.setTextColorz(color)
        binding.tvRight.setTextColorz(color)
        binding.tvRight.background = ic
        // The header backdrop fades to fully transparent at the top and to 0.75 alpha elsewhere,
        // over 100 ms.
        binding.vBgHeader.animate().alpha(if (isTop) 0f else 0.75f).setDuration(100)
        typedArray?.recycle()
    }

    /**
     * Removes the selected media's ids from the list on the current tab only: tab 3 uses the
     * all-photos list, tab 2 the day groups, and the other tabs are left unchanged. Media with a
     * null id are skipped, and a null selection removes nothing.
     */
    fun updateLocalMediaDelete() {
        val ids = viewModel.mediaSelected.value?.mapNotNull { m -> m.id } ?: emptyList()
        if (binding.tlDayYearMonth.selectedTabPosition == 3) {
            // Header and footer are kept, since only Media items are matched.
            allAdapter.items.removeAll { it is Media && ids.contains(it.id) }
            allAdapter.notifyDataSetChanged()
        } else if (binding.tlDayYearMonth.selectedTabPosition == 2) {
            val itemRemove = arrayListOf<MediaByDate>()
            dayAdapter.items.forEach {
                (it.medias as MutableList<Media>).removeAll { m -> ids.contains(m.id) }
                if (it.medias.isNullOrEmpty()) itemRemove.add(it)
            }
            dayAdapter.items.removeAll(itemRemove)
            dayAdapter.notifyDataSetChanged()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_library

    override fun onDestroyView() {
        // The adapters outlive the view, so the old lists let go of them.
        binding.rcvYears.adapter = null
        binding.rcvMonths.adapter = null
        binding.rcvDays.adapter = null
        binding.rcvAllPhotos.adapter = null
        super.onDestroyView()
    }
    override fun onStart() {
        super.onStart()
        // The bus subscription lives only from onStart to onStop, so events posted while the
        // fragment is stopped are not received here.
        register(this)
    }

    override fun onStop() {
        super.onStop()
        unregister(this)
    }

    @Subscribe
    fun onEventUpdate(event: EventUpdate) {
        // msg 0 carries the selection flag as a Boolean, and msg 1 carries a Media. A value of any
        // other type returns early.
        if (event.msg == 0) {
            val select = event.value as? Boolean ?: return
            if (select.not()) {
                // Turning selection off resets it in the list on tab 3 or tab 2. Turning it on
                // changes only the day list, when tab 2 is showing. Tabs 0 and 1 are not touched.
                if (binding.tlDayYearMonth.selectedTabPosition == 3) {
                    allAdapter.resetSelect()

                } else if (binding.tlDayYearMonth.selectedTabPosition == 2) {
                    dayAdapter.resetSelect()
                }
            } else {
                if (binding.tlDayYearMonth.selectedTabPosition == 2) {
                    dayAdapter.showSelect()
                }
            }
        } else if (event.msg == 1) {
            val media = event.value as? Media ?: return
            // Replaces one media in the all-photos list.
            allAdapter.updateMedia(media)
        }


    }
}

/*
 * Shows a list of media as a full-screen swipeable pager with a horizontal thumbnail strip
 * underneath, and keeps the two in step. The list comes from the activity-scoped view model's
 * mediasToView into listShow, and both adapters are rebuilt only when the item count changes.
 * Selecting a page updates the header and footer and centres the strip. Once the strip has come to
 * rest at least once, scrolling it moves the pager. The flags listen, isFirstLoad, allowMovePager
 * and isAllowListenEventScrollPager stop each direction from feeding back into the other while
 * loading, tapping or deleting.
 */
package vit.nicegallery.iphoto.ui.detailimage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.widget.ViewPager2
import com.core.BaseFragment
import com.google.gson.Gson
import com.utils.ext.observe
import com.utils.ext.postNormal
import common.domain.Media
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentDetailImageBinding
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteImage
import vit.nicegallery.iphoto.ui.edit.EditFragment
import vit.nicegallery.iphoto.ui.main.MainActivity
import vit.nicegallery.iphoto.ui.main.MainViewModel
import vit.nicegallery.iphoto.utils.CenterRcv
import vit.nicegallery.iphoto.utils.EventUpdate
import vit.nicegallery.iphoto.utils.FileUtils
import vit.nicegallery.iphoto.utils.IMediaClick
import vit.nicegallery.iphoto.utils.WrapContentLinearLayoutManager

/**
 * The class extends the generated Hilt_DetailImageFragment, which extends BaseFragment, so Hilt
 * injects gson when the fragment attaches, before any click can use it.
 */
@AndroidEntryPoint(BaseFragment::class)
class DetailImageFragment : Hilt_DetailImageFragment<FragmentDetailImageBinding>(), IMediaClick {

    @Inject
    lateinit var gson: Gson


    /**
     * Scoped to the host activity, so currentPosition and mediasToView are shared with whatever
     * screen opened this one.
     */
    private val viewModel: MainViewModel by activityViewModels()

    companion object {
        fun newInstance() = DetailImageFragment()
    }

    private var deleted = false
    private var pagerAdapter: PagerAdapterMediaFragment? = null
    private var thumbBottomAdapter: ImageThumbBottomAdapter? = null
    /**
     * Position in listShow that every header, share, edit, favourite and delete action reads. It
     * is seeded from currentPosition in onCreate, rewritten by page selection and thumbnail taps,
     * and clamped in initPager.
     */
    private var index: Int = 0
    private var bucketname: String? = null
    /**
     * False until the strip's centre has changed once after loading, so that first change only
     * arms it. It is never set back to false here.
     */
    private var allowMovePager = false

    /**
     * Created lazily on first use, which happens inside runOnUiThread, so it binds to the main
     * looper.
     */
    private val handler by lazy { Handler(Looper.myLooper()!!) }
    /**
     * Cleared by a thumbnail tap so the page change that follows does not re-centre the strip. It
     * is set again when the strip goes idle.
     */
    private var isAllowListenEventScrollPager = true
    var isFirstLoad = true
    /**
     * Gates both directions of sync. delete turns it off for one second while items shift.
     */
    private var listen = false
    private val listShow = arrayListOf<Media>()
    /**
     * Last strip position handled in onScrolled. The pager only moves when this changes.
     */
    var posCenterOld = -1

    override fun getLayoutId(): Int = R.layout.fragment_detail_image
    override fun onDestroyView() {
        super.onDestroyView()
        // The next instance's onCreate reads this into index, so a fresh open without a new
        // position starts from -1. initPager then leaves the header untouched if the list is still
        // empty.
        viewModel.currentPosition = -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = viewModel.currentPosition
        listen = true
        // The rebuild runs only when the count differs. delete posts listShow itself back, so the
        // sizes match and it never clears the list it is copying from. Favourite toggles keep the
        // count and do not rebuild either.
        observe(viewModel.mediasToView) { medias ->
            val list = medias ?: emptyList()
            activity?.runOnUiThread {
                handler.postDelayed({
                    if (list.size != listShow.size) {
                        listShow.clear()
                        listShow.addAll(list)
                        initRcvThumbBottom()
                        initPager()
                    }
                }, 100)
            }
        }
    }

    /**
     * Called by the delete dialog's result and removes whatever item index currently points at.
     */
    fun delete(force: Boolean) {
        delete(index)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        deleted = false
        // Pushes the header down by the status bar height so it sits below the status bar.
        val layoutParams =
            binding.inHeader.root.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = PhotoApplication.instance.statusBarHeight
        binding.inHeader.root.layoutParams = layoutParams
        initView()
        initOnClick()
    }


    private fun initView() {
        // On every layout pass, this fixes the pager's layout height to its measured pixel height.
        binding.pagerPhotos.viewTreeObserver.addOnGlobalLayoutListener {
            binding.pagerPhotos.layoutParams.height = binding.pagerPhotos.height
        }
    }

    private fun initPager() {
        checkShowViewSelect()
        pagerAdapter = PagerAdapterMediaFragment(this, listShow)
        binding.pagerPhotos.adapter = pagerAdapter
        // Example: index 5 with 3 items becomes 2. With 0 items it becomes -1 and changeItemImage
        // is skipped.
        if (index >= listShow.size) {
            index = listShow.size - 1
        }

        if (index != -1) {
            changeItemImage(listShow[index])
        }
        binding.pagerPhotos.offscreenPageLimit = 3
        binding.pagerPhotos.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // index is updated even while listen is false, so a delete's setCurrentItem still
                // moves it.
                index = position
                if (index in 0 until listShow.size && listen) {
                    changeItemImage(listShow[index])
                    if (isAllowListenEventScrollPager) {
                        // Centres the strip only if it already holds that position.
                        if (index >= 0 && binding.rcvThumbImageBottom.layoutManager!!.itemCount > index) {
                            CenterRcv.scrollToCenter(
                                binding.rcvThumbImageBottom.layoutManager as LinearLayoutManager,
                                binding.rcvThumbImageBottom,
                                index
                            )
                        }
                    }
                }
            }
        })
        binding.pagerPhotos.setCurrentItem(index, false)
    }

    fun changeItemImage(media: Media) {
        binding.inHeader.tvEdit.visibility = if (media.isImageRaw) View.VISIBLE else View.GONE
        binding.inHeader.tvTime.text = media.dateSelect
        binding.inBottom.imgFavorite.setImageResource(if (media.isFavorite) R.drawable.ic_favorite_green else R.drawable.ic_favorite_boder_green)
    }

    private fun initRcvThumbBottom() {

        thumbBottomAdapter = ImageThumbBottomAdapter()
        thumbBottomAdapter?.iMediaClick = this
        thumbBottomAdapter?.setItems(listShow)
        binding.rcvThumbImageBottom.layoutManager =
            WrapContentLinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )

        binding.rcvThumbImageBottom.adapter = thumbBottomAdapter

        OverScrollDecoratorHelper.setUpOverScroll(
            binding.rcvThumbImageBottom,
            OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL
        )
        val itemAnimator = binding.rcvThumbImageBottom.itemAnimator
        // Turning off change animations stops item updates in the strip from cross-fading.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }

        binding.rcvThumbImageBottom.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // No pager sync happens until the strip first comes to rest (or a thumbnail
                    // is tapped). This keeps the initial centring scroll from moving the pager.
                    isFirstLoad = false
                    isAllowListenEventScrollPager = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Skipped until the first idle or tap, with an empty list, or during a delete.
                if (isFirstLoad || listShow.size <= 0 || !listen) {
                } else {
                    var pos: Int = binding.rcvThumbImageBottom.pos
                    // -1 from the strip is treated as the last item. With 10 items, that is
                    // position 9.
                    if (pos == -1) {
                        pos = listShow.size - 1
                    }
                    if (posCenterOld != pos) {
                        // A smooth pager move happens only from the second centre change onward.
                        if (allowMovePager) {
                            binding.pagerPhotos.setCurrentItem(pos, true)
                        }
                        allowMovePager = true
                        if (binding.pagerPhotos.currentItem > 0) {
                            if (binding.pagerPhotos.currentItem <= listShow.size - 1) {
                            }
                        }
                    }
                    posCenterOld = pos
                }
            }
        })
    }


    private fun initOnClick() {
        binding.inHeader.imgBack.setOnClickListener { onBackPressed() }
        binding.inBottom.imgShare.setOnClickListener {
            // Shares the file at path as a content URI from FileUtils, typed by isImageRaw.
            share(listShow[index].path.orEmpty(), listShow[index].isImageRaw)
        }
        binding.inBottom.imgDelete.setOnClickListener {
            val fragment = DialogDeleteImage()
            fragment.show(childFragmentManager, "")
            // The callback is attached after show and runs when the dialog reports a result.
            fragment.result = { delete(true) }
        }
        binding.inHeader.tvEdit.setOnClickListener {
            // Hands the current media to the editor as JSON. Nothing opens if index has no item.
            if (activity is MainActivity) {
                (activity as MainActivity).addFragment(
                    EditFragment.newInstance(
                        gson.toJson(
                            listShow.getOrNull(
                                index
                            ) ?: return@setOnClickListener
                        )
                    )
                )
            }
        }
        binding.inBottom.imgFavorite.setOnClickListener {
            val media = listShow.getOrNull(index) ?: return@setOnClickListener
            // Flips the flag on the shared Media object in place, then saves it through the view
            // model and refreshes the icon.
            media.isFavorite = !media.isFavorite
            viewModel.updateFav(media)
            changeItemImage(media)
        }
    }


    private fun share(path: String, isImage: Boolean) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val photoUri: Uri? = FileUtils.getUriForFile(requireContext(), path)
        if (isImage) shareIntent.type = "image/*"
        else shareIntent.type = "video/*"
        shareIntent.putExtra(Intent.EXTRA_STREAM, photoUri)
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }

    //chon item scroll Pager ko tac dong scroll item
    override fun image(position: Int, media: Media) {
        // Setting index and centring the strip here lets the strip scroll drive the pager. A tap
        // ends the initial centring, which may never have moved the strip.
        index = position
        isFirstLoad = false
        isAllowListenEventScrollPager = false
        // itemCount guards against a tap arriving before the strip holds that position.
        if (position >= 0 && binding.rcvThumbImageBottom.layoutManager!!.itemCount > index) {
            CenterRcv.scrollToCenter(
                binding.rcvThumbImageBottom.layoutManager as LinearLayoutManager,
                binding.rcvThumbImageBottom,
                index
            )
        }
    }

    private fun delete(i: Int) {
        // With nothing loaded at i yet there is nothing to delete.
        if (i !in listShow.indices) return
        showDialog()
        // Keeps the page selection and strip scroll that follow from chasing each other while
        // items shift.
        listen = false
        val media = listShow[i]
        listShow.removeAt(i)
        checkShowViewSelect()
        // Setting the same adapter again makes the pager rebind against the shortened list.
        // ViewPager2 clamps the position to the last item. Example: deleting position 2 of 5
        // leaves 4 items, and page 2 now shows the former item 3. Deleting position 4 of 5 lands
        // on position 3.
        binding.pagerPhotos.adapter = pagerAdapter
        binding.pagerPhotos.setCurrentItem(i, false)

        thumbBottomAdapter!!.removeItem(i)

        Handler(Looper.getMainLooper()).postDelayed({
            listen = true
        }, 1000)
        // Publishes the shortened list to the view model. The observer sees an equal size and
        // skips the rebuild.
        viewModel.mediasToView.value = listShow
        viewModel.deleteMedia(media) {
            hideDialog()
            // After the storage delete completes, this hides the progress dialog, broadcasts the
            // removal, and leaves the screen once nothing is left.
            postNormal(EventUpdate(3, media))
            if (listShow.isEmpty()) {
                onBackPressed()
            }
        }


    }

    private fun checkShowViewSelect() {
    }

}

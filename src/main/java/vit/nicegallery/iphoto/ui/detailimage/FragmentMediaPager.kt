/*
 * Displays one Media item full size in a pager page. Glide loads the image into imgPhoto while a
 * progress bar shows, and a video overlay opens MediaFragment for the item's path. The Media
 * travels through the fragment arguments: newInstance writes it and onCreate reads it back, so it
 * is set before onViewCreated calls initView. The activity-scoped MainViewModel is the instance
 * shared with the hosting activity.
 */
package vit.nicegallery.iphoto.ui.detailimage

import com.core.BaseFragment
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.fragment.app.activityViewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import common.domain.Media

import dagger.hilt.android.AndroidEntryPoint

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemPhotoPagerBinding
import vit.nicegallery.iphoto.ui.main.MainViewModel

@AndroidEntryPoint(BaseFragment::class)
class FragmentMediaPager : Hilt_FragmentMediaPager<ItemPhotoPagerBinding>() {

    private var media: Media? = null

    companion object {
        /**
         * Use this factory rather than the constructor, because onCreate calls requireArguments,
         * which throws when no arguments were set.
         */
        fun newInstance(media: Media?): FragmentMediaPager {
            val args = Bundle()
            val fragment = FragmentMediaPager()
            args.putSerializable("media", media)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        media = requireArguments().getSerializable("media") as Media?
    }

    private val viewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        binding.flVideo.setOnClickListener {
            // Raw images ignore the tap. Anything else, including a null media, opens
            // MediaFragment with the path.
            if (media?.isImageRaw == true) return@setOnClickListener
            addFragment(MediaFragment.newInstance(media?.path))
        }
    }


    private fun initView() {
        // The overlay is visible only when isImage equals 1; INVISIBLE keeps its layout space.
        binding.flVideo.visibility = if (media?.isImage == 1) View.VISIBLE else View.INVISIBLE
        val progressBar = binding.progressLoadImage
        progressBar.visibility = View.VISIBLE

        // initView is called from onViewCreated on the main thread, so runOnUiThread runs the
        // block immediately.
        activity?.runOnUiThread {
            Glide.with(requireContext())
                .load(media?.path)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
                    ): Boolean {
                        // Both callbacks return false, so Glide still delivers the result to
                        // imgPhoto itself.
                        setCancelProgress(binding.progressLoadImage)
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        setCancelProgress(binding.progressLoadImage)
                        return false
                    }
                })
                .into(binding.imgPhoto)
        }

    }

    fun setCancelProgress(progressBar: ProgressBar) {
        // The running animation is cancelled first so it cannot restore the alpha. The bar is
        // hidden by transparency, and its visibility stays VISIBLE.
        progressBar.animate().cancel()
        progressBar.alpha = 0.0F
    }

    override fun getLayoutId(): Int = R.layout.item_photo_pager


}

package vit.nicegallery.iphoto.ui.detailimage

import com.core.BaseFragment
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.MediaController
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentMediaBinding

@AndroidEntryPoint(BaseFragment::class)
class MediaFragment: Hilt_MediaFragment<FragmentMediaBinding>() {
    /**
     * Set only through newInstance, kept in the arguments; empty when no path was given.
     */
    private val path: String
        get() = requireArguments().getString("path").orEmpty()

    companion object {
        /**
         * A null path becomes the empty string, so the path is never null.
         */
        fun newInstance(path: String?): MediaFragment {
            val f = MediaFragment()
            f.arguments = bundleOf("path" to (path ?: ""))
            return f
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The media controller is attached only once video2 reports it is ready.
        binding.video2.ready {
            binding.video2.setMediaController(object : MediaController(context, false) {
                // Back leaves the screen once, when the key is released, and the key event is still
                // passed on to the controller.
                override fun dispatchKeyEvent(event: KeyEvent): Boolean {
                    if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                        onBackPressed()
                    }
                    return super.dispatchKeyEvent(event)
                }
            })
        }
        binding.video2.setIsMuteWhenStart(false)
        binding.video2.setVideoPath(path)
        binding.video2.seekTo(2)
        binding.video2.start()
    }

    /**
     * Playback is paused whenever the view is torn down, not only when the fragment is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.video2.pause()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_media
    }
}

/*
 * Lists the user's albums from the activity-scoped MainViewModel and, on tap, either opens the
 * album's images or, in select mode, asks to delete it. Album updates are observed from onCreate
 * and handed to the adapter after a short delay. The header's right button toggles select mode on
 * the shared adapter. A confirmed delete ends select mode and removes the album from both the
 * adapter and the view model.
 */
package vit.nicegallery.iphoto.ui.home.album.detail

import com.core.BaseFragment
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import com.core.OnItemClickListener
import com.google.gson.Gson
import com.utils.ext.observe
import common.domain.Album
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentMyAlbumBinding
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteAlbum
import vit.nicegallery.iphoto.ui.home.album.adapter.MyAlbumAdapter
import vit.nicegallery.iphoto.ui.home.album.imagealbums.ImageAlbumsFragment
import vit.nicegallery.iphoto.ui.main.MainFragment
import vit.nicegallery.iphoto.ui.main.MainViewModel

@AndroidEntryPoint(BaseFragment::class)
class MyAlbumFragment : Hilt_MyAlbumFragment<FragmentMyAlbumBinding>() {

    @Inject
    lateinit var gson: Gson
    private val viewModel: MainViewModel by activityViewModels()
    /**
     * Reads the edit-mode flag only once, on first access, and treats an unset value as false.
     */
    private val myAlbumAdapter by lazy { MyAlbumAdapter(viewModel.isEditModeAlbum.value ?: false) }
    /**
     * The !! throws if this is first touched on a thread that has no looper.
     */
    private val handler by lazy { Handler(Looper.myLooper()!!) }
    private var dialogDeleteAlbum: DialogDeleteAlbum? = null

    override fun getLayoutId(): Int =
        R.layout.fragment_my_album

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null list counts as empty for the size check, but submitList still gets the original
        // null. For example, adapter 0 and new 0 still submits, while adapter 3 and new 3 skips
        // even if the albums differ.
        observe(viewModel.albums) { albums ->
            val listAlbums = albums ?: emptyList()
            // Skip resubmitting when the adapter already shows a non-empty list of the same size
            if (listAlbums.size == myAlbumAdapter.itemCount && myAlbumAdapter.itemCount != 0) return@observe
            handler.postDelayed({
                myAlbumAdapter.submitList(albums)
            }, 160)
        }
        // Taps are routed by isSelectMod, which the header toggle flips.
        myAlbumAdapter.onItemClickListener = (object : OnItemClickListener<Album> {
            override fun onItemClick(view: View?, position: Int, item: Album) {
                if (myAlbumAdapter.isSelectMod) {
                    showDialogDeleteAlbum(item)
                } else {
                    (parentFragment as? MainFragment)?.addFragment(
                        ImageAlbumsFragment.newInstance(
                            gson.toJson(item)
                        )
                    )
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Allowing state loss lets the dismissal run even after the state has been saved.
        dialogDeleteAlbum?.dismissAllowingStateLoss()
    }

    private fun showDialogDeleteAlbum(item: Album) {
        dialogDeleteAlbum = DialogDeleteAlbum.newInstance(item)
        dialogDeleteAlbum!!.show(childFragmentManager, "Add")
        dialogDeleteAlbum!!.result = {
            myAlbumAdapter.isSelectMod = false
            binding.inHeader.tvRight.text = if (myAlbumAdapter.isSelectMod) "Done" else "Edit"
            myAlbumAdapter.deleteAlbum(item)
            viewModel.deleteAlbum(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            rcvAlbums.adapter = myAlbumAdapter
            inHeader.vLeft.setOnClickListener { onBackPressed() }
            inHeader.tvRight.setOnClickListener {
                myAlbumAdapter.isSelectMod = !myAlbumAdapter.isSelectMod
                inHeader.tvRight.text = if (myAlbumAdapter.isSelectMod) "Done" else "Edit"
                // Rebinds every row so each one redraws for the new mode.
                myAlbumAdapter.notifyDataSetChanged()
            }
        }
    }
}

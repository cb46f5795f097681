/*
 * A bottom dialog that asks to confirm deleting an album. The caller creates it with newInstance,
 * then sets result. Confirming dismisses the dialog and runs result, while Cancel only dismisses
 * it.
 */
package vit.nicegallery.iphoto.ui.dialog

import android.os.Bundle
import android.view.View
import com.core.BaseBottomDialogFragment
import common.domain.Album
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.DialogEditImageBinding

class DialogDeleteAlbum : BaseBottomDialogFragment<DialogEditImageBinding>() {
    /**
     * The album is kept in this field, not in the arguments, so a dialog rebuilt by the system has
     * a null album and a null result.
     */
    var album: Album? = null
    var result: (() -> Unit)? = null
    companion object {
        fun newInstance(album: Album): DialogDeleteAlbum {
            val dialog = DialogDeleteAlbum()
            dialog.album = album
            return dialog
        }
    }
    override fun getDisplayType(): BottomDialogDisplayType {
        return BottomDialogDisplayType.WRAP_CONTENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // With no album, the texts and the title visibility keep whatever the layout defines.
            album?.let {
                tvFunction.text = getString(R.string.delete_album)
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = "Delete \"${it.name}\""
                tvDes.text = getString(R.string.des_delete_album, it.name)
            }
            // The dialog is dismissed before result runs, so the callback cannot rely on the
            // dialog still being shown.
            tvFunction.setOnClickListener {
                dismissAllowingStateLoss()
                result?.invoke()
            }
            tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getIdLayout(): Int {
        return R.layout.dialog_edit_image
    }
}

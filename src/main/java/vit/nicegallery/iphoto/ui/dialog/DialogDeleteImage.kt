/*
 * A bottom dialog that confirms either deleting or recovering media, with the mode taken from the
 * arguments through newInstance. Both action buttons run the same result callback and then dismiss
 * the dialog. The caller knows which action was confirmed only from the isRecover value it passed.
 */
package vit.nicegallery.iphoto.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.core.BaseBottomDialogFragment
import com.utils.ext.argument
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.DialogDeleteMediaBinding

class DialogDeleteImage : BaseBottomDialogFragment<DialogDeleteMediaBinding>() {
    /**
     * Read from the arguments, so it survives recreation. It is false when the key is absent,
     * which gives the Delete mode.
     */
    private val isRecover: Boolean by argument(IS_RECOVER, false)
    /**
     * This is a plain field set by the caller. Unlike isRecover, it is not restored with the
     * arguments.
     */
    var result: (() -> Unit)? = null

    companion object {
        private const val IS_RECOVER = "IS_RECOVER"

        fun newInstance(isRecover: Boolean): DialogDeleteImage {
            val dialog = DialogDeleteImage()
            val bundle = bundleOf(IS_RECOVER to isRecover)
            dialog.arguments = bundle
            return dialog
        }

    }

    override fun getDisplayType(): BottomDialogDisplayType {
        return BottomDialogDisplayType.WRAP_CONTENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Exactly one of Delete and Recover is visible, chosen by isRecover.
            tvDelete.run { visibility = if (!isRecover) View.VISIBLE else View.GONE }
            tvRecover.visibility = if (!isRecover) View.GONE else View.VISIBLE
            tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
            tvDelete.setOnClickListener {
                // Unlike the album dialog, result runs before the dismissal here.
                result?.invoke()
                dismissAllowingStateLoss()
            }
            tvRecover.setOnClickListener {
                result?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getIdLayout(): Int {
        return R.layout.dialog_delete_media
    }
}

/*
 * Builds the app's prompt dialogs. Each one inflates its own view binding, shows an AlertDialog
 * whose window background is made transparent so only the layout's own shape is visible, fills
 * optional text and image fields, then wires the buttons. Most button handlers dismiss the dialog
 * first and then call one method of the caller's callback. A null text or image argument leaves
 * the layout's default content in place. showDialogYesNo differs by using a Material builder with
 * the standard OK and Cancel buttons instead of a custom layout.
 */
package vit.nicegallery.iphoto.product

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.DialogExitBinding
import vit.nicegallery.iphoto.databinding.DialogNewAppBinding
import vit.nicegallery.iphoto.databinding.DialogRateAppBinding
import vit.nicegallery.iphoto.databinding.DialogRemoveAppBinding
import vit.nicegallery.iphoto.databinding.DialogRestartAppBinding
import vit.nicegallery.iphoto.databinding.DialogUpdateAppBinding
import vit.nicegallery.iphoto.product.callback.NewAppCallback
import vit.nicegallery.iphoto.product.callback.RateAppCallback
import vit.nicegallery.iphoto.product.callback.RemoveAppCallback
import vit.nicegallery.iphoto.product.callback.UpdateAppCallback
import vit.nicegallery.iphoto.product.callback.YesNoCallback

/**
 * Cancelable, so pressing back or tapping outside closes it without calling either cancel or agree
 * on the callback.
 */
fun showDialogNewApp(
    context: Context,
    title: String?,
    description: String?,
    imageNewApp: String?,
    newAppCallback: NewAppCallback
) {
    val binding = DialogNewAppBinding.inflate(LayoutInflater.from(context))
    // Settings are applied to the dialog after show() returns, and the returned dialog is kept so
    // the button listeners can dismiss it.
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .show()
        .apply {
            setCancelable(true)
            // Without the transparent drawable the default dialog frame would show around the
            // inflated layout.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    title?.let { binding.txtTitle.text = it }
    description?.let { binding.txtMessage.text = it }
    // The two-argument show resolves to the ImageView.show extension that loads the URL with
    // Glide, not the no-argument View.show.
    imageNewApp?.let { binding.imgNewApp.show(context, it) }
    binding.btnCancel.setOnClickListener {
        dialog.dismiss()
        newAppCallback.cancel()
    }
    binding.btnAgree.setOnClickListener {
        dialog.dismiss()
        newAppCallback.agree()
    }
}

/**
 * The dialog is not cancelable and its single button calls installNow without dismissing, so it
 * stays on screen after the tap.
 */
fun showDialogRemoveApp(
    context: Context,
    message: String?,
    linkImageAppReplace: String?,
    titleRemoveApp: String?,
    removeAppCallback: RemoveAppCallback
) {
    val binding = DialogRemoveAppBinding.inflate(LayoutInflater.from(context))
    AlertDialog.Builder(context)
        .setView(binding.root)
        .show()
        .apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
        }

    message?.let { binding.txtMessageRemove.text = it }
    linkImageAppReplace?.let { binding.imgAppReplace.show(context, it) }
    titleRemoveApp?.let { binding.txtTitleRemoveApp.text = it }
    binding.btnInstallNow.setOnClickListener {
        removeAppCallback.installNow()
    }
}

/**
 * Unlike the new-app dialog, back and outside taps are disabled, so the user has to pick one of
 * the two buttons.
 */
fun showDialogUpdateApp(
    context: Context,
    title: String?,
    description: String?,
    imageUpdateApp: String?,
    updateAppCallback: UpdateAppCallback
) {
    val binding = DialogUpdateAppBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .show()
        .apply {
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    title?.let { binding.txtTitleUpdateApp.text = it }
    description?.let { binding.txtMessageUpdateApp.text = it }
    imageUpdateApp?.let { binding.imgUpdateApp.show(context, it) }
    binding.btnCancelUpdateApp.setOnClickListener {
        dialog.dismiss()
        updateAppCallback.cancel()
    }
    binding.btnAgreeUpdateApp.setOnClickListener {
        dialog.dismiss()
        updateAppCallback.agree()
    }
}

/**
 * Cancelable, so closing it with back calls neither yes nor no.
 */
fun showDialogExit(context: Context, yesNoCallback: YesNoCallback) {
    val binding = DialogExitBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .show()
        .apply {
            setCancelable(true)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    binding.btnYes.setOnClickListener {
        dialog.dismiss()
        yesNoCallback.yes()
    }
    binding.btnNo.setOnClickListener {
        dialog.dismiss()
        yesNoCallback.no()
    }
}

/**
 * Each of the three buttons dismisses first and then reports its own outcome: dislike, like or
 * later.
 */
fun showDialogRateApp(
    context: Context,
    rateAppCallback: RateAppCallback
) {
    val binding = DialogRateAppBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .show()
        .apply {
            setCancelable(true)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    binding.btnDislike.setOnClickListener {
        dialog.dismiss()
        rateAppCallback.dislike()
    }
    binding.btnLike.setOnClickListener {
        dialog.dismiss()
        rateAppCallback.like()
    }
    binding.btnLater.setOnClickListener {
        dialog.dismiss()
        rateAppCallback.later()
    }
}

/**
 * Not cancelable, so the dialog ends only through yes or no.
 */
fun showDialogRestart(
    context: Context, message: String, yesNoCallback: YesNoCallback
) {
    val binding = DialogRestartAppBinding.inflate(LayoutInflater.from(context))
    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .show()
        .apply {
            // The header text is set after show(), which still works because the shown dialog
            // displays this same binding's views.
            binding.txtHeader.text = message
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    binding.btnYesRestart.setOnClickListener {
        dialog.dismiss()
        yesNoCallback.yes()
    }
    binding.btnNoRestart.setOnClickListener {
        dialog.dismiss()
        yesNoCallback.no()
    }
}

/**
 * Cancel has a null listener, so it only closes the dialog and no is never called. OK calls yes,
 * and AlertDialog closes the dialog on either button by itself.
 */
fun showDialogYesNo(context: Context, message: String, yesNoCallback: YesNoCallback) {
    val builder = MaterialAlertDialogBuilder(
        context,
        R.style.ThemeOverlay_MaterialComponents_Dialog_Alert
    )
    builder.setMessage(message)
    builder.setNegativeButton(android.R.string.cancel, null)
    builder.setPositiveButton(android.R.string.ok) { _, _ ->
        yesNoCallback.yes()
    }
    builder.show()
}

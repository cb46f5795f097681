/*
 * Requests the storage permissions for the running Android version through Dexter and then calls
 * exactly one of two callbacks.
 */
package vit.nicegallery.iphoto.utils

import android.Manifest
import android.content.Context
import android.os.Build

import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

object PermissionUtils {

    fun checkPermisstion(
        context: Context,
        grantedAll: () -> Unit,
        denied: () -> Unit
    ) {
        // From API 33 (Tiramisu), reading media needs READ_MEDIA_IMAGES and READ_MEDIA_VIDEO.
        // Earlier versions use the legacy external storage pair.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mutableListOf<String>(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
        } else {
            mutableListOf<String>(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        Dexter.withContext(context)
            .withPermissions(permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // A null report or any denied permission, including a permanent denial, calls
                    // denied.
                    if (report != null && report.areAllPermissionsGranted()) {
                        grantedAll.invoke()
                    } else
                        denied.invoke()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues straight to the system dialog without showing any custom rationale
                    // first.
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }
}

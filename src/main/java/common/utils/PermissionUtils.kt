/*
 * Checks and requests Android storage and other runtime permissions, using one request code, 111,
 * for every request so callers can match the result in onRequestPermissionsResult or
 * onActivityResult. The check helpers loop over permission names and fail on the first one not
 * granted; verifyPermissions does the same over a result array. requestRuntimePermissionStorage
 * runs the given action at once only when read and write access are already held. Otherwise it
 * opens the all-files access settings on R and later, or asks for read and write storage below R.
 * The action is never run after the grant, so the caller must handle the result and call again.
 */
package common.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    const val MY_PERMISSIONS_REQUEST = 111

    fun requestRuntimePermission(activity: Activity?, vararg permissions: String) {
        // With no permissions passed, the check returns true and nothing is requested.
        if (!checkPermissonAccept(activity, *permissions))
            ActivityCompat.requestPermissions(activity!!, permissions, MY_PERMISSIONS_REQUEST)
    }

    @JvmStatic
    fun checkPermissonAccept(context: Context?, vararg permissons: String?): Boolean {
        // Stops at the first permission not granted, and an empty list gives true; a null context
        // or name throws from !!.
        for (s in permissons) {
            if (ContextCompat.checkSelfPermission(context!!, s!!) != PackageManager.PERMISSION_GRANTED)
                return false
        }
        return true
    }

    fun verifyPermissions(grantResults: IntArray): Boolean {
        // At least one result must be checked.
        if (grantResults.isEmpty()) return false
        // Verify that each required permission has been granted, otherwise return false.
        for (result in grantResults)
            if (result != PackageManager.PERMISSION_GRANTED)
                return false
        return true
    }

    /**
     * Same loop as checkPermissonAccept, but it takes an AppCompatActivity.
     */
    fun hasPermission(activity: AppCompatActivity?, vararg permissions: String?): Boolean {
        for (s in permissions) {
            if (ContextCompat.checkSelfPermission(activity!!, s!!) != PackageManager.PERMISSION_GRANTED)
                return false
        }
        return true
    }

    public fun hasStoragePermission(context: Context): Boolean {
        // From R upward this returns true without any check. API levels M to 29, where the grant
        // is asked at run time, reach the WRITE_EXTERNAL_STORAGE check.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // This inner return leaves the function directly, so the if-expression gives no value
            // on this branch.
            return true
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED)
        } else {
            // Below M, storage grants come with installation, so there is nothing to check.
            true
        }
    }

    private fun hasReadPermission(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED)
        } else {
            true
        }
    }

    /**
     * API 29 gives true without a check, R and later ask Environment.isExternalStorageManager, and
     * M through 28 check WRITE_EXTERNAL_STORAGE; e.g. on API 30 only all-files access counts.
     */
    private fun hasWritePermission(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT != 29) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Environment.isExternalStorageManager()
                } else ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            } else true
        } else {
            true
        }
    }

    fun requestRuntimePermissionStorage(context: Activity, action: () -> Unit) {

        // Both checks must pass; e.g. on API 29 write is always true, so READ_EXTERNAL_STORAGE
        // alone decides.
        if (hasReadPermission(context) && hasWritePermission(context)) {
            action()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            try {
                val intent: Intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                // Targets the package named by Constant.AUTH_ID, whereas
                // requestRuntimePermissionAndroid11 uses the running app's own package name.
                intent.setData(Uri.parse(String.format("package:%s", Constant.AUTH_ID)))
                context.startActivityForResult(intent, MY_PERMISSIONS_REQUEST)
            } catch (e: Exception) {
                // If the per-app screen cannot be started, this falls back to the general
                // all-files access list, which names no package.
                val intent: Intent = Intent()
                intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                context.startActivityForResult(intent, MY_PERMISSIONS_REQUEST)
            }
        }else{
            // Below R the normal runtime dialog is shown; its answer arrives in
            // onRequestPermissionsResult with code 111.
            ActivityCompat.requestPermissions(
                context, arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                MY_PERMISSIONS_REQUEST

            )
        }

    }

    /**
     * Opens the all-files access screen for this app's own package, with the same general-list
     * fallback; it checks nothing first, so the caller decides when to call it.
     */
    fun requestRuntimePermissionAndroid11(context: Activity) {
        try {
            val intent: Intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.setData(
                Uri.parse(
                    String.format(
                        "package:%s",
                        context.applicationContext.packageName
                    )
                )
            )
            context.startActivityForResult(intent, MY_PERMISSIONS_REQUEST)
        } catch (e: Exception) {
            val intent: Intent = Intent()
            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
            context.startActivityForResult(intent, MY_PERMISSIONS_REQUEST)
        }
    }
}

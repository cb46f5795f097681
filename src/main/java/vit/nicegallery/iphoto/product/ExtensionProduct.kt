/*
 * Extension helpers for leaving the app through intents (store pages, sharing, a feedback email,
 * links and Custom Tabs), loading remote images with Glide, showing toasts, checking connectivity
 * and switching view visibility. The intent helpers handle failure differently: the store helpers
 * swallow a missing handler, openFeedback logs any exception, openInBrowser shows the message as a
 * toast, and shareApp and goToLink start the activity with no catch. openInBrowser builds on
 * getResourceColor and toast, and goToLink on toast.
 */
package vit.nicegallery.iphoto.product

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import java.util.Locale
import vit.nicegallery.iphoto.R

fun Fragment.newApp(idDeveloper: String) {
    val uri = Uri.parse("market://search?q=pub:$idDeveloper")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(intent)
    }catch (_:ActivityNotFoundException){}
}

/**
 * Activity counterpart of the Fragment version, with the same URI and the same silent failure.
 */
fun Activity.newApp(idDeveloper: String) {
    val uri = Uri.parse("market://search?q=pub:$idDeveloper")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(intent)
    }catch (_:ActivityNotFoundException){}
}

/**
 * Opens the store details page for this app's own package name.
 */
fun Activity.rateApp() {
    val uri = Uri.parse("market://details?id=" + this.applicationContext.packageName)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    try {
        startActivity(intent)
    }catch (_:ActivityNotFoundException){}
}

fun Activity.shareApp() {
    // The package name is appended directly to the base_link_apk string, so that string must end
    // exactly where the id belongs.
    val url = getString(R.string.base_link_apk) + applicationContext.packageName
    val app = getString(R.string.app_name)

    Log.d("Link_Apk",url)
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
    intent.putExtra(
        Intent.EXTRA_TEXT,
        ("I found this $app . App very useful. Give it a try. " + getString(R.string.app_name)
                + ": " + url)
    )
    startActivity(Intent.createChooser(intent, getString(R.string.share_via)))
}

fun openFeedback(context: Context) {
    val emailIntent = Intent(Intent.ACTION_SEND)

    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.email_feedback)))
    emailIntent.putExtra(Intent.EXTRA_CC, "")
    try {
        val country = Locale.getDefault().country
        val language = Locale.getDefault().language
        // getPackageInfo can throw NameNotFoundException; the catch below handles that as well as
        // a failure to start the chooser, and logs it only when the exception has a message.
        val packageInfo =
            context.packageManager.getPackageInfo(context.packageName, 0)
        emailIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "Feedback for " + context.getString(R.string.app_name)
        )
        emailIntent.putExtra(
            Intent.EXTRA_TEXT,
            ("\n\n----------------------------------\n Device OS: Android \n Device OS version: " +
                    Build.VERSION.RELEASE + "\n App Version: " + packageInfo.versionName +
                    "\n Device Brand: " + Build.BRAND + "\n Device Model: " + Build.MODEL +
                    "\n Device Manufacturer: " + Build.MANUFACTURER +
                    "\n Country: " + country + "\n Language: " + language)
        )
        // The message/rfc822 type limits the chooser to apps that accept email messages.
        emailIntent.type = "message/rfc822"
        context.startActivity(
            Intent.createChooser(
                emailIntent,
                "Choose an Email client :"
            )
        )
    } catch (e: Exception) {
        e.message?.let { Log.d("OpenFeedback", it) }
    }
}

/**
 * If the load fails, the launcher icon is shown as the error image, and a successful load fades in
 * with a cross-fade.
 */
fun ImageView.show(context: Context, url: String?) {
    val options = RequestOptions()
        .error(R.mipmap.ic_launcher)
    Glide.with(context)
        .load(url)
        .apply(options)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

/**
 * Rejects blank links and the literal text "null". For example, "  " or "null" shows the "Invalid
 * path" toast and returns without starting anything.
 */
fun Context.goToLink(link:String){
    if (link.isBlank() || link =="null"){
        toast("Invalid path")
        return
    }
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(link)
    )
    startActivity(intent)
}

fun Context.openInBrowser(url:String) {
    try {

        val uri = Uri.parse(url)
        // The toolbar takes the theme's colorPrimary. Any exception from parsing or launching is
        // shown as a toast, which is empty if the exception has no message.
        val customTabsIntent = CustomTabsIntent.Builder()
            .setToolbarColor(getResourceColor(R.attr.colorPrimary))
            .build()
        customTabsIntent.launchUrl(this, uri)
    } catch (e: Exception) {
        this.toast(e.message)
    }
}

/**
 * Resolves one theme attribute to a color and returns 0 (transparent) if it is unresolved. The
 * TypedArray is recycled right after reading.
 */
fun Context.getResourceColor(@AttrRes resource: Int): Int {
    val typedArray = obtainStyledAttributes(intArrayOf(resource))
    val color = typedArray.getColor(0, 0)
    typedArray.recycle()
    return color
}

/**
 * A null text becomes an empty string, so the toast still appears.
 */
fun Context.toast(text: String?, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, text ?: "", duration).show()
}

/**
 * Returns false when the service is missing, when there is no active network, or when the active
 * network is not connected.
 */
fun Activity.isConnectedInternet(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return connectivityManager?.activeNetworkInfo?.isConnected == true
}

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.isVisible(): Boolean {
    return this.visibility == View.VISIBLE
}

/**
 * false maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
 */
fun View.setVisibility(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/*
 * Holds view helpers. Two of them load images into an ImageView through GlideApp with the
 * application context. A data-binding adapter fades a view in or hides it. The remaining helpers
 * format a millisecond duration as a clock string and build a media-count footer.
 */
package vit.nicegallery.iphoto.utils

import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import vit.nicegallery.iphoto.PhotoApplication

fun ImageView.showYearImage(url: String?, @DrawableRes imageErr: Int = 0) {
    val options = RequestOptions()
        .error(imageErr)
        .centerCrop()

    // Because the request is bound to the application context rather than an activity, it is not
    // cancelled when the screen goes away.
    GlideApp.with(PhotoApplication.instance).load(url).apply(options).into(this)
}

/**
 * Decodes at width x height, by default a square one third of screenWith on each side, e.g.
 * 360x360 on a 1080 px wide screen, and caches it at that size.
 */
fun ImageView.showImageSquare(url: String?, @DrawableRes imageErr: Int = 0, width: Int = PhotoApplication.instance.screenWith/3, height: Int = PhotoApplication.instance.screenWith/3) {
    val options = RequestOptions()
        .error(imageErr)
        .override(width, height)
        .centerCrop()

    GlideApp.with(PhotoApplication.instance).load(url).apply(options).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(this)
}

/**
 * Used from layouts as the show_real attribute; INVISIBLE keeps the view's layout space, unlike
 * GONE.
 */
@BindingAdapter("show_real")
fun View.animationVisibleView(isShowReal: Boolean) {
    if (isShowReal) {
        visibility = View.VISIBLE
        YoYo.with(Techniques.FadeIn).duration(500).delay(0).playOn(this)
    } else visibility = View.INVISIBLE
}

/**
 * Splits the receiver in milliseconds into zero-padded fields: 3725000 gives second 3725, minute
 * 62, hour 1, so "01:02:05", while 65000 gives "01:05" with no hour field.
 */
fun Long.convertDuration(): String {
    val second = this / 1000
    val minute = second / 60
    val hour = minute / 60

    val showSecond = if (second % 60 < 10) {
        "0${second % 60}"
    } else "${second % 60}"

    val showMinute = if (minute % 60 < 10) {
        "0${minute % 60}"
    } else "${minute % 60}"

    // Hours are not wrapped, so 100 hours or more prints three or more digits.
    val showHour = if (hour < 10) {
        "0$hour"
    } else "$hour"

    return if (hour == 0L) {
        "$showMinute:$showSecond"
    } else {
        "$showHour:$showMinute:$showSecond"
    }
}

/**
 * For (3, 0) the builder holds "3 Photos, ", trim gives "3 Photos,", and deleting the last char
 * yields "3 Photos"; for (0, 0) deleteCharAt(-1) throws and the empty builder is returned.
 */
fun getFooterRaw(totalImage: Int, totalVideo: Int): String {
    val builder = StringBuilder()
    builder.append(if (totalImage > 0) "$totalImage Photos, " else "")
    builder.append(if (totalVideo > 0) "$totalVideo Videos, " else "")

    // Drops the trailing comma; an empty footer has nothing to remove
    return try {
        StringBuilder(builder.trim()).apply { deleteCharAt(length - 1) }.toString()
    } catch (e: StringIndexOutOfBoundsException) {
        builder.toString()
    }
}

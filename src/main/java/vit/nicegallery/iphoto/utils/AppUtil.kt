/*
 * Converts between Unix timestamps in seconds, formatted date strings and screen units, using the
 * device's default locale and time zone. Formatting helpers multiply seconds by 1000 before
 * building a Date. Parsing helpers divide milliseconds by 1000 and return 0 when parsing fails.
 * The day-boundary getters build a "dd/MM/yyyy HH:mm" string and send it through
 * convertDateToLongHHSS, so they all share its parsing and its 0 fallback.
 */
package vit.nicegallery.iphoto.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.widget.ImageView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AppUtil {
    fun convertTimeStampToHHMM(time: Long): String {
        // Input is in seconds, so the factor of 1000 turns it into the milliseconds that Date
        // expects.
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time * 1000))
    }


    fun convertTimeStampToDate(time: Long): String {
        return SimpleDateFormat("EEE, MMM dd yyyy", Locale.getDefault()).format(Date(time * 1000))
    }

    fun convertTimeStampToDDMMYY(time: Long): String {
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(time * 1000))
    }

    fun convertTimeStampToString(time: Long): String {
        return SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(time * 1000))
    }

    fun convertTimeStamp(time: Long): String {
        return SimpleDateFormat("EEE, MMM dd", Locale.getDefault()).format(Date(time * 1000))
    }



    /**
     * The pattern goes straight to SimpleDateFormat: an invalid pattern throws
     * IllegalArgumentException and a null one throws NullPointerException, and neither is caught
     * here.
     */
    fun convertTimeStamp(time: Long, pattern: String?): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time * 1000))
    }


    /**
     * Draws the drawable stretched to fill a new ARGB_8888 bitmap of the requested size. setBounds
     * changes the drawable's own bounds, and they stay changed after return. createBitmap throws
     * if either size is not positive.
     */
    fun convertToBitmap(drawable: Drawable, widthPixels: Int, heightPixels: Int): Bitmap {
        val mutableBitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(mutableBitmap)
        drawable.setBounds(0, 0, widthPixels, heightPixels)
        drawable.draw(canvas)
        return mutableBitmap
    }

    /**
     * Scales by the display density without rounding, e.g. 16 dp at density 2.0 gives 32 px.
     */
    fun convertDpToPx(context: Context, dp: Float): Float {
        val displayMetrics = context.resources.displayMetrics
        return dp * displayMetrics.density
    }

    /**
     * Parses with the given pattern and returns seconds. A parse error and a null parse result
     * both end in 0.
     */
    private fun convertDateToLong(dateS: String, pattern: String): Long {
        val date: Date?
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        try {
            date = sdf.parse(dateS)
            return (date?.time ?: 0L) / 1000
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * A null argument makes sdf.parse throw NullPointerException, which lands in the second catch
     * and returns 0. The String overloads below then format the epoch instant for bad input.
     */
    fun convertddMMyyyyToLong(dateS: String?): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        try {
            val date = sdf.parse(dateS)
            return date!!.time / 1000
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return 0
    }


    /**
     * Gives the abbreviated weekday of a dd/MM/yyyy string by way of its seconds value.
     * Unparseable input gives the weekday of the epoch.
     */
    fun convertTimeStampToEEE(date: String?): String {
        val time = convertddMMyyyyToLong(date)
        return SimpleDateFormat("EEE", Locale.getDefault()).format(Date(time * 1000))
    }

    fun convertTimeStampToEEE(time: Long): String {
        return SimpleDateFormat("EEE", Locale.getDefault()).format(Date(time * 1000))
    }

    fun convertTimeStampToDay(date: String?): String {
        val time = convertddMMyyyyToLong(date)
        return SimpleDateFormat("dd", Locale.getDefault()).format(Date(time * 1000))
    }

    fun convertTimeStampToDay(time: Long): String {
        return SimpleDateFormat("dd", Locale.getDefault()).format(Date(time * 1000))
    }

    /**
     * Gives the abbreviated month name and the year, joined by " - ".
     */
    fun convertTimeStampToYear(date: String?): String {
        val time = convertddMMyyyyToLong(date)
        return SimpleDateFormat("MMM - yyyy", Locale.getDefault()).format(Date(time * 1000))
    }

    /**
     * Splits seconds into zero-padded hours, minutes and seconds. For example, 3725 gives 1 h with
     * 125 left, then 2 min with 5 left, so "01 : 02 : 05". Hours are not capped at 23, so 90000
     * gives "25 : 00 : 00".
     */
    fun convertSecondToFullFormat(second: Long): String {
        var temp = second.toInt()
        val hours = temp / 3600
        temp -= hours * 3600
        val minutes = temp / 60
        temp -= minutes * 60
        val seconds = temp

        return StringBuilder()
            .append(if (hours > 9) hours else "0$hours").append(" : ")
            .append(if (minutes > 9) minutes else "0$minutes").append(" : ")
            .append(if (seconds > 9) seconds else "0$seconds").toString()
    }

    fun convertDateToStringInTask(): String {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("EEE, MMM dd yyyy", Locale.getDefault())
        return sdf.format(calendar.time)
    }


    fun convertTimeToStringInTask(): String {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        return sdf.format(calendar.time)
    }

    /**
     * Appends the current HH:mm before parsing. SimpleDateFormat.parse(String) stops once the
     * pattern is matched and ignores trailing text. So when dateS already holds a time, as the
     * getters below pass, that time wins. A bare dd/MM/yyyy instead gives that date at the current
     * minute.
     */
    fun convertDateToLongHHSS(dateS: String): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
        val date: Date?
        try {
            date = sdf.parse("$dateS ${convertTimeToStringInTask()}")
            return date!!.time / 1000
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Pins the time to midnight of dateS and returns seconds, or 0 on failure.
     */
    fun convertDateToLongTomorrow(dateS: String): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
        val date: Date?
        try {
            date = sdf.parse("$dateS 00:00")
            return date!!.time / 1000
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return 0
    }

    fun getScreenWidth(context: Activity): Int {
        val outMetrics = DisplayMetrics()
        val display = context.windowManager.defaultDisplay
        display.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    fun getScreenHeight(context: Activity): Int {
        val outMetrics = DisplayMetrics()
        val display = context.windowManager.defaultDisplay
        display.getMetrics(outMetrics)
        return outMetrics.heightPixels
    }

    /**
     * Gives the start of today in seconds. The "00:00" in the string wins over the time that
     * convertDateToLongHHSS appends.
     */
    fun getTimeStampMinToday(): Long {
        val dateNow = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            .format(Calendar.getInstance().time)
        return convertDateToLongHHSS("$dateNow 00:00")
    }

    /**
     * Gives the start of today's last minute, not the final second of the day.
     */
    fun getTimeStampMaxToday(): Long {
        val dateNow = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            .format(Calendar.getInstance().time)
        return convertDateToLongHHSS("$dateNow 23:59")
    }

    /**
     * Calendar.add rolls over month and year ends, so on the last day of a month this lands on the
     * first of the next month.
     */
    fun getTimeStampMaxTomorrow(): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 1)
        return convertDateToLongHHSS("${sdf.format(c.time)} 23:59")
    }

    fun getTimeStampMinTomorrow(): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 1)
        return convertDateToLongHHSS("${sdf.format(c.time)} 00:00")
    }

    /**
     * Gives midnight two days ahead, the first minute after the day that getTimeStampMaxTomorrow
     * covers.
     */
    fun getTimeStampMinUpcoming(): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 2)
        return convertDateToLongHHSS("${sdf.format(c.time)} 00:00")
    }

    fun getTimeStampWidget(): Long {
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            .format(Calendar.getInstance().time)
        return convertDateToLongHHSS("$today 00:00")
    }

    /**
     * Gives midnight of the same calendar day ten years back. getTimeStampFuture mirrors this ten
     * years ahead.
     */
    fun getTimeStampPast(): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.YEAR, -10)
        return convertDateToLongHHSS("${sdf.format(c.time)} 00:00")
    }

    fun getTimeStampFuture(): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.YEAR, 10)
        return convertDateToLongHHSS("${sdf.format(c.time)} 00:00")
    }

    /**
     * Formats with "yyyy" and parses the result back, which drops everything below the year. The
     * result is local midnight on the first day of that year, in seconds. getTimeStampOffMonth and
     * getTimeStampOffDay truncate the same way to the month and the day.
     */
    fun getTimeStampOffYear(time: Long): Long {
        return convertDateToLong(convertTimeStamp(time, "yyyy"), "yyyy")
    }

    fun getTimeStampOffMonth(time: Long): Long {
        return convertDateToLong(convertTimeStamp(time, "MM/yyyy"), "MM/yyyy")
    }

    fun getTimeStampOffDay(time: Long): Long {
        return convertDateToLong(convertTimeStamp(time, "dd/MM/yyyy"), "dd/MM/yyyy")
    }



    fun showImageNotCrop(imageView: ImageView?, url: String?, srcError: Int) {
    }

    fun showImage(imageView: ImageView?, url: String?, srcError: Int) {
    }

    fun showImageFromResource(imageView: ImageView?, url: Int, srcError: Int) {

    }
}

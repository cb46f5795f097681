/*
 * Tests the edit flow that starts from the viewer's Edit button. Cancel returns to the viewer.
 * Done crops into filesDir/iGalleryIos14/CurrentEdit and opens ResultFragment, whose right button
 * copies the crop to DCIM/iPhotos and posts an EventUpdate, while its left button goes back to the
 * viewer. top treats the last visible fragment as the screen in front. clickText and find walk the
 * view tree to reach the edit tool's buttons and crop view by their text or class. A last test
 * opens EzImageFragment directly and checks its working copy, picture and tab indicators.
 */
package vit.nicegallery.iphoto.ui.edit

import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.yalantis.ucrop.view.GestureCropImageView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.ui.detailimage.DetailImageFragment
import vit.nicegallery.iphoto.ui.main.MainActivity
import vit.nicegallery.iphoto.utils.EventUpdate
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditJobsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Filled by onEvent. Only the save test registers this class, so events from the save alone
     * end up here.
     */
    private val events = mutableListOf<EventUpdate>()

    @Subscribe
    fun onEvent(event: EventUpdate) {
        events += event
    }

    @After
    fun unregister() {
        // The guard is needed because most tests never register. Unregistering after each test
        // keeps a failed test from leaving the subscriber registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    private fun top(activity: MainActivity): Fragment =
        activity.supportFragmentManager.fragments.last { it.isVisible }

    /** Opens the viewer on the first photo, as a tap on it does (the viewer fills 100 ms later). */
    private fun openViewer(photo: File): MainActivity {
        // Photos sit in root/Camera, so the grandparent of the photo is the device root given to
        // launch.
        val activity = AppDriver.launch(photo.parentFile.parentFile).get()
        activity.goToDetail(activity.viewModel.medias.value!!, 0)
        // Advancing the main clock 200 ms covers the 100 ms delay before the viewer fills.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        return activity
    }

    /**
     * Depth-first. any stops at the first view whose performClick returns true, which needs a
     * click listener. A matching text with no listener lets the search go on.
     */
    private fun clickText(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> view.performClick()
        view is ViewGroup -> (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * The view is tested before its children, and the first match in child order wins.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /**
     * inJustDecodeBounds reads only the header without making a bitmap. A 200 by 150 JPEG gives
     * "200x150 image/jpeg".
     */
    private fun size(file: File) = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        .also { BitmapFactory.decodeFile(file.path, it) }.let { "${it.outWidth}x${it.outHeight} ${it.outMimeType}" }

    @Test
    fun editCropsSavesToIPhotosAndReturnsToTheViewer() {
        val activity = openViewer(AppDriver.jpeg(File(tmp.newFolder("device"), "Camera/a.jpg"), 400, 300))
        val viewer = top(activity) as DetailImageFragment

        viewer.binding.inHeader.tvEdit.performClick()
        AppDriver.idle()
        // First pass: Cancel must put the same viewer back on top.
        clickText((top(activity) as EditFragment).requireView(), "Cancel")
        AppDriver.idle()
        assertEquals(viewer, top(activity))

        viewer.binding.inHeader.tvEdit.performClick()
        AppDriver.idle()
        val edit = top(activity) as EditFragment
        val cropView = find(edit.requireView(), GestureCropImageView::class.java)!!
        // Doubling the scale halves the visible width and height, so the 400x300 photo crops to
        // 200x150.
        cropView.zoomInImage(cropView.currentScale * 2)
        clickText(edit.requireView(), "Done")
        AppDriver.idle()

        // Done must have written exactly one file into the working folder.
        val output = File(activity.filesDir, "iGalleryIos14/CurrentEdit").listFiles()!!.single()
        assertEquals("200x150 image/jpeg", size(output))
        val result = top(activity) as ResultFragment
        // The result screen shows the cropped picture, 200 pixels wide.
        assertEquals(200, result.binding.ucrop.cropImageView.drawable.intrinsicWidth)

        EventBus.getDefault().register(this)
        result.binding.tvRight.performClick()
        AppDriver.waitFor { events.isNotEmpty() }
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "iPhotos")
            .listFiles()!!.single()
        // The saved file must be byte-equal to the crop. The event must carry 2 and the saved
        // path, and the viewer must be on top again.
        assertArrayEquals(output.readBytes(), saved.readBytes())
        assertEquals(listOf(EventUpdate(2, saved.path)), events)
        assertEquals(viewer, top(activity))
    }

    @Test
    fun resultCancelReturnsToTheViewerAndSavesNothing() {
        val activity = openViewer(AppDriver.jpeg(File(tmp.newFolder("device"), "Camera/b.jpg"), 300, 400))
        val viewer = top(activity) as DetailImageFragment
        viewer.binding.inHeader.tvEdit.performClick()
        AppDriver.idle()
        // Done is pressed with no zoom, so this crop keeps the whole picture.
        clickText(top(activity).requireView(), "Done")
        AppDriver.idle()

        (top(activity) as ResultFragment).binding.tvLeft.performClick()
        AppDriver.idle()
        assertEquals(viewer, top(activity))
        // Only the viewer's entry may remain on the back stack. Comparing after the last '.'
        // accepts a qualified class name too.
        assertEquals(listOf("DetailImageFragment"), (0 until activity.supportFragmentManager.backStackEntryCount)
            .map { activity.supportFragmentManager.getBackStackEntryAt(it).name!!.substringAfterLast('.') })
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "iPhotos").listFiles().isNullOrEmpty())
    }

    @Test
    fun aCropThatFailsOpensNoResult() {
        val folder = tmp.newFolder("device")
        File(folder, "Camera").mkdirs()
        // The file holds plain text, so the crop cannot decode it. Done must leave the edit screen
        // in front and write nothing.
        val activity = openViewer(File(folder, "Camera/broken.jpg").apply { writeText("not a picture") })
        (top(activity) as DetailImageFragment).binding.inHeader.tvEdit.performClick()
        AppDriver.idle()
        val edit = top(activity) as EditFragment
        clickText(edit.requireView(), "Done")
        AppDriver.idle()
        assertEquals(edit, top(activity))
        assertTrue(File(activity.filesDir, "iGalleryIos14/CurrentEdit").listFiles()!!.isEmpty())
    }

    @Test
    fun ezImageShowsItsWorkingCopyAndSwitchesTabs() {
        val photo = AppDriver.jpeg(File(tmp.newFolder("device"), "Camera/c.jpg"), 120, 80)
        val activity = AppDriver.launch(photo.parentFile.parentFile).get()
        val media = activity.viewModel.medias.value!!.first { it.path == photo.path }
        // newInstance takes the media as a JSON string, so Gson serialises it first.
        activity.addFragment(EzImageFragment.newInstance(Gson().toJson(media)))
        AppDriver.idle()
        val ez = top(activity) as EzImageFragment

        val copy = File(activity.filesDir, "iGalleryIos14/CurrentEdit/no_filterc.jpg")
        // The working copy is named no_filter plus the file name and must match the source byte
        // for byte.
        assertArrayEquals(photo.readBytes(), copy.readBytes())
        // The drawable loads asynchronously, so waitFor polls until it is set.
        AppDriver.waitFor { ez.binding.uCropView.cropImageView.drawable != null }
        val picture = ez.binding.uCropView.cropImageView.drawable
        // 120 by 80 gives a ratio of 1.5. The 0.02 tolerance allows for any scaling during
        // decoding.
        assertEquals(1.5f, picture.intrinsicWidth.toFloat() / picture.intrinsicHeight, 0.02f)

        ez.binding.apply {
            // Exactly one indicator is visible at a time, and the crop tab's shows first.
            fun shown() = listOf(indicatorCrop, indicatorFilter, indicatorRotate).map { it.visibility == View.VISIBLE }
            assertEquals(listOf(true, false, false), shown())
            btnRotate.performClick()
            assertEquals(listOf(false, false, true), shown())
            btnFilter.performClick()
            assertEquals(listOf(false, true, false), shown())
            btnCrop.performClick()
            assertEquals(listOf(true, false, false), shown())
            btnCancelEdit.performClick()
        }
        AppDriver.idle()
        // Cancel must leave no entry on the back stack.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }
}

package vit.nicegallery.iphoto

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import mediastore.FolderMediaStoreProvider
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import vit.nicegallery.iphoto.ui.main.MainActivity
import vit.nicegallery.iphoto.ui.main.MainFragment
import java.io.File

/**
 * Starts the app as a user does, under Robolectric: the MediaStore stand-in serves a folder, the
 * media permission is granted, MainActivity is launched and the scan is waited for.
 */
object AppDriver {
    fun launch(folder: File): ActivityController<MainActivity> {
        FolderMediaStoreProvider.root = folder
        Robolectric.setupContentProvider(FolderMediaStoreProvider::class.java, "media")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { controller.get().viewModel.medias.value != null }
        controller.visible()
        idle()
        return controller
    }

    /** Writes a real JPEG of the given size and colour. */
    fun jpeg(file: File, width: Int = 64, height: Int = 48, rgb: Int = 0xCC3333): File {
        file.parentFile.mkdirs()
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, rgb)
        javax.imageio.ImageIO.write(image, "jpg", file)
        return file
    }

    /** Dates the file (its DATE_ADDED and taken time) at noon of the day, "yyyy-MM-dd". */
    fun dated(file: File, day: String): File = file.apply {
        setLastModified(java.time.LocalDate.parse(day).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli())
    }

    /** Writes an MP4 header (ftyp, moov with mvhd) of the given duration; it holds no frames. */
    fun mp4(file: File, durationMs: Int = 3000): File {
        file.parentFile.mkdirs()
        val mvhd = java.nio.ByteBuffer.allocate(108).putInt(108).put("mvhd".toByteArray()).putInt(0)
            .putInt(0).putInt(0).putInt(1000).putInt(durationMs).array()
        val moov = java.nio.ByteBuffer.allocate(8 + mvhd.size).putInt(8 + mvhd.size).put("moov".toByteArray()).put(mvhd).array()
        val ftyp = java.nio.ByteBuffer.allocate(16).putInt(16).put("ftypisom".toByteArray()).putInt(512).array()
        file.writeBytes(ftyp + moov)
        return file
    }

    /** Runs the main looper until the condition holds (background work included), 10 s at most. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper's clock run on, so delayed posts (animations, scrolls) happen. */
    fun settle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    /** Taps the list item at the adapter position, then settles. */
    fun tap(list: RecyclerView, position: Int, settleMs: Long = 300) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle(settleMs)
    }

    fun mainFragment(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<MainFragment>().first()

    /** Picks a main tab by its title or index, as a tap on it would. */
    fun selectTab(activity: MainActivity, tab: String) {
        val tabs = mainFragment(activity).binding.tlMain
        val index = tab.toIntOrNull() ?: (0 until tabs.tabCount).first { tabs.getTabAt(it)?.text.toString().equals(tab, true) }
        tabs.getTabAt(index)!!.select()
        idle()
    }

    /** The current main tab's fragment (or the screen opened over the tabs). */
    fun currentScreen(activity: MainActivity): Fragment {
        val main = mainFragment(activity)
        val top = activity.supportFragmentManager.fragments.lastOrNull { it.isVisible && it !is MainFragment }
        return top ?: main.childFragmentManager.findFragmentById(R.id.main_fl)
            ?: main.childFragmentManager.fragments.filter { it.isAdded }[main.binding.vg.currentItem]
    }

    /** The texts of the visible text views under a view, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every shown list under a view, with its item count. */
    fun lists(view: View): List<RecyclerView> = when {
        !view.isShown -> emptyList()
        view is RecyclerView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun describe(activity: MainActivity): String = buildString {
        val tabs: TabLayout = mainFragment(activity).binding.tlMain
        appendLine("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") {
            tabs.getTabAt(it)!!.text.toString() + if (it == tabs.selectedTabPosition) " (selected)" else ""
        })
        val screen = currentScreen(activity)
        appendLine("Screen: " + screen.javaClass.simpleName)
        val root = screen.requireView()
        lists(root).forEach {
            val name = runCatching { activity.resources.getResourceEntryName(it.id) }.getOrDefault("(pages)")
            appendLine("List " + name + ": " + it.adapter?.itemCount + " items")
        }
        appendLine("Texts: " + visibleTexts(root).joinToString(" | "))
    }

    /** Draws the window into a PNG; false when this machine can't draw. */
    fun screenshot(activity: MainActivity, file: File): Boolean = try {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } catch (e: Throwable) {
        false
    }
}

/** A test that starts the app on files in a temporary folder and closes it after each case. */
abstract class AppTest {
    @get:Rule
    val tmp = TemporaryFolder()
    protected var app: ActivityController<MainActivity>? = null

    /** Launches the app on the folder, to be closed after the test. */
    protected fun launch(folder: File): MainActivity = AppDriver.launch(folder).also { app = it }.get()

    @After
    fun close() {
        app?.pause()?.stop()?.destroy()
    }
}

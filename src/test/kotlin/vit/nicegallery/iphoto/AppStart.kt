package vit.nicegallery.iphoto

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): not one of the tests, run by name with
 * `mvn -B -q test -Dtest=AppStart -Dfolder=DIR [-Dtab=Albums] [-Dshot=screen.png]`.
 * Shows the app on the photos and videos under DIR and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class AppStart {
    @Test
    fun start() {
        val folder = File(System.getProperty("folder") ?: "photos")
        if (!folder.isDirectory) {
            println("No such folder: ${folder.absolutePath} (name one with -Dfolder=DIR)")
            return
        }
        val activity = AppDriver.launch(folder).get()
        System.getProperty("tab")?.let { AppDriver.selectTab(activity, it) }
        println("Media found in ${folder.absolutePath}: ${activity.viewModel.medias.value?.size ?: 0}")
        print(AppDriver.describe(activity))
        val end = System.currentTimeMillis() + 1500
        AppDriver.waitFor { System.currentTimeMillis() > end }
        val shot = File(System.getProperty("shot") ?: "target/screen.png")
        if (AppDriver.screenshot(activity, shot)) println("Screenshot: ${shot.absolutePath}")
        else println("Screenshot: this machine can't draw one")
    }
}

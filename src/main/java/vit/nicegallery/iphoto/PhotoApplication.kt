/*
 * Sets up the app process when it starts. It publishes itself through a static instance, records
 * the screen width and status bar height, schedules a worker, starts logging and preferences, and
 * starts the ads SDK and the app-open manager. It also gives WorkManager a configuration built on
 * the Hilt worker factory.
 */
package vit.nicegallery.iphoto

import android.app.Application
import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.google.android.gms.ads.MobileAds
import com.utils.LogUtil
import com.utils.UIHelper
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import vit.nicegallery.iphoto.product.LogUtils
import vit.nicegallery.iphoto.product.PreferencesUtils
import vit.nicegallery.iphoto.product.ads.AppOpenManager
import vit.nicegallery.iphoto.utils.worker.WorkerProvider

@HiltAndroidApp(Application::class)
class PhotoApplication : Hilt_PhotoApplication(), Configuration.Provider {
    var splashRunning: Boolean = false

    var statusBarHeight: Int = 0
    var screenWith: Int = 0

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Reads workerFactory, which Hilt injects during super.onCreate(). Reading this property
     * before then throws because the lateinit field is still unset.
     */
    override val workManagerConfiguration: Configuration
        get() {
            return Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .setMinimumLoggingLevel(Log.DEBUG)
                .build()
        }

    companion object {
        /**
         * The field is volatile so that other threads see the assignment. It is lateinit, so
         * reading it before onCreate runs throws, and the private setter means only this class can
         * assign it.
         */
        @Volatile
        @JvmStatic
        lateinit var instance: PhotoApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        // Set first so anything started later in onCreate can already reach instance.
        instance = this

        screenWith = UIHelper.getScreenWidth(this)
        LogUtil.init(false)
        statusBarHeight = UIHelper.getStatusBarHeight(this)
        WorkerProvider.scheduleWork(23, 59)
        LogUtils.init(false)

        PreferencesUtils.init(this)

        MobileAds.initialize(this) {}
        // Registers itself for the activity and process lifecycles.
        AppOpenManager(this)
    }
}

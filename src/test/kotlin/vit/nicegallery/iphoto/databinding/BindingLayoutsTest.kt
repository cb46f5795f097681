/*
 * Tests the data-binding setup under Robolectric. One case inflates every layout that the
 * generated DataBinderMapperImpl knows and checks that each binding has all its views. The other
 * binds the library fragment's layout to a MainViewModel and checks that its right-hand label
 * follows isSelect.
 */
package vit.nicegallery.iphoto.databinding

import android.app.ActivityManager
import android.content.pm.ConfigurationInfo
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import common.data.local.AlbumMapper
import common.data.local.MediaMapper
import common.data.repository.AlbumRepositoryImpl
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.ui.main.MainViewModel
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * The app theme and a GL ES version on the shadow activity manager are set before any layout
     * is inflated.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply {
        setTheme(R.style.AppTheme)
        shadowOf(getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithEveryViewSet() {
        val inflater = LayoutInflater.from(activity)
        val mapper = vit.nicegallery.iphoto.DataBinderMapperImpl()
        // Walks every R.layout constant by reflection.
        val bound = R.layout::class.java.fields.mapNotNull { field ->
            val id = field.getInt(null)
            // The mapper returns this id only for the layout's own "_0" tag, so layouts without
            // data binding are skipped.
            if (mapper.getLayoutId("layout/" + field.name + "_0") != id) return@mapNotNull null
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, FrameLayout(activity), false)
            // The generated implementation class, not the abstract binding, must come back.
            assertTrue(field.name, binding.javaClass.simpleName.endsWith("BindingImpl"))
            (binding.root.tag as String?)?.let { assertEquals(field.name, id, mapper.getLayoutId(it)) }
            // The public final instance fields of the abstract binding are its views; a null one
            // means the view with that id was not found in the inflated layout.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull(field.name + "." + it.name, it.get(binding)) }
            field.name
        }
        // Pins the number of data-binding layouts, so adding or removing one fails here until the
        // count is changed.
        assertEquals(72, bound.size)
    }

    @Test
    fun librarySelectControlFollowsTheViewModel() {
        // Uses the app's own database singleton rather than an in-memory one.
        val db = DatabaseService.getInstance(activity.application)
        val viewModel = MainViewModel(MediaRepositoryImpl(db.mediaDao(), MediaMapper()), AlbumRepositoryImpl(db.albumDao(), AlbumMapper()))
        val binding = FragmentLibraryBinding.inflate(activity.layoutInflater)
        // Without a lifecycle owner the binding would not observe the LiveData behind isSelect.
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel
        // Forces the binding to apply now instead of at the next frame; it is needed again after
        // each change.
        binding.executePendingBindings()
        assertEquals("Select", binding.tvRight.text.toString())
        viewModel.isSelect.value = true
        binding.executePendingBindings()
        assertEquals("Cancel", binding.tvRight.text.toString())
    }
}

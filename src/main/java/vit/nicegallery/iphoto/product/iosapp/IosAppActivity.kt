/*
 * Reads one preference string, parses it with Gson into an array of ItemIosApp and hands the
 * result to IosAppAdapter in a vertical LinearLayoutManager. The list is built once in onCreate
 * and never reloaded while the screen is open. Every way of closing, including the back button,
 * goes through the overridden finish.
 */
package vit.nicegallery.iphoto.product.iosapp

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ActivityIosAppBinding
import vit.nicegallery.iphoto.product.Animatoo
import vit.nicegallery.iphoto.product.AppConstant
import vit.nicegallery.iphoto.product.PreferencesUtils

/**
 * Lists the apps stored as JSON under AppConstant.key_list_app_ios; none stored gives an empty
 * list. Closing it slides back to the left.
 */
class IosAppActivity : AppCompatActivity() {
    lateinit var binding: ActivityIosAppBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any view on it is touched below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ios_app)
        val json = PreferencesUtils.getString(AppConstant.key_list_app_ios, "")
        // The blank check keeps Gson from parsing empty input, for which it returns null, so
        // toList would fail on it.
        val apps = if (json.isNullOrBlank()) emptyList()
        else Gson().fromJson(json, Array<ItemIosApp>::class.java).toList()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = IosAppAdapter(apps)
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun finish() {
        super.finish()
        // The animation call comes after super.finish so it replaces the transition for this
        // closing.
        Animatoo.animateLeftToRight(this)
    }
}

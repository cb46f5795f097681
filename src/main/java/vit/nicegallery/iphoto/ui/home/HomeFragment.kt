/*
 * A fragment that only gives BaseFragment the home layout and adds no behaviour of its own.
 */
package vit.nicegallery.iphoto.ui.home

import com.core.BaseFragment

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_home
}

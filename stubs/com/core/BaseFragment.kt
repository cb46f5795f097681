// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment whose view is the data-binding layout named by getLayoutId(). The loading dialog is the
 * host activity's: it is reached through BaseHost.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun showDialog() {
        (activity as? BaseHost)?.showDialog()
    }

    fun hideDialog() {
        (activity as? BaseHost)?.hideDialog()
    }

    /**
     * Shows fragment over the activity's content (or in containerId), on the activity's back
     * stack, tagged with its class name.
     */
    fun addFragment(fragment: Fragment, containerId: Int = android.R.id.content) {
        val tag = fragment.javaClass.name
        requireActivity().supportFragmentManager.beginTransaction()
            .add(containerId, fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
    }

    /**
     * Goes back one step: pops the back stack this fragment was added to, or, when that stack is
     * empty, hands a back press to the activity.
     */
    fun onBackPressed() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}

// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet whose content is the data-binding layout named by getIdLayout(), shown as
 * getDisplayType() says.
 */
abstract class BaseBottomDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    enum class BottomDialogDisplayType {
        /** The sheet is as tall as its content and opens fully expanded. */
        WRAP_CONTENT
    }

    lateinit var binding: B

    abstract fun getIdLayout(): Int

    abstract fun getDisplayType(): BottomDialogDisplayType

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getIdLayout(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val behavior = (dialog as? BottomSheetDialog)?.behavior ?: return
        when (getDisplayType()) {
            // The sheet is as tall as its content already; it opens and closes without the
            // half-open step.
            BottomDialogDisplayType.WRAP_CONTENT -> {
                behavior.skipCollapsed = true
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}

// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.view.widget

import android.content.Context
import android.util.AttributeSet
import com.github.shchurov.horizontalwheelview.HorizontalWheelView

/** uCrop's wheel: the same turning row of tick marks as the app's other wheel stand-in. */
class HorizontalProgressWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalWheelView(context, attrs, defStyleAttr)

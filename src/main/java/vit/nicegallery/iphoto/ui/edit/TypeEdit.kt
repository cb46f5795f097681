package vit.nicegallery.iphoto.ui.edit

import androidx.annotation.DrawableRes

/**
 * One tool of the edit screen's strip (TypeEditAdapter). A tool with isNoneIndicator shows
 * currentNumber; the others show currentProgress or currentNumber on a progress ring, greyed out
 * unless enable.
 */
data class TypeEdit(
    @DrawableRes val icon: Int,
    val isNoneIndicator: Boolean,
    val currentNumber: Double,
    val currentProgress: Double,
    val enable: Boolean
)

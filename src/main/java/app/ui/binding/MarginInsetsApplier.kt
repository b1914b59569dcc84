/*
 * Sets a view's margins to the base margins from an AddressBookItemModel, plus the system window
 * inset on each side whose flag is on.
 */
package app.ui.binding

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

class MarginInsetsApplier(
    private val applyLeft: Boolean,
    private val applyTop: Boolean,
    private val applyRight: Boolean,
    private val applyBottom: Boolean
) : (View, WindowInsets, ViewPadding, AddressBookItemModel) -> Unit {
    override fun invoke(
        view: View,
        insets: WindowInsets,
        state: ViewPadding,
        margin: AddressBookItemModel
    ) {
        // For example, applyTop true with a 24px top inset and margin.top 8 gives topMargin 32,
        // while a side whose flag is off keeps only its base margin.
        val paddingLeft = if (applyLeft) insets.systemWindowInsetLeft else 0
        val paddingTop = if (applyTop) insets.systemWindowInsetTop else 0
        val paddingRight = if (applyRight) insets.systemWindowInsetRight else 0
        val paddingBottom = if (applyBottom) insets.systemWindowInsetBottom else 0

        // The view's layout params must be MarginLayoutParams, or this cast throws.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

        with(layoutParams) {
            leftMargin = margin.left + paddingLeft
            topMargin = margin.top + paddingTop
            rightMargin = margin.right + paddingRight
            bottomMargin = margin.bottom + paddingBottom
        }

        view.layoutParams = layoutParams
    }
}

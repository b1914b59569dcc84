/*
 * Lets any Context resolve a theme color attribute through BindingAdapters.
 */
package app.util

import android.content.Context
import androidx.annotation.AttrRes
import app.binding.BindingAdapters

fun Context.themeColor(@AttrRes themeAttrId: Int): Int = BindingAdapters.themeColor(this, themeAttrId)

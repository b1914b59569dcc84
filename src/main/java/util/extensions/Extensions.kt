package util.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.melrorix.aarong.data.model.AppError
import com.portonics.aarong.R

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.hideKeyboard() {
    activity?.hideKeyboard()
}

// "8.1.0.0" -> 8001000000: each dotted part takes three digits, so versions compare as numbers.
fun String.versionCode(): Long = split(".").fold(0L) { code, part -> code * 1000 + (part.trim().toLongOrNull() ?: 0L) }

// The message shown for an error that carries no server text (toAppError gives the types).
val AppError.errorResId: Int
    get() = when (this) {
        is AppError.Network.NoConnection, is AppError.CauseError.CauseErrorSecond -> R.string.error_network
        else -> R.string.something_went_wrong_error
    }

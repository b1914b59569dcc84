/*
 * Gives activities shared UI helpers: a nullable progress dialog that subclasses assign and
 * cancel, long snackbars placed in the layout's coordinator view, and hiding the keyboard on
 * touch.
 */
package app.base

import android.app.ProgressDialog
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.portonics.aarong.R

abstract class BaseActivity : AppCompatActivity() {
    var progressDialog: ProgressDialog? = null
     fun dismissProgressDialog() {

        // Does nothing while no dialog is assigned. The reference is kept after cancel.
        progressDialog?.let {
            it.cancel()

        }
    }

    /**
     * Both snackbar helpers expect views with ids coordinator and anchorView in the layout.
     * Setting anchorView makes the snackbar appear above that view.
     */
    fun showSnackbar(stringId: Int) = Snackbar.make(findViewById<View>(R.id.coordinator), stringId, Snackbar.LENGTH_LONG).apply {
        anchorView = findViewById<View>(R.id.anchorView)
    }.show()

    fun showSnackbarText(message: String) = Snackbar.make(findViewById<View>(R.id.coordinator), message, Snackbar.LENGTH_LONG).apply {
        anchorView = findViewById<View>(R.id.anchorView)
    }.show()

    // Hides the soft keyboard on every touch while a view has focus.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (this.currentFocus != null) {
            val mImm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            mImm.hideSoftInputFromWindow(this.currentFocus!!.windowToken, 0)
        }
        // The touch is still passed on after the keyboard is hidden, so views receive it as usual.
        return super.dispatchTouchEvent(ev)
    }

}

/*
 * Waits briefly, then shows the edited address's type label in the dropdown.
 */
package app.address.add

import android.widget.AutoCompleteTextView
import com.melrorix.aarong.ui.address.add.AddAddressFragment
import kotlinx.coroutines.delay

suspend fun AddAddressFragment.selectAddressTypeCoroutine(view: AutoCompleteTextView, list: List<String>){
    delay(100)
    // No matching label sets null text; false suppresses filtering.
    view.setText(list.find { it == navArgs.address?.typeAddress?.label }, false)
}

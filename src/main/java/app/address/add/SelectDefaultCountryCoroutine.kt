/*
 * Restores an edited address's district and city: picks the matching region, loads its cities into
 * the fragment, then selects the matching area.
 */
package app.address.add

import com.melrorix.aarong.ui.address.add.AddAddressFragment
import com.melrorix.magento.model.Country
import kotlinx.coroutines.delay

suspend fun AddAddressFragment.selectDefaultCountryCoroutine(country: Country){
    delay(100)
    // No matching region stops here, leaving both fields untouched.
    val state = country.availableRegions.find { it.name == navArgs.address!!.region.region } ?: return
    binding.textDistrictState.setText(state.name, false)
    AddAddressFragment.onCityAreasLoaded(this, state.cities)
    delay(100)
    state.cities.find { it.area == navArgs.address!!.city }?.let {
        binding.textCityArea.setText(it.area, false)
    }
}

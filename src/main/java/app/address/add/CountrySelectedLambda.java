/*
 * Handles a country pick. It looks up the country by position and posts its id to the view model.
 * It then clears the district and city fields and refills the district choices from that country's
 * regions.
 */
package app.address.add;

import com.melrorix.aarong.databinding.AddAddressFragmentBinding;
import com.melrorix.aarong.ui.address.add.AddAddressFragment;
import com.melrorix.aarong.ui.address.add.AddAddressViewModel;
import com.melrorix.magento.model.Country;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectedLambda extends Lambda implements Function1 {
    public final List countries;
    public final AddAddressFragment fragment;

    public CountrySelectedLambda(AddAddressFragment fragment, Country selected, List countries) {
        super(1);
        this.fragment = fragment;
        this.countries = countries;
    }

    @Override
    public Object invoke(Object position) {
        // The position is a zero-based index into countries; an index outside the list makes get
        // throw.
        int index = ((Number) position).intValue();
        Country country = (Country) this.countries.get(index);
        AddAddressViewModel model = AddAddressFragment.addAddressViewModelOf(this.fragment);
        String id = country.getId();
        // postValue hands the id to the main thread later, so observers may not see it yet when
        // this method returns.
        model.selectedCountryId.postValue(id);
        ((AddAddressFragmentBinding) this.fragment.getViewDataBinding()).textDistrictState.setText("");
        ((AddAddressFragmentBinding) this.fragment.getViewDataBinding()).textCityArea.setText("");
        // The old district and city text is cleared first, so no stale region stays paired with
        // the new country.
        this.fragment.populateDistrictStates(country.getAvailableRegions());
        return Unit.INSTANCE;
    }
}

/*
 * Fills the billing and shipping country fields once a country list loads. It picks one country:
 * the entry with id BD when the session holds no country, otherwise the entry whose English name
 * matches the saved one. It writes that country's localized name into both fields and its id into
 * the view model, attaches dropdowns of every localized name, and loads its regions into both
 * region lists. A saved country also disables both country fields. When no entry matches,
 * NoSuchElementException is thrown before any field is changed.
 */
package app.checkout;

import android.widget.AutoCompleteTextView;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.Country;
import util.extensions.ExtensionsKt;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class CountryListObserver<T> implements Observer {

    public final ShippingFragment fragment;

    public CountryListObserver(ShippingFragment shippingFragment) {
        this.fragment = shippingFragment;
    }

    @Override public void onChanged(Object value) {
        List<Country> it = (List<Country>) ((LoadState) value).getValueOrNull();
        // A state without a value leaves the fields untouched.
        if (it == null) return;

        // Holds whichever country either search picks; the saved-name branch can pick any country.
        Country bangladeshCountry = null;

        String countryIdPref=fragment.getSessionManager().getCountryId();

        // Check if countryIdPref is null or empty
        boolean reactiveValue = (countryIdPref== null || countryIdPref.length() == 0) ? Boolean.TRUE : Boolean.FALSE;

        if (reactiveValue) {
            // Find Bangladesh in the list
            for (Country country : it) {
                if (Intrinsics.areEqual(country.getId(), "BD")) {
                    bangladeshCountry = country;
                    break;
                }
            }
        } else {
            // Find the country whose English name matches the saved preference, ignoring case
            for (Country country : it) {
                String fullNameEnglish = country.getFullNameEnglish();
                // Both sides are lowercased with Locale.ROOT, so a saved bangladesh matches an
                // English name Bangladesh on any device locale; a country with no English name
                // never matches.
                if (!Intrinsics.areEqual(fullNameEnglish != null ? fullNameEnglish.toLowerCase(Locale.ROOT) : null, countryIdPref.toLowerCase(Locale.ROOT))) continue;
                // A saved country fixes the choice: the country fields of both addresses are
                // disabled so it cannot be changed; the district stays open to choose.
                bangladeshCountry = country;

                AutoCompleteTextView binding=fragment.getViewDataBinding().layoutBillingAddress.textCountry;
                binding.setEnabled(false);


                AutoCompleteTextView binding2=fragment.getViewDataBinding().layoutShippingAddress.textCountry;
                binding2.setEnabled(false);


                break;
            }

        }
        // Still null when the list has no BD entry (no saved country) or no name matching the
        // saved one.
        if (bangladeshCountry == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        ExtensionsKt.hideKeyboard(fragment);

        // Populate country dropdown (billing)
        AutoCompleteTextView textCountry = fragment.getViewDataBinding().layoutBillingAddress.textCountry;
        textCountry.setText(bangladeshCountry.getFullNameLocale());
        fragment.getShippingViewModel().setCountryId(bangladeshCountry.getId());

        // Names follow the list's order, so dropdown position i names it.get(i), the same list
        // handed to the selection callback.
        ArrayList<String> billingCountryNames = new ArrayList<>(it.size());
        for (Country country : it) {
            billingCountryNames.add(country.getFullNameLocale());
        }
        fragment.setupDropdown(
                textCountry,
                billingCountryNames,
                new BillingCountrySelectedLambda(fragment, bangladeshCountry, it)
        );

        // Populate country dropdown (shipping)

        AutoCompleteTextView  binding4= fragment.getViewDataBinding().layoutShippingAddress.textCountry;
        binding4.setText(bangladeshCountry.getFullNameLocale());
        // The shipping side stores its id through setDeliveryNoteCountryId, not setCountryId.
        fragment.getShippingViewModel().setDeliveryNoteCountryId(bangladeshCountry.getId());

        ArrayList<String> shippingCountryNames = new ArrayList<>(it.size());
        for (Country country : it) {
            shippingCountryNames.add(country.getFullNameLocale());
        }
        fragment.setupDropdown(
                binding4,
                shippingCountryNames,
                new ShippingCountrySelectedLambda(fragment, bangladeshCountry, it)
        );

        // Populate the region dropdowns for the selected country
        fragment.populateBillingRegions(bangladeshCountry.getAvailableRegions());
        // Both region lists start from the same chosen country.
        fragment.populateShippingRegions(bangladeshCountry.getAvailableRegions());
    }
}

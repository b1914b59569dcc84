/*
 * Keeps the session's store settings in line with the chosen country. When a state with a country
 * list arrives, it finds the first country whose English name equals the session's stored country
 * id, ignoring case. It then copies that country's currency code, currency symbol, store code and
 * id into the fragment's session manager. A state without a list, or a list with no match, changes
 * nothing.
 */
package app.home;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.home.HomeFragment;
import com.melrorix.magento.model.Country;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class CountrySelectionObserver<T> implements Observer<LoadState<? extends List<? extends Country>>> {
    public final HomeFragment fragment;

    public CountrySelectionObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void onChanged(LoadState loadState) {
        Object match;
        List countries = (List) loadState.getValueOrNull();
        if (countries != null) {
            Iterator iterator = countries.iterator();
            // first country whose English name matches the stored one, ignoring case
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                // Kotlin's case-insensitive equals also counts two nulls as equal, so a country
                // with no English name matches when no country id is stored.
                if (StringsKt.equals(((Country) match).getFullNameEnglish(), this.fragment.getSessionManager().getCountryId(), true)) {
                    break;
                }
            }
            Country country = (Country) match;
            // match is still null here when the list was empty or nothing matched, and the session
            // then keeps its old values.
            if (country != null) {
                this.fragment.getSessionManager().setCurrencyCode(country.getCurrencyCode());
                this.fragment.getSessionManager().setCurrencySymbol(country.getCurrencySymbol());
                this.fragment.getSessionManager().setStoreCode(country.getStoreCode());
                this.fragment.getSessionManager().setCountryCode(country.getId());
            }
        }
    }
}

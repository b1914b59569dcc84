/*
 * Applies a loaded country list to the session. It shows progress while loading and passes errors
 * to the view model. When a list arrives, it saves the selected home URL and country, copies
 * currency, store code and id from the Country whose English name matches, clears the cart id and
 * pops back. If no country matches, it still clears the cart id and pops back.
 */
package app.changelocation;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.text.StringsKt;

import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;
import com.melrorix.magento.model.Country;

import java.util.Iterator;
import java.util.List;

public final class CountryListObserver<T> implements Observer<LoadState<List<Country>>> {
    public final ChangeLocationFragment fragment;

    public CountryListObserver(ChangeLocationFragment changeLocationFragment) {
        this.fragment = changeLocationFragment;
    }

    @Override
    public final void onChanged(LoadState<List<Country>> loadState) {
        this.fragment.showProgress(loadState.isLoading());
        AppError error = AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (error != null) {
            ChangeLocationFragment.viewModelOf(this.fragment).postError(error);
        }
        List list = (List) loadState.getValueOrNull();
        if (list != null) {
            // These two writes use the selection held on the view model, for example as set by the
            // spinner listener. They happen whether or not a country matches.
            this.fragment.getSessionManager().setHomePageUrl(this.fragment.getChangeLocationViewModel().homeUrl);
            this.fragment.getChangeLocationViewModel().sessionManager.setCountryId(this.fragment.getChangeLocationViewModel().country);
            // Apply the store settings of the first country whose name matches the selection
            Iterator iterator = list.iterator();
            while (true) {
                // Reset on each pass, so found only ever holds the current item. The loop stops at
                // the first match.
                Object found = null;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                // Case-insensitive match against the selected name, so "india" matches a country
                // whose English name is "India".
                if (StringsKt.equals(((Country) item).getFullNameEnglish(), this.fragment.getChangeLocationViewModel().country, true)) {
                    found = item;
                }
                if (found != null) {
                    Country country = (Country) found;
                    this.fragment.getSessionManager().setCurrencyCode(country.getCurrencyCode());
                    this.fragment.getSessionManager().setCurrencySymbol(country.getCurrencySymbol());
                    this.fragment.getSessionManager().setStoreCode(country.getStoreCode());
                    this.fragment.getSessionManager().setCountryCode(country.getId());
                    this.fragment.getSessionManager().setCartId(null);
                    NavHostFragment.findNavController(this.fragment).popBackStack();
                    // Returning here skips the fallback below, so the cart is cleared and the back
                    // stack popped exactly once.
                    return;
                }
            }
            // No name matched, so currency, store code and country code keep their previous
            // values.
            this.fragment.getSessionManager().setCartId(null);
            NavHostFragment.findNavController(this.fragment).popBackStack();
        }
    }
}

/*
 * Maps a chosen country name to a currency code, currency symbol, store code and two-letter
 * country code, and writes them to the session manager. The name is compared against four
 * localized uppercase strings read through the context.
 */
package com.melrorix.aarong.ui.countrySelection;

import android.content.Context;

import com.portonics.aarong.R;

import app.session.SessionManager;
import app.remote.api.ContentApi;
import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel that stores the currency, store and country codes of the selected country.
 */
public final class CountrySelectionViewModel extends BaseViewModel {

    public final SessionManager sessionManager;
    public final Context context;

    /**
     * configurationRepository is only null-checked; only the session manager and the context are
     * kept.
     */
    public CountrySelectionViewModel(ContentApi configurationRepository, SessionManager sessionManager, Context context) {
        super();
        Intrinsics.checkParameterIsNotNull(configurationRepository, "configurationRepository");
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        Intrinsics.checkParameterIsNotNull(context, "context");

        this.sessionManager = sessionManager;
        this.context = context;
    }

    /**
     * The country id is stored before any check, so it is written even for a name that matches
     * nothing. Such a name returns early and leaves currency, store and country code as they were.
     * For example, a name equal to the uk_uppercase string stores GBP, the pound sign, store code
     * uk and country code GB.
     */
    public final void selectCountry(String selectedCountry) {
        Intrinsics.checkParameterIsNotNull(selectedCountry, "selectedCountry");
        this.sessionManager.setCountryId(selectedCountry);
        String countryCode = "";
        if (Intrinsics.areEqual(selectedCountry, this.context.getString(R.string.bangladesh_uppercase))) {
            this.sessionManager.setCurrencyCode("BDT");
            this.sessionManager.setCurrencySymbol("Tk ");
            this.sessionManager.setStoreCode("default");
            countryCode = "BD";
        } else if (Intrinsics.areEqual(selectedCountry, this.context.getString(R.string.usa_uppercase))) {
            this.sessionManager.setCurrencyCode("USD");
            this.sessionManager.setCurrencySymbol("$");
            this.sessionManager.setStoreCode("us");
            countryCode = "US";
        } else if (Intrinsics.areEqual(selectedCountry, this.context.getString(R.string.uk_uppercase))) {
            this.sessionManager.setCurrencyCode("GBP");
            this.sessionManager.setCurrencySymbol("£"); // GBP symbol
            this.sessionManager.setStoreCode("uk");
            countryCode = "GB";
        } else {
            if (!Intrinsics.areEqual(selectedCountry, this.context.getString(R.string.australia_uppercase))) {
                return;
            }
            this.sessionManager.setCurrencyCode("AUD");
            this.sessionManager.setCurrencySymbol("A$"); // AUD symbol
            this.sessionManager.setStoreCode("au");
            countryCode = "AU";
        }

        // Reached only after one of the four matches, so countryCode is never empty here.
        this.sessionManager.setCountryCode(countryCode);
    }
}

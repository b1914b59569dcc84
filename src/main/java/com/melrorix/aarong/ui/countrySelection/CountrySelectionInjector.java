/*
 * Entry point through which the Hilt component injects a CountrySelectionFragment, after the
 * country-selection base fragment casts its component to it.
 */
package com.melrorix.aarong.ui.countrySelection;


public interface CountrySelectionInjector {
    void inject(CountrySelectionFragment fragment);
}

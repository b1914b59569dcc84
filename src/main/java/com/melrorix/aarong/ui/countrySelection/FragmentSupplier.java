/*
 * Zero-argument function that returns the fragment given to its constructor;
 * CountrySelectionFragment uses it as the owner producer for ViewModelStoreSupplier.
 */
package com.melrorix.aarong.ui.countrySelection;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class FragmentSupplier extends Lambda implements Function0 {

    public final Fragment fragment;


    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentSupplier(Fragment fragmentParameter) {
        super(0);
        this.fragment = fragmentParameter;
    }
}

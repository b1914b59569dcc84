/*
 * Function0 that returns the fragment given at construction; ChangeLocationFragment passes it to
 * ViewModelStoreSupplier, which asks that fragment for the store holding ChangeLocationViewModel.
 */
package com.melrorix.aarong.ui.changelocation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangeLocationFragmentSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    public ChangeLocationFragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}

/*
 * Returns the fragment it was built with, so OwnerStoreSupplier type 1 can use that fragment as
 * the ViewModelStoreOwner and scope a view model to it.
 */
package com.melrorix.aarong.ui.address.add;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment $viewModelProducer;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.$viewModelProducer = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$viewModelProducer;
    }
}

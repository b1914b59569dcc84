/*
 * Zero-argument function that hands back the fragment captured at construction; OrderListFragment
 * passes one to ViewModelStoreSupplier so that fragment acts as its own view model store owner.
 */
package com.melrorix.aarong.ui.orders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

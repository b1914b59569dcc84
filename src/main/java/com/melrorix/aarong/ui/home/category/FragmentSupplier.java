/*
 * Function0 returning the fragment it was given; BrandCategoryFragment wraps it in
 * OwnerStoreSupplier so its view model lives in the fragment's own store.
 */
package com.melrorix.aarong.ui.home.category;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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

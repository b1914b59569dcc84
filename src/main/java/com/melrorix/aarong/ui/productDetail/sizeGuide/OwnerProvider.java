/*
 * Kotlin no-argument function that returns the fragment it was built with, so
 * ViewModelStoreProvider can reach that fragment's view model store.
 */
package com.melrorix.aarong.ui.productDetail.sizeGuide;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}

/*
 * Returns the fragment it was built with, acting as the store-owner supplier that CheckOutFragment
 * hands to ViewModelStoreProvider so its view model uses its own store.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckOutFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public Object invoke() {
        Fragment owner = this.fragment;

        return owner;
    }

    public CheckOutFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}

/*
 * A zero-argument function that returns the fragment given at construction; shippingViewModel's
 * store provider uses it with kind 1.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

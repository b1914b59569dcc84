/*
 * Wraps a fragment in a no-argument Kotlin function that returns it as-is, so it can serve as the
 * owner producer for a view-model store lookup.
 */
package com.melrorix.aarong.ui.return_list;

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

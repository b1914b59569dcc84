/*
 * Returns exactly the fragment it was given, not that fragment's parent; CompleteFragment passes
 * itself, so its view model lives in its own store.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public Object invoke() {
        return this.fragment;
    }

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;

    }

}

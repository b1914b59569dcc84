/*
 * Function0 returning the fragment it was built with; ForgotPasswordFragment passes it to
 * OwnerStoreSupplier so its view model lives in that fragment's store.
 */
package com.melrorix.aarong.ui.forgotPassword;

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

/*
 * Supplies the default ViewModel factory of the fragment's host activity each time it is invoked,
 * so a lazily created view model is built with the activity's factory instead of the fragment's.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns getDefaultViewModelProviderFactory() of the activity that requireActivity() returns. ShippingFragment passes it together
 * with checkOutViewModel's store provider.
 */
public final class ActivityFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        ComponentActivity activity = fragment.requireActivity();
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while the fragment has a host activity.
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return activity.getDefaultViewModelProviderFactory();
    }

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

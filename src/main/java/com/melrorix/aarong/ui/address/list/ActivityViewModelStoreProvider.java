/*
 * Returns the host activity's ViewModelStore when invoked. Paired with
 * ActivityViewModelFactoryProvider, it lets AddressListFragment keep its AddressViewModel in the
 * activity's store, so the view model outlives the fragment's own view and instance. The store is
 * looked up on every call, so invoke may only run while the fragment is attached to an activity.
 */
package com.melrorix.aarong.ui.address.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;


import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        ComponentActivity activity = this.$this_activityViewModels.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // The null check that follows turns a missing store into a NullPointerException whose
        // message names the expression.
        ViewModelStore store = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
        return store;
    }

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}

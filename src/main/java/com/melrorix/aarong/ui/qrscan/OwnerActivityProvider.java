/*
 * Kotlin no-argument function returning the host activity's ViewModelStore, so a view model
 * created through it is shared by every fragment of that activity that uses this store, and it
 * outlives this fragment.
 */
package com.melrorix.aarong.ui.qrscan;

import androidx.activity.ComponentActivity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerActivityProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerActivityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ComponentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // The store is read on invoke, not in the constructor, because requireActivity fails
        // before the fragment is attached.
        ViewModelStore viewModelStore = requireActivity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}

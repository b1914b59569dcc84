package com.melrorix.aarong.ui.qrscan;

import androidx.activity.ComponentActivity;

import u.n.d.Fragment;
import u.r.ViewModelStore;

import z.r.b.Function0;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

/**
 * Returns the host activity's ViewModelStore, so SearchViewModel is shared by every fragment of
 * that activity.
 */
public final class OwnerActivityProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerActivityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only after attachment.
        ComponentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.d(requireActivity, "requireActivity()");
        ViewModelStore viewModelStore = requireActivity.getViewModelStore();
        Intrinsics.d(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}

package com.melrorix.aarong.ui.address.list;

import androidx.activity.ComponentActivity;

import u.n.d.m;
import u.r.s0;

import z.r.b.a;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

/**
 * Returns the hosting activity's view model store, so view models resolved with it live as long as
 * the activity, not the fragment.
 */
public final class ActivityViewModelStoreProvider extends k implements a {
    public final m $this_activityViewModels;

    @Override
    public Object b() {
        ComponentActivity activity = this.$this_activityViewModels.H1();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        s0 store = activity.g0();
        Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
        return store;
    }

    public ActivityViewModelStoreProvider(m fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}

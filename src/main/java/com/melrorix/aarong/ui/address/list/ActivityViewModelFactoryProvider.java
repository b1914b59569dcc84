package com.melrorix.aarong.ui.address.list;

import androidx.activity.ComponentActivity;

import u.n.d.m;

import z.r.b.a;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;

/**
 * Supplies the factory from the hosting activity. It is paired with ActivityViewModelStoreProvider
 * so the store and factory share one owner.
 */
public final class ActivityViewModelFactoryProvider extends k implements a {
    public final m $this_activityViewModels;

    @Override
    public Object b() {
        ComponentActivity activity = this.$this_activityViewModels.H1();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return activity.l();
    }

    public ActivityViewModelFactoryProvider(m fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}

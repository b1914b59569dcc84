package com.melrorix.aarong.ui.qrscan;

import androidx.activity.ComponentActivity;

import u.n.d.Fragment;

import z.r.b.Function0;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

/**
 * Supplies the value from the host activity's l() as the last argument of SearchViewModel's lazy.
 * It needs the fragment to be attached.
 */
public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ComponentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.d(requireActivity, "requireActivity()");
        return requireActivity.l();
    }
}

/*
 * Supplies the host activity's default ViewModel factory on demand, so a fragment can build view
 * models scoped to its activity rather than to itself. Each invoke resolves the activity again
 * through requireActivity, which throws if the fragment is not attached.
 */
package com.melrorix.aarong.ui.address.list;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;


import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;

    @Override
    public Object invoke() {
        ComponentActivity activity = this.$this_activityViewModels.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // The result goes back untyped because Function0 is raw here. The caller casts it to a
        // ViewModelProvider.Factory.
        return activity.getDefaultViewModelProviderFactory();
    }

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
}

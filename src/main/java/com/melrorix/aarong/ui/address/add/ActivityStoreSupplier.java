/*
 * Supplies the view-model factory of the activity hosting the given fragment, looked up on every
 * call, so an activity-scoped view model is built with that activity's default factory;
 * requireActivity throws IllegalStateException if the fragment is detached.
 */
package com.melrorix.aarong.ui.address.add;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreSupplier extends Lambda implements Function0 {
    public final Fragment $argsProducer;

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.$argsProducer.requireActivity();
        return activity.getDefaultViewModelProviderFactory();
    }

    public ActivityStoreSupplier(Fragment fragment) {
        super(0);
        this.$argsProducer = fragment;
    }
}

/*
 * Supplies the ViewModelStore that a lazy view model is kept in, chosen by a type code fixed at
 * construction. Type 0 treats the held object as a Fragment and returns its activity's store,
 * which throws IllegalStateException if the fragment is detached. Type 1 treats it as a Function0
 * yielding a ViewModelStoreOwner and returns that owner's store. Any other code throws
 * NullPointerException.
 */
package com.melrorix.aarong.ui.address.add;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreSupplier extends Lambda implements Function0 {
    public final int $pType;
    /**
     * Its runtime type must match $pType, or invoke throws ClassCastException.
     */
    public final Object $pViewModelOwnerProducer;

    public OwnerStoreSupplier(int i, Object obj) {
        super(0);
        this.$pType = i;
        this.$pViewModelOwnerProducer = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$pType;
        if (i != 0) {
            if (i == 1) {
                ViewModelStore ownerStore = ((ViewModelStoreOwner) ((Function0) this.$pViewModelOwnerProducer).invoke()).getViewModelStore();
                return ownerStore;
            }
            throw null;
        }
        ComponentActivity activity = ((Fragment) this.$pViewModelOwnerProducer).requireActivity();
        ViewModelStore activityStore = activity.getViewModelStore();
        return activityStore;
    }
}

package com.melrorix.aarong.ui.checkout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a ViewModelStore. kind decides how source is read. Kind 0 expects a Fragment and uses
 * the store g0 gives on the activity that H1 returns. Kinds 1 and 2 expect a Function0 whose
 * result is a ViewModelStoreOwner. Any other kind throws, and a source of the wrong type fails
 * with ClassCastException.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ComponentActivity activity = ((Fragment) source).H1();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                ViewModelStore store = activity.g0();
                Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
                return store;
            }
            case 1: {
                // Kinds 1 and 2 behave the same. ShippingFragment uses 1 with FragmentProvider and
                // 2 with an activity provider.
                ViewModelStore store = ((ViewModelStoreOwner) ((Function0) source).b()).g0();
                Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
                return store;
            }
            case 2: {
                ViewModelStore store = ((ViewModelStoreOwner) ((Function0) source).b()).g0();
                Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
                return store;
            }
            default:
                throw null;
        }
    }

    public ViewModelStoreProvider(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}

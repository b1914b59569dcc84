package com.melrorix.aarong.ui.checkout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 provider;
    /**
     * With no provider, kind decides how source is read. Kind 0 expects a Fragment and uses its
     * activity's store. Kinds 1 and 2 expect a Function0 whose result is a ViewModelStoreOwner.
     */
    public final int kind;
    public final Object source;


    /**
     * Calls the wrapped provider on every invoke and casts the result to ViewModelStoreOwner. A
     * result of any other type throws ClassCastException.
     */
    public Object invoke() {
        if (this.provider == null) {
            switch (kind) {
                case 0:
                    return ((Fragment) source).requireActivity().getViewModelStore();
                case 1:
                case 2:
                    return ((ViewModelStoreOwner) ((Function0) source).invoke()).getViewModelStore();
                default:
                    throw null;
            }
        }
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
        return store;
    }

    public ViewModelStoreProvider(Function0 provider) {
        super(0);
        this.provider = provider;
        this.kind = 0;
        this.source = null;
    }

    public ViewModelStoreProvider(int kind, Object source) {
        super(0);
        this.provider = null;
        this.kind = kind;
        this.source = source;
    }

}

package com.melrorix.aarong.ui.address;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The factory is read from the same requireActivity() object as ViewModelStoreGetter's store.
 */
public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public ViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}

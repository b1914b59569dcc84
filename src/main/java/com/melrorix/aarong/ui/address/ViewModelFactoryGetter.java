package com.melrorix.aarong.ui.address;

import u.n.d.Fragment;

import z.r.b.Function0;
import z.r.c.Lambda;

/**
 * The factory is read from the same H1() object as ViewModelStoreGetter's store.
 */
public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public ViewModelFactoryGetter(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.H1().l();
    }
}

package app.belvirix;

import u.n.d.Fragment;

import z.r.b.Function0;
import z.r.c.Lambda;

/**
 * Returns the fragment passed in, used as owner when resolving the ViewModelStore.
 */
public final class OwnerFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

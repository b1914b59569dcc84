package app.onboard;

/**
 * Zero-argument function that always returns the fragment it was built with.
 */
public final class FragmentOwnerSupplier extends z.r.c.k implements z.r.b.a {
    @Override
    public final Object b() {
        return this.fragment;
    }

    public FragmentOwnerSupplier(u.n.d.m fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final u.n.d.m fragment;
}

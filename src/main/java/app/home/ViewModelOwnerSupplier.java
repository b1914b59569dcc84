package app.home;

/**
 * b always returns the fragment passed in, unchanged.
 */
public final class ViewModelOwnerSupplier extends z.r.c.k implements z.r.b.a {
	public final u.n.d.m owner;

	@Override
	public Object b() {
		return this.owner;
	}

	public ViewModelOwnerSupplier(u.n.d.m fragment) {
		super(0);
		this.owner = fragment;
	}
}

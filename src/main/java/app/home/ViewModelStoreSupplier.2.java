package app.home;

/**
 * Each b call asks ownerProducer again. Its result must be a u.r.t0, or the cast throws.
 */
public final class ViewModelStoreSupplier extends z.r.c.k implements z.r.b.a {
	public final z.r.b.a ownerProducer;

	public ViewModelStoreSupplier(z.r.b.a function0) {
		super(0);
		this.ownerProducer = function0;
	}

	@Override
	public Object b() {
		u.r.s0 store = ((u.r.t0) this.ownerProducer.b()).g0();
		return store;
	}
}

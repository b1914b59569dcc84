package app.home.scroll;

/** Supplies the fragment that owns the view model store. */
public final class OwnerSupplier extends z.r.c.k implements z.r.b.a {
   public final u.n.d.m fragment;

   @Override
   public Object b() {
      return this.fragment;
   }

   /**
    * Every call to the supplier returns this same fragment.
    */
   public OwnerSupplier(u.n.d.m fragment) {
      super(0);
      this.fragment = fragment;
   }
}

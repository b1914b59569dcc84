package app.home.scroll;

import u.r.s0;
import u.r.t0;

/** Supplies the view model store of the owner given by the producer. */
public final class ViewModelStoreSupplier extends z.r.c.k implements z.r.b.a {
   public final z.r.b.a ownerProducer;

   @Override
   public Object b() {
      // The owner is fetched on each call; the producer must return a t0, or the cast throws.
      s0 viewModelStore = ((t0)this.ownerProducer.b()).g0();
      return viewModelStore;
   }

   public ViewModelStoreSupplier(z.r.b.a ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}

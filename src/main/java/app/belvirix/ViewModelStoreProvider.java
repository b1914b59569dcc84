/*
 * Defers looking up a view model store until invoke runs. The producer's result must be a
 * ViewModelStoreOwner, or the cast throws ClassCastException.
 */
package app.belvirix;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Returns the view model store of the owner given by the producer.
public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   public ViewModelStoreProvider(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public Object invoke() {
      // The producer is invoked on every call. With FragmentProvider it yields the fragment
      // itself, so the store is that fragment's own.
      ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
      return store;
   }
}

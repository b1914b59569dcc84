/*
 * Kotlin Function0 that calls the owner producer on each invocation and returns that owner's
 * ViewModelStore. createViewModelLazy uses it to find the store that holds the view model.
 */
package app.home.scroll;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Supplies the view model store of the owner given by the producer. */
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
   public final Function0 ownerProducer;

   @Override
   public Object invoke() {
      // The producer must return a ViewModelStoreOwner, or this cast throws ClassCastException.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.ownerProducer.invoke()).getViewModelStore();
      return viewModelStore;
   }

   public ViewModelStoreSupplier(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}

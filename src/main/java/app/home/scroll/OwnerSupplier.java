package app.home.scroll;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

/** Supplies the fragment that owns the view model store. */
public final class OwnerSupplier extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      return this.fragment;
   }

   /**
    * Every call to the supplier returns this same fragment.
    */
   public OwnerSupplier(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

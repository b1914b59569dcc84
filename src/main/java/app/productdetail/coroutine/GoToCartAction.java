/*
 * Zero-argument callback that navigates from the ActionHandler's fragment along
 * action_productDetailsFragment_to_cartFragment. It passes an empty Bundle and no options or
 * extras, then returns Unit.
 */
package app.productdetail.coroutine;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productDetail.ProductDetailsFragment;

 public final class GoToCartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
     public final ProductDetailsFragment.ActionHandler event;

     @Override
     public Object invoke() {
         androidx.navigation.fragment.NavHostFragment.findNavController(event.fragment).navigate(R.id.action_productDetailsFragment_to_cartFragment,
                 new Bundle(), null, null);
         return kotlin.Unit.INSTANCE;
     }

     public GoToCartAction(ProductDetailsFragment.ActionHandler event) {
         super(0);
         this.event = event;
     }

}

package app.productdetail.coroutine;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productDetail.ProductDetailsFragment;

 public final class GoToCartAction extends z.r.c.k implements z.r.b.a {
     public final ProductDetailsFragment.ActionHandler event;

     @Override
     public Object b() {
         // Always passes a new empty Bundle, so the cart destination receives no arguments from
         // here.
         t.a.a.a.a.J(event.this$0).f(R.id.action_productDetailsFragment_to_cartFragment,
                 new Bundle(), null, null);
         return z.m.a;
     }

     public GoToCartAction(ProductDetailsFragment.ActionHandler event) {
         super(0);
         this.event = event;
     }

}

/*
 * Handles each wishlist load state for the home fragment. A non-null WishListModel sets the
 * binding's wishlist flag, shows the wishlist title and gives rvWishlist a new WishListAdapter
 * over the model's product info. A null value leaves the views as they were.
 */
package app.home.scroll;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.WishListModel;

import com.portonics.aarong.R;
import app.home.adapter.WishListAdapter;

import androidx.lifecycle.Observer;

public final class WishListObserver<T> implements Observer {
   public final TaagaHomeFragment fragment;

   @Override
   public final void onChanged(Object wishListData) {
      LoadState state = (LoadState)wishListData;
      WishListModel wishlist = (WishListModel)state.getValueOrNull();
      if (wishlist != null) {
         this.fragment.getBinding().setIsWishList(true);
         TextView tvWishlist = this.fragment.getBinding().tvWishlist;
         tvWishlist.setVisibility(View.VISIBLE);
         // Found through the fragment's cached view lookup, so the fragment's view has to exist
         // when a value arrives.
         RecyclerView rvWishlist = (RecyclerView)this.fragment._$_findCachedViewById(R.id.rvWishlist);
         Context context = this.fragment.requireContext();
         // Every non-null update creates a new adapter that replaces the previous one.
         rvWishlist.setAdapter(new WishListAdapter(context, wishlist.getProduct_info()));
      }

   }

   public WishListObserver(TaagaHomeFragment fragment) {
      this.fragment = fragment;
   }
}

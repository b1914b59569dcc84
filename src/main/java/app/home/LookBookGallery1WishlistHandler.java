/*
 * Handles a wishlist toggle on an item of the first look book gallery, reading only the first
 * Gallery entry of gallery1, with index picking the SKU inside it. It first records the new state
 * on that SKU. A user without a token is sent to login with a loginRequest flag. Otherwise it
 * shows loading, asks the home view model to add the product and watches the reply with
 * LookBookGallery1WishlistObserver. mAdapter1 is refreshed afterwards on both paths.
 */
package app.home;

import androidx.navigation.fragment.NavHostFragment;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.home.LookBookFragment;
import com.melrorix.magento.model.reponse.Gallery;
import com.melrorix.magento.model.reponse.LookBookResult;
import com.melrorix.magento.model.reponse.Sku;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LookBookGallery1WishlistHandler extends Lambda implements Function2 {
    public final LookBookFragment fragment;
    public final LookBookResult result;

    public LookBookGallery1WishlistHandler(LookBookFragment lookBookFragment, LookBookResult lookBookResult) {
        super(2);
        this.fragment = lookBookFragment;
        this.result = lookBookResult;
    }

    @Override
    public Object invoke(Object checked, Object index) {
        // The boolean becomes 1 or 0 because set_wishlist takes an int; true gives 1.
        int isWishlisted = ((Boolean) checked).booleanValue() ? 1 : 0;
        int pos = ((Number) index).intValue();
        ((Sku) ((Gallery) this.result.getGallery1().get(0)).getSkus().get(pos)).set_wishlist(isWishlisted);
        // The SKU was already changed above, so it holds the new state even when the user is sent
        // to login instead.
        if (LookBookFragment.homeViewModelOf(this.fragment).sessionManager.getUserToken() == null) {
            NavController controller = NavHostFragment.findNavController(this.fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("loginRequest", true);
            controller.navigate(R.id.action_lookBookFragment_to_loginFragment, bundle);
        } else {
            this.fragment.getHomeViewModel().loadingState.setValue(LoadingState.LoadingMarker.instance);
            // The reply is observed with the view's lifecycle owner, not the fragment's.
            this.fragment.getHomeViewModel().addToWishList(((Sku) ((Gallery) this.result.getGallery1().get(0)).getSkus().get(pos)).getProduct_id()).observe(this.fragment.getViewLifecycleOwner(), new LookBookGallery1WishlistObserver(this));
        }
        RecyclerView.Adapter adapter = this.fragment.mAdapter1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        // Reached only when mAdapter1 was never set; the helper always throws, so throw null never
        // runs.
        Intrinsics.throwUninitializedPropertyAccessException("mAdapter1");
        throw null;
    }
}

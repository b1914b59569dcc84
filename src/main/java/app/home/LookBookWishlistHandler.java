/*
 * Two-argument Kotlin function run when a look book item's wishlist state is toggled, given the
 * new state and the item's position. It writes the flag into the first gallery's SKU at that
 * position. It then either sends the user to login or asks the view model to add the product to
 * the wishlist, and finally redraws the list.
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

public final class LookBookWishlistHandler extends Lambda<Unit> implements Function2<Boolean, Integer, Unit> {
    public final LookBookFragment fragment;
    public final LookBookResult result;

    public LookBookWishlistHandler(LookBookFragment fragment, LookBookResult result) {
        super(2);
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public Unit invoke(Boolean bool, Integer num) {
        invoke(bool.booleanValue(), num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean isWishlisted, int position) {
        ((Sku) ((Gallery) this.result.getGallery3().get(0)).getSkus().get(position)).set_wishlist(isWishlisted ? 1 : 0);
        // The SKU flag is already changed before this check, so a user without a token still sees
        // the toggled state after the redraw, though no request is sent.
        if (LookBookFragment.homeViewModelOf(this.fragment).sessionManager.getUserToken() == null) {
            // Not logged in: open the login screen instead of changing the wishlist
            NavController controller = NavHostFragment.findNavController(this.fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("loginRequest", true);
            controller.navigate(R.id.action_lookBookFragment_to_loginFragment, bundle, null, null);
        } else {
            // The loading marker is set first; WishlistResponseObserver resets it to idle and
            // shows the message once a response with a value arrives.
            this.fragment.getHomeViewModel().loadingState.setValue(LoadingState.LoadingMarker.instance);
            this.fragment.getHomeViewModel().addToWishList(this.result.getGallery3().get(0).getSkus().get(position).getProduct_id()).observe(this.fragment.getViewLifecycleOwner(), new WishlistResponseObserver<>(this));
        }
        // If mAdapter3 is unset, an uninitialized-property exception is thrown instead of the
        // redraw being skipped.
        RecyclerView.Adapter<?> adapter = this.fragment.mAdapter3;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter3");
            throw null;
        }
    }
}

/*
 * Routes the cart screen's advertisement sheet actions into navigation. A link opens the CMS page
 * destination, shop and dismiss return home with different brand page types, and the card action
 * starts checkout with the held cart detail. Each call uses the fragment's NavController, so the
 * fragment must sit in a navigation host when a callback fires.
 */
package app.cart;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.data.model.enumeration.HomePages;
import com.melrorix.aarong.ui.cart.CartFragment;

import app.home.sheet.AdvertisementBottomSheet.AdvertisementListener;

import kotlin.jvm.internal.Intrinsics;

public final class CartActionHandler implements AdvertisementListener {
    public final CartDetail detail;
    public final CartFragment fragment;

    @Override
    public void onLinkClick(String title, String url) {
        // Fails fast when either argument is null, before any navigation starts.
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Bundle bundle = new Bundle(); bundle.putString("title", title); bundle.putString("url", url);
        // The remaining keys are put explicitly with null or false, so they exist in the Bundle
        // even though they carry no value.
        bundle.putString("path", null);
        bundle.putString("pageId", null);
        bundle.putString("type", null);
        bundle.putBoolean("apply_shared_transaction", false);
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_cartFragment_to_cmsPageFragment, bundle, null, null);
    }

    @Override
    public void onShopClick() {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(new CartToHomeAction(null, HomePages.TAAGA.getType()));
    }

    @Override
    public void onDismissClick() {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(new CartToHomeAction(null, HomePages.AARONG.getType()));
    }

    public CartActionHandler(CartFragment cartFragment, CartDetail cartDetail) {
        this.fragment = cartFragment;
        this.detail = cartDetail;
    }

    @Override
    public void onCardClick() {
        this.fragment.navigateToCheckout(this.detail);
    }
}

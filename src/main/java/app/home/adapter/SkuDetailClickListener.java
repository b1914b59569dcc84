/*
 * Click handler for a lookbook product row. It opens the product details screen for the row's SKU
 * code and marks the navigation as not coming from the wishlist.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Sku;

public final class SkuDetailClickListener implements View.OnClickListener {

    public final Sku sku;

    public SkuDetailClickListener(Sku sku) {
        this.sku = sku;
    }

    
    
    
    @Override
    public final void onClick(View view) {
        Sku item = this.sku;
        if (item != null) {
            String skuId = item.getSku();
            // Nothing happens when the Sku, its code or the clicked view is null, so a row without
            // a code does not respond to taps.
            if (!(skuId == null || view == null)) {
                NavController controller = Navigation.findNavController(view);
                Bundle bundle = new Bundle();
                bundle.putString("skuId", skuId);
                bundle.putBoolean("isNavigateFromWishList", false);
                controller.navigate(R.id.action_lookBookFragment_to_productDetailsFragment, bundle, null, null);
            }
        }
    }
}

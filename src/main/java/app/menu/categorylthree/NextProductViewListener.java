/*
 * Handles a tap on the second product of a carousel page. The tap passes the fragment, the tapped
 * view and that product's SKU to navigateToProductDetails.
 */
package app.menu.categorylthree;

import android.view.View;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.magento.model.L3Product;

public final class NextProductViewListener implements View.OnClickListener {
    public final L3Product product;
    public final CategoryCarouselBuilder parent;

    @Override
    public final void onClick(View view) {
        MenuLThreeCategoryFragment fragment = this.parent.fragment;
        // Throws if the view passed to onClick is null.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "view");
        MenuLThreeCategoryFragment.navigateToProductDetails(fragment, view, this.product.getSku());
    }

    public NextProductViewListener(L3Product product, CategoryCarouselBuilder categoryCarouselBuilder, int index) {
        this.product = product;
        this.parent = categoryCarouselBuilder;
    }
}

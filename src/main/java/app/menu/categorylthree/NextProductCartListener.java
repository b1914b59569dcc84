/*
 * Handles a tap on the wishlist control for the second product of a carousel page. The tap passes
 * that product to the fragment's addToWishlist.
 */
package app.menu.categorylthree;

import android.view.View;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.magento.model.L3Product;

public final class NextProductCartListener implements View.OnClickListener {
    public final L3Product product;
    public final CategoryCarouselBuilder parent;

    @Override
    public final void onClick(View view) {
        MenuLThreeCategoryFragment.addToWishlist(this.parent.fragment, this.product);
    }

    /**
     * The index is the page's starting index and is not stored.
     */
    public NextProductCartListener(L3Product product, CategoryCarouselBuilder categoryCarouselBuilder, int index) {
        this.product = product;
        this.parent = categoryCarouselBuilder;
    }
}

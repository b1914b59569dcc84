/*
 * Reaches the product page from each place that links to it: home, a category list opened from a
 * link, a search suggestion, the cart and the wish list. Every route ends in waitForPageOf with
 * the product's name. The first three routes choose the country and launch the app, and the last
 * two start from an already open product via openProduct.
 */
package com.melrorix.aarong.ui.productDetail;

import com.portonics.aarong.R;

import org.junit.Test;

/** Every place that opens a product reaches its page (the shared link: ProductPageJobsTest). */
public class ProductEntryTest extends ProductPageTest {

    @Test
    public void fromHome() {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        waitForText("Graphic T-Shirt");
        clickText("Graphic T-Shirt");
        waitForPageOf("Graphic T-Shirt");
    }

    @Test
    public void fromACategoryList() {
        chooseBangladesh();
        // The app is launched with a category link, so it opens straight onto the product list.
        launch("https://www.shop.example/cat/30");
        waitForDestination(R.id.productListFragment);
        waitForText("Blue Cotton Saree");
        clickText("Blue Cotton Saree");
        waitForPageOf("Blue Cotton Saree");
    }

    @Test
    public void fromSearch() {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.searchFragment);
        waitForText("kurta");
        clickText("kurta");
        waitForText("Block Print Kurta");
        clickText("Block Print Kurta");
        waitForPageOf("Block Print Kurta");
    }

    @Test
    public void fromTheCart() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        click(R.id.btnAddToCart);
        waitForDialog("The product has been added to your bag.");
        clickInDialog("Go to checkout");
        waitForDestination(R.id.cartFragment);
        waitForText("Red Cotton Saree");
        click(R.id.itemImage);
        waitForPageOf("Red Cotton Saree");
    }

    @Test
    public void fromTheWishListAndAddedToTheBagItLeavesTheWishList() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        // The wish list needs a customer, so the guest signs in from the heart before adding.
        logInFromTheHeart();
        click(R.id.btnAddToWishList);
        waitForMessage("Red Cotton Saree has been added to your wishlist.");
        click(R.id.moreFragment);
        click(R.id.tvWishlist);
        waitForDestination(R.id.wishListFragment);
        waitForView(R.id.productImage);
        click(R.id.productImage);
        waitForPageOf("Red Cotton Saree");
        click(R.id.btnAddToCart);
        waitForDialog("The product has been added to your bag.");
        // Adding to the bag from a page reached through the wish list also takes the product off
        // the wish list, which the second message shows.
        waitForMessage("Red Cotton Saree has been removed from your wishlist.");
    }
}

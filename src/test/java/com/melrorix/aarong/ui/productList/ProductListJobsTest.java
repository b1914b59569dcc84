/*
 * Drives the product list end to end from the home screen. Each test reaches the list by a search,
 * a scanned category link or the menu, then checks the list's product names, its sort sheet, its
 * wishlist hearts or its retry after a failed load. The CatalogTest helpers do the navigation and
 * poll the screen, so each step waits on the app, and the checks read names in list order.
 */
package com.melrorix.aarong.ui.productList;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The product list, its sort sheet and its wishlist hearts. */
public class ProductListJobsTest extends CatalogTest {

    /**
     * Valid only while the product list is the current destination; on any other screen the cast
     * fails.
     */
    private ProductListFragment list() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (ProductListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void resultsBeyondTheFirstPageLoadAsTheListIsShown() {
        start();
        search("cotton");
        waitForText("14 results found");
        // The header counts 14 results, so the adapter reaching 14 items shows that rows beyond
        // the first page were fetched while the list was shown.
        waitFor("the second page", () -> list().productListAdapter.getItemCount() == 14);
        assertTrue(products().containsAll(Arrays.asList("Red Cotton Saree", "Cotton Panjabi", "Nakshi Kantha Bedcover")));
    }

    @Test
    public void aCategoryLinkTitlesTheListWithTheCategoryName() {
        start();
        scan("https://www.shop.example/cat/31");
        waitForDestination(R.id.productListFragment);
        // The title is the category's name, not the id carried in the link.
        waitForTitle("Silk Saree");
        waitForProducts(Arrays.asList("Green Silk Saree", "Yellow Muslin Saree", "White Jamdani Saree"));
    }

    @Test
    public void anUnknownCategoryFallsBackToTheDefaultTitleAndFindsNothing() {
        start();
        scan("https://www.shop.example/cat/999");
        waitForDestination(R.id.productListFragment);
        waitForTitle("Product List");
        // The backend's message for the missing id shows, then the empty-list text, and the title
        // stays at the default.
        waitForText("No such entity with id = 999");
        waitForText("No record");
    }

    @Test
    public void sortingSearchResultsByPriceHighToLow() {
        start();
        search("saree");
        waitForText("5 results found");
        click(R.id.tvSort);
        // tvDesc is the high-to-low choice: the five sarees come back most expensive first.
        clickInDialog(R.id.tvDesc);
        waitForProducts(Arrays.asList("White Jamdani Saree", "Yellow Muslin Saree", "Green Silk Saree", "Blue Cotton Saree", "Red Cotton Saree"));
    }

    @Test
    public void sortingACategoryByPriceLowToHighAndBack() {
        start();
        openCategory("Men", "Panjabi");
        waitForText("View all");
        clickText("View all");
        waitForProducts(Arrays.asList("Cotton Panjabi", "Black Cotton Panjabi"));
        click(R.id.tvSort);
        // Before any choice is made, the sheet's default row reads Newest, the order the list
        // first showed.
        assertEquals("Newest", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvDefault)).getText().toString());
        clickInDialog(R.id.tvAsc);
        waitForProducts(Arrays.asList("Black Cotton Panjabi", "Cotton Panjabi"));
        click(R.id.tvSort);
        // Picking the default row again brings back the order the list opened with.
        clickInDialog(R.id.tvDefault);
        waitForProducts(Arrays.asList("Cotton Panjabi", "Black Cotton Panjabi"));
    }

    @Test
    public void aGuestsHeartAsksForLogin() {
        start();
        search("jute");
        waitForText("2 results found");
        click(R.id.ivWishList);
        waitForDestination(R.id.loginFragment);
    }

    @Test
    public void theHeartAddsAndRemovesTheProductFromTheWishlist() throws Exception {
        // Signing in before start puts the token in the session before the app launches, so the
        // heart acts instead of sending the user to login.
        signIn();
        start();
        search("jute");
        waitForProducts(Arrays.asList("Jute Basket", "Jute Table Mat Set"));
        // The heart tapped is Jute Basket's, the first row, as the message shows; a second tap on
        // it removes the product again.
        click(R.id.ivWishList);
        waitForText("Jute Basket has been added to your wishlist.");
        click(R.id.ivWishList);
        waitForText("Jute Basket has been removed from your wishlist.");
    }

    @Test
    public void aProductOpensItsPage() {
        start();
        search("graphic");
        waitForProducts(Arrays.asList("Graphic T-Shirt"));
        clickText("Graphic T-Shirt");
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Tk 990.00");
    }

    @Test
    public void retryLoadsTheListAfterAFailure() {
        start();
        openCategory("Women", "Kurta");
        waitForText("View all");
        // The failure is set up before the tap, so the list's first load of products is the one
        // that fails.
        backend.failNext("products");
        clickText("View all");
        waitForDestination(R.id.productListFragment);
        waitForText("Retry");
        // Nothing from the failed load may show in the list before Retry loads it again.
        assertTrue(products().isEmpty());
        clickText("Retry");
        waitForProducts(Arrays.asList("Printed Cotton Kurta", "Block Print Kurta"));
    }
}

/*
 * Signs in, walks from the More tab through My account to the recommendations, and checks their
 * order, the refresh spinner, the wishlist heart and the tap that opens a product.
 */
package com.melrorix.aarong.ui.recommended;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrorix.aarong.ui.productList.CatalogTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The account's recommendations. */
public class RecommendedJobsTest extends CatalogTest {

    private void openRecommendations() throws Exception {
        // Sign-in comes before start, so the account screens open for a signed-in user.
        signIn();
        start();
        tab(R.id.moreFragment);
        click(R.id.tvMyAccount);
        waitForDestination(R.id.accountFragment);
        click(R.id.tvRecommendation);
        waitForDestination(R.id.recommendedFragment);
        waitForText("Graphic T-Shirt");
    }

    @Test
    public void listsTheNewestProductsInStockFirst() throws Exception {
        openRecommendations();
        // Names and prices sit on consecutive lines, so this one string pins both the order of the
        // products and each one's price.
        assertTrue(screen(), screen().contains("Graphic T-Shirt\nTk 990.00\nWhite Jamdani Saree\nTk 24000.00\nLong Printed Tunic"));
    }

    @Test
    public void theRefreshSpinnerStopsOnceTheListHasLoaded() throws Exception {
        openRecommendations();
        waitFor("the spinner to stop", () -> !((SwipeRefreshLayout) view(R.id.swipeRefreshLayout)).isRefreshing());
    }

    @Test
    public void theHeartAddsAndRemovesAndATapOpensTheProduct() throws Exception {
        openRecommendations();
        // The first heart is Graphic T-Shirt's, the top of the list.
        click(R.id.ivWishList);
        waitForText("Graphic T-Shirt has been added to your wishlist.");
        click(R.id.ivWishList);
        waitForText("Graphic T-Shirt has been removed from your wishlist.");
        clickText("Graphic T-Shirt");
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Tk 990.00");
    }
}

/*
 * Robolectric tests of the taaga and taagaman home and discover pages. Most open the taaga shop
 * through openTaaga, which waits for three new-in items. They then click a section, banner or
 * arrow and check the destination and its arguments. After each back press they wait on the new-in
 * list again, so the page has reloaded before the next click. The wishlist test stores the home
 * page and signs in before launch, and the retry test fails the discover path before opening it.
 */
package com.melrorix.aarong.ui.home;

import com.portonics.aarong.R;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The Taaga and Taaga Man shop page and discover page. */
public class TaagaJobsTest extends HomeAppTest {

    private void openTaaga() {
        openHome("taaga");
        waitForItems(R.id.rvNewIn, 3);
    }

    @Test
    public void taagaShopPageShowsItsSections() {
        openTaaga();
        waitForItems(R.id.rvCategory, 2);
        waitForItems(R.id.rvShop, 2);
        waitForItems(R.id.rvWhatsHot, 2);
        waitForItems(R.id.rvMostLovedLooks, 3);
        waitForText("Tunics");
        waitForText("Long Printed Tunic - S");
    }

    @Test
    public void taagaManShowsItsOwnShopPage() {
        openHome("taagaman");
        waitForItems(R.id.rvCategory, 2);
        waitForText("T-Shirts");
        waitForText("Casual Shirts");
    }

    @Test
    public void categoryShopAndButtonsOpenProductLists() {
        openTaaga();
        // Four entry points each lead to the product list with their own category id or title:
        // category tile 1, the shop row's button, Explore and Shop Now.
        clickItem(R.id.rvCategory, 1);
        waitForDestination(R.id.productListFragment);
        assertEquals("39", args().getString("categoryId"));
        activity.onBackPressed();
        waitForItems(R.id.rvShop, 2);
        clickText("Shop Long Tunics");
        waitForDestination(R.id.productListFragment);
        assertEquals("Long Tunics", args().getString("title"));
        activity.onBackPressed();
        waitForItems(R.id.rvNewIn, 3);
        click(R.id.tvExplore);
        waitForDestination(R.id.productListFragment);
        assertEquals("13", args().getString("categoryId"));
        activity.onBackPressed();
        waitForItems(R.id.rvNewIn, 3);
        click(R.id.shopNow);
        waitForDestination(R.id.productListFragment);
        assertEquals("24", args().getString("categoryId"));
        assertEquals("Tunics", args().getString("title"));
    }

    @Test
    public void newInProductOpensAndComesBackAsRecentlyViewed() {
        openTaaga();
        clickItem(R.id.rvNewIn, 1);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("TG-TOP-001", args().getString("skuId"));
        activity.onBackPressed();
        waitForDestination(R.id.homeFragment);
        // Back on the home page, the recently viewed list must hold the product just opened before
        // a most-loved look is tapped.
        waitForItems(R.id.rvRecentView, 1);
        clickItem(R.id.rvMostLovedLooks, 0);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("TG-TUN-001-S", args().getString("skuId"));
    }

    @Test
    public void arrowsPageThroughTheMostLovedLooks() {
        openTaaga();
        waitForItems(R.id.rvMostLovedLooks, 3);
        // The counts trace the paging: the first look lists three items and the one after it none,
        // so each arrow tap shows up as a change in the count.
        click(R.id.ivRightArrow);
        waitForItems(R.id.rvMostLovedLooks, 0);
        click(R.id.ivLeftArrow);
        waitForItems(R.id.rvMostLovedLooks, 3);
        // From the first look the left arrow goes round to the last one.
        click(R.id.ivLeftArrow);
        waitForItems(R.id.rvMostLovedLooks, 0);
    }

    @Test
    public void theRightArrowGoesRoundFromTheLastLookToTheFirst() {
        openTaaga();
        waitForItems(R.id.rvMostLovedLooks, 3);
        // Right from the first look reaches the look with no items, and a second right tap wraps
        // back to the first, with three.
        click(R.id.ivRightArrow);
        waitForItems(R.id.rvMostLovedLooks, 0);
        click(R.id.ivRightArrow);
        waitForItems(R.id.rvMostLovedLooks, 3);
    }

    @Test
    public void inTheKnowOpensTheStoryAndViewMoreTheList() {
        openTaaga();
        waitForItems(R.id.rvInTheKnow, 1);
        click(R.id.tvViewMore2);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/story/linen-for-summer", args().getString("url"));
        activity.onBackPressed();
        waitForItems(R.id.rvNewIn, 3);
        clickText("View more");
        waitForDestination(R.id.newsOfferFragment);
        assertEquals("in the know", args().getString("post_category"));
        assertFalse(args().getBoolean("isStory"));
    }

    @Test
    public void topBannersOpenACategoryALookbookOrAProduct() {
        openTaaga();
        // The slider is looked up again after each back press, and setCurrentPagePosition picks
        // banner 1 or 2 before its first child is clicked. Positions 0, 1 and 2 open a category, a
        // lookbook and a product.
        SliderView slider = view(R.id.slTopBanner);
        slider.getChildAt(0).performClick();
        waitForDestination(R.id.productListFragment);
        assertEquals("13", args().getString("categoryId"));
        activity.onBackPressed();
        waitForItems(R.id.rvNewIn, 3);
        slider = view(R.id.slTopBanner);
        slider.setCurrentPagePosition(1);
        slider.getChildAt(0).performClick();
        waitForDestination(R.id.lookBookFragment);
        assertEquals("taaga", args().getString("brand_name"));
        activity.onBackPressed();
        waitForItems(R.id.rvNewIn, 3);
        slider = view(R.id.slTopBanner);
        slider.setCurrentPagePosition(2);
        slider.getChildAt(0).performClick();
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("TG-TUN-002", args().getString("skuId"));
    }

    @Test
    public void signedInCustomerSeesTheWishlist() {
        chooseBangladesh();
        session().setHomePage("taaga");
        call("wishlist/item-Add-Remove", signIn(), "{\"product_id\":\"TG-TUN-002\"}");
        launch();
        waitForItems(R.id.rvWishlist, 1);
    }

    @Test
    public void discoverPageShowsItsSectionsAndPicksAndOpensThem() {
        openTaaga();
        clickText("Discover");
        waitForText("Lookbook");
        // The discover list is scrolled until each text appears, so lower sections are bound
        // before the explore button inside the BLOCK PRINT item is clicked.
        scrollToText(R.id.epoxy, "Everyday wear with a handmade heart.");
        scrollToText(R.id.epoxy, "Graphic T-Shirt");
        scrollToText(R.id.epoxy, "BLOCK PRINT");
        clickIn("BLOCK PRINT", R.id.explore);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/story/weavers-of-tangail", args().getString("url"));
    }

    @Test
    public void retryLoadsTheDiscoverPageAfterAFailure() {
        backend.failPath("taaga-discover");
        openTaaga();
        clickText("Discover");
        // The failure is cleared only once the retry button shows, so the retry makes the discover
        // call that succeeds and shows the Lookbook section.
        waitFor("the retry button", () -> view(R.id.btnRetry).getVisibility() == android.view.View.VISIBLE);
        backend.failPath(null);
        click(R.id.btnRetry);
        waitForText("Lookbook");
    }
}

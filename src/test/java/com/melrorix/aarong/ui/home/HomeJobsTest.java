/*
 * Robolectric tests that drive the app's home screen through helpers inherited from HomeAppTest.
 * Each test opens a home page by its brand key, or sets up the session and backend and then
 * launches. It then waits on lists, text and navigation destinations, and checks the arguments the
 * reached screen gets. Sign-in and wishlist state are set through call() before launch(), so the
 * first load sees them.
 */
package com.melrorix.aarong.ui.home;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.portonics.aarong.R;

import org.junit.Test;

import org.robolectric.shadows.ShadowDialog;

import app.home.adapter.InVogueAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The home tab and the Aarong shop page. */
public class HomeJobsTest extends HomeAppTest {

    @Test
    public void brandTabsSwitchBetweenShopDiscoverAndStories() {
        openHome("aarong");
        // The brand page has three tabs; each tab is then picked by its text and the test waits
        // for text that only that tab's content shows.
        assertEquals(3, this.<TabLayout>view(R.id.tlHomePagerTab).getTabCount());
        clickText("Stories");
        waitForText("Kantha Through Time");
        clickText("Discover");
        waitForText("NEWS & OFFERS");
    }

    @Test
    public void homeTakesTheStoredCountrysCurrencyAndStoreFromTheCountryList() {
        // The session starts with a foreign currency symbol and store code. The asserts below show
        // that launch replaces both with what the country list gives for the stored code BD: "Tk
        // ", with its trailing space, and "default".
        chooseBangladesh();
        session().setCurrencySymbol("$");
        session().setStoreCode("us");
        launch();
        waitFor("the country's currency", () -> "Tk ".equals(session().getCurrencySymbol()));
        assertEquals("default", session().getStoreCode());
        assertEquals("BD", session().getCountryCode());
    }

    @Test
    public void homeShowsNoPopUp() {
        openHome("aarong");
        waitForItems(R.id.recyclerView, 3);
        // The view model builds the pop-up request and never reads it, so nothing pops up.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void shopPageShowsCategoriesSegmentsAndInVogue() {
        openHome("aarong");
        waitForItems(R.id.recyclerView, 3);
        waitForText("WOMEN");
        waitForItems(R.id.recycler_segment, 2);
        waitForItems(R.id.recycler_invogue, 1);
        waitForText("IN VOGUE");
    }

    @Test
    public void whatsNewShowsTheNewestProductsFirst() {
        openHome("aarong");
        waitForItems(R.id.recycler_whatsnew, 8);
        waitForText("Graphic T-Shirt");
        assertTrue(screen().contains("Tk 990.00"));
    }

    @Test
    public void signedInCustomerSeesTheWishlistStrip() {
        chooseBangladesh();
        call("wishlist/item-Add-Remove", signIn(), "{\"product_id\":\"AR-SAR-001\"}");
        launch();
        waitForItems(R.id.recycler_wishlist, 1);
        waitForText("WISHLIST");
    }

    @Test
    public void productOpenedFromWhatsNewComesBackAsRecentlyViewed() {
        openHome("aarong");
        waitForItems(R.id.recycler_whatsnew, 8);
        clickItem(R.id.recycler_whatsnew, 0);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("TM-TSH-001", args().getString("skuId"));
        activity.onBackPressed();
        waitForDestination(R.id.homeFragment);
        waitForItems(R.id.recycler_recentview, 1);
    }

    @Test
    public void signedInCustomerSeesTheirRecentlyViewed() {
        chooseBangladesh();
        signIn();
        launch();
        waitForItems(R.id.recycler_whatsnew, 8);
        clickItem(R.id.recycler_whatsnew, 1);
        waitForDestination(R.id.productDetailsFragment);
        activity.onBackPressed();
        waitForDestination(R.id.homeFragment);
        waitForItems(R.id.recycler_recentview, 1);
    }

    @Test
    public void categoryOpensItsBrandPage() {
        openHome("aarong");
        waitForItems(R.id.recyclerView, 3);
        clickItem(R.id.recyclerView, 1);
        waitForDestination(R.id.brandCategoryFragment);
        assertEquals("11", args().getString("categoryId"));
    }

    @Test
    public void inVogueOpensItsProductList() {
        openHome("aarong");
        waitForItems(R.id.recycler_invogue, 1);
        clickItem(R.id.recycler_invogue, 0);
        waitForDestination(R.id.productListFragment);
        assertEquals("20", args().getString("categoryId"));
        assertEquals("Sarees of the season", args().getString("title"));
    }

    /** On the default screen: every section shows once scrolled to, and its products open. */
    @Test
    public void sectionsShowOnceScrolledToAndTheirProductsOpen() {
        chooseBangladesh();
        call("wishlist/item-Add-Remove", signIn(), "{\"product_id\":\"AR-SAR-001\"}");
        launch();
        waitForItems(R.id.recycler_whatsnew, 8);
        waitForItems(R.id.recycler_wishlist, 1);
        // The in-vogue list has no fixed id here, so it is found by its adapter type, and the poll
        // repeats the search until that list exists in the view tree.
        waitFor("the in-vogue products", () -> inVogueProducts() != null);
        // Each section is scrolled into the page in turn, so one with zero height or cut off by
        // the scroll view fails.
        for (int id : new int[] {R.id.top_banner, R.id.recyclerView, R.id.recycler_segment, R.id.recycler_whatsnew, R.id.recycler_invogue, R.id.recycler_wishlist}) {
            assertShown(view(id));
        }
        tapShown(inVogueProducts());
        waitForDestination(R.id.productDetailsFragment);
        // The SKU opened from in-vogue is kept so that the recently viewed item tapped after going
        // back must open the very same product.
        String sku = args().getString("skuId");
        activity.onBackPressed();
        waitForDestination(R.id.homeFragment);
        RecyclerView recent = waitForItems(R.id.recycler_recentview, 1);
        assertShown(view(R.id.tvRecentlyView));
        tapShown(recent);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals(sku, args().getString("skuId"));
    }

    private RecyclerView inVogueProducts() {
        return find(activity.getWindow().getDecorView(), InVogueAdapter.class);
    }

    private static RecyclerView find(View view, Class<?> adapter) {
        // This is a depth-first search that checks a view before its children, so the outermost
        // matching list wins. A list with no adapter fails isInstance, and its children are
        // searched like any other group's.
        if (view instanceof RecyclerView && adapter.isInstance(((RecyclerView) view).getAdapter())) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i), adapter);
            if (found != null) return found;
        }
        return null;
    }

    /** Scrolls the page to the view as a user would and checks that it then fills the page or shows whole. */
    private void assertShown(View view) {
        // Requesting the whole view's rectangle with immediate set makes the enclosing scroll view
        // jump to it; idle() lets layout settle before measuring.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        Rect page = new Rect(), shown = new Rect();
        view(R.id.scrollView).getGlobalVisibleRect(page);
        boolean visible = view.getGlobalVisibleRect(shown);
        // The visible height must equal the smaller of the view's and the page's heights. For
        // example, a 300-pixel banner in a 1600-pixel page must show all 300, and a 2000-pixel
        // list must fill all 1600; a zero-height or hidden view fails.
        assertTrue(view + " shows " + shown + " of " + view.getHeight(),
                visible && shown.height() > 0 && shown.height() == Math.min(view.getHeight(), page.height()));
    }

    /** Taps a list's first item once it shows. */
    private void tapShown(RecyclerView list) {
        // Rows are bound after layout, so the first child may not exist yet. It is checked as
        // shown before the click, so a tap on an off-screen row fails instead of passing.
        waitFor("the first item", () -> list.getChildCount() > 0);
        assertShown(list.getChildAt(0));
        list.getChildAt(0).performClick();
        idle();
    }

    @Test
    public void retryLoadsTheShopPageAfterAFailure() {
        backend.failPath("homepage");
        openHome("aarong");
        waitFor("the retry button", () -> view(R.id.btnRetry).getVisibility() == android.view.View.VISIBLE);
        // The failure is cleared only after the retry button shows, so the first load fails and
        // the retry makes the call that succeeds.
        backend.failPath(null);
        click(R.id.btnRetry);
        waitForItems(R.id.recyclerView, 3);
    }
}

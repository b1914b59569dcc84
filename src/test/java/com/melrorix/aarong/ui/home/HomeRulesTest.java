/*
 * Robolectric tests of how home-related screens recover from a failed or empty backend answer.
 * Most follow one order: fail a path with backend.failPath, navigate to the screen, and wait for
 * the retry button through waitForRetry. Then they clear the failure with failPath(null), tap
 * retry and wait for the content. Clearing before the screen loads would let the first load
 * succeed and skip the retry path.
 */
package com.melrorix.aarong.ui.home;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** The failures and empty answers the home jobs meet, and how each screen recovers. */
public class HomeRulesTest extends HomeAppTest {

    /**
     * Polls until the retry button is visible, the shared sign in these tests that a screen's load
     * failed.
     */
    private void waitForRetry() {
        waitFor("the retry button", () -> view(R.id.btnRetry).getVisibility() == View.VISIBLE);
    }

    @Test
    public void lookbookThatFailedLoadsOnRetry() {
        backend.failPath("lookbook");
        openHome("aarong");
        clickText("Discover");
        waitForItems(R.id.top_banner, 1);
        clickText("View");
        waitForDestination(R.id.lookBookFragment);
        waitForRetry();
        backend.failPath(null);
        click(R.id.btnRetry);
        waitForItems(R.id.recycler_imageSlider1, 2);
    }

    @Test
    public void newsThatFailedLoadOnRetry() {
        backend.failPath("stories");
        openHome("taaga");
        waitForItems(R.id.rvNewIn, 3);
        clickText("View more");
        waitForDestination(R.id.newsOfferFragment);
        waitForRetry();
        backend.failPath(null);
        click(R.id.btnRetry);
        waitForItems(R.id.recyclerView, 1);
        waitForText("Linen for Summer");
    }

    @Test
    public void brandCategoriesThatFailedLoadOnRetry() {
        backend.failPath("allcategories");
        openHome("aarong");
        waitForItems(R.id.recyclerView, 3);
        clickItem(R.id.recyclerView, 0);
        waitForDestination(R.id.brandCategoryFragment);
        waitForRetry();
        backend.failPath(null);
        click(R.id.btnRetry);
        waitForText("Shop Saree");
    }

    @Test
    public void filterThatNoOfferMatchesSaysSo() {
        openHome("aarong");
        clickText("Discover");
        waitForItems(R.id.newsoffer, 2);
        view(R.id.partnerOfferViewAll).findViewById(R.id.tvViewAllNewsOffer).performClick();
        waitForItems(R.id.recycleView, 3);
        click(R.id.tvFilter);
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor("the filters", () -> ((RecyclerView) dialog.findViewById(R.id.recycler_filter)).findViewHolderForAdapterPosition(0) != null);
        // Sylhet has a travel offer only.
        ((Spinner) dialog.findViewById(R.id.spFilterArea)).setSelection(2);
        ((Spinner) dialog.findViewById(R.id.spFilterIndustry)).setSelection(1);
        idle();
        dialog.findViewById(R.id.btnApply).performClick();
        waitFor("the no-record message", () -> view(R.id.tvNoRecord).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.recycleView).getVisibility());
    }

    @Test
    public void taagaShopShowsItsSavedCopyWhenTheBackendFails() {
        openHome("taaga");
        waitForItems(R.id.rvNewIn, 3);
        // The first, successful load runs before the activity is torn down. Only then is the shop
        // path failed, so the relaunch can show the copy the first load left, including one of its
        // product names.
        controller.pause().stop().destroy();
        backend.failPath("taaga-shop");
        launch();
        waitForItems(R.id.rvNewIn, 3);
        waitForText("Long Printed Tunic - S");
    }
}

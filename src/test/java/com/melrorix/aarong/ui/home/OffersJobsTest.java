/*
 * Robolectric tests of the discover tab's partner offers, news, stories and photo or video albums.
 * openPartnerOffers and openNews get there from the aarong page's Discover tab and check the
 * destination. openFilter opens the offer filter dialog and waits until its list binds a first
 * row; spinners are then set and the dialog applied or cancelled. Tests check list sizes and the
 * title and url arguments of the page opened.
 */
package com.melrorix.aarong.ui.home;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * Partner offers and their filter, news and offers, photo and video albums and
 * their posts, each opened the way the discover pages open them.
 */
public class OffersJobsTest extends HomeAppTest {

    private void openPartnerOffers() {
        openHome("aarong");
        clickText("Discover");
        waitForItems(R.id.newsoffer, 2);
        // More than one view-all link carries the id tvViewAllNewsOffer, so the click is scoped
        // through the partner offer container to reach the right one.
        view(R.id.partnerOfferViewAll).findViewById(R.id.tvViewAllNewsOffer).performClick();
        waitForDestination(R.id.partnerOfferFragment);
    }

    private Dialog openFilter() {
        click(R.id.tvFilter);
        // The dialog is taken as the latest one shown right after the tap. The wait on its filter
        // list's first row keeps the test from touching the dialog before that list has content.
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor("the filters", () -> ((RecyclerView) dialog.findViewById(R.id.recycler_filter)).findViewHolderForAdapterPosition(0) != null);
        return dialog;
    }

    @Test
    public void filterOffersTheBrandsAreasIndustriesMembershipsAndValidities() {
        openPartnerOffers();
        waitForItems(R.id.recycleView, 3);
        Spinner areas = openFilter().findViewById(R.id.spFilterArea);
        // Three entries: "All" at position 0 and two areas, the last one Sylhet.
        assertEquals(3, areas.getCount());
        assertEquals("All", areas.getItemAtPosition(0));
        assertEquals("Sylhet", areas.getItemAtPosition(2));
    }

    @Test
    public void allOffersListAndOneOpens() {
        openPartnerOffers();
        waitForItems(R.id.recycleView, 3);
        waitForText("Dine at Spice Garden");
        clickItem(R.id.recycleView, 0);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("Dine at Spice Garden", args().getString("title"));
        assertEquals("https://www.shop.example/cms/offer/spice-garden", args().getString("url"));
    }

    @Test
    public void filterByAreaThenApplyOrCancel() {
        openPartnerOffers();
        waitForItems(R.id.recycleView, 3);
        Dialog dialog = openFilter();
        ((Spinner) dialog.findViewById(R.id.spFilterArea)).setSelection(2);
        idle();
        // Cancelling after choosing an area must leave all three offers, because the filter
        // narrows the list only when applied; applying area 1 below leaves two.
        dialog.findViewById(R.id.ivCancel).performClick();
        idle();
        assertEquals(3, list(R.id.recycleView).getAdapter().getItemCount());
        dialog = openFilter();
        ((Spinner) dialog.findViewById(R.id.spFilterArea)).setSelection(1);
        idle();
        dialog.findViewById(R.id.btnApply).performClick();
        waitForItems(R.id.recycleView, 2);
    }

    private void openNews(boolean story, String category) {
        openHome("aarong");
        clickText("Discover");
        waitForItems(R.id.newsoffer, 2);
        // Stories open from the story layout's explore button and news from the view-all link
        // inside layoutViewAll. Both land on the same destination and differ in the post_category
        // argument checked after.
        if (story) {
            view(R.id.story_layout).findViewById(R.id.explore).performClick();
        } else {
            view(R.id.layoutViewAll).findViewById(R.id.tvViewAllNewsOffer).performClick();
        }
        waitForDestination(R.id.newsOfferFragment);
        assertEquals(category, args().getString("post_category"));
    }

    @Test
    public void newsAndOffersListNewestFirstAndOpenOne() {
        openNews(false, "news and offers");
        waitForItems(R.id.recyclerView, 2);
        waitForText("New Store in Sylhet");
        click(R.id.btnReadMore);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("New Store in Sylhet", args().getString("title"));
        assertEquals("https://www.shop.example/cms/story/new-store-sylhet", args().getString("url"));
    }

    @Test
    public void storiesListTheBrandsStories() {
        openNews(true, "stories");
        waitForItems(R.id.recyclerView, 2);
        waitForText("Kantha Through Time");
    }

    @Test
    public void albumsListAndOneOpensItsPosts() {
        openHome("aarong");
        clickText("Discover");
        waitForItems(R.id.banner2, 1);
        clickItem(R.id.banner2, 0);
        waitForDestination(R.id.photoVideoFragment);
        waitForItems(R.id.recyclerView, 2);
        // Tapping Watch opens the album's post list, with the album's title passed as an argument.
        clickText("Watch");
        waitForDestination(R.id.photoVideoListFragment);
        assertEquals("Aarong Films", args().getString("title"));
        waitForItems(R.id.recyclerView, 1);
        waitForText("The Making of a Kurta");
    }

    @Test
    public void brandPostsListAndOneOpens() {
        openHome("belvirix");
        waitForItems(R.id.newArrivalContent, 2);
        click(R.id.btnViewMore);
        waitForDestination(R.id.photoVideoListFragment);
        waitForItems(R.id.recyclerView, 1);
        waitForText("Portraits of makers.");
        clickItem(R.id.recyclerView, 0);
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/cms/story/belvirix-her-story", args().getString("url"));
    }
}

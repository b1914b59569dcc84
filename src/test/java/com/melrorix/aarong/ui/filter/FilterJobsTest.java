/*
 * Covers the filter screen reached from a search result or from a category page. It checks which
 * groups the screen offers, and how a picked subcategory, colours or a price range narrow the
 * product list. It also checks that sorting keeps an applied range, and that Apply after Reset
 * returns to the category page instead of opening a list. Groups are opened on the
 * ExpandableListView itself by matching each group's label.
 */
package com.melrorix.aarong.ui.filter;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.android.material.slider.RangeSlider;
import com.melrorix.aarong.ui.productList.CatalogTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The filter screen opened from a list or a category, and its results. */
public class FilterJobsTest extends CatalogTest {

    /** Taps a group of the filter list open. */
    private void expand(String label) {
        ExpandableListView groups = view(R.id.lvCategory);
        ExpandableListAdapter adapter = groups.getExpandableListAdapter();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            // Every group whose label matches is expanded, and an unknown label expands nothing,
            // so a wrong label shows up only when the caller's screen check fails.
            if (label.equals(((com.melrorix.magento.model.reponse.Category) adapter.getGroup(i)).getLabel())) groups.expandGroup(i);
        }
        // Expanding only changes the list's state, so idle() runs before the caller reads the
        // newly shown child rows.
        idle();
    }

    private void searchAndFilter(String term) {
        search(term);
        waitForDestination(R.id.productListFragment);
        // Only the "results found" wording is awaited, not a count, so the helper works for any
        // search term.
        waitForText("results found");
        click(R.id.tvFilter);
        waitForDestination(R.id.filterFragment);
        // Material is the last group in both filter screens checked here, so its text marks the
        // group list as filled in.
        waitForText("Material");
    }

    @Test
    public void aSearchsFilterOffersItsCategoriesAndASubcategoryNarrowsIt() {
        start();
        searchAndFilter("saree");
        // A search's filter lists its category group, here Saree, ahead of Price, Colour and
        // Material, in that order.
        assertTrue(screen(), screen().contains("Saree\nPrice\nColour\nMaterial"));
        expand("Saree");
        assertTrue(screen(), screen().contains("Cotton Saree\nSilk Saree"));
        clickText("Cotton Saree");
        click(R.id.btnApply);
        waitForDestination(R.id.productListFragment);
        waitForProducts(Arrays.asList("Red Cotton Saree", "Blue Cotton Saree"));
    }

    @Test
    public void aCategoryListsFilterOffersItsPricesAndAttributes() {
        start();
        openCategory("Women", "Kurta");
        waitForText("View all");
        clickText("View all");
        waitForText("results found");
        click(R.id.tvFilter);
        waitForDestination(R.id.filterFragment);
        waitForText("Material");
        // A category page's filter starts at Price with no category group, and it adds Size.
        assertTrue(screen(), screen().contains("Price\nColour\nSize\nMaterial"));
        expand("Colour");
        assertTrue(screen(), screen().contains("Green"));
    }

    @Test
    public void aPriceRangeNarrowsTheSearchAndSortKeepsIt() {
        start();
        searchAndFilter("saree");
        expand("Price");
        RangeSlider price = view(R.id.rangePrice);
        // Before any move the slider spans the full range, 2990 to 24000.
        assertEquals(2990f, price.getValueFrom(), 0);
        assertEquals(24000f, price.getValueTo(), 0);
        // Moving the range to 3000 through 17000 leaves three of the search's sarees.
        price.setValues(3000f, 17000f);
        click(R.id.btnApply);
        waitForDestination(R.id.productListFragment);
        waitForProducts(Arrays.asList("Blue Cotton Saree", "Green Silk Saree", "Yellow Muslin Saree"));
        // The filtered list keeps the search term as its title.
        assertEquals("saree", title());
        click(R.id.tvSort);
        clickInDialog(R.id.tvDesc);
        // Descending sort lists the same three products reversed, which shows the sort query kept
        // the price range.
        waitForProducts(Arrays.asList("Yellow Muslin Saree", "Green Silk Saree", "Blue Cotton Saree"));
    }

    @Test
    public void aColourPickedInACategoryListsItsProducts() {
        start();
        openCategory("Women", "Saree");
        waitForText("View all");
        // Here the filter opens from the category page's own button, not from a product list's
        // tvFilter.
        click(R.id.btnFilter);
        waitForDestination(R.id.filterFragment);
        waitForText("Colour");
        expand("Colour");
        clickText("Green");
        clickText("White");
        click(R.id.btnApply);
        waitForDestination(R.id.productListFragment);
        // Green and White picked together list the products of either colour, and the title stays
        // the category's name.
        waitForProducts(Arrays.asList("Green Silk Saree", "White Jamdani Saree"));
        waitForTitle("Saree");
    }

    @Test
    public void applyingNothingInACategoryGoesBackAndResetClearsPicks() {
        start();
        openCategory("Women", "Saree");
        waitForText("View all");
        click(R.id.btnFilter);
        waitForText("Colour");
        expand("Colour");
        clickText("Red");
        // Reset clears the Red pick, so Apply has nothing to apply and returns to the category
        // page.
        click(R.id.btnReset);
        click(R.id.btnApply);
        waitForDestination(R.id.menuLThreeCategoryFragment);
    }

    @Test
    public void resetAlsoClearsAMovedPrice() {
        start();
        openCategory("Women", "Saree");
        waitForText("View all");
        click(R.id.btnFilter);
        waitForText("Colour");
        expand("Price");
        ((RangeSlider) view(R.id.rangePrice)).setValues(3000f, 17000f);
        // Reset must also put the moved slider back, or Apply would open a price-filtered list
        // instead of returning.
        click(R.id.btnReset);
        click(R.id.btnApply);
        waitForDestination(R.id.menuLThreeCategoryFragment);
    }
}

/*
 * Exercises the search tab from home: trending terms, suggestions while typing, searches that open
 * the product list, the scanner, a failed suggestion call, the store locator page, and the clear
 * and cancel buttons. Results are checked through the field's adapter, the list's product names or
 * whole lines of the screen.
 */
package com.melrorix.aarong.ui.search_product;

import android.Manifest;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import com.melrorix.aarong.ui.productList.CatalogTest;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The search tab. */
public class SearchJobsTest extends CatalogTest {

    @Test
    public void showsTheMostSearchedTermsAsTrending() {
        start();
        tab(R.id.searchFragment);
        waitForText("panjabi");
        // The trending terms show in order under their heading, one per line.
        assertTrue(screen().contains("Trending\nsaree\nkurta\npanjabi"));
    }

    @Test
    public void suggestsTitlesThatContainTheTypedText() {
        start();
        tab(R.id.searchFragment);
        type(R.id.etSearch, "silk");
        AutoCompleteTextView field = view(R.id.etSearch);
        // The field has no adapter until the suggestions arrive, so the test waits before reading
        // it.
        waitFor("suggestions", () -> field.getAdapter() != null);
        ListAdapter adapter = field.getAdapter();
        List<Object> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) titles.add(adapter.getItem(i));
        // Suggestions contain silk anywhere in the title, not only at the start, as green silk
        // saree shows.
        assertEquals(Arrays.asList("silk saree", "green silk saree", "silk panjabi"), titles);
    }

    @Test
    public void searchingATypedTermListsTheMatchingProducts() {
        start();
        search("silk");
        waitForDestination(R.id.productListFragment);
        waitForProducts(Arrays.asList("Green Silk Saree", "Silk Panjabi", "Yellow Muslin Saree", "White Jamdani Saree"));
        // For a search, the list's title is the term itself rather than a category name.
        assertEquals("silk", title());
    }

    @Test
    public void tappingATrendingTermSearchesIt() {
        start();
        tab(R.id.searchFragment);
        waitForText("kurta");
        // The second trending slot holds kurta, the second term shown.
        click(R.id.tvTrendingTwo);
        waitForDestination(R.id.productListFragment);
        waitForProducts(Arrays.asList("Printed Cotton Kurta", "Embroidered Kurta", "Block Print Kurta"));
        assertEquals("kurta", title());
    }

    @Test
    public void anEmptyTermStartsNoSearchAndAnUnknownOneFindsNothing() {
        start();
        // An empty term leaves the app on the search tab, while a term that matches nothing still
        // opens the list, which then shows its empty text.
        search("");
        assertEquals(R.id.searchFragment, destination());
        search("zzzz");
        waitForDestination(R.id.productListFragment);
        waitForText("No record");
        assertTrue(products().isEmpty());
    }

    @Test
    public void scanOpensTheScannerOnceTheCameraIsAllowed() {
        start();
        // Granted before the tap, so the scanner opens at once rather than asking for the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tab(R.id.searchFragment);
        click(R.id.ivScan);
        waitForDestination(R.id.qrScanFragment);
    }

    @Test
    public void aFailedSuggestionShowsTheError() {
        start();
        tab(R.id.searchFragment);
        // Set up before typing, so the suggestion request that the text starts is the one that
        // fails.
        backend.failNext("search-suggestion");
        type(R.id.etSearch, "silk");
        waitForText("The service is temporarily unavailable. Try again later.");
    }

    @Test
    public void findAStoreOpensTheStoreLocatorPage() {
        start();
        tab(R.id.searchFragment);
        click(R.id.ivStore);
        waitForDestination(R.id.cmsPageFragment);
        assertTrue(screen().contains("Find a store"));
        WebView web = view(R.id.webView);
        // The locator page is loaded into the web view with the mobile flag on its url.
        assertEquals("https://www.shop.example/store-locator?IsMobileUrl=true", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void clearEmptiesTheFieldAndCancelLeaves() {
        start();
        tab(R.id.searchFragment);
        type(R.id.etSearch, "saree");
        click(R.id.ivClear);
        // Clear empties the field but stays on the tab; cancel then goes back home.
        assertEquals("", ((AutoCompleteTextView) view(R.id.etSearch)).getText().toString());
        click(R.id.ivCancel);
        waitForDestination(R.id.homeFragment);
    }
}

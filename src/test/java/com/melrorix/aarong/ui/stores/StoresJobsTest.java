/*
 * Searches for a green silk saree, opens its product page and follows "Find in store", then checks
 * that the stores screen lists one store and leaves out another.
 */
package com.melrorix.aarong.ui.stores;

import com.melrorix.aarong.ui.productList.CatalogTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;

/** The stores that stock a product. */
public class StoresJobsTest extends CatalogTest {

    @Test
    public void findStoreListsOnlyTheStoresThatStockTheProduct() {
        start();
        search("green silk");
        waitForProducts(Arrays.asList("Green Silk Saree"));
        clickText("Green Silk Saree");
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Find in store");
        clickText("Find in store");
        waitForDestination(R.id.storesFragment);
        waitForText("Aarong Gulshan");
        // This check runs only once Aarong Gulshan has appeared, so the list has loaded before the
        // missing store is judged.
        assertFalse(screen().contains("Aarong Dhanmondi"));
    }
}

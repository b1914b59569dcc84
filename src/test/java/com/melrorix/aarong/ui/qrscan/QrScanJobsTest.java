/*
 * Opens the scanner from the search tab with the camera permission granted, then hands
 * CodeScanner.scanText the link a camera would read and checks where the app goes. A category link
 * opens its product list, a product link opens its page, an unknown product shows the page's
 * error, and close returns to search.
 */
package com.melrorix.aarong.ui.qrscan;

import android.Manifest;

import com.budiyev.android.codescanner.CodeScanner;
import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scanner, reached from the search tab; the test hands it the code the camera would read. */
public class QrScanJobsTest extends AppTest {

    private void openScanner() {
        // The permission is granted before the scanner opens, so the screen can start the camera
        // instead of asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.searchFragment);
        click(R.id.tvScan);
        waitForDestination(R.id.qrScanFragment);
    }

    @Test
    public void aCategoryCodeOpensItsProductList() {
        openScanner();
        assertTrue(CodeScanner.scanText("https://www.shop.example/cat/30"));
        waitForDestination(R.id.productListFragment);
        waitForText("Red Cotton Saree");
    }

    @Test
    public void aProductCodeOpensItsPage() {
        openScanner();
        assertTrue(CodeScanner.scanText("https://www.shop.example/product/AR-SAR-002"));
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Blue Cotton Saree");
    }

    @Test
    public void aCodeOfAnUnknownProductShowsThePagesErrorAndRetry() {
        openScanner();
        CodeScanner.scanText("https://www.shop.example/product/NO-SUCH-SKU");
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Something went wrong. Please try again.\nRetry");
        click(R.id.btnRetry);
        // Retry asks for the same unknown product again, so the same error comes back.
        waitForText("Something went wrong. Please try again.\nRetry");
    }

    @Test
    public void closeGoesBackToSearch() {
        openScanner();
        click(R.id.ivClose);
        waitForDestination(R.id.searchFragment);
    }
}

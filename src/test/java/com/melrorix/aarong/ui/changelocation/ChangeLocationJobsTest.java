/*
 * Tests the change-location page reached from More. changeTo checks that the country field starts
 * at BANGLADESH, picks another country, taps Go and waits to be back on More. After a switch, the
 * session holds the new store's code, currency symbol, country code and home page, and a new cart.
 */
package com.melrorix.aarong.ui.changelocation;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class ChangeLocationJobsTest extends AccountAppTest {

    private void changeTo(String country) {
        click(R.id.tvChangeLocation);
        waitForDestination(R.id.changeLocationFragment);
        assertEquals("BANGLADESH", ((android.widget.TextView) view(R.id.etCountry)).getText().toString());
        pick(R.id.etCountry, country);
        click(R.id.btnGo);
        waitForDestination(R.id.moreFragment);
    }

    @Test
    public void aGuestMovesToTheChosenStore() {
        openMore();
        // The app makes a guest cart without being asked, so the test waits for its id before
        // keeping it to compare.
        waitFor("a guest cart", () -> session().getCartId() != null);
        String bangladeshCart = session().getCartId();
        changeTo("USA");
        assertEquals("us", session().getStoreCode());
        assertEquals("$ ", session().getCurrencySymbol());
        assertEquals("US", session().getCountryCode());
        assertEquals("https://www.shop.example/us/", session().getHomePageUrl());
        // The new store gets its own cart id, different from the Bangladesh one.
        waitFor("a cart in the new store", () -> session().getCartId() != null);
        assertNotEquals(bangladeshCart, session().getCartId());
    }

    @Test
    public void aCustomersCartIsResetFirst() throws Exception {
        openLogin();
        waitFor("a guest cart", () -> session().getCartId() != null);
        addToGuestCart(session().getCartId(), "AR-SAR-001");
        signIn(EMAIL, PASSWORD);
        // The item added to the guest cart is counted once the customer has signed in.
        waitForCartCount(1);
        changeTo("USA");
        assertEquals("us", session().getStoreCode());
        // Changing the store leaves the customer's bag count at zero.
        waitForCartCount(0);
    }

    @Test
    public void choosingTheSameCountryChangesNothing() {
        openMore();
        click(R.id.tvChangeLocation);
        waitForDestination(R.id.changeLocationFragment);
        // Go with the same country leaves the user on the page, and the store code stays default.
        click(R.id.btnGo);
        idle();
        assertEquals(R.id.changeLocationFragment, destination());
        assertEquals("default", session().getStoreCode());
    }
}

/*
 * Address book tests for a signed-in customer: the default billing and shipping cards, the list
 * behind each card, and adding, editing, re-defaulting and deleting addresses. The helpers chain:
 * openAddressList() goes through openAddressBook(), which goes through openAccount(), and addNew()
 * needs a screen whose addressBookRecyclerView starts with the add-new card. Rows are found by the
 * text they show through inRow(), so each step waits for that text before acting on it.
 */
package com.melrorix.aarong.ui.address;

import android.view.ViewGroup;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AddressJobsTest extends AccountAppTest {

    private void openAddressBook() {
        openAccount();
        click(R.id.tvAddressBook);
        waitForDestination(R.id.addressBookFragment);
        // Waiting for the customer's name shows the addresses have loaded.
        waitForText("Nusrat Jahan");
    }

    private void openAddressList(String title) {
        openAddressBook();
        // Each card is found by its title, and its change button opens the list for that kind of
        // address.
        inRow(title, R.id.changeAddress).performClick();
        idle();
        waitForDestination(R.id.addressListFragment);
        waitForText("Nusrat Jahan");
    }

    /** The first row of the list on screen: the add-new card. */
    private void addNew() {
        ViewGroup list = view(R.id.addressBookRecyclerView);
        // Assumes the first child of the list is the add-new card.
        list.getChildAt(0).performClick();
        idle();
        waitForDestination(R.id.addAddressFragment);
        // The district dropdown gets its adapter once districts have loaded, and pick() needs that
        // adapter.
        waitFor("the districts", () -> ((android.widget.AutoCompleteTextView) view(R.id.textDistrictState)).getAdapter() != null);
    }

    private String title() {
        return String.valueOf(((androidx.appcompat.widget.Toolbar) view(R.id.toolbar)).getTitle());
    }

    /**
     * Fills the fields the form checks for, leaving the rest as the form set them.
     */
    private void fillAddress(String first, String last) {
        type(R.id.textFirstName, first);
        type(R.id.textLastName, last);
        type(R.id.textAddressOne, "Flat 3B, Road 11");
        pick(R.id.textDistrictState, "Dhaka");
        pick(R.id.textCityArea, "Gulshan");
        type(R.id.textPostalCode, "1212");
        pick(R.id.textAddressType, "Shipping");
    }

    @Test
    public void theBookShowsTheDefaultBillingAndShippingAddresses() {
        openAddressBook();
        // Both default cards must be present; inRow() fails the test if either title is missing,
        // and each row must have an address view.
        assertTrue(inRow(text(R.string.billing_address), R.id.address) != null);
        assertTrue(inRow(text(R.string.shipping_address), R.id.address) != null);
        assertTrue(screen().contains("Dhanmondi, 1205\nDhaka, Bangladesh\nMobile:01711111111\nShipping address"));
        inRow(text(R.string.billing_address), R.id.changeAddress).performClick();
        idle();
        waitForDestination(R.id.addressListFragment);
        // The list opened from the billing card is titled with the billing string.
        assertEquals(text(R.string.billing_address), String.valueOf(((androidx.appcompat.widget.Toolbar) current().requireView().findViewById(R.id.toolbar)).getTitle()));
        waitForText("Nusrat Jahan");
        back();
        waitForDestination(R.id.addressBookFragment);
        addNew();
        // Cancel on the new-address form returns to the book.
        click(R.id.btnCancel);
        waitForDestination(R.id.addressBookFragment);
    }

    @Test
    public void addAnAddressAfterTheFormsChecks() {
        openAddressBook();
        addNew();
        assertEquals("Add New Address", title());
        // A new form starts with the customer's first name filled in and ends with the two default
        // boxes and the Save and Cancel buttons.
        assertTrue(screen(), screen().endsWith("Default billing address\nDefault shipping address\nSave address\nCancel\n"));
        assertEquals("Nusrat", ((android.widget.TextView) view(R.id.textFirstName)).getText().toString());
        // Each save shows only the first unmet rule, so fields are fixed in the order the form
        // checks them: first name, mobile length, address line, district, city, postal code,
        // address type. A 5-digit mobile gives the length error, and the 11-digit one passes.
        type(R.id.textFirstName, "");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.first_name_error), error(R.id.tilFirstName));
        type(R.id.textFirstName, "Sadia");
        type(R.id.textLastName, "Karim");
        type(R.id.textMobileNumber, "01234");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.mobile_length_error), error(R.id.tilMobileNumber));
        type(R.id.textMobileNumber, "01833333333");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.address_line_1_required), error(R.id.tilAddressOne));
        type(R.id.textAddressOne, "Flat 3B, Road 11");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.state_hint), error(R.id.tilDistrictState));
        pick(R.id.textDistrictState, "Dhaka");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.city_is_required), error(R.id.tilCityArea));
        pick(R.id.textCityArea, "Gulshan");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.postal_code_is_required), error(R.id.tilPostalCode));
        type(R.id.textPostalCode, "1212");
        click(R.id.btnSaveAddress);
        assertEquals(text(R.string.please_select_address_type), error(R.id.tilAddressType));
        pick(R.id.textAddressType, "Shipping");
        click(R.id.btnSaveAddress);
        waitForDestination(R.id.addressBookFragment);
        waitForText(text(R.string.shipping_address));
        // The saved Shipping address must appear in the shipping list with its parts joined as the
        // list shows them.
        inRow(text(R.string.shipping_address), R.id.changeAddress).performClick();
        idle();
        waitForText("Sadia Karim");
        assertTrue(screen().contains("Flat 3B, Road 11, Gulshan, 1212\nDhaka, Bangladesh\nMobile:01833333333"));
    }

    @Test
    public void editAnAddress() {
        openAddressList(text(R.string.shipping_address));
        inRow("Nusrat Jahan", R.id.btnEdit).performClick();
        idle();
        waitForDestination(R.id.addAddressFragment);
        // Typing waits until the stored address fills both the address line and the district, so
        // the edit replaces the loaded values and is not overwritten by them.
        waitFor("the address", () -> "House 12, Road 7".contentEquals(((android.widget.TextView) view(R.id.textAddressOne)).getText())
                && "Dhaka".contentEquals(((android.widget.TextView) view(R.id.textDistrictState)).getText()));
        // When editing, the form's title switches to the update string.
        assertEquals(text(R.string.update_address), title());
        type(R.id.textAddressOne, "House 14, Road 7");
        click(R.id.btnSaveAddress);
        waitForDestination(R.id.addressListFragment);
        // The list shows the new address line joined with the unchanged area and postal code.
        waitForText("House 14, Road 7, Dhanmondi, 1205");
    }

    /**
     * Adds a second address from the shipping list using fillAddress(), then returns to the list
     * with it shown.
     */
    private void addSadiaInTheShippingList() {
        openAddressList(text(R.string.shipping_address));
        addNew();
        fillAddress("Sadia", "Karim");
        click(R.id.btnSaveAddress);
        waitForDestination(R.id.addressListFragment);
        waitForText("Sadia Karim");
    }

    @Test
    public void makeAnotherAddressTheDefault() {
        addSadiaInTheShippingList();
        // The new address starts after the existing default; ticking its default box must move it
        // to the top.
        assertTrue(screen().indexOf("Nusrat Jahan") < screen().indexOf("Sadia Karim"));
        inRow("Sadia Karim", R.id.checkboxMarkDefault).performClick();
        idle();
        waitFor("the new default first", () -> screen().indexOf("Sadia Karim") < screen().indexOf("Nusrat Jahan"));
        back();
        waitForDestination(R.id.addressBookFragment);
        waitForText("Sadia Karim");
        // Back on the book, only the shipping card changes, and the billing card keeps the earlier
        // default.
        assertEquals("Sadia Karim", ((android.widget.TextView) inRow(text(R.string.shipping_address), R.id.name)).getText().toString());
        assertEquals("Nusrat Jahan", ((android.widget.TextView) inRow(text(R.string.billing_address), R.id.name)).getText().toString());
    }

    @Test
    public void onlyAnAddressThatIsNoDefaultCanBeDeleted() {
        addSadiaInTheShippingList();
        // The default row shows a default label before its Edit and Delete buttons; button2 is
        // tapped as Delete.
        assertTrue(screen(), screen().contains("Mobile:01711111111\nDefault address\nEdit\nDelete\nSadia Karim"));
        inRow("Nusrat Jahan", R.id.button2).performClick();
        idle();
        // Confirming the deletion of the default address leaves it in the list.
        clickInDialog(text(R.string.title_ok));
        assertTrue(screen().contains("Nusrat Jahan"));
        inRow("Sadia Karim", R.id.button2).performClick();
        idle();
        clickInDialog(text(R.string.title_ok));
        // Deleting the other address removes it and keeps the default.
        waitFor("the address gone", () -> !screen().contains("Sadia Karim"));
        assertTrue(screen().contains("Nusrat Jahan"));
    }
}

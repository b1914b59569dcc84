package app.session;

import com.melrorix.aarong.data.model.SessionType;

/**
 * Persists and retrieves the data of the user session.
 */
public interface SessionManager {

    /**
     * Store the currency symbol.
     *
     * @param currencySymbol is a string
     */
    void setCurrencySymbol(String currencySymbol);

    /**
     * Store the latest app version.
     *
     * @param version : updated version of the app.
     */
    void setUpdateAppVersion(String version);

    /**
     * Store the currency code.
     *
     * @param currencyCode is a string
     */
    void setCurrencyCode(String currencyCode);

    /**
     * Read the user token
     */
    String getUserToken();

    /**
     * Store the search key.
     *
     * @param key is a string
     */
    void setSearchKey(String key);

    /**
     * Read the search key
     */
    String getSearchKey();

    /**
     * Read whether a country has been selected
     */
    Boolean isCountrySelected();

    /**
     * Read the filter key
     */
    String getFilterKey();

    /**
     * Read the Taaga response
     */
    String getTaagaResponse();

    /**
     * Store the default home page
     *
     * @param homePage : default home page url
     */
    void setHomePage(String homePage);

    /**
     * Write the Taaga response
     *
     * @param tagga_response is a string
     */
    void setTaagaResponse(String tagga_response);

    /**
     * Read the store code
     */
    String getStoreCode();

    /**
     * Store the order id
     */
    void setOrderId(String orderId);

    /**
     * Read the order id
     */
    String getOrderId();

    /**
     * Clear user-specific session data e.g. customerId, cartId etc.
     */
    void clearSession();

    /**
     * Write whether a country has been selected
     */
    void setCountrySelected(boolean countrySelected);

    /**
     * Write the country id
     *
     * @param countryId is a string
     */
    void setCountryId(String countryId);

    /**
     * Read the user first name
     */
    String getUserFirstName();

    /**
     * Write the discover response
     */
    void setDiscoverResponse(String data);

    /**
     * Write [status] for the current order
     */
    void setPaymentStatus(String status);

    /**
     * Clear Taaga details
     */
    void clearTaagaResponse();

    /**
     * Method for setting advertisement visited flag.
     *
     * @param status advertisement visited state to set
     */
    void setAdvertisementVisited(boolean status);

    /**
     * Read the discover response
     */
    String getDiscoverResponse();

    /**
     * Read the country id
     */
    String getCountryId();

    /**
     * Read the customer id
     */
    String getCustomerId();

    /**
     * Retrieves home what's new response data from the session.
     */
    String getHomeWhatsNewResponse();

    /**
     * Read the home page data store
     */
    String getHomePage();

    /**
     * Write the home response.
     *
     * @param data is a string
     */
    void setHomeResponse(String data);

    /**
     * Read the home response
     */
    String getHomeResponse();

    /**
     * Write the category id.
     *
     * @param category_id : category id
     */
    void setCategoryId(String category_id);

    /**
     * Read the category id
     */
    String getCategoryId();

    /**
     * @return current SessionType
     */
    SessionType getSessionType();

    /**
     * Read the user email address details
     */
    String getUserEmailAddress();

    /**
     * Read the country code
     */
    String getCountryCode();

    /**
     * Write the user first name
     *
     * @param firstName : user first name
     */
    void setUserFirstName(String firstName);

    /**
     * Retrieve the mobile number
     */
    String getMobileNumber();

    /**
     * Retrieves home recent list response data from the session.
     */
    String getHomeRecentListResponse();

    /**
     * Read the user last name
     */
    String getUserLastName();

    /**
     * Writes home recent list response data to the session.
     */
    void setHomeRecentListResponse(String data);

    /**
     * Read the story news response
     */
    String getStoryNewsResponse();

    /**
     * @return true if passed [updatedVersion] differs from existing in current session.
     */
    boolean isUpdateRequired(String updatedVersion);

    /**
     * Retrieves home wishlist response data from the session.
     */
    String getHomeWishlistResponse();

    /**
     * Write the home what's new response.
     *
     * @param data is a string
     */
    void setHomeWhatsNewResponse(String data);

    /**
     * Read the sort order
     */
    String getSortOrder();

    /**
     * Set the value of sort order in the session.
     */
    void setSortOrder(String data);

    /**
     * Read the currency symbol
     */
    String getCurrencySymbol();

    /**
     * Retrieves the cart id from the session.
     */
    String getCartId();

    /**
     * Retrieves the payment status
     */
    String getPaymentStatus();

    /**
     * Stores the user email address in the session.
     */
    void setUserEmailAddress(String data);

    /**
     * Set the value of BRAC membership status in the session.
     */
    void setBracMember(boolean data);

    /**
     * Read the home page url
     */
    String getHomePageUrl();

    /**
     * Set the value of filter key in the session.
     */
    void setFilterKey(String data);

    /**
     * User payment method
     *
     * @param option value for payment method
     */

    void setPaymentMethod(String option);

    /**
     * Set the value of BRAC membership status in the session.
     */
    void setBracMemberEnabled(boolean data);

    /**
     * Set the value of BRAC membership status in the session.
     */
    void setBracMembership(boolean data);

    /**
     * Retrieve the payment method
     */
    String getPaymentMethod();

    /**
     * Write the cart id.
     *
     * @param cartId is a string of customer cart Id.
     */
    void setCartId(String cartId);

    /**
     * Write the customer id.
     *
     * @param customer_id : customer id
     */
    void setCustomerId(String customer_id);

    /**
     * Write the user last name.
     *
     * @param data is a string
     */
    void setUserLastName(String data);

    /**
     * Write the store code
     */
    void setStoreCode(String storeCode);

    /**
     * Write the user mobile number
     *
     * @param mobile_number : User mobile number
     */
    void setMobileNumber(String mobile_number);

    /**
     * Write the country code
     *
     * @param countryCode is a string
     */
    void setCountryCode(String countryCode);

    /**
     * Write the home page url
     */
    void setHomePageUrl(String data);

    /**
     * Write the user token
     *
     * @param data is a string
     */
    void setUserToken(String data);

    /**
     * Write the string as the home wishlist data string.
     *
     * @param data is a string
     */
    void setHomeWishlistResponse(String data);

    // Names the checkout code reads the same session values by.
    default String getEmail() {
        return getUserEmailAddress();
    }

    // The guest cart id that guest-carts/{cartId}/... paths take.
    default String getMemberId() {
        return getCartId();
    }

    // The country chosen on the country screen, or the country code when no choice is stored.
    default String fetchSelectedCountry() {
        String country = getCountryId();
        return country != null ? country : getCountryCode();
    }

    // The session keeps no region; shipping sends none.
    default String getRegionCode() {
        return null;
    }

    default String getToken() {
        return getUserToken();
    }
}

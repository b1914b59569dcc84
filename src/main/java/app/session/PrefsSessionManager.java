/*
 * Keeps the user session in one private SharedPreferences file, with one key per value. Getters
 * return null, or a fixed fallback, when a key is missing. Setters write either through ArgsHelper
 * or through an editor committed with apply(). clearSession wipes the whole file but first
 * snapshots the country, home page, currency and store settings and writes them back, so a logout
 * keeps the regional choices. The stored token decides guest versus customer, both here and in the
 * request interceptor.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.ArgsHelper;

import com.melrorix.aarong.data.model.SessionType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrefsSessionManager implements SessionManager {
    /**
     * Opened once in the constructor. Every getter and setter works on this same instance.
     */
    public final SharedPreferences preferences;

    /**
     * Clears user-specific session data e.g. customerId, cartId etc.
     */
    @Override public void clearSession() {
        // These values must be read before the wipe, because clearing removes every key, including
        // the regional settings that are meant to survive.
        String userCountryId = getCountryId();
        String homePage = getHomePage();
        String homePageUrl = getHomePageUrl();
        String currencyCode = preferences.getString("currency_code", "");
        String currencySymbol = getCurrencySymbol();
        String storeCode = getStoreCode();
        String countryCode = getCountryCode();

        SharedPreferences.Editor editor = preferences.edit();
        // clear() followed by apply() drops all keys, so token, cart id, customer id and cached
        // responses are gone afterwards.
        editor.clear();
        editor.apply();

        // Country id, home page, store code and country code are restored only if they were
        // stored; absent ones stay absent.
        if (userCountryId != null) {
            this.setCountryId(userCountryId);

        }
        if (homePage != null) {
            this.setHomePage(homePage);
        }
        // getHomePageUrl falls back to a fixed address when nothing is stored, so this branch
        // finds a value even if no URL was ever saved.
        if (homePageUrl != null) {
            this.setHomePageUrl(homePageUrl);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
        // After a logout the country is always marked as chosen, even if the flag was false
        // before.
        this.setCountrySelected(true);

        // The currency code is read straight from the preferences with a non-null fallback, so a
        // value is available here even when none was saved.
        if (currencyCode != null) {
            this.setCurrencyCode(currencyCode);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
        if (currencySymbol != null) {
            // The saved symbol goes back through setCurrencySymbol, which trims it again and
            // appends one space; a stored "Tk " is rewritten as "Tk ".
            this.setCurrencySymbol(currencySymbol);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
        if (storeCode != null) {
            this.setStoreCode(storeCode);
        }
        if (countryCode != null) {
            this.setCountryCode(countryCode);
        }
    }

    /**
     * The parameter check rejects a null context before the preferences are opened.
     */
    public PrefsSessionManager(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.preferences = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    @Override public void setCurrencyCode(String currencyCode) {
        Intrinsics.checkParameterIsNotNull(currencyCode, "currencyCode");
        ArgsHelper.putString(preferences, "currency_code", currencyCode);
    }

    @Override public String getUserToken() {
        return preferences.getString("user_token", null);
    }

    /**
     * After the token is written, null is passed as the cart id, so every token change, login or
     * logout, also resets what is stored for the cart.
     */
    @Override public void setUserToken(String userToken) {
        this.preferences.edit()
                        .putString("user_token", userToken)
                        .apply();

        setCartId(null);
    }

    @Override public void setCurrencySymbol(String currencySymbol) {
        // Surrounding whitespace is trimmed and exactly one space appended; for example, "  Tk"
        // and "Tk  " are both stored as "Tk ".
        Intrinsics.checkParameterIsNotNull(currencySymbol, "currencySymbol");
        this.preferences.edit()
                        .putString("currency_symbol", StringsKt.trim(currencySymbol)
                                .toString() + " ")
                        .apply();
    }

    @Override public String getDiscoverResponse() {
        return preferences.getString("discoverresponse", null);
    }

    @Override public String getHomePage() {
        return preferences.getString("home_page", null);
    }

    @Override public String getCategoryId() {
        return preferences.getString("category_id", null);
    }

    @Override public void setUpdateAppVersion(String version) {
        Intrinsics.checkParameterIsNotNull(version, "version");
        ArgsHelper.putString(preferences, "update_app_version", version);
    }

    @Override public String getCountryId() {
        return preferences.getString("country_id", null);
    }

    @Override public void setUserFirstName(String firstName) {
        // Unlike most setters there is no null check here, so a null name reaches ArgsHelper as
        // is. The same holds for the last name, mobile number, email, cart id, customer id and the
        // home and recent-list responses.
        ArgsHelper.putString(preferences, "user_first_name", firstName);
    }

    /**
     * Stores whether the profile is a BRAC member.
     */
    @Override public void setBracMember(boolean data) {
        // Writes the same boolean key as setBracMemberEnabled and setBracMembership, so all three
        // setters share one flag.
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("is_brac_member", data);
        editor.apply();
    }

    @Override public void setHomeRecentListResponse(String data) {
        ArgsHelper.putString(preferences, "homerecentlistresponse", data);
    }

    @Override public String getCurrencySymbol() {
        // Falls back to "Tk " when nothing is stored, the same trimmed-plus-space form that
        // setCurrencySymbol writes.
        return preferences.getString("currency_symbol", "Tk ");
    }

    @Override public void setMobileNumber(String mobileNumber) {
        ArgsHelper.putString(preferences, "is_mobile_number", mobileNumber);
    }

    @Override public void setPaymentStatus(String paymentStatus) {
        Intrinsics.checkParameterIsNotNull(paymentStatus, "paymentStatus");
        ArgsHelper.putString(preferences, "payment_status", paymentStatus);
    }

    @Override public void setHomePageUrl(String url) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        ArgsHelper.putString(preferences, "home_page_url", url);
    }

    @Override public void setFilterKey(String filterString) {
        Intrinsics.checkParameterIsNotNull(filterString, "filterString");
        ArgsHelper.putString(preferences, "filter_key", filterString);
    }

    @Override public String getCustomerId() {
        return preferences.getString("customer_id", null);
    }

    @Override public void setCategoryId(String categoryId) {
        Intrinsics.checkParameterIsNotNull(categoryId, "categoryId");
        ArgsHelper.putString(preferences, "category_id", categoryId);
    }

    @Override public String getUserEmailAddress() {
        return preferences.getString("user_email_address", null);
    }

    @Override public String getPaymentMethod() {
        return preferences.getString("payment_method", null);
    }

    @Override public void clearTaagaResponse() {
        SharedPreferences.Editor editor = this.preferences.edit();
        // Removes only this one cached response key and leaves the rest of the session in place.
        editor.remove("taagaresponse");
        editor.apply();
    }

    /**
     * Write the string as the  homeWishlist data string.
     *
     * @param data is a string
     */
    @Override public void setHomeWishlistResponse(String data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        ArgsHelper.putString(preferences, "homewishlistresponse", data);
    }

    @Override public Boolean isCountrySelected() {
        // A missing flag reads as false, so a fresh install reports no country chosen until
        // setCountrySelected runs.
        return Boolean.valueOf(this.preferences.getBoolean("isCountrySelected", false));
    }

    @Override public void setUserLastName(String lastName) {
        ArgsHelper.putString(preferences, "user_last_name", lastName);
    }

    @Override public String getHomeWishlistResponse() {
        return preferences.getString("homewishlistresponse", null);
    }

    /**
     * Write the string as the home response.
     *
     * @param data Response of Home
     */
    @Override public void setHomeResponse(String data) {
        ArgsHelper.putString(preferences, "homeresponse", data);
    }

    @Override public String getSortOrder() {
        return preferences.getString("sort_order", null);
    }

    @Override public void setPaymentMethod(String paymentMethod) {
        Intrinsics.checkParameterIsNotNull(paymentMethod, "paymentMethod");
        ArgsHelper.putString(preferences, "payment_method", paymentMethod);
    }

    @Override public void setSortOrder(String sort) {
        Intrinsics.checkParameterIsNotNull(sort, "sort");
        ArgsHelper.putString(preferences, "sort_order", sort);
    }

    @Override public String getMobileNumber() {
        return preferences.getString("is_mobile_number", null);
    }

    @Override public void setCartId(String cartId) {
        ArgsHelper.putString(preferences, "cart_id", cartId);
    }

    @Override public void setTaagaResponse(String data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        ArgsHelper.putString(preferences, "taagaresponse", data);
    }

    @Override public void setOrderId(String orderId) {
        Intrinsics.checkParameterIsNotNull(orderId, "orderId");
        ArgsHelper.putString(preferences, "order_id", orderId);
    }

    @Override public void setDiscoverResponse(String data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        ArgsHelper.putString(preferences, "discoverresponse", data);
    }

    @Override public void setCountryCode(String countryCode) {
        Intrinsics.checkParameterIsNotNull(countryCode, "countryCode");
        SharedPreferences.Editor editor = this.preferences.edit();
        // toUpperCase() uses the device's default locale; for example, "bd" is stored as "BD".
        String upperCountryCode = countryCode.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCountryCode, "(this as java.lang.String).toUpperCase()");
        editor.putString("country_code", upperCountryCode);
        editor.apply();
    }

    @Override public void setStoreCode(String storeCode) {
        Intrinsics.checkParameterIsNotNull(storeCode, "storeCode");
        ArgsHelper.putString(preferences, "store_code", storeCode);
    }

    @Override public String getFilterKey() {
        return preferences.getString("filter_key", null);
    }

    @Override public String getHomeResponse() {
        return preferences.getString("homeresponse", null);
    }

    @Override public void setBracMemberEnabled(boolean data) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("is_brac_member", data);
        editor.apply();
    }

    @Override public String getStoryNewsResponse() {
        return preferences.getString("storynewsresponse", null);
    }

    @Override public SessionType getSessionType() {
        String userToken = getUserToken();
        // A null or empty token means GUEST; any non-empty token means CUSTOMER.
        boolean isGuest = userToken == null || userToken.length() == 0;
        return isGuest ? SessionType.GUEST : SessionType.CUSTOMER;
    }

    @Override public void setSearchKey(String searchKey) {
        Intrinsics.checkParameterIsNotNull(searchKey, "searchKey");
        ArgsHelper.putString(preferences, "search_key", searchKey);
    }

    @Override public void setHomePage(String homePage) {
        Intrinsics.checkParameterIsNotNull(homePage, "homePage");
        ArgsHelper.putString(preferences, "home_page", homePage);
    }

    @Override public String getHomeWhatsNewResponse() {
        return preferences.getString("homewhatsnewresponse", null);
    }

    @Override public void setCustomerId(String customerId) {
        ArgsHelper.putString(preferences, "customer_id", customerId);
    }

    @Override public String getTaagaResponse() {
        return preferences.getString("taagaresponse", null);
    }

    @Override public boolean isUpdateRequired(String updatedVersion) {
        Intrinsics.checkParameterIsNotNull(updatedVersion, "updatedVersion");
        // Compares for equality, not order, and stores nothing. With a stored "2.1.0", passing
        // "2.1.0" returns false, while "2.2.0" or "2.0.0" returns true. With nothing stored it
        // always returns true.
        CharSequence currentVersion = preferences.getString("update_app_version", null);
        boolean noCurrentVersion = currentVersion == null || currentVersion.length() == 0;
        return noCurrentVersion || !Intrinsics.areEqual(currentVersion, updatedVersion);
    }

    /**
     * Retrieves home recent list response data from the session.
     */
    @Override public String getHomeRecentListResponse() {
        return preferences.getString("homerecentlistresponse", null);
    }

    @Override public void setHomeWhatsNewResponse(String data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        ArgsHelper.putString(preferences, "homewhatsnewresponse", data);
    }

    @Override public String getHomePageUrl() {
        // This fixed fallback is what lets clearSession always find a home page URL to restore.
        return preferences.getString("home_page_url", "https://www.aarong.com/");
    }

    @Override public String getUserFirstName() {
        return preferences.getString("user_first_name", null);
    }

    @Override public String getSearchKey() {
        return preferences.getString("search_key", null);
    }

    @Override public String getCountryCode() {
        return preferences.getString("country_code", null);
    }

    @Override public String getPaymentStatus() {
        return preferences.getString("payment_status", null);

    }

    @Override public void setAdvertisementVisited(boolean status) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("advertisement_visited", status);
        editor.apply();
    }

    @Override public void setCountrySelected(boolean countrySelected) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // Plain editor write committed with apply(): the in-memory value changes at once and
        // reaches disk later.
        editor.putBoolean("isCountrySelected", countrySelected);
        editor.apply();
    }

    @Override public String getUserLastName() {
        return preferences.getString("user_last_name", null);
    }

    @Override public void setCountryId(String countryId) {
        Intrinsics.checkParameterIsNotNull(countryId, "countryId");
        ArgsHelper.putString(preferences, "country_id", countryId);
    }

    @Override public String getStoreCode() {
        return preferences.getString("store_code", null);
    }

    @Override public String getOrderId() {
        return preferences.getString("order_id", null);
    }

    @Override public void setBracMembership(boolean data) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("is_brac_member", data);
        editor.apply();
    }

    @Override public void setUserEmailAddress(String email) {
        ArgsHelper.putString(preferences, "user_email_address", email);
    }

    @Override public String getCartId() {
        return preferences.getString("cart_id", null);
    }
}

/*
 * Maps navigation destinations to three per-screen flags. A mask-taking constructor can force each
 * flag to false, and OTHER, with fragment id 0, serves as a fallback entry.
 */
package app.system.tasks;

import com.portonics.aarong.R;

public enum NavigationTab {

    /**
     * Mask 2 forces showInNav false. keepsState and authRequired stay true because bits 4 and 8
     * are clear.
     */
    HOME(R.id.homeFragment, false, true, true, 2),
    /**
     * Mask 6 is 2 plus 4, so showInNav and keepsState are stored false and authRequired stays
     * true.
     */
    SEARCH(R.id.searchFragment, false, false, true, 6),
    /**
     * No mask is given, so the four-argument constructor stores all three flags exactly as passed.
     */
    MENU(R.id.menuFragment, true, true, true),
    CART(R.id.cartFragment, true, false, true, 4),
    MORE(R.id.moreFragment, false, true, true, 2),
    /**
     * Mask 10 is 2 plus 8, so showInNav and authRequired are false while keepsState stays true.
     */
    BRAND_CATEGORY(R.id.brandCategoryFragment, false, true, false, 10),
    MENU_L2(R.id.menuLTwoCategoryFragment, true, true, false, 8),
    MENU_L3(R.id.menuLThreeCategoryFragment, true, true, false, 8),
    ACCOUNT(R.id.accountFragment, false, true, false, 10),
    PRODUCT_LIST(R.id.productListFragment, true, true, false, 8),
    GIFT_WRAP(R.id.giftWrapFragment, true, false, false, 12),
    CHECKOUT(R.id.checkOutFragment, true, false, false, 12),
    ADD_ADDRESS(R.id.addAddressFragment, true, false, false, 12),
    ACCOUNT_INFORMATION(R.id.accountInformationFragment, true, false, false, 12),
    CONFIRM_PASSWORD(R.id.changePasswordFragment, true, false, false, 12),
    CUSTOMER_SERVICE(R.id.customerServiceFragment, true, false, false, 12),
    ORDER_LIST(R.id.orderListFragment, true, false, false, 12),
    RETURN_LIST(R.id.returnListFragment, true, false, false, 12),
    ORDER_DETAIL(R.id.orderDetailFragment, true, false, false, 12),
    RETURN_ORDER(R.id.returnOrderFragment, true, false, false, 12),
    WISH_LIST(R.id.wishListFragment, true, false, false, 12),
    RECOMMENDED(R.id.recommendedFragment, true, false, false, 12),
    CREDIT_NOTE(R.id.creditNoteFragment, true, false, false, 12),
    APP_SETTING(R.id.appSettingsFragment, true, false, false, 12),
    HOME_PAGE_SETTING(R.id.homePageSettingFragment, true, false, false, 12),
    CHANGE_LOCATION(R.id.changeLocationFragment, true, false, false, 12),
    RETURN_DETAIL(R.id.returnDetailFragment, true, false, false, 12),
    /**
     * Mask 14 is 2 plus 4 plus 8, which forces every flag false whatever is passed.
     */
    MAINTENANE(R.id.maintenanceFragment, false, false, false, 14),
    LOOKBOOK(R.id.lookBookFragment, true, false, false, 12),
    PHOTO_VIDEO(R.id.photoVideoFragment, true, false, false, 12),
    PHOTO_VIDEO_MORE(R.id.photoVideoListFragment, true, false, false, 12),
    NEWS_OFFER(R.id.newsOfferFragment, true, false, false, 12),
    PARTNER_OFFER(R.id.partnerOfferFragment, true, false, false, 12),
    /**
     * Zero as fragmentId marks the entry that matches no destination id, and mask 14 leaves all
     * its flags false.
     */
    OTHER(0, false, false, false, 14);

    /**
     * Holds no state; its constructor ignores its argument, which is passed null here.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The destination id this entry stands for, set without change by both constructors.
     */
    public final int fragmentId;

    public final boolean showInNav;

    public final boolean keepsState;

    public final boolean authRequired;

    /**
     * Only bits 2, 4 and 8 are read, so bit 1 and higher bits have no effect. A flag passed as
     * true survives only when its bit is clear.
     */
    NavigationTab(
            int fragmentId,
            boolean showInNav,
            boolean keepsState,
            boolean authRequired,
            int defaultsMask)
    {
        // Bits 2, 4 and 8 of the mask reset the matching flag to false.
        boolean showInNavValue = (defaultsMask & 2) != 0 ? false : showInNav;
        boolean keepsStateValue = (defaultsMask & 4) != 0 ? false : keepsState;
        boolean authRequiredValue = (defaultsMask & 8) != 0 ? false : authRequired;
        this.fragmentId = fragmentId;
        this.showInNav = showInNavValue;
        this.keepsState = keepsStateValue;
        this.authRequired = authRequiredValue;
    }

    /**
     * Stores every flag unchanged. It is equivalent to the mask constructor called with mask 0.
     */
    NavigationTab(
            int fragmentId,
            boolean showInNav,
            boolean keepsState,
            boolean authRequired)
    {
        this.fragmentId = fragmentId;
        this.showInNav = showInNav;
        this.keepsState = keepsState;
        this.authRequired = authRequired;
    }

    public static final class Companion
    {

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker)
        {
        }
    }
}

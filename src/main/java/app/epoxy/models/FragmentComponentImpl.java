/*
 * Sets the fields of many different screen fragments for one fragment instance, using two sources
 * held by the activity component. The application's session manager is read from
 * `activityComponent.app` on every call. Adapters and controllers are built fresh on each call,
 * some of them from `activityComponent.activity`. Each inject method writes only the fields of the
 * fragment it is given, and many of them write nothing at all. `getFragmentViewModelFactory` is
 * the one method that reads the stored `fragment`, and it passes that fragment and its arguments
 * to the application's default view-model factory. No state is kept between calls apart from the
 * two final fields set in the constructor.
 */
package app.epoxy.models;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.belvirix.BelviRixDiscoverFragment;
import app.belvirix.BelviRixFragment;
import app.creditnote.CreditNoteAdapter;
import app.filter.FilterAdapter;
import app.home.DiscoverFragment;
import app.home.NativeHomeFragment;
import app.home.StoryFragment;
import app.home.adapter.CategoryLandingCollectionAdapter;
import app.home.adapter.LookbookAdapter;
import app.home.adapter.NewsOfferAdapter;
import app.home.adapter.PartnerOfferAdapter;
import app.home.adapter.PhotoBrandAdapter;
import app.home.adapter.PhotoVideoMoreAdapter;
import app.home.adapter.ShopTheLookAdapter;
import app.home.adapter.StoriesNewsAdapter;
import app.home.scroll.TaagaDiscoverFragment;
import app.home.scroll.TaagaHomeFragment;
import app.onboard.OnBordInfoFragment;
import app.orders.OrderListAdapter;
import app.productdetail.coroutine.ConfigurableOptionsFragment;
import app.productlist.ProductListAdapter;
import app.productlist.SortBottomSheet;
import app.recommended.RecommendedAdapter;
import app.returns.list.ReturnItemsAdapter;
import app.checkout.ShippingMethodAdapter;
import app.ui.loading.LoadingAdapter;
import app.wishlist.WishListAdapter;

import com.melrorix.aarong.ui.account.AccountFragment;
import com.melrorix.aarong.ui.accountinformation.AccountInformationFragment;
import com.melrorix.aarong.ui.address.AddressBookFragment;
import com.melrorix.aarong.ui.address.add.AddAddressFragment;
import com.melrorix.aarong.ui.address.list.AddressListFragment;
import com.melrorix.aarong.ui.auth.LoginFragment;
import com.melrorix.aarong.ui.cart.CartFragment;
import com.melrorix.aarong.ui.cart.CartListController;
import com.melrorix.aarong.ui.cart.coupon.CouponFragment;
import com.melrorix.aarong.ui.cart.giftWrap.GiftWrapFragment;
import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;
import com.melrorix.aarong.ui.changepassword.ChangePasswordFragment;
import com.melrorix.aarong.ui.checkout.CheckOutFragment;
import com.melrorix.aarong.ui.checkout.CompleteFragment;
import com.melrorix.aarong.ui.checkout.PaymentFragment;
import com.melrorix.aarong.ui.checkout.PaymentWebViewFragment;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.aarong.ui.cmsPage.CmsPageFragment;
import com.melrorix.aarong.ui.countrySelection.CountrySelectionFragment;
import com.melrorix.aarong.ui.creditnote.CreditNoteFragment;
import com.melrorix.aarong.ui.customerservice.CustomerServiceFragment;
import com.melrorix.aarong.ui.filter.FilterFragment;
import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordFragment;
import com.melrorix.aarong.ui.home.HomeFragment;
import com.melrorix.aarong.ui.home.LookBookFragment;
import com.melrorix.aarong.ui.home.belvirix.NativeBelviRixDiscoverController;
import com.melrorix.aarong.ui.home.category.BrandCategoryFragment;
import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment;
import com.melrorix.aarong.ui.home.photovideo.NewsOfferFragment;
import com.melrorix.aarong.ui.home.photovideo.PartnerOfferFragment;
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandFragment;
import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListFragment;
import com.melrorix.aarong.ui.homesetting.HomePageSettingFragment;
import com.melrorix.aarong.ui.imageView.ImagePreviewFragment;
import com.melrorix.aarong.ui.maintenance.MaintenanceFragment;
import com.melrorix.aarong.ui.menu.MenuFragment;
import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryFragment;
import com.melrorix.aarong.ui.more.MoreFragment;
import com.melrorix.aarong.ui.onbord.HomePageOnBordFragment;
import com.melrorix.aarong.ui.onbord.OnBordFragment;
import com.melrorix.aarong.ui.onbord.StartShoppingFragment;
import com.melrorix.aarong.ui.order_detail.OrderDetailFragment;
import com.melrorix.aarong.ui.orders.OrderListFragment;
import com.melrorix.aarong.ui.otp.OtpFragment;
import com.melrorix.aarong.ui.productDetail.ProductDetailsEpoxyController;
import com.melrorix.aarong.ui.productDetail.ProductDetailsFragment;
import com.melrorix.aarong.ui.productDetail.descriptions.ProductDescriptionFragment;
import com.melrorix.aarong.ui.productDetail.player.VideoPlayerFragment;
import com.melrorix.aarong.ui.productDetail.productCode.ProductCodeFragment;
import com.melrorix.aarong.ui.productDetail.review.AddReviewFragment;
import com.melrorix.aarong.ui.productDetail.review.ProductReviewsFragment;
import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideFragment;
import com.melrorix.aarong.ui.productList.ProductListFragment;
import com.melrorix.aarong.ui.qrscan.QrScanFragment;
import com.melrorix.aarong.ui.recommended.RecommendedFragment;
import com.melrorix.aarong.ui.registration.RegistrationFragment;
import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;
import com.melrorix.aarong.ui.return_list.ReturnListFragment;
import com.melrorix.aarong.ui.return_order.ReturnOrderFragment;
import com.melrorix.aarong.ui.search_product.SearchFragment;
import com.melrorix.aarong.ui.setting.AppSettingsFragment;
import com.melrorix.aarong.ui.splash.SplashFragment;
import com.melrorix.aarong.ui.stores.StoresFragment;
import com.melrorix.aarong.ui.wishlist.WishListFragment;

import dagger.hilt.android.components.FragmentComponent;

import java.util.Collections;
import java.util.Set;

/**
 * One per fragment: it hands each screen what its injector sets (the session and the adapters
 * and controllers the screen shows) and the fragment's default view-model factory.
 */
final class FragmentComponentImpl extends FragmentComponentBase implements FragmentComponent {
    /**
     * Gives access to the activity, which is passed as the first argument to the
     * `CartListController`, `FilterAdapter`, `NativeBelviRixDiscoverController` and
     * `ProductDetailsEpoxyController` constructors. It also gives access, through its `app` field,
     * to the session manager and the default view-model factory.
     */
    final ApplicationComponent.ActivityComponentImpl activityComponent;
    /**
     * Read only by `getFragmentViewModelFactory`. The inject methods work on the fragment passed
     * to them as a parameter and never touch this field.
     */
    final Fragment fragment;

    FragmentComponentImpl(ApplicationComponent.ActivityComponentImpl activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * Reads the field on each call and does not cache it, so every fragment receives whatever
     * session manager the application component holds at injection time. This method never builds
     * a session manager itself.
     */
    private app.session.SessionManager session() {
        return activityComponent.app.sessionManager;
    }

    @Override
    public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
        // `getArguments()` is read when this method runs, not when the component is built.
        // Arguments set on the fragment after construction are still passed along, as long as they
        // are set before this call.
        return activityComponent.app.defaultViewModelFactory(fragment, fragment.getArguments());
    }

    /**
     * Session-only injection: the fragment gets the application's session manager and nothing
     * else.
     */
    @Override public void injectAccountFragment(AccountFragment f) { f.sessionManager = session(); }
    /**
     * An empty body means the fragment receives nothing from this component, so any field it
     * relies on must be set some other way.
     */
    @Override public void inject(AccountInformationFragment f) { }
    @Override public void injectAddressBookFragment(AddressBookFragment f) { }
    @Override public void injectAddAddressFragment(AddAddressFragment f) { f.sessionManager = session(); }
    @Override public void inject(AddressListFragment f) { }
    @Override public void inject(LoginFragment f) { }
    /**
     * A new `CartListController` is built on every call from the activity and the session manager.
     * Injecting the same fragment twice replaces its controller instead of reusing the first one.
     */
    @Override public void injectFragment(CartFragment f) { f.cartListController = new CartListController(activityComponent.activity, session()); }
    @Override public void injectCouponFragment(CouponFragment f) { }
    @Override public void injectGiftWrapFragment(GiftWrapFragment f) { }
    @Override public void inject(ChangeLocationFragment f) { f.sessionManager = session(); }
    @Override public void inject(ChangePasswordFragment f) { }
    @Override public void injectCheckOutFragment(CheckOutFragment f) { f.sessionManager = session(); }
    @Override public void injectCompleteFragment(CompleteFragment f) { f.sessionManager = session(); }
    @Override public void inject(PaymentFragment f) { f.sessionManager = session(); }
    @Override public void injectPaymentWebViewFragment(PaymentWebViewFragment f) { f.sessionManager = session(); }
    /**
     * Sets the session manager first, then a new `ShippingMethodAdapter` built with no arguments.
     */
    @Override public void inject(ShippingFragment f) { f.sessionManager = session(); f.shippingMethodAdapter = new ShippingMethodAdapter(); }
    @Override public void injectFragment(CmsPageFragment f) { }
    @Override public void inject(CountrySelectionFragment f) { f.sessionManager = session(); }
    /**
     * A paged-list screen gets its own list adapter, its own `LoadingAdapter` for load state, and
     * the session manager. The same three-part shape appears in the order, recommended, return and
     * wish-list screens, minus the session manager in some of them.
     */
    @Override public void injectFragment(CreditNoteFragment f) {
        f.creditNoteAdapter = new CreditNoteAdapter();
        f.loadStateAdapter = new LoadingAdapter();
        f.sessionManager = session();
    }
    @Override public void injectFragment(CustomerServiceFragment f) { f.sessionManager = session(); }
    /**
     * The filter adapter is created with the activity and an empty list, so it starts with no
     * filter entries.
     */
    @Override public void inject(FilterFragment f) { f.filterExpandableListAdapter = new FilterAdapter(activityComponent.activity, Collections.emptyList()); }
    @Override public void inject(ForgotPasswordFragment f) { }
    /**
     * Despite the listener-style name, this method plays the same part as the inject methods: it
     * only assigns the session manager.
     */
    @Override public void onHomeFragment(HomeFragment f) { f.sessionManager = session(); }
    /**
     * Each of the three fields gets a separate `LookbookAdapter` instance, so the three lists
     * never share one adapter.
     */
    @Override public void onLookBookFragment(LookBookFragment f) {
        f.mAdapter1 = new LookbookAdapter();
        f.mAdapter2 = new LookbookAdapter();
        f.mAdapter3 = new LookbookAdapter();
    }
    @Override public void onHomeFragmentReady(DiscoverFragment f) { f.sessionManager = session(); }
    @Override public void onAction(NativeHomeFragment f) { f.sessionManager = session(); }
    /**
     * Sets the session manager and a new `StoriesNewsAdapter`.
     */
    @Override public void inject(StoryFragment f) { f.sessionManager = session(); f.mAdapter = new StoriesNewsAdapter(); }
    @Override public void inject(BrandCategoryFragment f) { }
    /**
     * The discover controller is built from the activity. No session manager is passed to it here.
     */
    @Override public void inject(BelviRixDiscoverFragment f) { f.discoverController = new NativeBelviRixDiscoverController(activityComponent.activity); }
    @Override public void onBelviRixReady(BelviRixFragment f) { }
    @Override public void injectFragment(CategoryLandingFragment f) { f.mAdapter = new CategoryLandingCollectionAdapter(); }
    /**
     * Sets both the session manager and a new `NewsOfferAdapter`. The partner-offer screen on the
     * next line follows the same pattern with its own adapter field name.
     */
    @Override public void injectFragment(NewsOfferFragment f) { f.sessionManager = session(); f.mAdapter = new NewsOfferAdapter(); }
    @Override public void inject(PartnerOfferFragment f) { f.sessionManager = session(); f.adapter = new PartnerOfferAdapter(); }
    @Override public void inject(PhotoVideoBrandFragment f) { f.mAdapter = new PhotoBrandAdapter(); }
    @Override public void inject(PhotoVideoBrandListFragment f) { f.adapter = new PhotoVideoMoreAdapter(); }
    @Override public void injectDiscoverFragment(TaagaDiscoverFragment f) { }
    /**
     * Only the adapter is set. This fragment gets no session manager.
     */
    @Override public void inject(TaagaHomeFragment f) { f.mAdapter = new ShopTheLookAdapter(); }
    @Override public void inject(HomePageSettingFragment f) { }
    @Override public void inject(ImagePreviewFragment f) { }
    @Override public void inject(MaintenanceFragment f) { }
    @Override public void inject(MenuFragment f) { }
    @Override public void inject(MenuPagerFragment f) { }
    @Override public void attachFragment(MenuLThreeCategoryFragment f) { }
    @Override public void injectFragment(MenuLTwoCategoryFragment f) { }
    @Override public void injectFragment(MoreFragment f) { f.sessionManager = session(); }
    @Override public void inject(HomePageOnBordFragment f) { }
    @Override public void inject(OnBordFragment f) { }
    @Override public void inject(OnBordInfoFragment f) { }
    @Override public void inject(StartShoppingFragment f) { }
    @Override public void inject(OrderDetailFragment f) { }
    /**
     * Unlike the credit-note screen, the order list receives no session manager, only its two
     * adapters.
     */
    @Override public void injectFragment(OrderListFragment f) { f.orderListAdapter = new OrderListAdapter(); f.loadStateAdapter = new LoadingAdapter(); }
    @Override public void injectFragment(OtpFragment f) { }
    @Override public void injectFragment(ConfigurableOptionsFragment f) { }
    /**
     * A new `ProductDetailsEpoxyController` built from the activity. Like every other object built
     * here, it belongs to this one fragment.
     */
    @Override public void inject(ProductDetailsFragment f) { f.productDetailsEpoxyController = new ProductDetailsEpoxyController(activityComponent.activity); }
    @Override public void inject(ProductDescriptionFragment f) { }
    @Override public void inject(VideoPlayerFragment f) { }
    @Override public void injectProductCodeFragment(ProductCodeFragment f) { }
    @Override public void injectAddReviewFragment(AddReviewFragment f) { }
    @Override public void injectProductReviewsFragment(ProductReviewsFragment f) { }
    @Override public void inject(SizeGuideFragment f) { }
    /**
     * Sets three fresh objects: the product list adapter, the load-state adapter, and a
     * `SortBottomSheet` created with no arguments.
     */
    @Override public void inject(ProductListFragment f) {
        f.productListAdapter = new ProductListAdapter();
        f.loadStateAdapter = new LoadingAdapter();
        f.sortBottomSheet = new SortBottomSheet();
    }
    @Override public void injectQrScanFragment(QrScanFragment f) { }
    /**
     * Sets a new `RecommendedAdapter` and a new `LoadingAdapter`, with no session manager.
     */
    @Override public void injectRecommendedFragment(RecommendedFragment f) { f.mAdapter = new RecommendedAdapter(); f.loadStateAdapter = new LoadingAdapter(); }
    @Override public void inject(RegistrationFragment f) { f.sessionManager = session(); }
    @Override public void injectFragment(ReturnDetailFragment f) { }
    /**
     * The adapter must be assigned before the next line sets its session manager. Reversing the
     * two steps would write the session into whatever adapter was there before, or fail if the
     * field was still null.
     */
    @Override public void inject(ReturnListFragment f) {
        f.returnListAdapter = new ReturnItemsAdapter();
        // The session manager goes to the adapter, not to the fragment, so the return-list
        // fragment's own fields hold no session.
        f.returnListAdapter.sessionManager = session();
        f.loadStateAdapter = new LoadingAdapter();
    }
    @Override public void inject(ReturnOrderFragment f) { }
    @Override public void inject(SearchFragment f) { f.sessionManager = session(); }
    @Override public void inject(AppSettingsFragment f) { }
    /**
     * The splash screen receives only the session manager.
     */
    @Override public void injectSplashFragment(SplashFragment f) { f.sessionManager = session(); }
    @Override public void injectFragment(StoresFragment f) { }
    /**
     * Sets a new `WishListAdapter` and a new `LoadingAdapter`, with no session manager.
     */
    @Override public void inject(WishListFragment f) { f.mAdapter = new WishListAdapter(); f.loadStateAdapter = new LoadingAdapter(); }
}

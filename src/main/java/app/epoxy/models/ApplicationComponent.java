/*
 * Builds the long-lived objects when the application component is constructed and hands them out
 * through providers. The constructor runs in a fixed order: the session manager, an authenticated
 * HTTP client and a plain video client, the Retrofit services, the repositories behind their API
 * interfaces, and then one view-model factory provider per view-model class. inject gives the
 * application object its session manager and startup initializers. retainedComponentBuilder starts
 * the per-activity chain: each RetainedComponent builds ActivityComponentImpl instances, and each
 * of those builds fragment components. The lower levels reach the shared objects through their app
 * field.
 */
package app.epoxy.models;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.repository.AccountRepositoryImpl;
import app.data.repository.AddressRepositoryImpl;
import app.data.repository.AuthenticationRepositoryImpl;
import app.data.repository.CartRepositoryImpl;
import app.data.repository.CheckOutRepositoryImpl;
import app.data.repository.ConfigurationRepositoryImpl;
import app.data.repository.HomeRepositoryImpl;
import app.data.repository.MenuRepositoryImpl;
import app.data.repository.OrderRepositoryImpl;
import app.data.repository.ProductRepositoryImpl;
import app.data.repository.VideoRepositoryImpl;
import app.api.ApiClient;
import app.api2.ProductService;
import app.network.ConnectivityInterceptor;
import app.network.HeaderInterceptor;
import app.network.SessionExpiryAuthenticator;
import app.network.SessionMarker;
import app.network.VimeoApi;
import app.network.auth.AuthenticatedApiClient;
import app.remote.api.AccountApi;
import app.remote.api.AddressApi;
import app.remote.api.CartApi;
import app.remote.api.CategoryApi;
import app.remote.api.CheckoutApi;
import app.remote.api.ContentApi;
import app.remote.api.LoginApi;
import app.remote.api.LookupApi;
import app.remote.api.OffersApi;
import app.remote.api.OrderApi;
import app.remote.api.ProductApi;
import app.session.PrefsSessionManager;
import app.session.SessionManager;
import app.startup.contract.AppInitializer;
import app.startup.impl.CrashlyticsInitializer;
import app.startup.impl.InitializerSet;
import app.startup.impl.LibraryInitializer;
import app.startup.impl.NightModeInitializer;

import com.melrorix.aarong.AarongApp;
import com.melrorix.aarong.data.mapper.MagentoCartDetailResponseToCartDetailMapper;
import com.melrorix.aarong.data.mapper.MagentoCartItemToCartItemMapper;
import com.melrorix.aarong.data.mapper.MagentoGiftWrapDetailsToGiftWrapDetailsMapper;
import com.melrorix.aarong.data.mapper.RecentProductToLinkedProduct;
import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.SplashActivity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The program's object graph, written by hand in the shape that Hilt generates: the application
 * component below, and per activity the retained, activity and fragment components that Hilt's
 * component managers build through the entry points of the four abstract bases. The backend's
 * address is a setting: the system property "shop.base_url" (and "shop.vimeo_base_url" for the
 * video configs), else the shop address that HomePages names.
 */
public final class ApplicationComponent extends ApplicationComponentBase {
    /**
     * Kept so that defaultViewModelFactory can give the application to each
     * SavedStateViewModelFactory it builds.
     */
    public final Application application;
    /**
     * One PrefsSessionManager serves the whole component. The header and connectivity
     * interceptors, the session-expiry authenticator, several repositories, AarongApp and
     * MainActivity all receive this same object.
     */
    public final SessionManager sessionManager;
    /**
     * Both providers return the same captured object on every get(). So every factory that takes
     * them shares the application context and the session manager rather than creating new ones.
     */
    public final Provider<Context> contextProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    /**
     * Each API provider returns one repository built in the constructor. The field's type is the
     * API interface, and the object behind it is a repository class; for example, lookupApi yields
     * the VideoRepositoryImpl.
     */
    public final Provider<AccountApi> accountApi;
    public final Provider<AddressApi> addressApi;
    public final Provider<CartApi> cartApi;
    public final Provider<CategoryApi> categoryApi;
    public final Provider<CheckoutApi> checkoutApi;
    public final Provider<ContentApi> contentApi;
    public final Provider<LoginApi> loginApi;
    public final Provider<LookupApi> lookupApi;
    public final Provider<OffersApi> offersApi;
    public final Provider<OrderApi> orderApi;
    public final Provider<ProductApi> productApi;
    /**
     * Keyed by each view-model class's getName(). Because HashMap.put replaces, a second
     * registration of the same class would replace the first.
     */
    public final Map<String, Provider<ViewModelAssistedFactory<?>>> viewModelFactories = new HashMap<>();

    /**
     * The clients, services and repositories are all built eagerly here. Only the view-model
     * factories are created lazily, a new one on each provider get().
     */
    public ApplicationComponent(Application application) {
        this.application = application;
        // Built before the client because the interceptors, the authenticator and several
        // repositories take it.
        this.sessionManager = new PrefsSessionManager(application);
        this.contextProvider = () -> application;
        this.sessionManagerProvider = () -> sessionManager;

        // At BASIC level, OkHttp's logger writes only the request and response lines, without
        // headers or bodies.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // The logging, header and connectivity interceptors, the session-expiry authenticator and
        // the base URL all go into one client. Every shop service below, every one but VimeoApi,
        // is created from it.
        ApiClient client = new AuthenticatedApiClient(logging,
                new HeaderInterceptor(application, sessionManager),
                new ConnectivityInterceptor(application, sessionManager),
                new SessionExpiryAuthenticator(application, sessionManager),
                System.getProperty("shop.base_url", "https://shop.example/rest/default/V1/"));
        // A separate client that takes only a base URL. The only service created from it is the
        // VimeoApi given to the video repository.
        ApiClient vimeoClient = new ApiClient(System.getProperty("shop.vimeo_base_url", "https://player.vimeo.com/"));
        // Each is created once and shared: the address and configuration repositories both take
        // contentService, and the cart and product repositories both take productService.
        app.api2.ContentApi contentService = client.getRetrofit().create(app.api2.ContentApi.class);
        ProductService productService = client.getRetrofit().create(ProductService.class);
        MagentoGiftWrapDetailsToGiftWrapDetailsMapper wrappingMapper = new MagentoGiftWrapDetailsToGiftWrapDetailsMapper();

        AccountApi account = new AccountRepositoryImpl(sessionManager, client.getRetrofit().create(app.api2.AccountApi.class));
        AddressApi address = new AddressRepositoryImpl(client.getRetrofit().create(app.api2.AddressApi.class), contentService);
        // The cart detail mapper wraps a cart item mapper, and both hold the same wrappingMapper
        // instance created above.
        CartApi cart = new CartRepositoryImpl(client.getRetrofit().create(app.api2.CartApi.class), productService, sessionManager,
                new MagentoCartDetailResponseToCartDetailMapper(new MagentoCartItemToCartItemMapper(wrappingMapper), wrappingMapper));
        CategoryApi category = new MenuRepositoryImpl(client.getRetrofit().create(app.api2.CategoryApi.class));
        CheckoutApi checkout = new CheckOutRepositoryImpl(client.getRetrofit().create(app.api2.OrderApi.class));
        ContentApi content = new ConfigurationRepositoryImpl(contentService);
        LoginApi login = new AuthenticationRepositoryImpl(sessionManager, client.getRetrofit().create(app.api2.LoginApi.class));
        // The only repository built on the video client. It gets a new empty anonymous
        // SessionMarker, not the shared session manager.
        LookupApi lookup = new VideoRepositoryImpl(vimeoClient.getRetrofit().create(VimeoApi.class), new SessionMarker() {
        });
        OffersApi offers = new HomeRepositoryImpl(client.getRetrofit().create(app.api2.OfferApi.class));
        OrderApi order = new OrderRepositoryImpl(application, client.getRetrofit().create(app.api2.OrderReturnApi.class), sessionManager);
        ProductApi product = new ProductRepositoryImpl(application, productService, sessionManager, new RecentProductToLinkedProduct());
        // The lambdas capture the local objects, so every get() returns the same repository. The
        // fields are final and are assigned only here.
        accountApi = () -> account;
        addressApi = () -> address;
        cartApi = () -> cart;
        categoryApi = () -> category;
        checkoutApi = () -> checkout;
        contentApi = () -> content;
        loginApi = () -> login;
        lookupApi = () -> lookup;
        offersApi = () -> offers;
        orderApi = () -> order;
        productApi = () -> product;

        // Each registration wraps the construction of a factory in a provider, so every get()
        // builds a new factory object. The API, context and session providers passed in are the
        // shared ones above, and a factory that takes no arguments still gets its own entry.
        viewModelFactory(com.melrorix.aarong.ui.accountinformation.AccountInformationViewModel.class, () -> new app.account.AccountInfoViewModelFactory(accountApi));
        viewModelFactory(com.melrorix.aarong.ui.address.add.AddAddressViewModel.class, () -> new app.address.add.AddAddressViewModelFactory(addressApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.address.AddressViewModel.class, () -> new app.address.viewmodel.AddressViewModelFactory(addressApi));
        viewModelFactory(com.melrorix.aarong.ui.auth.LoginViewModel.class, () -> new app.auth.login.LoginViewModelFactory(loginApi));
        viewModelFactory(com.melrorix.aarong.ui.home.category.BrandCategoryViewModel.class, () -> new app.brandcategory.BrandCategoryViewModelFactory(categoryApi));
        viewModelFactory(com.melrorix.aarong.ui.home.category.pager.BrandCategoryPagerViewModel.class, () -> new app.brandcategory.pager.BrandCategoryPagerViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.cart.CartViewModel.class, () -> new app.cart.CartViewModelFactory(cartApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.cart.coupon.CouponViewModel.class, () -> new app.cart.coupon.coroutines.CouponViewModel_Factory(contextProvider, cartApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel.class, () -> new app.changelocation.ChangeLocationViewModelFactory(contentApi, cartApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel.class, () -> new app.changepassword.ChangePasswordViewModelFactory(accountApi));
        viewModelFactory(com.melrorix.aarong.ui.checkout.CheckOutViewModel.class, () -> new app.checkout.CheckOutViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.checkout.CompleteViewModel.class, () -> new app.checkout.CompleteViewModelFactory(sessionManagerProvider, checkoutApi));
        viewModelFactory(com.melrorix.aarong.ui.checkout.PaymentViewModel.class, () -> new app.checkout.PaymentViewModelFactory(sessionManagerProvider, checkoutApi));
        viewModelFactory(com.melrorix.aarong.ui.checkout.PaymentWebViewModel.class, () -> new app.checkout.PaymentWebViewViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.checkout.ShippingViewModel.class, () -> new app.checkout.ShippingViewModelFactory(addressApi, checkoutApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.cmsPage.CmsPageViewModel.class, () -> new app.cmspage.CmsPageViewModelFactory(contentApi));
        viewModelFactory(com.melrorix.aarong.ui.creditnote.CreditNoteViewModel.class, () -> new app.creditnote.CreditNoteViewModelFactory(accountApi));
        viewModelFactory(com.melrorix.aarong.ui.filter.FilterViewModel.class, () -> new app.filter.FilterViewModelFactory(productApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel.class, () -> new app.forgotpassword.ForgotPasswordViewModelFactory(loginApi));
        viewModelFactory(com.melrorix.aarong.ui.home.HomeViewModel.class, () -> new app.home.HomeViewModelFactory(sessionManagerProvider, contentApi, accountApi));
        viewModelFactory(com.melrorix.aarong.ui.homesetting.HomePageSettingViewModel.class, () -> new app.homesetting.HomePageSettingViewModelFactory(sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.imageView.ImagePreviewViewModel.class, () -> new app.imagepreview.ImagePreviewViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.menu.MenuViewModel.class, () -> new app.menu.MenuViewModelFactory(categoryApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel.class, () -> new app.menu.categorylthree.MenuLThreeCategoryViewModelFactory(contextProvider, categoryApi, productApi));
        viewModelFactory(com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryViewModel.class, () -> new app.menu.categorytwo.MenuLTwoCategoryViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.more.MoreViewModel.class, () -> new app.more.MoreViewModelFactory(accountApi));
        viewModelFactory(com.melrorix.aarong.ui.onbord.HomePageOnBordViewModel.class, () -> new app.onboard.HomePageOnBordViewModelFactory(sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.onbord.OnBordInfoViewModel.class, () -> new app.onboard.OnBordInfoViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.onbord.OnBordViewModel.class, () -> new app.onboard.OnBordViewModelFactory(sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.onbord.StartShoppingViewModel.class, () -> new app.onboard.StartShoppingViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.order_detail.OrderDetailViewModel.class, () -> new app.orderdetail.OrderDetailViewModelFactory(orderApi, cartApi, contextProvider));
        viewModelFactory(com.melrorix.aarong.ui.orders.OrderListViewModel.class, () -> new app.orders.OrderListViewModelFactory(orderApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.otp.OtpViewModel.class, () -> new app.otp.OtpViewModelFactory(loginApi));
        viewModelFactory(com.melrorix.aarong.ui.home.photovideo.NewsOfferViewModel.class, () -> new app.photovideo.partner.NewsOfferViewModelFactory(offersApi));
        viewModelFactory(com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel.class, () -> new app.photovideo.partner.PartnerOfferViewModelFactory(offersApi));
        viewModelFactory(com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel.class, () -> new app.photovideo.partner.PhotoVideoBrandListViewModelFactory(offersApi));
        viewModelFactory(com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel.class, () -> new app.photovideo.partner.PhotoVideoBrandViewModelFactory(offersApi));
        viewModelFactory(com.melrorix.aarong.ui.productDetail.ConfigurableOptionsViewModel.class, () -> new app.productdetail.coroutine.ConfigurableOptionsViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel.class, () -> new app.productdetail.coroutine.ProductDetailsViewModelFactory(productApi, cartApi, sessionManagerProvider, contextProvider));
        viewModelFactory(com.melrorix.aarong.ui.productDetail.player.VideoPlayerViewModel.class, () -> new app.productdetail.coroutine.player.VideoPlayerViewModelFactory(lookupApi, contextProvider));
        viewModelFactory(com.melrorix.aarong.ui.productList.ProductListViewModel.class, () -> new app.productlist.ProductListViewModelFactory(productApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel.class, () -> new app.productreview.ProductReviewsViewModelFactory(productApi));
        viewModelFactory(com.melrorix.aarong.ui.recommended.RecommendedViewModel.class, () -> new app.recommended.RecommendedViewModelFactory(contextProvider, productApi));
        viewModelFactory(com.melrorix.aarong.ui.registration.RegistrationViewModel.class, () -> new app.registration.RegistrationViewModelFactory(loginApi, contentApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel.class, () -> new app.returndetail.ReturnDetailViewModelFactory(orderApi, contextProvider));
        viewModelFactory(com.melrorix.aarong.ui.return_order.ReturnOrderViewModel.class, () -> new app.returnorder.ReturnOrderViewModelFactory(orderApi));
        viewModelFactory(com.melrorix.aarong.ui.return_list.ReturnListViewModel.class, () -> new app.returns.list.ReturnListViewModelFactory(orderApi, sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.search_product.SearchViewModel.class, () -> new app.search.SearchViewModelFactory(productApi));
        viewModelFactory(com.melrorix.aarong.ui.setting.AppSettingsViewModel.class, () -> new app.setting.AppSettingsViewModelFactory(sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel.class, () -> new app.sizeguide.hilt.SizeGuideViewModelFactory(productApi));
        viewModelFactory(com.melrorix.aarong.ui.splash.SplashViewModel.class, () -> new app.splash.SplashViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.stores.StoresViewModel.class, () -> new app.stores.StoresViewModelFactory(contentApi));
        viewModelFactory(com.melrorix.aarong.ui.SystemViewModel.class, () -> new app.system.tasks.SystemViewModelFactory(contentApi, cartApi, productApi, sessionManagerProvider, categoryApi));
        viewModelFactory(com.melrorix.aarong.ui.account.AccountViewModel.class, () -> new app.ui.account.AccountViewModelFactory(sessionManagerProvider));
        viewModelFactory(com.melrorix.aarong.ui.qrscan.QrScanViewModel.class, () -> new app.ui.qrscan.QrScanViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.wishlist.WishListViewModel.class, () -> new app.wishlist.WishListViewModelFactory(contextProvider, productApi, cartApi));
        viewModelFactory(com.melrorix.aarong.ui.countrySelection.CountrySelectionViewModel.class, () -> new com.melrorix.aarong.ui.countrySelection.CountrySelectionViewModelFactory(contentApi, sessionManagerProvider, contextProvider));
        viewModelFactory(com.melrorix.aarong.ui.maintenance.MaintenanceViewModel.class, () -> new com.melrorix.aarong.ui.maintenance.MaintenanceViewModelFactory());
        viewModelFactory(com.melrorix.aarong.ui.productDetail.descriptions.ProductDescriptionViewModel.class, () -> new com.melrorix.aarong.ui.productDetail.descriptions.ProductDescriptionViewModelFactory());
    }

    /**
     * Stores each factory under Class.getName(), which writes a nested class with a dollar sign:
     * class C inside a.B is keyed as a.B$C.
     */
    private void viewModelFactory(Class<? extends ViewModel> viewModelClass, Provider<ViewModelAssistedFactory<?>> factory) {
        viewModelFactories.put(viewModelClass.getName(), factory);
    }

    // The default factory of a Hilt activity or fragment: the view models above by class name,
    // any other through the framework's saved-state factory.
    Set<ViewModelProvider.Factory> defaultViewModelFactory(androidx.savedstate.SavedStateRegistryOwner owner, Bundle defaultArgs) {
        // Each call makes a new HiltViewModelFactory, wrapping a new SavedStateViewModelFactory
        // built with the application. All of them read the one viewModelFactories map.
        // Collections.singleton returns an immutable one-element set.
        return Collections.singleton(new HiltViewModelFactory(owner, defaultArgs,
                new SavedStateViewModelFactory(application, owner, defaultArgs), viewModelFactories));
    }

    @Override
    public void inject(AarongApp aarongApp) {
        // Set first, so the application holds the same session manager the network layer and
        // repositories use.
        aarongApp.sessionManager = sessionManager;
        // A HashSet keeps no order, so the order of these add calls is not kept. Each call to
        // inject builds new initializer objects.
        Set<AppInitializer> initializers = new HashSet<>();
        initializers.add(new CrashlyticsInitializer(sessionManager));
        initializers.add(new LibraryInitializer());
        initializers.add(new NightModeInitializer());
        aarongApp.initializers = new InitializerSet(initializers);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The lambda serves as the builder's build method. Each call returns a new
        // RetainedComponent tied to this application component.
        return () -> new RetainedComponent(this);
    }

    /** Lives as long as the activity's view models. */
    static final class RetainedComponent extends ActivityRetainedComponentBase {
        /**
         * The parent component; the activity components built below get it so that they share its
         * graph.
         */
        final ApplicationComponent app;
        /**
         * Created once for each RetainedComponent through the Hilt lifecycle factory.
         * getActivityRetainedLifecycle returns this same object to every caller of the component.
         */
        final ActivityRetainedLifecycle lifecycle = (ActivityRetainedLifecycle)
                ActivityRetainedComponentManager_Lifecycle_Factory.create().get();

        RetainedComponent(ApplicationComponent app) {
            this.app = app;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Returns a new builder on each call. activity(...) must run before build(), because
            // build() passes the stored field on, and an unset field would be passed as null.
            return new ActivityComponentBuilder() {
                Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // The cast throws ClassCastException for an activity that is not a
                    // FragmentActivity, so only FragmentActivity subclasses can get an activity
                    // component.
                    return new ActivityComponentImpl(app, (FragmentActivity) activity);
                }
            };
        }
    }

    static final class ActivityComponentImpl extends ActivityComponentBase implements ActivityComponent {
        final ApplicationComponent app;
        final FragmentActivity activity;

        /**
         * Holds the activity so the view-model factory can use it as the saved-state owner and
         * read its intent extras.
         */
        ActivityComponentImpl(ApplicationComponent app, FragmentActivity activity) {
            this.app = app;
            this.activity = activity;
        }

        @Override
        public void attachActivity(MainActivity mainActivity) {
            // Gives MainActivity the single session manager of the application component.
            mainActivity.sessionManager = app.sessionManager;
        }

        @Override
        public void attachSplashActivity(SplashActivity splashActivity) {
        }

        @Override
        public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
            // The default arguments are the extras of the launching intent. A null intent gives
            // null arguments, and so does an intent without extras, since getExtras then returns
            // null.
            return app.defaultViewModelFactory(activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Follows the same pattern as the activity builder: fragment(...) stores the fragment,
            // and build() passes it, with this activity component, to a new FragmentComponentImpl.
            // If build() runs first, it passes a null fragment.
            return new FragmentComponentBuilder() {
                Fragment fragment;

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = fragment;
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return new FragmentComponentImpl(ActivityComponentImpl.this, fragment);
                }
            };
        }
    }
}

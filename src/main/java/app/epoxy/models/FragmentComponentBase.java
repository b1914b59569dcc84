/*
 * Abstract type with no members of its own. It gathers the per-screen injector interfaces, several
 * listener and callback interfaces, and Hilt's fragment entry point into one supertype. Because it
 * declares nothing, every abstract method inherited from those interfaces is left for a concrete
 * subclass to implement. That subclass can then be passed to any code expecting one of the listed
 * types. Supporting a screen means importing its interface and adding it to the implements list;
 * removing an entry drops its methods from the contract every subclass must meet.
 */
package app.epoxy.models;

import app.ui.account.AccountInjector;
import app.account.AccountInfoInjector;
import app.address.viewmodel.AddressBookInjector;
import app.address.add.AddAddressInjector;
import app.address.list.AddressListFragmentInjector;
import app.auth.login.LoginFragmentInjector;
import app.cart.CartInjector;
import app.cart.coupon.coroutines.CouponFragmentInjector;
import app.ui.giftwrap.GiftWrapFragmentInjector;
import app.changelocation.ChangeLocationInjector;
import app.changepassword.ChangePasswordInjector;
import app.checkout.CheckOutFragmentInjector;
import app.checkout.CompleteFragmentInjector;
import app.checkout.PaymentFragmentInjector;
import app.checkout.PaymentWebViewFragmentInjector;
import app.checkout.ShippingFragmentInjector;
import app.cmspage.CmsPageFragmentInjector;
import com.melrorix.aarong.ui.countrySelection.CountrySelectionInjector;
import app.creditnote.CreditNoteFragmentInjector;
import app.customerservice.CustomerServiceInjector;
import app.filter.FilterInjector;
import app.forgotpassword.ForgotPasswordInjector;
import app.home.HomeFragmentListener;
import app.home.LookBookFragmentListener;
import app.home.HomeFragmentCallback;
import app.home.ActionCallback;
import app.home.HomeFragmentInjector;
import app.brandcategory.BrandCategoryFragmentInjector;
import app.belvirix.BelviRixDiscoverInjector;
import app.belvirix.BelviRixCallback;
import app.ui.categorylanding.CategoryLandingInjector;
import app.photovideo.partner.NewsOfferInjector;
import app.photovideo.partner.PartnerOfferInjector;
import app.photovideo.partner.PhotoVideoBrandInjector;
import app.photovideo.partner.PhotoVideoBrandListInjector;
import app.home.scroll.DiscoverFragmentInjector;
import app.home.scroll.ComponentInjector;
import app.homesetting.HomePageSettingInjector;
import app.imagepreview.ImagePreviewFragmentInjector;
import com.melrorix.aarong.ui.maintenance.MaintenanceFragmentInjector;
import app.menu.MenuFragmentInjector;
import app.menu.pager.listeners.MenuPagerView;
import app.menu.categorylthree.FragmentInjector;
import app.menu.categorytwo.MenuLTwoCategoryInjector;
import app.more.MoreFragmentInjector;
import app.onboard.HomePageOnBordComponent;
import app.onboard.OnBordComponent;
import app.onboard.OnBordInfoComponent;
import app.onboard.StartShoppingComponent;
import app.orderdetail.OrderDetailInjector;
import app.otp.OtpFragmentInjector;
import app.productdetail.coroutine.ConfigurableOptionsInjector;
import app.productdetail.coroutine.ProductDetailsFragmentInjector;
import com.melrorix.aarong.ui.productDetail.descriptions.ProductDescriptionFragmentInjector;
import app.productdetail.coroutine.player.VideoPlayerFragmentInjector;
import com.melrorix.aarong.ui.productDetail.productCode.ProductCodeFragmentInjector;
import app.productreview.AddReviewFragmentInjector;
import app.productreview.ProductReviewsFragmentInjector;
import app.sizeguide.hilt.SizeGuideInjector;
import app.productlist.ProductListFragmentInjector;
import app.ui.qrscan.QrScanInjector;
import app.recommended.RecommendedInjector;
import app.registration.RegistrationInjector;
import app.returndetail.ReturnDetailInjector;
import app.returns.list.ReturnListInjector;
import app.search.SearchInjector;
import app.setting.AppSettingsInjector;
import app.splash.SplashFragmentInjector;
import app.stores.StoresFragmentInjector;
import app.wishlist.WishListFragmentInjector;

/**
 * Two entries, app.orders.ComponentInjector and app.returnorder.FragmentInjector, are written with
 * full package names. This is because the simple names ComponentInjector and FragmentInjector are
 * already bound by the imports from app.home.scroll and app.menu.categorylthree, and importing a
 * second type under the same simple name does not compile. A compile error also results if two
 * listed interfaces declare a method with the same name and parameters but incompatible return
 * types, so new entries must not clash with existing ones. Methods with matching signatures and
 * compatible returns merge into a single method for the subclass to implement. The last two
 * entries come from Hilt's internal packages.
 */
public abstract class FragmentComponentBase
        implements
        AccountInjector,
        AccountInfoInjector,
        AddressBookInjector,
        AddAddressInjector,
        AddressListFragmentInjector,
        LoginFragmentInjector,
        CartInjector,
        CouponFragmentInjector,
        GiftWrapFragmentInjector,
        ChangeLocationInjector,
        ChangePasswordInjector,
        CheckOutFragmentInjector,
        CompleteFragmentInjector,
        PaymentFragmentInjector,
        PaymentWebViewFragmentInjector,
        ShippingFragmentInjector,
        CmsPageFragmentInjector,
        CountrySelectionInjector,
        CreditNoteFragmentInjector,
        CustomerServiceInjector,
        FilterInjector,
        ForgotPasswordInjector,
        HomeFragmentListener,
        LookBookFragmentListener,
        HomeFragmentCallback, // interface
        ActionCallback, //interface

        HomeFragmentInjector,
        BrandCategoryFragmentInjector,
        BelviRixDiscoverInjector,
        BelviRixCallback, // interface
        CategoryLandingInjector,
        NewsOfferInjector,
        PartnerOfferInjector,
        PhotoVideoBrandInjector,
        PhotoVideoBrandListInjector,
        DiscoverFragmentInjector,
        ComponentInjector,
        HomePageSettingInjector,
        ImagePreviewFragmentInjector,
        MaintenanceFragmentInjector,
        MenuFragmentInjector,
        MenuPagerView,
        FragmentInjector,  // each injector is an interface
        MenuLTwoCategoryInjector,
        MoreFragmentInjector,
        HomePageOnBordComponent,
        OnBordComponent,
        OnBordInfoComponent,
        StartShoppingComponent,
        OrderDetailInjector,
        app.orders.ComponentInjector,
        OtpFragmentInjector,
        ConfigurableOptionsInjector,
        ProductDetailsFragmentInjector,
        ProductDescriptionFragmentInjector,
        VideoPlayerFragmentInjector,
        ProductCodeFragmentInjector,
        AddReviewFragmentInjector,
        ProductReviewsFragmentInjector,
        SizeGuideInjector,
        ProductListFragmentInjector,
        QrScanInjector,
        RecommendedInjector,
        RegistrationInjector,
        ReturnDetailInjector,
        ReturnListInjector,
        app.returnorder.FragmentInjector,
        SearchInjector,
        AppSettingsInjector,
        SplashFragmentInjector,
        StoresFragmentInjector,
        WishListFragmentInjector,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.internal.GeneratedComponent
{

}

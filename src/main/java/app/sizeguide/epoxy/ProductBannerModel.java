/*
 * Epoxy model for the product detail banner. Binding copies the product, listener, prices and
 * stock flag into the data-bound layout. It then sets the nested carousel to preload item images
 * through Glide and fills the carousel with one item per gallery entry. The preload pieces form a
 * chain: the preloader config routes each item model to PreloadAction, which creates a deferred
 * BitmapRequestBuilderFunction, which in turn calls BitmapRequestFunction to load the image.
 * Visibility changes and item clicks go to the optional event listener, and the add-to-cart click
 * runs the supplied callback.
 */
package app.sizeguide.epoxy;

import android.view.View;

import com.airbnb.epoxy.GlidePreloadExtensionsKt;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.EpoxyLayoutProductBannerBinding;
import com.melrorix.aarong.utils.epoxy.BannerCarousel;
import com.melrorix.magento.model.CustomAttribute;
import com.melrorix.magento.model.ExtensionAttributes;
import com.melrorix.magento.model.Product;

import app.epoxy.models.ProductDetailsBannerItemModel;
import app.productdetail.coroutine.ProductDetailsEventListener;
import app.carousel.ViewBindingModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Product banner: price, stock state, add-to-cart and a preloading media carousel.
 */
public final class ProductBannerModel extends ViewBindingModel<EpoxyLayoutProductBannerBinding> {
    public final Product product;
    /**
     * May be null. Each direct call through it checks for null first, while the layout binding
     * receives it as is.
     */
    public final ProductDetailsEventListener listener;
    /**
     * Run by AddToCartClickListener when the add-to-cart view is clicked.
     */
    public final Function0<Unit> addToCart;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, View visibilityView) {
        ProductDetailsEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onZoomChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, visibilityView);
        }

    }

    @Override
    public void bind(EpoxyLayoutProductBannerBinding binding) {
        binding.setProduct(this.product);
        binding.setClickListener(this.listener);
        // Searches linearly for the first custom attribute whose code is special_price. The match
        // stays null when there is none, including when the list is empty.
        Iterator iterator = this.product.getCustomAttributes().iterator();

        Object match;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                CustomAttribute candidate = (CustomAttribute) element;
                if (!Intrinsics.areEqual(candidate.getAttributeCode(), "special_price")) {
                    continue;
                }

                match = element;
                break;
            }

            match = null;
            break;
        }

        CustomAttribute attribute = (CustomAttribute) match;
        Object specialPriceValue = null;
        if (attribute != null) {
            specialPriceValue = attribute.getValue();
        }

        ExtensionAttributes extensionAttributes = this.product.getExtensionAttributes();
        Double productPrice = extensionAttributes != null ? extensionAttributes.getProductPrice() : null;
        binding.setProductPrice(productPrice);
        // A null or Boolean value means no special price. Any other value is parsed from its
        // string form, so a value of "1200" sets a special price of 1200.0, and a non-numeric
        // value throws NumberFormatException here.
        if (specialPriceValue != null && (specialPriceValue instanceof Boolean) == false) {
            binding.setSpecialPrice(Double.parseDouble(specialPriceValue.toString()));
        } else {
            // A recycled banner view would otherwise keep the special price of the product it
            // showed before.
            binding.setSpecialPrice(null);
        }

        binding.setOnClickAddToCart(new AddToCartClickListener(this));
        ExtensionAttributes stockAttributes = this.product.getExtensionAttributes();
        // Missing extension attributes count as in stock. Otherwise the flag is the inverse of
        // getInStock.
        Boolean isOutOfStock = stockAttributes != null ? !stockAttributes.getInStock() : false;
        binding.setIsOutOfStock(isOutOfStock);
        BannerCarousel carousel = binding.bannerCarousel;
        // Glide requests are tied to the lifecycle of the carousel view.
        RequestManager requestManager = Glide.with(binding.bannerCarousel);
        int preloadableViewIds = R.id.imageview;
        // Only the item layout's imageview is preloaded.
        List preloadableViewIdsArray = kotlin.collections.CollectionsKt.listOf(preloadableViewIds);
        Function3 glideRequest = BitmapRequestFunction.INSTANCE;
        Function1 viewSignature = NoOpCallback.INSTANCE;
        Function1 viewMetadata = ViewHolderExtractor.INSTANCE;
        Function3 doPreload = new PreloadAction(glideRequest);
        List offscreenPreloadableViewIds = preloadableViewIdsArray;
        // The config applies only to ProductDetailsBannerItemModel items. It takes metadata from
        // ViewHolderExtractor, the signature from NoOpCallback and the preload step from
        // PreloadAction.
        EpoxyModelPreloader config = EpoxyModelPreloader.Companion.with(offscreenPreloadableViewIds, ProductDetailsBannerItemModel.class, viewMetadata, viewSignature, doPreload);
        // The 1 is the library's maximum preload distance, so only the next item's image is
        // preloaded.
        GlidePreloadExtensionsKt.addGlidePreloader(carousel, requestManager, 1, (context, error) -> {
            // The library's default handler: errors are thrown only when the app is not debuggable.
            if (!GlidePreloadExtensionsKt.isDebuggable(context)) {
                throw error;
            }
            return Unit.INSTANCE;
        }, config);

        // The carousel's models are built by GalleryModelBuilder, which reads this model's product
        // and listener.
        binding.bannerCarousel.withModels(new GalleryModelBuilder(this));

        // Applies the binding variables right away instead of on the next frame, so the views show
        // this product by the time bind returns.
        binding.executePendingBindings();
    }

    /**
     * Asks Epoxy to save this view's state when it is recycled and restore it on rebind.
     */
    @Override
    public boolean shouldSaveViewState() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the product, so the listener and callback do not affect it.
        return this.product.hashCode();
    }

    public ProductBannerModel(Product productData, ProductDetailsEventListener listener, Function0<Unit> addToCart) {
        // The layout resource is fixed, so every banner inflates the same layout.
        super(R.layout.epoxy_layout_product_banner);
        this.product = productData;
        this.listener = listener;
        this.addToCart = addToCart;
    }
}

/*
 * Builds the model list for the product detail screen from a UiState, in display order: a banner,
 * a quantity stepper, expandable info rows, a find-stores button, up to three linked-product
 * carousels, and a loading or error row when there is no content. Click listeners made here call
 * back into mListener, which they read at click time. The quantity stepper changes the quantity
 * field and calls setData with the same UiState to rebuild. Taps do nothing until setListener is
 * called, and the listener is dropped on detach.
 */
package com.melrorix.aarong.ui.productDetail;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.TypedEpoxyController;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.ProductDetailContent;
import com.melrorix.aarong.data.model.ProductDetailExpandableItems;
import com.melrorix.magento.enumeration.ProductType;
import com.melrorix.magento.model.ExtensionAttributes;
import com.melrorix.magento.model.Product;
import com.melrorix.magento.model.reponse.LinkedProduct;

import app.epoxy.models.Headline5BindingModel_;
import app.epoxy.models.LoadingBindingModel_;
import app.epoxy.models.ProductCarouselItemModel;
import app.epoxy.models.ProductDetailsExpandHeaderItemBindingModel_;
import app.epoxy.models.ProductDetailsFindStoresBindingModel_;
import app.epoxy.models.ProductDetailsQuantityModel_;
import app.epoxy.models.SpaceGride3BindingModel_;
import app.productdetail.coroutine.LinkedProductClickListener;
import app.productdetail.coroutine.LinkedProductsBuilder;
import app.productdetail.coroutine.ProductDetailsEventListener;
import app.sizeguide.epoxy.ProductBannerModel;
import app.carousel.CarouselNoSnapModel;
import app.carousel.CarouselNoSnapModelGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class ProductDetailsEpoxyController extends TypedEpoxyController<ProductDetailsViewModel.UiState> {

    /**
     * Used to resolve string resources for headlines and row titles.
     */
    public final Context context;

    /**
     * Null until setListener and cleared on detach. Every callback null-checks it, so taps then
     * become no-ops.
     */
    public ProductDetailsEventListener mListener;
    /**
     * The stepper's current quantity is kept here rather than in the UiState, so it survives
     * rebuilds and AddToCartAction can read it. It starts at 1, the decrement listener keeps it at
     * 1 or above, and the increment listener sets no upper bound.
     */
    public int quantity = 1;

    public final void setListener(ProductDetailsEventListener listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.mListener = listener;
    }


    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        // Dropping the listener stops models that outlive the RecyclerView from calling back into
        // a screen that is gone.
        mListener = null;
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void buildModels(ProductDetailsViewModel.UiState uiState) {
        Intrinsics.checkParameterIsNotNull(uiState, "uiModel");
        ProductDetailContent productDetailContent = uiState.productDetailContent;
        if (productDetailContent != null) {
            Product product = productDetailContent.getProduct();
            if (product != null) {
                ProductBannerModel productBannerModel =
                        new ProductBannerModel(product,mListener,new AddToCartAction(product,this));
                productBannerModel.id(R.id.bannerCarousel);
                productBannerModel.addTo(this);
            }
        }
        quantityItemBuilder(uiState);
        expandItemBuilder(uiState);
        //RelatedProducts
        if (productDetailContent != null) {
            List<LinkedProduct> relatedProducts = productDetailContent.getRelatedProduct();
            if (relatedProducts != null) {
                // Null lists are skipped here and empty ones in carousalBuilder, so a section with
                // no products gets no spacer or title.
                carousalBuilder(R.string.related_products, relatedProducts);
            }
        }

        if (productDetailContent != null) {
            List<LinkedProduct> completeLooks = productDetailContent.getCompleteLookProducts();
            if (completeLooks != null) {
                carousalBuilder(R.string.complete_the_look, completeLooks);
            }
        }

        if (productDetailContent != null) {
            List<LinkedProduct> recentlyViewedProducts = productDetailContent.getRecentlyViewedProduct();
            if (recentlyViewedProducts != null) {
                carousalBuilder(R.string.recently_viewed_products, recentlyViewedProducts);
            }
        }

        loadingAndErrorBuilder(uiState);

    }

    /**
     * Adds a spacer, a headline and a horizontal carousel for one non-empty list. The title
     * resource goes into the model ids so that the three sections do not share ids.
     */
    private final void carousalBuilder(final int titleRes, final List<LinkedProduct> products) {
        if (products.isEmpty()) {
            return;
        }
        SpaceGride3BindingModel_ grideSpace = new SpaceGride3BindingModel_();
        grideSpace.idNumbers(new Number[]{R.id.space, titleRes});
        add(grideSpace);

        Headline5BindingModel_ headline5 = new Headline5BindingModel_();
        headline5.withSpanSizes(new Number[]{titleRes});
        String string = context.getString(titleRes);
        headline5.headline = string;
        add(headline5);
        // A local class, so it captures titleRes and products. It fills the group's carousel with
        // one card per linked product.
        final class CarouselContent extends LinkedProductsBuilder {
            CarouselContent() {
                super(ProductDetailsEpoxyController.this);
            }

            @Override
            public Object invoke(Object group) {
                CarouselNoSnapModelGroup receiver = (CarouselNoSnapModelGroup) group;
                Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
                // The carousel id is titleRes plus a fixed offset, so each section's carousel id
                // differs.
                Number[] ids = {titleRes + 2131362113};
                receiver.carouselNoSnapModel.id(ids);
                // Show one and a half items per screen
                CarouselNoSnapModel carouselModel = receiver.carouselNoSnapModel;
                carouselModel.assignedAttributes.set(1);
                carouselModel.assignedAttributes.clear(2);
                carouselModel.initialPrefetchItemCount = 0;
                carouselModel.numViewsToShowOnScreen = 1.5F;
                // Padding taken from the grid_2 dimension
                CarouselNoSnapModel paddingModel = receiver.carouselNoSnapModel;
                paddingModel.assignedAttributes.set(3);
                paddingModel.assignedAttributes.clear(4);
                // Only paddingRes is left set: paddingDp is -1, padding is null and their bits are
                // cleared, so the dimension resource sets the padding.
                paddingModel.paddingDp = -1;
                paddingModel.assignedAttributes.clear(5);
                paddingModel.padding = null;
                paddingModel.paddingRes = R.dimen.grid_2;
                Iterator iterator = ((List) products).iterator();

                while (iterator.hasNext()) {
                    LinkedProduct product = (LinkedProduct) iterator.next();
                    ProductCarouselItemModel cards = new ProductCarouselItemModel();
                    String sku = product.getLinkedProductSku();
                    // A card is labelled with the linked-product SKU and falls back to the
                    // product's own SKU only when that is null.
                    if (sku == null) {
                        sku = product.getSku();
                    }

                    cards.text(sku);
                    cards.product(product);
                    cards.clickListener(new LinkedProductClickListener(product, this, receiver));
                    receiver.add(cards);
                }

                return Unit.INSTANCE;
            }
        }
        CarouselContent carouselBuilder = new CarouselContent();
        Intrinsics.checkParameterIsNotNull(this, "$this$carouselNoSnapBuilder");
        Intrinsics.checkParameterIsNotNull(carouselBuilder, "builder");
        // The group is created and filled synchronously. Only its carouselNoSnapModel is added to
        // this controller, not the group itself.
        CarouselNoSnapModelGroup carouselGroup = new CarouselNoSnapModelGroup();
        carouselBuilder.invoke(carouselGroup);
        add(carouselGroup.carouselNoSnapModel);
    }

    /**
     * Adds one header row per expandable item, then the find-stores button whenever a product
     * exists, even when the item list is null.
     */
    private final void expandItemBuilder(final ProductDetailsViewModel.UiState uiState) {
        ProductDetailContent productDetailContent = uiState.productDetailContent;
        if (productDetailContent != null) {
            List<ProductDetailExpandableItems> expandableItems = productDetailContent.getExpandableItems();
            if (expandableItems != null) {
                Iterator iterator = expandableItems.iterator();

                while (iterator.hasNext()) {
                    ProductDetailExpandableItems items = (ProductDetailExpandableItems) iterator.next();
                    // The size guide entry is only shown when the product has one
                    if (Intrinsics.areEqual(context.getString(items.getTitleRes()), "Size Guide")) {
                        ExtensionAttributes extensionAttributes = uiState.productDetailContent.getProduct().getExtensionAttributes();
                        Boolean hasSizeGuide;
                        if (extensionAttributes != null) {
                            hasSizeGuide = extensionAttributes.getHasSizeGuide();
                        } else {
                            hasSizeGuide = null;
                        }
                        // A size guide item whose product has no hasSizeGuide value is hidden.
                        if (hasSizeGuide == null || !hasSizeGuide) {
                            continue;
                        }
                    }

                    ProductDetailsExpandHeaderItemBindingModel_ expandHeader = new ProductDetailsExpandHeaderItemBindingModel_();
                    int itemId = items.getId();
                    // This id is the value ExpandableItemClickListener switches on. It must be one
                    // of the four ids handled there for the row's click to act.
                    expandHeader.setSpanCount(itemId);
                    expandHeader.withImage(this.context.getString(items.getTitleRes()));
                    // The listener keeps this build's uiState, so a click reports the product that
                    // was shown when the row was built.
                    expandHeader.withClickListener(new ExpandableItemClickListener(items, this, uiState));
                    add(expandHeader);
                }
            }
        }

        if (productDetailContent != null) {
            Product product = productDetailContent.getProduct();
            if (product != null) {
                ProductDetailsFindStoresBindingModel_ detailsFindStores = new ProductDetailsFindStoresBindingModel_();
                // A fixed id is used because at most one find-stores row is added per build.
                detailsFindStores.id(R.id.btnFindStore);
                detailsFindStores.clickListener(new FindStoreClickListener(product));
                add(detailsFindStores);
            }
        }
    }

    /**
     * Added only while there is no content. One model carries both the loading flag and the error,
     * and tapping it asks the listener to retry.
     */
    private final void loadingAndErrorBuilder(final ProductDetailsViewModel.UiState uiState) {
        if (uiState.productDetailContent == null) {
            LoadingBindingModel_ loadingBindingModel = new LoadingBindingModel_();
            loadingBindingModel.id(R.id.loading);
            loadingBindingModel.setFlag(uiState.isLoading);
            loadingBindingModel.setError(uiState.error);
            loadingBindingModel.setClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ProductDetailsEventListener listener = mListener;
                    if (listener != null) {
                        listener.onRetry();
                    }
                }
            });
            add(loadingBindingModel);
        }
    }

    private final void quantityItemBuilder(ProductDetailsViewModel.UiState uiState) {
        ProductDetailContent productDetailContent = uiState.productDetailContent;
        if (productDetailContent != null) {
            Product product = productDetailContent.getProduct();
            // Configurable products and a missing product get no stepper and no spacer after it.
            if (product != null && product.getProductType() != ProductType.CONFIGURABLE) {
                ProductDetailsQuantityModel_ quantityModel = new ProductDetailsQuantityModel_();
                quantityModel.setIds(new Number[]{R.id.textQuantity});
                Integer currentQuantity = this.quantity;
                quantityModel.quantity = currentQuantity;
                ExtensionAttributes extensionAttributes = product.getExtensionAttributes();
                // Missing extension attributes count as in stock. Otherwise the flag is the
                // negation of getInStock, so inStock true gives isOutOfStock false.
                Boolean isOutOfStock = extensionAttributes != null ? Boolean.valueOf(!extensionAttributes.getInStock())
                        : Boolean.FALSE;

                quantityModel.isOutOfStock = isOutOfStock;
                // Both listeners hold this controller and the same uiState. A tap rebuilds from
                // identical data, and only the new quantity differs.
                QuantityDecrementListener clickListener = new QuantityDecrementListener(product, this, uiState);
                quantityModel.onClickMinus = clickListener;
                QuantityIncrementListener incrementListener = new QuantityIncrementListener(product, this, uiState);
                quantityModel.onClickPlus = incrementListener;
                add(quantityModel);
                SpaceGride3BindingModel_ spaceAround = new SpaceGride3BindingModel_();
                spaceAround.idNumbers(new Number[]{R.id.space_around});
                add(spaceAround);

            }
        }
    }

    public ProductDetailsEpoxyController(Context context) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }
}

/*
 * Data-binding adapters that load remote images into ImageViews with Glide. Most build the address
 * by putting a fixed site path in front of the bound string; imageUrl uses the string as given.
 * Each sets placeholder and error drawables and applies the shared requestOptions, so downloads
 * are cached on disk. loadImage is the common path for the advertisement and product adapters.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.portonics.aarong.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBindingKt {
    /**
     * Built once in the static initializer and shared by every adapter here and by
     * ProductImageRequestFactory.
     */
    public static final RequestOptions requestOptions;

    static {
        // DiskCacheStrategy.ALL keeps both the downloaded source and the transformed result on
        // disk.
        BaseRequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Intrinsics.checkExpressionValueIsNotNull(options, "RequestOptions().diskCac\u2026gy(DiskCacheStrategy.ALL)");
        requestOptions = (RequestOptions) options;
    }

    /**
     * requireAll = false lets a layout set any subset of the three attributes; drawables that are
     * not set arrive as null.
     */
    @BindingAdapter(requireAll = false, value = {"giftWrapImage", "placeholder", "errorImage"})
    public static final void loadGiftWrapImage(ImageView giftWrapImage, String str, Drawable placeholder, Drawable errorImage) {
        Intrinsics.checkParameterIsNotNull(giftWrapImage, "$this$giftWrapImage");
        // A null placeholder or error drawable falls back to R.drawable.placeholder; centerCrop
        // fills the view and crops the overflow.
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(giftWrapImage.getContext())
                .load("https://www.shop.example/media/wrapping/" + str).centerCrop())
                .placeholder(placeholder == null ? ContextCompat.getDrawable(giftWrapImage.getContext(), R.drawable.placeholder) : placeholder))
                .error(errorImage == null ? ContextCompat.getDrawable(giftWrapImage.getContext(), R.drawable.placeholder) : errorImage);
        request.apply(requestOptions).into(giftWrapImage);
    }

    @BindingAdapter({"imageUrl"})
    public static final void loadImageUrl(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$imageUrl");
        // Takes the string as a complete address, with placeholder_500 as both the placeholder and
        // the error image.
        RequestBuilder request = Glide.with(imageView.getContext()).load(str);
        request.thumbnail(0.5f);
        ((RequestBuilder) ((RequestBuilder) request.placeholder(R.drawable.placeholder_500)).error(R.drawable.placeholder_500)).apply(requestOptions).into(imageView);
    }

    @BindingAdapter({"advertisementPopUpImage"})
    public static final void loadAdvertisementPopUpImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$loadAdvertisementPopUpImage");
        // Adds only the site root, unlike the product and size-guide adapters, which add media
        // paths.
        loadImage(imageView, "https://www.shop.example/" + str);
    }

    public static final void loadImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext()).load(str).placeholder(R.drawable.placeholder)).error(R.drawable.placeholder)).apply(requestOptions).into(imageView);
    }

    @BindingAdapter({"productImage"})
    public static final void loadProductImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$loadProductImage");
        // Same prefix as ProductImageRequestFactory uses for preloading.
        loadImage(imageView, "https://www.shop.example/media/catalog/product" + str);
    }

    @BindingAdapter({"sizeGuide"})
    public static final void loadSizeGuideImage(ImageView imageView, String str) {
        // Loads from the category media path, with the default placeholder as both the placeholder
        // and the error image.
        Intrinsics.checkParameterIsNotNull(imageView, "$this$sizeGuide");
        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView.getContext()).load("https://www.shop.example/media/catalog/category/" + str).placeholder(R.drawable.placeholder)).error(R.drawable.placeholder)).apply(requestOptions).into(imageView);
    }
}

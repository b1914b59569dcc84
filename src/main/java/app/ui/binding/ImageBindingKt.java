package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.portonics.aarong.R;

import f.f.a.m.w.c.l;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBindingKt {
    /**
     * ProductImageRequestFactory also applies these options, so preloaded and bound product images
     * are requested with the same settings.
     */
    public static final f.f.a.q.e requestOptions;

    static {
        f.f.a.q.a options = new f.f.a.q.e().e(f.f.a.m.u.k.a_5);
        Intrinsics.checkExpressionValueIsNotNull(options, "RequestOptions().diskCac\u2026gy(DiskCacheStrategy.ALL)");
        requestOptions = (f.f.a.q.e) options;
    }

    /**
     * All three attributes are optional. A missing placeholder or error drawable falls back to
     * R.drawable.placeholder.
     */
    @BindingAdapter(requireAll = false, value = {"giftWrapImage", "placeholder", "errorImage"})
    public static final void loadGiftWrapImage(ImageView giftWrapImage, String str, Drawable placeholder, Drawable errorImage) {
        Intrinsics.checkParameterIsNotNull(giftWrapImage, "$this$giftWrapImage");
        f.f.a.h request = (f.f.a.h) ((f.f.a.h) ((f.f.a.h) f.f.a.b.d(giftWrapImage.getContext())
                .n("https://www.shop.example/media/wrapping/" + str).y(l.c, new f.f.a.m.w.c.i()))
                .o(placeholder == null ? u.i.e.a.e(giftWrapImage.getContext(), R.drawable.placeholder) : placeholder))
                .i(errorImage == null ? u.i.e.a.e(giftWrapImage.getContext(), R.drawable.placeholder) : errorImage);
        request.b(requestOptions).H(giftWrapImage);
    }

    @BindingAdapter({"imageUrl"})
    public static final void loadImageUrl(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$imageUrl");
        // The URL is used exactly as given, with no base prefix, unlike the other adapters here.
        f.f.a.h request = f.f.a.b.d(imageView.getContext()).n(str);
        request.K(0.5f);
        ((f.f.a.h) ((f.f.a.h) request.n(R.drawable.placeholder_500)).f(R.drawable.placeholder_500)).b(requestOptions).H(imageView);
    }

    @BindingAdapter({"advertisementPopUpImage"})
    public static final void loadAdvertisementPopUpImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$loadAdvertisementPopUpImage");
        loadImage(imageView, "https://www.shop.example/" + str);
    }

    public static final void loadImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        ((f.f.a.h) ((f.f.a.h) f.f.a.b.d(imageView.getContext()).n(str).n(R.drawable.placeholder)).f(R.drawable.placeholder)).b(requestOptions).H(imageView);
    }

    @BindingAdapter({"productImage"})
    public static final void loadProductImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$loadProductImage");
        // There is no separator after "product", so paths are expected to start with "/". For
        // example, "/a/b.jpg" gives ".../media/catalog/product/a/b.jpg".
        loadImage(imageView, "https://www.shop.example/media/catalog/product" + str);
    }

    @BindingAdapter({"sizeGuide"})
    public static final void loadSizeGuideImage(ImageView imageView, String str) {
        Intrinsics.checkParameterIsNotNull(imageView, "$this$sizeGuide");
        ((f.f.a.h) ((f.f.a.h) f.f.a.b.d(imageView.getContext()).n("https://www.shop.example/media/catalog/category/" + str).n(R.drawable.placeholder)).f(R.drawable.placeholder)).b(requestOptions).H(imageView);
    }
}

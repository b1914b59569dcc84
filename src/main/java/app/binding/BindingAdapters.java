package app.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.magento.enumeration.ImageType;
import com.melrorix.magento.model.CustomAttribute;
import com.melrorix.magento.model.reponse.Item;

import app.ui.binding.ImageBindingKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class BindingAdapters {

    /**
     * Shows the product's thumbnail attribute. The first custom attribute whose code matches the
     * thumbnail type is used, and later matches are ignored.
     */
    @BindingAdapter("bind:imageUrl")
    public static final void loadImage(ImageView view, Item productItem) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(productItem, "productItem");
        CustomAttribute thumbnailAttribute = null;
        for (CustomAttribute customAttribute : productItem.getCustomAttributes()) {
            if (Intrinsics.areEqual(customAttribute.getAttributeCode(), ImageType.THUMBNAIL.getType())) {
                thumbnailAttribute = customAttribute;
                break;
            }
        }
        Object thumbnail = thumbnailAttribute != null ? thumbnailAttribute.getValue() : null;

        RequestBuilder requestBuilder = Glide.d(view.getContext())
                .n("https://shop.example/media/catalog/product" + thumbnail);
        requestBuilder.K(0.5F);
        ((RequestBuilder) ((RequestBuilder) requestBuilder
                .n(R.drawable.placeholder))
                .f(R.drawable.placeholder))
                .b(ImageBindingKt.requestOptions)
                .H(view);
    }

    @BindingAdapter("app:errorText")
    public static final void setErrorText(TextInputLayout view, String errorMessage) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        view.setError(errorMessage);
        // TextUtils.isEmpty counts null as empty, so a null or empty message turns the error
        // display off.
        view.setErrorEnabled(!TextUtils.isEmpty(errorMessage));
        // Focus is requested on every call, including when the error is being cleared.
        view.requestFocus();
    }
}

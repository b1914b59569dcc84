/*
 * Static data-binding adapters that layouts reach by attribute name. Each adapter takes the target
 * view and the bound value, then either sets a view property directly or passes the work to a
 * helper: Glide, the image binding functions, the insets applier and listener classes, or a
 * generated row binding. Nearly all adapters keep no state. The exception is the spring helper,
 * which keeps two weak maps so that later calls reuse the spring made for a view and property, and
 * swap its end listener instead of adding another. The insets adapters take the view's padding and
 * margins at the moment they install a listener, and that listener gets them as its base.
 */
package app.binding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.home.adapter.ImageSliderAdapter;
import app.home.adapter.InVogueAdapter;
import app.session.PrefsSessionManager;
import app.ui.binding.AddressBookItemModel;
import app.ui.binding.ApplyInsetsOnAttachListener;
import app.ui.binding.InsetsPaddingApplier;
import app.ui.binding.MarginInsetsApplier;
import app.ui.binding.Padding;
import app.ui.binding.PaddingInsetsListener;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.databinding.TotalSegmentItemBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;
import com.melrorix.magento.model.reponse.TotalSegment;
import com.smarteist.autoimageslider.SliderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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
     * Only the first custom attribute whose code equals the thumbnail image type is used, because
     * the loop breaks on a match. Its value is appended to the catalog media path and loaded
     * through Glide.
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

        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load("https://shop.example/media/catalog/product" + thumbnail);
        // Glide first shows the same request at half size while the full image loads. The same
        // placeholder drawable serves for both the loading state and the failure state.
        requestBuilder.thumbnail(0.5F);
        ((RequestBuilder) ((RequestBuilder) requestBuilder
                .placeholder(R.drawable.placeholder))
                .error(R.drawable.placeholder))
                .apply(ImageBindingKt.requestOptions)
                .into(view);
    }

    /**
     * The error display is turned on only for a non-empty message, so null or an empty string
     * hides it. Focus is requested on every call, including calls that clear the error.
     */
    @BindingAdapter("app:errorText")
    public static final void setErrorText(TextInputLayout view, String errorMessage) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        view.setError(errorMessage);
        view.setErrorEnabled(!TextUtils.isEmpty(errorMessage));
        view.requestFocus();
    }

    /**
     * This and goneIf are inverses. A hidden view becomes GONE, not INVISIBLE, so it takes no
     * layout space.
     */
    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("goneIf")
    public static void setGoneIf(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("enabled")
    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * This is the inverse of enabled, for layouts that bind a negative condition.
     */
    @BindingAdapter("disabled")
    public static void setDisabled(View view, boolean disabled) {
        view.setEnabled(!disabled);
    }

    @BindingAdapter("refreshing")
    public static void setRefreshing(SwipeRefreshLayout view, boolean refreshing) {
        view.setRefreshing(refreshing);
    }

    /**
     * The plain and thumbnail variants each hand the URL to a different image binding function, so
     * the loading options live there rather than here.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        ImageBindingKt.loadImage(view, url);
    }

    @BindingAdapter("imageUrlWithThumbnail")
    public static void setImageUrl(ImageView view, String url) {
        ImageBindingKt.loadImageUrl(view, url);
    }

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Shows the message of the error; a null error leaves the text as it is.
     */
    @BindingAdapter("errorMessage")
    public static void setErrorMessage(TextView view, AppError error) {
        if (error != null) {
            view.setText(util.extensions.ExtensionsKt.getErrorResId(error));
        }
    }

    @BindingAdapter("intText")
    public static void setIntText(TextView view, int value) {
        // String.valueOf is required because setText(int) would treat the number as a string
        // resource id.
        view.setText(String.valueOf(value));
    }

    @BindingAdapter("quantity")
    public static void setQuantity(TextView view, int quantity) {
        // This converts to text for the same reason as intText, so the count is shown and not
        // looked up as a resource.
        view.setText(String.valueOf(quantity));
    }

    /**
     * A tag label shows only when the item has a tag.
     */
    @BindingAdapter("tag")
    public static void bindTag(TextView view, String tag) {
        // Only visibility changes here, and the tag text is not written to the view. Both null and
        // an empty string hide the label.
        view.setVisibility(TextUtils.isEmpty(tag) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("underlined")
    public static void setUnderlined(TextView view, boolean underlined) {
        // The current flags are read and only the underline bit is toggled, so other paint flags
        // such as strike-through survive.
        int flags = view.getPaintFlags();
        view.setPaintFlags(underlined ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * The amount with the session's currency symbol and two decimals, e.g. "Tk 1250.50".
     */
    public static String formatPrice(double amount, String currencySymbol) {
        // Locale.US keeps a dot separator whatever the device locale. The symbol is used as given,
        // with no space added, and rounding is to two places, e.g. 99.999 with "Tk " gives "Tk
        // 100.00".
        return currencySymbol + String.format(Locale.US, "%.2f", amount);
    }

    /**
     * Shows the price in the session currency. A special price below the regular one is shown
     * first, followed by the regular price struck through.
     */
    @BindingAdapter(value = {"price", "specialPrice"}, requireAll = false)
    public static void setPrice(TextView view, double price, Double specialPrice) {
        // The currency symbol is read from the session preferences on every bind, so a change
        // shows up the next time the price is rebound.
        String currencySymbol = new PrefsSessionManager(view.getContext()).getCurrencySymbol();
        String regular = formatPrice(price, currencySymbol);
        // The special price is used only when it is present, positive and strictly below the
        // regular price. A null, zero, equal or higher special price shows the regular price
        // alone.
        if (specialPrice != null && specialPrice > 0 && specialPrice < price) {
            String special = formatPrice(specialPrice, currencySymbol);
            SpannableString text = new SpannableString(special + "  " + regular);
            // The span starts after the special price and its two separator spaces, so only the
            // regular price is struck. For example, "Tk 90.00" (8 chars) followed by "Tk 100.00"
            // makes a 19-char text struck from index 10 to 19.
            text.setSpan(new StrikethroughSpan(), special.length() + 2, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(text);
        } else {
            view.setText(regular);
        }
    }

    /**
     * One row per total segment (subtotal, shipping, discount...), in the order given.
     */
    @BindingAdapter("segments")
    public static void setSegments(LinearLayout view, List<TotalSegment> segments) {
        // Old rows are removed first so that rebinding replaces the list rather than adding to it.
        // A null list leaves the layout empty.
        view.removeAllViews();
        if (segments == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        for (TotalSegment segment : segments) {
            // Passing true attaches each row to the layout as it is inflated, which keeps list
            // order. executePendingBindings writes the segment into the row at once instead of on
            // the next frame.
            TotalSegmentItemBinding row = TotalSegmentItemBinding.inflate(inflater, view, true);
            row.setSegment(segment);
            row.executePendingBindings();
        }
    }

    @BindingAdapter("sliderImages")
    public static void setSliderImages(SliderView view, List<HomeBannerModel.TopBanner> images) {
        // A null list leaves any current adapter in place. A non-null list always gets a fresh
        // adapter, even if the content is the same.
        if (images != null) {
            view.setSliderAdapter(new ImageSliderAdapter(view.getContext(), images));
        }
    }

    @BindingAdapter("items")
    public static void setItems(RecyclerView view, List<HomeBannerModel.VogueProd> items) {
        // This follows the same rule as the slider: a non-null list always builds a new adapter,
        // and null keeps the existing one.
        if (items != null) {
            view.setAdapter(new InVogueAdapter(view.getContext(), items));
        }
    }

    /**
     * Adds the system window insets to the view's own padding on the flagged sides. The first four
     * flags are the previous values; nothing changes when they equal the new ones.
     */
    @BindingAdapter(value = {"paddingLeftSystemWindowInsets", "paddingTopSystemWindowInsets",
            "paddingRightSystemWindowInsets", "paddingBottomSystemWindowInsets"}, requireAll = false)
    public static void applySystemWindowInsets(View view, boolean previousApplyLeft, boolean previousApplyTop,
                                               boolean previousApplyRight, boolean previousApplyBottom,
                                               boolean applyLeft, boolean applyTop, boolean applyRight,
                                               boolean applyBottom) {
        // The method returns early when all four flags match their previous values. Without this,
        // an unchanged rebind would install another listener and take the current padding again as
        // its base.
        if (previousApplyLeft == applyLeft && previousApplyTop == applyTop
                && previousApplyRight == applyRight && previousApplyBottom == applyBottom) {
            return;
        }
        doOnApplyWindowInsets(view, new InsetsPaddingApplier(applyLeft, applyTop, applyRight, applyBottom));
    }

    /**
     * As applySystemWindowInsets, with the insets added to the view's margins.
     */
    @BindingAdapter(value = {"marginLeftSystemWindowInsets", "marginTopSystemWindowInsets",
            "marginRightSystemWindowInsets", "marginBottomSystemWindowInsets"}, requireAll = false)
    public static void applySystemWindowInsetsToMargin(View view, boolean previousApplyLeft, boolean previousApplyTop,
                                                       boolean previousApplyRight, boolean previousApplyBottom,
                                                       boolean applyLeft, boolean applyTop, boolean applyRight,
                                                       boolean applyBottom) {
        // The same check as for padding, so margins are re-based only when a flag actually
        // changes.
        if (previousApplyLeft == applyLeft && previousApplyTop == applyTop
                && previousApplyRight == applyRight && previousApplyBottom == applyBottom) {
            return;
        }
        doOnApplyWindowInsets(view, new MarginInsetsApplier(applyLeft, applyTop, applyRight, applyBottom));
    }

    /**
     * Calls the action on every insets pass with the padding and margins the view had before.
     */
    public static void doOnApplyWindowInsets(View view, Function4 action) {
        // The padding at install time becomes the base handed to the action each time the listener
        // runs.
        Padding padding = new Padding(view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), view.getPaddingBottom());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose layout params carry no margins get a base of zero on all sides.
        AddressBookItemModel margin = params instanceof ViewGroup.MarginLayoutParams
                ? new AddressBookItemModel(((ViewGroup.MarginLayoutParams) params).leftMargin,
                ((ViewGroup.MarginLayoutParams) params).topMargin,
                ((ViewGroup.MarginLayoutParams) params).rightMargin,
                ((ViewGroup.MarginLayoutParams) params).bottomMargin)
                : new AddressBookItemModel(0, 0, 0, 0);
        // A View holds only one insets listener, so this replaces any listener set earlier,
        // including one from a previous flag set.
        view.setOnApplyWindowInsetsListener(new PaddingInsetsListener(action, padding, margin));
        // The request is made at once for an attached view; otherwise it waits until the view is
        // attached, through the attach-state listener.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new ApplyInsetsOnAttachListener());
        }
    }

    /**
     * The view keys are weak, so an unreferenced view and its springs can be garbage-collected.
     * The inner map holds at most one spring per property.
     */
    private static final Map<View, Map<DynamicAnimation.ViewProperty, SpringAnimation>> SPRINGS = new WeakHashMap<>();

    /**
     * This records the end listener that this helper last added to each spring, so it can be
     * removed before a new one is added.
     */
    private static final Map<SpringAnimation, DynamicAnimation.OnAnimationEndListener> END_LISTENERS = new WeakHashMap<>();

    /**
     * The spring that animates this property of the view, made once per view and property so a
     * later call can cancel or redirect a running one.
     */
    public static SpringAnimation createSpring(View view, DynamicAnimation.ViewProperty property, float stiffness,
                                               float dampingRatio, Function1<? super Boolean, Unit> onEnd) {
        // The per-view map and the spring are created on first use. Repeat calls for the same view
        // and property return the same SpringAnimation instance.
        Map<DynamicAnimation.ViewProperty, SpringAnimation> viewSprings = SPRINGS.get(view);
        if (viewSprings == null) {
            viewSprings = new HashMap<>();
            SPRINGS.put(view, viewSprings);
        }
        SpringAnimation spring = viewSprings.get(property);
        if (spring == null) {
            spring = new SpringAnimation(view, property);
            viewSprings.put(property, spring);
        }
        // An existing force is reused so that any final position set on it is kept. Only stiffness
        // and damping are overwritten.
        SpringForce force = spring.getSpring() != null ? spring.getSpring() : new SpringForce();
        force.setStiffness(stiffness);
        force.setDampingRatio(dampingRatio);
        spring.setSpring(force);
        // A null callback leaves any earlier end listener attached. A non-null one replaces this
        // helper's earlier listener, so callbacks never stack.
        if (onEnd != null) {
            DynamicAnimation.OnAnimationEndListener previous = END_LISTENERS.remove(spring);
            if (previous != null) {
                spring.removeEndListener(previous);
            }
            DynamicAnimation.OnAnimationEndListener listener =
                    (animation, canceled, value, velocity) -> onEnd.invoke(canceled);
            spring.addEndListener(listener);
            END_LISTENERS.put(spring, listener);
        }
        return spring;
    }

    public static int themeColor(Context context, @AttrRes int themeAttrId) {
        // This resolves one theme attribute at index 0 and falls back to magenta when the theme
        // doesn't define it. The finally block recycles the array even if getColor throws.
        TypedArray attributes = context.obtainStyledAttributes(new int[]{themeAttrId});
        try {
            return attributes.getColor(0, Color.MAGENTA);
        } finally {
            attributes.recycle();
        }
    }
}

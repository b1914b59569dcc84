/*
 * Describes one banner row in a data-binding Epoxy list. It holds an image string, a nullable
 * isVideo flag and a click listener, and pushes them into the layout's binding variables of the
 * same names. Each chainable setter calls onMutation before writing. addTo adds the model to the
 * controller and registers it for Epoxy's debug check that it does not change once added. When a
 * view is rebound from an earlier model of this class, only variables whose values differ are set
 * again; otherwise all three are set, and a missing layout variable throws.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.portonics.aarong.R;

public class ProductDetailsBannerItemModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailsBannerItemModelBuilder {
    public OnModelBoundListener<ProductDetailsBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    public OnModelUnboundListener<ProductDetailsBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    public OnModelVisibilityStateChangedListener<ProductDetailsBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ProductDetailsBannerItemModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Bound to the layout's image variable, and compared by value in equals, hashCode and partial
     * rebinds.
     */
    public String image;
    /**
     * Boxed, so null is a third state apart from false: null and false compare unequal, and a
     * change from one to the other triggers a rebind.
     */
    public Boolean isVideo;
    /**
     * Only whether this is null matters to equals, hashCode and rebinding, so replacing one
     * non-null listener with another does not count as a change.
     */
    public View.OnClickListener clickListener;

    /**
     * Narrowed return types let id calls chain directly into this model's setters.
     */
    @Override
    public ProductDetailsBannerItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductDetailsBannerItemModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Releases the data binding when Epoxy unbinds the holder; the model's fields keep their
     * values.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * onMutation runs before the write so Epoxy can check the change against the model's added
     * state.
     */
    public ProductDetailsBannerItemModelBuilder clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Sets the id from one or more numbers through super.id, like id(Number...), but returns the
     * builder type; it does not call onMutation itself.
     */
    public ProductDetailsBannerItemModelBuilder withIds(Number... ids) {
        super.id(ids);
        return this;
    }

    public ProductDetailsBannerItemModelBuilder image(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    public ProductDetailsBannerItemModelBuilder isVideo(Boolean isVideo) {
        onMutation();
        this.isVideo = isVideo;
        return this;
    }

    /**
     * After the bind, checks that binding did not alter the model; the message names which phase
     * broke the rule.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before the bind, checks that the model was not changed after it was added to the controller.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * super.addTo adds the model first, and addWithDebugValidation then records it for the checks
     * run in handlePreBind and handlePostBind.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The layout's binding must declare image, isVideo and clickListener variables, or
     * setDataBindingVariables throws.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_product_details_banner_item;
    }

    /**
     * Visibility callbacks do no work for this item.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    /**
     * Full bind in the order image, isVideo, clickListener. setVariable returns false when the
     * layout has no variable of that name, and the first such miss throws IllegalStateException,
     * leaving the variables before it already set.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.image, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isVideo, isVideo)) {
            throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind for a reused view. A previous model of another class, or null, falls back to
     * the full bind. Otherwise each variable is set only if it differs: image "a" to "a" sets
     * nothing, while isVideo null to false sets isVideo.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof ProductDetailsBannerItemModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ProductDetailsBannerItemModel that = (ProductDetailsBannerItemModel) previouslyBoundModel;
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.setVariable(BR.image, image);
        }
        if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
            binding.setVariable(BR.isVideo, isVideo);
        }
        // Matches equals: listener identity is ignored, so only a change between set and unset is
        // pushed to the layout.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    /**
     * Equal only when super.equals holds, image and isVideo are equal by value, and clickListener
     * is set on both models or on neither.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductDetailsBannerItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailsBannerItemModel that = (ProductDetailsBannerItemModel) o;
        // Lifecycle and visibility listeners are compared only by whether they are null.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    /**
     * The first line equals super.hashCode() times 923521 (31 to the fourth), wrapping on int
     * overflow. A set clickListener then adds 1 in the last step; an unset one adds 0.
     */
    @Override
    public int hashCode() {
        // The four listener slots always contribute 0.
        int result = (((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
        result = result * 31 + (image != null ? image.hashCode() : 0);
        result = result * 31 + (isVideo != null ? isVideo.hashCode() : 0);
        return result * 31 + (clickListener != null ? 1 : 0);
    }

    /**
     * Prints image, isVideo and clickListener, then the base description; the four listener slots
     * are not included.
     */
    @Override
    public String toString() {
        return new StringBuilder("ProductDetailsBannerItemBindingModel_{image=").append(image).append(", isVideo=").append(isVideo)
                .append(", clickListener=").append(clickListener).append("}").append(super.toString()).toString();
    }

    /**
     * Bean-style aliases that delegate to the chainable setters, so they also call onMutation.
     */
    public ProductDetailsBannerItemModelBuilder setImage(String image) {
        return image(image);
    }

    /**
     * The primitive argument is boxed, so this setter can never store null in isVideo.
     */
    public ProductDetailsBannerItemModelBuilder setIsVideo(boolean isVideo) {
        return isVideo(isVideo);
    }

    public ProductDetailsBannerItemModelBuilder setClickListener(View.OnClickListener clickListener) {
        return clickListener(clickListener);
    }

    public String image() {
        return image;
    }
}

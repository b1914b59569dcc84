package app.epoxy.models;

import com.portonics.aarong.BR;
import app.util.ArgsHelper;

import com.portonics.aarong.R;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyHolder;

/**
 * Data-binding model for epoxy_layout_belvirix_banner. It binds one String, image, and compares it
 * with equals(), so a null and an empty string count as different.
 */
public class BelvirixBannerBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, BelvirixBannerModelBuilder {
    public String image;
    public OnModelBoundListener<BelvirixBannerBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<BelvirixBannerBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<BelvirixBannerBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<BelvirixBannerBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public BelvirixBannerBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BelvirixBannerBindingModel id(Number... key) {
        super.id(key);
        return this;
    }

    /**
     * Both unbind overloads cast the holder to DataBindingHolder and call unbind() on its data binding. Any other
     * holder type throws ClassCastException.
     */

    @Override
    public void unbind(DataBindingHolder arg0) {
        arg0.getDataBinding().unbind();
    }

    /**
     * Passes the id to super.id(CharSequence) and returns the builder type, so calls can be chained through
     * BelvirixBannerModelBuilder.
     */
    @Override
    public BelvirixBannerBindingModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation() runs on every call, before the field is written, even when the new image equals the old
     * one.
     */
    @Override
    public BelvirixBannerModelBuilder image(String image) {
        onMutation();
        this.image = image;
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(final EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_belvirix_banner;
    }



    @Override
    public void onVisibilityChanged(final float visibleHeightPercentage, final float visibleWidthPercentage, final int top, final int bottom, final DataBindingHolder object) {
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding) {
        // Variable id 71 must match the id used in the two-argument setDataBindingVariables. A layout without that variable makes
        // setVariable return false, and this throws.
        if (!binding.setVariable(BR.image, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding, final EpoxyModel<?> previouslyBoundModel) {
        // A previous model of another class cannot be diffed, so this falls back to the full bind
        // in the full bind.
        if (!(previouslyBoundModel instanceof BelvirixBannerBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        BelvirixBannerBindingModel that = (BelvirixBannerBindingModel) previouslyBoundModel;
        // The image is rebound only when the strings differ. Going from null to a value or back
        // also counts as a change.
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.setVariable(BR.image, image);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BelvirixBannerBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BelvirixBannerBindingModel that = (BelvirixBannerBindingModel) o;
        // Each listener is compared by whether it is set on both models
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four zero steps multiply by 31 without adding anything. With super.hashCode() at 0,
        // the result is just image.hashCode(), or 0 for a null image.
        int _result = super.hashCode();
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + (image != null ? image.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return ArgsHelper.newBuilder("BelvirixBannerBindingModel_{image=").append(image).append("}").append(super.toString())
                .toString();
    }
}

/*
 * Describes one product tile in an Epoxy list. The tile holds an image string, a name, a price
 * string and a Double special price, each bound into a data binding variable of its layout.
 * Chained setters call onMutation before each assignment, and addTo registers the model for the
 * add-time checks run in the bind hooks. At bind time all four values are pushed, or only the
 * changed ones when the previous model is of this class. The unbind and visibility overrides only
 * forward to the base class, while equals and hashCode compare values by content and the four
 * listener fields by presence.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.portonics.aarong.R;

/**
 * A data binding model for the layout at R.layout.epoxy_layout_native_whats_new
 */
public class NativeWhatsNewBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {
    /**
     * Listener fields take part in equals and hashCode only through whether each is set.
     */
    public OnModelBoundListener<NativeWhatsNewBindingModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<NativeWhatsNewBindingModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<NativeWhatsNewBindingModel, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<NativeWhatsNewBindingModel, DataBindingHolder> visibilityChangedListener;
    public String productImage;
    public String productName;
    public String productPrice;
    /**
     * Boxed Double, compared with Double.equals, so null is allowed and 0.0 and -0.0 count as
     * different values.
     */
    public Double specialPrice;

    public NativeWhatsNewBindingModel() {
    }

    /**
     * Base add first, then the debug setup that validateStateHasNotChangedSinceAdded in the bind
     * hooks relies on.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_native_whats_new;
    }

    /**
     * id(long) returns the base type. id(Number...) and withIds both return this class, so either
     * can start a chain of the setters below.
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NativeWhatsNewBindingModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    public NativeWhatsNewBindingModel withIds(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Variable ids are the generated data binding ids of the layout's variables.
        if (!binding.setVariable(BR.productimage, productImage)) {
            // A false from setVariable means the layout has no variable with this id. It is raised
            // here with the lowercase variable name, and the remaining variables stay unset.
            throw new IllegalStateException("The attribute productimage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.productname, productName)) {
            throw new IllegalStateException("The attribute productname was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.productprice, productPrice)) {
            throw new IllegalStateException("The attribute productprice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.specialprice, specialPrice)) {
            throw new IllegalStateException("The attribute specialprice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Falls back to the full bind when previousModel is null or another class. Otherwise it sets
     * only the values that differ. For example, productName "Mug" against "Mug" sets nothing, and
     * "Mug" against null sets it. No exception is thrown here when setVariable returns false.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof NativeWhatsNewBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        NativeWhatsNewBindingModel that = (NativeWhatsNewBindingModel) previousModel;

        if ((productImage != null) ? !productImage.equals(that.productImage) : that.productImage != null) {
            binding.setVariable(BR.productimage, productImage);
        }
        if ((productName != null) ? !productName.equals(that.productName) : that.productName != null) {
            binding.setVariable(BR.productname, productName);
        }
        if ((productPrice != null) ? !productPrice.equals(that.productPrice) : that.productPrice != null) {
            binding.setVariable(BR.productprice, productPrice);
        }
        // Because Double.equals is used, a change from 0.0 to -0.0 counts as a difference and is
        // pushed.
        if ((specialPrice != null) ? !specialPrice.equals(that.specialPrice) : that.specialPrice != null) {
            binding.setVariable(BR.specialprice, specialPrice);
        }
    }

    /**
     * Only delegates to the base unbind.
     */
    @Override
    public void unbind(@NonNull DataBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Throws if the model changed after being added to the controller and before this bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Runs after the values are set and throws if the model changed during the bind.
     */
    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @NonNull DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Base-class state first, then the presence of the four listeners, then the four values by
     * null-safe content equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NativeWhatsNewBindingModel)) return false;
        if (!super.equals(o)) return false;
        NativeWhatsNewBindingModel that = (NativeWhatsNewBindingModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) return false;
        if ((this.unboundListener == null) != (that.unboundListener == null)) return false;
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
        if ((productImage != null) ? !productImage.equals(that.productImage) : that.productImage != null) return false;
        if ((productName != null) ? !productName.equals(that.productName) : that.productName != null) return false;
        if ((productPrice != null) ? !productPrice.equals(that.productPrice) : that.productPrice != null) return false;
        if ((specialPrice != null) ? !specialPrice.equals(that.specialPrice) : that.specialPrice != null) return false;
        return true;
    }

    /**
     * Follows equals field for field with multiplier 31. A null value or an unset listener adds 0,
     * so two models that differ only in which non-null listener they hold hash the same.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (productImage != null ? productImage.hashCode() : 0);
        result = 31 * result + (productName != null ? productName.hashCode() : 0);
        result = 31 * result + (productPrice != null ? productPrice.hashCode() : 0);
        result = 31 * result + (specialPrice != null ? specialPrice.hashCode() : 0);
        return result;
    }

    /**
     * Labels use the lowercase variable names rather than the field names.
     */
    @Override
    public String toString() {
        return "NativeWhatsNewBindingModel_{" +
                "productimage=" + productImage +
                ", productname=" + productName +
                ", productprice=" + productPrice +
                ", specialprice=" + specialPrice +
                "}" + super.toString();
    }

    /**
     * Each setter calls onMutation before assigning and returns this class for chaining.
     */
    public NativeWhatsNewBindingModel productImage(String productImage) {
        onMutation();
        this.productImage = productImage;
        return this;
    }

    public NativeWhatsNewBindingModel productName(String productName) {
        onMutation();
        this.productName = productName;
        return this;
    }

    public NativeWhatsNewBindingModel productPrice(String productPrice) {
        onMutation();
        this.productPrice = productPrice;
        return this;
    }
}

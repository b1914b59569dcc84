/*
 * Epoxy data-binding model that pushes a quantity and two click listeners (plus and minus) into
 * the epoxy_layout_configurable_option_quantity layout. A controller registers it through addTo,
 * and the pre- and post-bind hooks then check that it has not been changed since it was added. On
 * bind, the layout variables are either all set or, when the previous model is of this class, set
 * only where they differ. Equality, hashing and the partial bind judge listeners only by whether
 * they are set, while quantity is compared by value.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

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

/**
 * Model for the layout epoxy_layout_configurable_option_quantity
 * <p>
 * epoxy_layout_configurable_option_quantity.xml
 */
public class ConfigurableOptionQuantityBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ConfigurableOptionQuantityModelBuilder {

    /**
     * Boxed value compared with equals, so null is allowed and matches only another null.
     */
    public Integer quantity;
    /**
     * Only null versus non-null counts in equals, hashCode and the partial bind, so one non-null
     * listener is treated the same as any other.
     */
    public View.OnClickListener onClickPlus;
    public View.OnClickListener onClickMinus;
    /**
     * Only whether each of these four is set enters equals and hashCode.
     */
    public OnModelBoundListener<ConfigurableOptionQuantityBindingModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<ConfigurableOptionQuantityBindingModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<ConfigurableOptionQuantityBindingModel, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ConfigurableOptionQuantityBindingModel, DataBindingHolder> visibilityChangedListener;

   
    /**
     * Returns this model's own type rather than the base type, so chained calls keep access to its
     * members.
     */
    @Override
    public ConfigurableOptionQuantityBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ConfigurableOptionQuantityBindingModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    /**
     * Releases the holder's generated binding from its bound data once the row is recycled.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Same effect as the id(Number...) override, but it returns the builder type so calls can be chained.
     */
    public ConfigurableOptionQuantityModelBuilder setSpanCount(Number[] ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_configurable_option_quantity;
    }



    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.quantity, quantity)) {
            throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(BR.onClickPlus, onClickPlus)) {
            throw new IllegalStateException("The attribute onClickPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(BR.onClickMinus, onClickMinus)) {
            throw new IllegalStateException("The attribute onClickMinus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only what differs from the previously bound model. Any other model type gets the
     * full bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previousModel also fails instanceof, so it takes the full bind.
        if (!(previousModel instanceof ConfigurableOptionQuantityBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ConfigurableOptionQuantityBindingModel comparisonModel = (ConfigurableOptionQuantityBindingModel) previousModel;
        // Example: a quantity of 2 against a previous 2 is skipped, while 3 against a previous
        // null is rebound. A new null against an old 3 is also rebound, with null.
        if ((quantity != null) ? !quantity.equals(comparisonModel.quantity) : comparisonModel.quantity != null) {
            binding.setVariable(BR.quantity, quantity);
        }

        // Exactly one side null means the listener was added or removed, so it is rebound. When
        // both are non-null, it is left as bound, in line with equals.
        if (((onClickPlus == null) ^ (comparisonModel.onClickPlus == null))) {
            binding.setVariable(BR.onClickPlus, onClickPlus);
        }

        if (((onClickMinus == null) ^ (comparisonModel.onClickMinus == null))) {
            binding.setVariable(BR.onClickMinus, onClickMinus);
        }

    }

    /**
     * Takes visibility updates but does nothing with them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigurableOptionQuantityBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ConfigurableOptionQuantityBindingModel that = (ConfigurableOptionQuantityBindingModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((this.quantity != null) ? !this.quantity.equals(that.quantity) : that.quantity != null) {
            return false;
        }
        if ((this.onClickPlus == null) != (that.onClickPlus == null)) {
            return false;
        }
        if ((this.onClickMinus == null) != (that.onClickMinus == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals, so each listener adds 1 or 0. Example: with a super hash of 0, no model
        // listeners, quantity 5 and both click listeners set, the steps give 0, 5, 5*31+1=156,
        // then 156*31+1=4837. The int arithmetic wraps on overflow.
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((quantity != null) ? quantity.hashCode() : 0);
        result = 31 * result + ((onClickPlus != null) ? 1 : 0);
        result = 31 * result + ((onClickMinus != null) ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ConfigurableOptionQuantityBindingModel_{" +
                "quantity=" + quantity +
                ", onClickPlus=" + onClickPlus +
                ", onClickMinus=" + onClickMinus +
                "}" + super.toString();
    }
}

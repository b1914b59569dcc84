/*
 * Epoxy data-binding model that inflates epoxy_layout_address_default_title and feeds its
 * changeAddressClickListener layout variable. An EpoxyController adds it through addTo, which also
 * records its hashCode for debug checks, and handlePreBind and handlePostBind compare against that
 * record around each bind. Binding goes through setDataBindingVariables, either in full or against
 * the previously bound model, and unbind detaches the ViewDataBinding. The id overloads and
 * withIds return the model itself so calls can be chained.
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
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class AddressDefaultTitleEpoxyModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressDefaultTitleBuilder {
    /**
     * Epoxy callback slots; hashCode leaves them out, and equals returns false when the other
     * model has any of them set.
     */
    public OnModelBoundListener<AddressDefaultTitleEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    public OnModelUnboundListener<AddressDefaultTitleEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    public OnModelVisibilityStateChangedListener<AddressDefaultTitleEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<AddressDefaultTitleEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Change-address click handler; equals compares only whether it is null on each side.
     */
    public View.OnClickListener changeAddressClickListener;

    @Override
    public AddressDefaultTitleEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressDefaultTitleEpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Detaches the ViewDataBinding from its observed data when Epoxy unbinds the view; the holder
     * must wrap a data binding.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Sets the same id as id(Number...) but returns the builder interface.
     */
    public AddressDefaultTitleBuilder withIds(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Under Epoxy debug validation, throws if hashCode differs from the value recorded at addTo,
     * catching edits made between adding the model and binding it.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * super.addTo registers the model first; addWithDebugValidation then records the hash that the
     * pre- and post-bind checks compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_address_default_title;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    /**
     * Full bind, used on a first bind or when the view last held another model type; throws
     * IllegalStateException if the layout declares no changeAddressClickListener variable.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.changeAddressClickListener, null)) {
            throw new IllegalStateException("The attribute changeAddressClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A null previousModel or another class fails instanceof and takes the full, checked bind;
     * otherwise the setVariable result is not checked.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof AddressDefaultTitleEpoxyModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        if (((AddressDefaultTitleEpoxyModel_) previouslyBoundModel).changeAddressClickListener != null) {
            binding.setVariable(BR.changeAddressClickListener, null);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddressDefaultTitleEpoxyModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AddressDefaultTitleEpoxyModel_ that = (AddressDefaultTitleEpoxyModel_) o;
        if (that.onModelBoundListener != null) {
            return false;
        }
        if (that.onModelUnboundListener != null) {
            return false;
        }
        if (that.onModelVisibilityStateChangedListener != null) {
            return false;
        }
        if (that.onModelVisibilityChangedListener != null) {
            return false;
        }
        // Equal only when both changeAddressClickListener values are null or both are set.
        return (changeAddressClickListener == null) == (that.changeAddressClickListener == null);
    }

    /**
     * With every field term 0 the result is super.hashCode() times 31 to the fifth, wrapping on
     * int overflow; a super hash of 1 gives 28629151.
     */
    @Override
    public int hashCode() {
        // The four listener slots and changeAddressClickListener always contribute 0.
        return ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
    }

    @Override
    public String toString() {
        return "AddressDefaultTitleBindingModel_{changeAddressClickListener=" + null + "}" + super.toString();
    }
}

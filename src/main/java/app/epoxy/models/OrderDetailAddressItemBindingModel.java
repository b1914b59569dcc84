/*
 * Supplies an Epoxy list item that binds order address and payment data into the
 * epoxy_layout_order_detail_address_item layout through data binding. Callers assign the five
 * public data fields directly. addTo then registers the model and records its state, and
 * handlePreBind and handlePostBind check that state around each bind. Binding pushes all five
 * fields on a fresh bind, or only the changed ones when the previous model at that position is the
 * same type. equals and hashCode cover the same fields plus whether each listener field is set, so
 * Epoxy's diffing and the change checks both rest on them.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.BillingAddress;
import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.ShippingAddress;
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
 * The builder interface it implements declares no methods, so the fluent calls available are the
 * concrete ones below, which return this.
 */
public class OrderDetailAddressItemBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, OrderDetailAddressItemModelBuilder {

    /**
     * Bound to the orderShippingPaymentMethod layout variable and compared with its own equals in
     * diffing, equality and hashing. A value whose equals stays true after an in-place edit will
     * not be rebound.
     */
    public OrderDetailResponse orderShippingPaymentMethod;

    /**
     * Like orderShippingPaymentMethod, it is diffed with equals and hashed by value, and null is
     * treated as a value distinct from any object.
     */
    public BillingAddress orderBillingAddress;

    /**
     * Handled the same way as orderBillingAddress: the layout variable is re-set only when null
     * state or equals differs from the previous model.
     */
    public ShippingAddress orderShippingAddress;

    /**
     * Only whether it is set enters equals and hashCode. Swapping one non-null listener for
     * another therefore leaves both unchanged, and a diff bind against the previous model keeps
     * the earlier listener in the layout.
     */
    public View.OnClickListener onClickCancel;

    /**
     * Like onClickCancel, only its null state counts, so two models holding different view model
     * instances still compare equal.
     */
    public OrderDetailViewModel orderDetailViewModel;

    /**
     * Here only its null state is read, by equals and hashCode. Assigning it after addTo changes
     * the hash that the bind checks compare against.
     */
    public OnModelBoundListener<OrderDetailAddressItemBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModelField;

    public OnModelUnboundListener<OrderDetailAddressItemBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelField;

    public OnModelVisibilityStateChangedListener<OrderDetailAddressItemBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public OnModelVisibilityChangedListener<OrderDetailAddressItemBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    /**
     * Has no setup of its own; every field starts null until the caller assigns it.
     */
    public OrderDetailAddressItemBindingModel() {
        super();
    }

    /**
     * Returns this typed as the concrete model, so chained calls keep access to the public fields.
     */
    @Override
    public OrderDetailAddressItemBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderDetailAddressItemBindingModel id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    /**
     * Both unbind overloads cast the holder to DataBindingHolder; any other type throws ClassCastException.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }


    /**
     * Passes the numbers to super.id, so it sets the model id exactly as id(Number...) does. It
     * stores nothing else and returns this as the builder type.
     */
    public OrderDetailAddressItemModelBuilder setSpanSizes(Number[] other) {
        super.id(other);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // The layout must declare a data variable for each of the five fields, or the full bind
        // throws.
        return R.layout.epoxy_layout_order_detail_address_item;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model to the controller first, and addWithDebugValidation then
        // records the state that the pre-bind and post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * All onVisibilityChanged and onVisibilityStateChanged overloads are empty, so no visibility event does anything here.
     */


    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    }

    /**
     * Full bind in field order. The first variable the layout lacks stops binding with
     * IllegalStateException and leaves the rest unset. The ids must match those in the two-argument setDataBindingVariables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.orderShippingPaymentMethod, orderShippingPaymentMethod)) {
            throw new IllegalStateException("The attribute orderShippingPaymentMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.orderBillingAddress, orderBillingAddress)) {
            throw new IllegalStateException("The attribute orderBillingAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.orderShippingAddress, orderShippingAddress)) {
            throw new IllegalStateException("The attribute orderShippingAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickCancel, onClickCancel)) {
            throw new IllegalStateException("The attribute onClickCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.orderDetailViewModel, orderDetailViewModel)) {
            throw new IllegalStateException("The attribute orderDetailViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A null previous model, or one of another type, fails instanceof and falls back to the
        // full bind.
        if (!(previousModel instanceof OrderDetailAddressItemBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        OrderDetailAddressItemBindingModel that = (OrderDetailAddressItemBindingModel) previousModel;

        // Re-sets the variable when exactly one side is null, or both are set and unequal. For
        // example, previous null and current set gives true != false, so it rebinds. Unlike the
        // full bind, this path ignores the boolean from setVariable.
        if ((orderShippingPaymentMethod == null) != (that.orderShippingPaymentMethod == null) || (orderShippingPaymentMethod != null && !orderShippingPaymentMethod.equals(that.orderShippingPaymentMethod))) {
            dataBinding.setVariable(BR.orderShippingPaymentMethod, orderShippingPaymentMethod);
        }
        if ((orderBillingAddress == null) != (that.orderBillingAddress == null) || (orderBillingAddress != null && !orderBillingAddress.equals(that.orderBillingAddress))) {
            dataBinding.setVariable(BR.orderBillingAddress, orderBillingAddress);
        }
        if ((orderShippingAddress == null) != (that.orderShippingAddress == null) || (orderShippingAddress != null && !orderShippingAddress.equals(that.orderShippingAddress))) {
            dataBinding.setVariable(BR.orderShippingAddress, orderShippingAddress);
        }
        // The click listener and the view model are compared only by whether they are set.
        if ((onClickCancel == null) != (that.onClickCancel == null)) {
            dataBinding.setVariable(BR.onClickCancel, onClickCancel);
        }
        if ((orderDetailViewModel == null) != (that.orderDetailViewModel == null)) {
            dataBinding.setVariable(BR.orderDetailViewModel, orderDetailViewModel);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // Compares the current hash with the one recorded in addTo, so assigning any hashed field
        // while binding makes this check fail.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelList, DataBindingHolder holder, int position) {
        // Runs the same check before binding, so assigning a field after addTo but before the bind
        // is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderDetailAddressItemBindingModel)) return false;
        // super.equals compares the base model state such as the id first, so models with equal
        // fields but different ids are unequal.
        if (!super.equals(o)) return false;
        OrderDetailAddressItemBindingModel that = (OrderDetailAddressItemBindingModel) o;
        // Each listener counts only by null state, which matches the 0 or 1 terms in hashCode so
        // that equal models share a hash.
        if ((onModelBoundListener_epoxyGeneratedModelField == null) != (that.onModelBoundListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModelField == null) != (that.onModelUnboundListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModelField == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModelField == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((orderShippingPaymentMethod == null) != (that.orderShippingPaymentMethod == null) || (orderShippingPaymentMethod != null && !orderShippingPaymentMethod.equals(that.orderShippingPaymentMethod))) {
            return false;
        }
        if ((orderBillingAddress == null) != (that.orderBillingAddress == null) || (orderBillingAddress != null && !orderBillingAddress.equals(that.orderBillingAddress))) {
            return false;
        }
        if ((orderShippingAddress == null) != (that.orderShippingAddress == null) || (orderShippingAddress != null && !orderShippingAddress.equals(that.orderShippingAddress))) {
            return false;
        }
        if ((onClickCancel == null) != (that.onClickCancel == null)) {
            return false;
        }
        if ((orderDetailViewModel == null) != (that.orderDetailViewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds a term, where a set listener adds 1 and an unset one
        // adds 0. For example, a set onClickCancel adds 1 that is multiplied by 31 once more,
        // contributing 31. Int overflow wraps silently.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        // The three data objects contribute their own hashCode, or 0 when null.
        result = 31 * result + (orderShippingPaymentMethod != null ? orderShippingPaymentMethod.hashCode() : 0);
        result = 31 * result + (orderBillingAddress != null ? orderBillingAddress.hashCode() : 0);
        result = 31 * result + (orderShippingAddress != null ? orderShippingAddress.hashCode() : 0);
        result = 31 * result + (onClickCancel != null ? 1 : 0);
        result = 31 * result + (orderDetailViewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the five data fields and then appends the base toString; the four listener fields
        // are left out.
        return "OrderDetailAddressItemBindingModel_{" +
            "orderShippingPaymentMethod=" + orderShippingPaymentMethod +
            ", orderBillingAddress=" + orderBillingAddress +
            ", orderShippingAddress=" + orderShippingAddress +
            ", onClickCancel=" + onClickCancel +
            ", orderDetailViewModel=" + orderDetailViewModel +
            "}" + super.toString();
    }
}

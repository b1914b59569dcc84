/*
 * Epoxy data-binding model that supplies an order item, three click handlers and an order-detail
 * view model to the epoxy_layout_order_detail_item layout. addTo registers the model with a
 * controller, and the two handle methods, called around the bind, check that the model has not
 * changed since it was added. A bind with no previous model of this class sets all five layout
 * variables, while a rebind over another instance of this class sets only those whose value,
 * nullness or identity changed. equals and hashCode drive both that diffing and the change check,
 * so each field's part in them matters.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import app.util.ArgsHelper;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.OrderItem;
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
 * Data-binding model for epoxy_layout_order_detail_item. orderDetailItem compares by equals(). The
 * three click listeners compare by nullness only. orderDetailViewModel is bound from this field.
 */
public class OrderDetailItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, OrderDetailItemModelBuilder {
    /**
     * Handlers reach the layout unchanged, but both equals and the diffing bind look only at
     * whether each one is null.
     */
    public View.OnClickListener onClickReturn;
    public View.OnClickListener onClickReorder;
    public View.OnClickListener onClickProduct;
    /**
     * The diffing bind compares this by reference, so a distinct but equal view model instance is
     * still rebound; hashCode gives it a constant 0 term.
     */
    public OrderDetailViewModel orderDetailViewModel;
    /**
     * Compared with OrderItem.equals in both equals and the diffing bind and hashed with
     * OrderItem.hashCode, so those two methods must agree for diffing and the change check to
     * hold.
     */
    public OrderItem orderDetailItem;
    public OnModelBoundListener<OrderDetailItemBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<OrderDetailItemBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<OrderDetailItemBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<OrderDetailItemBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public OrderDetailItemBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Both unbind overloads cast the holder to DataBindingHolder and call unbind() on its data binding. Any other
     * holder type throws ClassCastException.
     */

    @Override
    public void unbind(DataBindingHolder arg0) {
        // Only the data binding is released here; no listener is called on unbind.
        arg0.getDataBinding().unbind();
    }

    /**
     * Passes the numeric keys to super.id(Number...), the same call the id(Number...) override makes, but returns the
     * builder type.
     */
    public OrderDetailItemBindingModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, final int position) {
        // Runs after the variables are set and catches a change made to the model during the bind
        // itself.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
        // Runs before any variable is set, so a field changed after addTo is reported here, with
        // the adapter position in the message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(final EpoxyController controller) {
        // The model is added first and the debug snapshot taken after it, so the snapshot holds
        // the fields as they are at add time. When debug validation is on, setting a hashed field
        // later makes the bind checks throw.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // The inflated layout must declare all five variables used in the full bind, or that bind
        // throws.
        return R.layout.epoxy_layout_order_detail_item;
    }



    /**
     * Left empty, so visibility changes have no effect on this model.
     */
    @Override
    public void onVisibilityChanged(final float visibleHeightPercentage, final float visibleWidthPercentage, final int top, final int bottom, final DataBindingHolder object) {
    }

    /**
     * Visibility state changes are likewise ignored.
     */
    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding) {
        // These five variable ids must match those used in the two-argument setDataBindingVariables. Any variable missing from the layout
        // makes setVariable return false, and the bind throws.
        if (!binding.setVariable(BR.orderDetailItem, orderDetailItem)) {
            // Variables are set one by one in order, so a missing later variable throws after
            // earlier ones are already set: a layout without onClickProduct already has
            // orderDetailItem and both other handlers set when that check throws.
            throw new IllegalStateException("The attribute orderDetailItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickReturn, onClickReturn)) {
            throw new IllegalStateException("The attribute onClickReturn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickReorder, onClickReorder)) {
            throw new IllegalStateException("The attribute onClickReorder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickProduct, onClickProduct)) {
            throw new IllegalStateException("The attribute onClickProduct was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.orderDetailViewModel, orderDetailViewModel)) {
            throw new IllegalStateException("The attribute orderDetailViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding, final EpoxyModel<?> previouslyBoundModel) {
        // instanceof is false for null, so a bind with no previous model also takes the full path,
        // which can throw; the diff path below ignores setVariable's result and never throws.
        if (!(previouslyBoundModel instanceof OrderDetailItemBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        OrderDetailItemBindingModel that = (OrderDetailItemBindingModel) previouslyBoundModel;
        // Null-safe equality: if both are null nothing is rebound, and a switch from null to
        // non-null, or unequal items, rebind. An equal but distinct OrderItem is not rebound, so
        // the layout keeps the earlier instance.
        if (orderDetailItem != null ? !orderDetailItem.equals(that.orderDetailItem) : that.orderDetailItem != null) {
            binding.setVariable(BR.orderDetailItem, orderDetailItem);
        }
        // Only a null/non-null switch rebinds; if the old model held handler A and this one holds
        // handler B, A stays bound in the layout.
        if ((onClickReturn == null) != (that.onClickReturn == null)) {
            binding.setVariable(BR.onClickReturn, onClickReturn);
        }
        if ((onClickReorder == null) != (that.onClickReorder == null)) {
            binding.setVariable(BR.onClickReorder, onClickReorder);
        }
        if ((onClickProduct == null) != (that.onClickProduct == null)) {
            binding.setVariable(BR.onClickProduct, onClickProduct);
        }
        // The layout variable is rebound when the view model instance differs from the previous
        // model's.
        if (orderDetailViewModel != that.orderDetailViewModel) {
            binding.setVariable(BR.orderDetailViewModel, orderDetailViewModel);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof OrderDetailItemBindingModel)) {
            return false;
        }
        // Base-class state is compared before any field of this class.
        if (!super.equals(o)) {
            return false;
        }
        OrderDetailItemBindingModel that = (OrderDetailItemBindingModel) o;
        // Only the other model's listeners are checked
        if (that.onModelBoundListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (that.onModelUnboundListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (that.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (orderDetailItem != null ? !orderDetailItem.equals(that.orderDetailItem) : that.orderDetailItem != null) {
            return false;
        }
        // This nullness check matches the 1-or-0 handler terms in hashCode, so models equal here
        // hash alike on these fields.
        if ((onClickReturn == null) != (that.onClickReturn == null)) {
            return false;
        }
        if ((onClickReorder == null) != (that.onClickReorder == null)) {
            return false;
        }
        if ((onClickProduct == null) != (that.onClickProduct == null)) {
            return false;
        }
        if (that.orderDetailViewModel != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Terms follow the field order of equals, with a 0 term for each of the four lifecycle
        // listeners and for the view model, so none of them moves the hash. With every field null
        // the result is super.hashCode() multiplied by 31 nine times, wrapping on int overflow.
        int _result = super.hashCode();
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        // Only the order item's own hash and the handlers' nullness can change this value, so
        // these are the changes the bind-time checks can detect.
        _result = 31 * _result + (orderDetailItem != null ? orderDetailItem.hashCode() : 0);
        _result = 31 * _result + (onClickReturn != null ? 1 : 0);
        _result = 31 * _result + (onClickReorder != null ? 1 : 0);
        _result = 31 * _result + (onClickProduct != null ? 1 : 0);
        _result = 31 * _result + 0;
        return _result;
    }

    @Override
    public String toString() {
        return ArgsHelper.newBuilder("OrderDetailItemBindingModel_{orderDetailItem=").append(orderDetailItem).append(", onClickReturn=")
                .append(onClickReturn).append(", onClickReorder=").append(onClickReorder).append(", onClickProduct=").append(onClickProduct)
                .append(", orderDetailViewModel=").append((Object) null).append("}").append(super.toString()).toString();
    }
}

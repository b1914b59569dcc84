/*
 * Epoxy data-binding model for an order's summary block, bound from one order detail response.
 * addTo stores the model's hash, and handlePreBind and handlePostBind recheck it, so the summary
 * must not change after the model is added. Bind, unbind and visibility events are forwarded to
 * the matching listener when one is set. The full bind sets the single layout variable and throws
 * if the layout lacks it; the partial bind rebinds only when the summary differs from the previous
 * model's.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderDetailResponse;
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

public class OrderDetailSummaryItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, OrderDetailSummaryItemModelBuilder {

    /**
     * Optional; each set listener is called from the matching bind, unbind or visibility callback
     * below.
     */
    public OnModelBoundListener<OrderDetailSummaryItemModel, DataBindingHolder> onBindListener;
    public OnModelUnboundListener<OrderDetailSummaryItemModel, DataBindingHolder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<OrderDetailSummaryItemModel, DataBindingHolder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<OrderDetailSummaryItemModel, DataBindingHolder> onVisibilityChangedListener;
    /**
     * Feeds hashCode, so changing it after the model is added makes the bind-time check throw.
     */
    public OrderDetailResponse orderSummary_OrderDetailResponse;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // When debug validation is on, records the hash that the bind-time checks compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // This layout must declare an orderSummary variable, or the full bind throws.
        return R.layout.epoxy_layout_order_detail_summary_item;
    }


    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        if (onVisibilityStateChangedListener != null) {
            // The listener sees the new state before the base class handles it.
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }


    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i1, DataBindingHolder holder) {
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(this, holder, f, f1, i, i1);
        }
        super.onVisibilityChanged(f, f1, i, i1, holder);
    }

    /**
     * Passes numbers straight to super.id(Number...) and returns this typed as OrderDetailSummaryItemModelBuilder, so calls
     * can be chained.
     */
    public OrderDetailSummaryItemModelBuilder withIds(Number[] numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelGroup, DataBindingHolder obj, int positionInModelGroup) {
        // Throws with this message if a hashed field changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void handlePostBind(DataBindingHolder obj, int positionInModelGroup) {
        if (onBindListener != null) {
            // The listener runs before the check, so a listener that changes the summary makes the
            // check throw with the during-bind message.
            onBindListener.onModelBound(this, obj, positionInModelGroup);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks the variable; that is reported as an
        // exception instead of being ignored.
        if (!binding.setVariable(BR.orderSummary, orderSummary_OrderDetailResponse)) {
            throw new IllegalStateException("The attribute orderSummary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Any other model type, or null, falls back to the full bind.
        if (!(previousModel instanceof OrderDetailSummaryItemModel)) {
            setDataBindingVariables(binding);
            return;
        }

        OrderDetailSummaryItemModel that = (OrderDetailSummaryItemModel) previousModel;

        // Null-safe check: two null responses count as unchanged, and only a difference triggers a
        // rebind. The result of setVariable is not checked here, unlike in the full bind.
        if (this.orderSummary_OrderDetailResponse != null ? !this.orderSummary_OrderDetailResponse.equals(that.orderSummary_OrderDetailResponse) : that.orderSummary_OrderDetailResponse != null) {
            binding.setVariable(BR.orderSummary, orderSummary_OrderDetailResponse);
        }
    }

    @Override
    public OrderDetailSummaryItemModel id(long id) {
        // Narrows the return type so chained calls keep this class's type.
        super.id(id);
        return this;
    }

    @Override
    public OrderDetailSummaryItemModel id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public String toString() {
        return "OrderDetailSummaryItemBindingModel_{"
            + "orderSummary=" + orderSummary_OrderDetailResponse
            + "}"
            + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderDetailSummaryItemModel)) return false;
        // super.equals compares base model state such as the id first.
        if (!super.equals(o)) return false;

        OrderDetailSummaryItemModel that = (OrderDetailSummaryItemModel) o;

        // listeners are compared by presence on both models
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        // Two null summaries count as equal, matching the 0 the hash uses for null.
        if (orderSummary_OrderDetailResponse != null ? !orderSummary_OrderDetailResponse.equals(that.orderSummary_OrderDetailResponse) : that.orderSummary_OrderDetailResponse != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // the listeners do not contribute to the hash
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // Example: super hash 1 and a null summary give 31^5 = 28629151; a summary adds its own
        // hashCode at this last step.
        result = 31 * result + (orderSummary_OrderDetailResponse != null ? orderSummary_OrderDetailResponse.hashCode() : 0);
        return result;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        // The binding is released first, so the listener runs after the binding has stopped
        // watching its observables.
        holder.getDataBinding().unbind();
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

}

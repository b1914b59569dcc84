/*
 * Epoxy data-binding model that pushes a CartDetail and a CartItemCallbacks into its layout as
 * binding variables. Setters call onMutation() before writing a field. addTo registers the model
 * and then runs debug validation, and the pre-bind and post-bind hooks check that nothing changed
 * after that. A full bind sets both variables, while a rebind against a previous model of this
 * class sets only the ones that differ. equals and hashCode use the same rule.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.BR;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartDetail;
import app.cart.CartItemCallbacks;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Data binding model for the {@code epoxy_layout_cart_order_summary} layout: the cart's totals
 * and the listener of its buttons.
 */
public class CartOrderSummaryModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {

    /**
     * Compared with its own equals in equals and in the partial rebind, and hashed with its own
     * hashCode, so CartDetail's equals and hashCode must agree; null matches only null.
     */
    public CartDetail cartDetail;

    /**
     * Compared only as null or not, like the listeners of the other models.
     */
    public CartItemCallbacks listener;

    @Override
    public CartOrderSummaryModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CartOrderSummaryModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * onMutation() runs before the field is written, as in listener below; keep that order.
     */
    public CartOrderSummaryModel_ cartDetail(CartDetail cartDetail) {
        onMutation();
        this.cartDetail = cartDetail;
        return this;
    }

    public CartOrderSummaryModel_ listener(CartItemCallbacks listener) {
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added to the controller before debug validation runs with it; keep that
        // order.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_cart_order_summary;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A false return means the layout has no such variable; throwing here leaves listener
        // unset as well.
        if (!binding.setVariable(BR.cartDetail, cartDetail)) {
            throw new IllegalStateException("The attribute cartDetail was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
        if (!binding.setVariable(BR.listener, listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof CartOrderSummaryModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CartOrderSummaryModel_ that = (CartOrderSummaryModel_) previousModel;
        // A previous null with a new non-null detail rebinds; both null skips the call.
        if (cartDetail != null ? !cartDetail.equals(that.cartDetail) : that.cartDetail != null) {
            binding.setVariable(BR.cartDetail, cartDetail);
        }
        // Swapping one non-null listener for another leaves the old one bound in the layout.
        if ((listener == null) != (that.listener == null)) {
            binding.setVariable(BR.listener, listener);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartOrderSummaryModel_)) return false;
        if (!super.equals(o)) return false;
        CartOrderSummaryModel_ that = (CartOrderSummaryModel_) o;
        if (cartDetail != null ? !cartDetail.equals(that.cartDetail) : that.cartDetail != null) {
            return false;
        }
        // Listeners count only by presence, so different non-null listeners are equal.
        return (listener == null) == (that.listener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (cartDetail != null ? cartDetail.hashCode() : 0);
        // A set listener adds 1; with super hash h, null cartDetail and a listener set, the result
        // is 961h + 1.
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The superclass string follows the closing brace.
        return "CartOrderSummaryModel_{" +
                "cartDetail=" + cartDetail +
                ", listener=" + listener +
                "}" + super.toString();
    }
}

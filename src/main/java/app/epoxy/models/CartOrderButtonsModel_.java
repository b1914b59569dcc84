/*
 * Epoxy data-binding model that inflates epoxy_layout_cart_order_buttons and binds one
 * CartItemCallbacks variable named listener. The listener setter, reached through the
 * ListenerModelBuilder interface, stores the callbacks; addTo then registers the model and records
 * its hashCode, which handlePreBind and handlePostBind compare around each bind.
 * setDataBindingVariables writes the variable in full or, against a previous model of this class,
 * only when it turns from null to set or back; unbind detaches the binding.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import app.cart.CartItemCallbacks;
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

// @formatter:off


public class CartOrderButtonsModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ListenerModelBuilder {

    /**
     * Epoxy callback slots; hashCode leaves them out, and equals returns false when the other
     * model has any of them set.
     */
    public OnModelBoundListener<CartOrderButtonsModel_, DataBindingHolder> onBoundListener;
    public OnModelUnboundListener<CartOrderButtonsModel_, DataBindingHolder> onUnboundListener;
    public OnModelVisibilityStateChangedListener<CartOrderButtonsModel_, DataBindingHolder> onVisibilityChangedListener;
    public OnModelVisibilityChangedListener<CartOrderButtonsModel_, DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * Callbacks handed to the layout; equality and the partial bind see only whether it is null.
     */
    public CartItemCallbacks listener;

    @Override
    public CartOrderButtonsModel_ id(long id) {
        super.id(id);
        return this;
    }



    /**
     * Both overloads cast to DataBindingHolder; any other holder type throws ClassCastException.
     */

    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Epoxy hashes the numbers into one id; the same sequence gives the same id.
     */
    @Override
    public CartOrderButtonsModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Epoxy's onMutation throws when the model is already added to a controller and debug
     * validation is on, so set this before addTo.
     */
    @Override
    public ListenerModelBuilder listener(CartItemCallbacks listener) {
        // onMutation() runs before the field is written; keep that order.
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int previousModelPosition) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                previousModelPosition);
    }

    /**
     * Under debug validation, throws if hashCode changed after addTo, for instance when listener
     * switched between null and set.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder boundManager, DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registration must come first: addWithDebugValidation records the hash that the bind
        // checks compare with.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }



    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_cart_order_buttons;
    }



    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, DataBindingHolder object) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    }



    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Throws IllegalStateException when the layout has no listener variable, since setVariable
        // then returns false.
        if (!binding.setVariable(BR.listener, listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previousModel or another model class takes the full, checked bind instead.
        if (!(previousModel instanceof CartOrderButtonsModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CartOrderButtonsModel_ that = (CartOrderButtonsModel_) previousModel;

        if ((listener == null) != (that.listener == null)) {
            binding.setVariable(BR.listener, listener);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartOrderButtonsModel_)) return false;
        if (!super.equals(o)) return false;
        CartOrderButtonsModel_ that = (CartOrderButtonsModel_) o;
        // Only the other model's listeners are checked; this model's are treated as unset.
        if (that.onBoundListener != null) {
            return false;
        }
        if (that.onUnboundListener != null) {
            return false;
        }
        if (that.onVisibilityChangedListener != null) {
            return false;
        }
        if (that.onVisibilityStateChangedListener != null) {
            return false;
        }
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Worked value: a super hash of 1 with a listener set gives 31^5 + 1 = 28629152; without one,
     * 28629151.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The listener slots always contribute 0.
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    /**
     * Concatenation calls the listener's toString and prints null when it is unset.
     */
    @Override
    public String toString() {
        return "CartOrderButtonsBindingModel_{" +
                "listener=" + listener +
                "}" + super.toString();
    }

}
// @formatter:on

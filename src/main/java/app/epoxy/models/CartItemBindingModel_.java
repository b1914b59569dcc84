/*
 * Binds one cart line to epoxy_layout_cart_item through seven data-binding variables: the
 * CartItem, the quote id, two Boolean flags and three listeners. A controller adds the model with
 * addTo, which also registers it for debug validation, so handlePreBind and handlePostBind can
 * detect fields changed after adding. On a first bind every variable is set, and a variable
 * missing from the layout throws. On a rebind against an earlier model of the same class, only the
 * fields whose comparison differs are pushed. equals applies the same per-field tests as that
 * diff, so two equal models cause no variable updates on rebind.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import app.util.ArgsHelper;
import app.cart.CartItemCallbacks;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartItem;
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
 * Data-binding model for epoxy_layout_cart_item with seven layout variables. Data fields compare
 * by equals(). View listeners and callbacks compare only by whether they are null.
 */
public class CartItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, BindingModelBuilder {
    /**
     * Values the layout reads. A null is passed to the binding unchanged and counts as equal only
     * to another null.
     */
    public CartItem cartItem;
    public String quoteId;
    public Boolean isGiftWrapAvailable;
    public Boolean isCustomer;
    /**
     * These are bound to layout variables like the data fields, and any of them may be null, in
     * which case null is passed to its variable.
     */
    public CartItemCallbacks listener;
    public View.OnClickListener plusClickListener;
    public View.OnClickListener minusClickListener;
    /**
     * Bound, unbound and visibility listener slots. In equals, a non-null slot on the compared
     * model makes the result false, and in hashCode they add only zero terms.
     */
    public OnModelBoundListener<CartItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CartItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CartItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CartItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Each id overload passes its key to the superclass and returns this as CartItemBindingModel_,
     * so chained calls keep the concrete type and its fields.
     */
    @Override
    public CartItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CartItemBindingModel_ id(Number... key) {
        super.id(key);
        return this;
    }


    @Override
    public void unbind(DataBindingHolder arg0) {
        // Calls ViewDataBinding.unbind, which removes the binding's listeners on its observable
        // variables before the holder is reused.
        arg0.getDataBinding().unbind();
    }

    public CartItemBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, final int position) {
        // Both checks compare the model's current state with the state recorded by
        // addWithDebugValidation, and position identifies the row being bound.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(final EpoxyController controller) {
        super.addTo(controller);
        // Must follow super.addTo, because it records the state that the two bind checks read. A
        // field set after addTo can then be caught at bind time.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // The layout whose seven variables setDataBindingVariables fills by their BR ids.
        return R.layout.epoxy_layout_cart_item;
    }



    /**
     * Both visibility callbacks are empty, so visibility events change nothing on this model.
     */
    @Override
    public void onVisibilityChanged(final float visibleHeightPercentage, final float visibleWidthPercentage, final int top, final int bottom, final DataBindingHolder object) {
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding) {
        // This is a full bind and must set every variable V can touch, using the same ids. Any
        // variable missing from the layout makes setVariable return false, and the bind throws.
        if (!binding.setVariable(BR.cartItem, cartItem)) {
            // Earlier variables stay set when a later one throws. For example, a missing quoteId
            // variable still leaves cartItem bound.
            throw new IllegalStateException("The attribute cartItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.quoteId, quoteId)) {
            throw new IllegalStateException("The attribute quoteId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isGiftWrapAvailable, isGiftWrapAvailable)) {
            throw new IllegalStateException("The attribute isGiftWrapAvailable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isCustomer, isCustomer)) {
            throw new IllegalStateException("The attribute isCustomer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.listener, listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.plusClickListener, plusClickListener)) {
            throw new IllegalStateException("The attribute plusClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.minusClickListener, minusClickListener)) {
            throw new IllegalStateException("The attribute minusClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding, final EpoxyModel<?> previouslyBoundModel) {
        // A previous model of another class cannot be diffed field by field, so every variable is
        // bound through U.
        if (!(previouslyBoundModel instanceof CartItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CartItemBindingModel_ that = (CartItemBindingModel_) previouslyBoundModel;
        // Each data field is pushed only when it differs by null-safe equals. For example, if only
        // quoteId goes from null to a value, quoteId is the only data variable rebound. Unlike the
        // full bind, setVariable's result is ignored, so nothing is thrown here.
        if (cartItem != null ? !cartItem.equals(that.cartItem) : that.cartItem != null) {
            binding.setVariable(BR.cartItem, cartItem);
        }
        if (quoteId != null ? !quoteId.equals(that.quoteId) : that.quoteId != null) {
            binding.setVariable(BR.quoteId, quoteId);
        }
        if (isGiftWrapAvailable != null ? !isGiftWrapAvailable.equals(that.isGiftWrapAvailable) : that.isGiftWrapAvailable != null) {
            binding.setVariable(BR.isGiftWrapAvailable, isGiftWrapAvailable);
        }
        if (isCustomer != null ? !isCustomer.equals(that.isCustomer) : that.isCustomer != null) {
            binding.setVariable(BR.isCustomer, isCustomer);
        }
        // The three listeners are compared only by null or non-null. Swapping one non-null
        // listener for another skips setVariable, so the layout keeps the earlier listener.
        if ((listener == null) != (that.listener == null)) {
            binding.setVariable(BR.listener, listener);
        }
        if ((plusClickListener == null) != (that.plusClickListener == null)) {
            binding.setVariable(BR.plusClickListener, plusClickListener);
        }
        if ((minusClickListener == null) != (that.minusClickListener == null)) {
            binding.setVariable(BR.minusClickListener, minusClickListener);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CartItemBindingModel_)) {
            return false;
        }
        // State held by the base model is compared first, so models that differ there are unequal
        // whatever their fields hold.
        if (!super.equals(o)) {
            return false;
        }
        CartItemBindingModel_ that = (CartItemBindingModel_) o;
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
        // Data fields use the same null-safe equals as the diff in the two-argument
        // setDataBindingVariables.
        if (cartItem != null ? !cartItem.equals(that.cartItem) : that.cartItem != null) {
            return false;
        }
        if (quoteId != null ? !quoteId.equals(that.quoteId) : that.quoteId != null) {
            return false;
        }
        if (isGiftWrapAvailable != null ? !isGiftWrapAvailable.equals(that.isGiftWrapAvailable) : that.isGiftWrapAvailable != null)
            return false;
        if (isCustomer != null ? !isCustomer.equals(that.isCustomer) : that.isCustomer != null) {
            return false;
        }
        // Two different non-null listeners count as equal here, which matches the nullness test in
        // V and the 1/0 terms in hashCode.
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        if ((plusClickListener == null) != (that.plusClickListener == null)) {
            return false;
        }
        if ((minusClickListener == null) != (that.minusClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash takes eleven steps of 31 after super.hashCode(). The four listener slots and
        // isGiftWrapAvailable always add 0. Each view listener adds 1 when set, so three set
        // listeners add 31^2 + 31 + 1 = 993.
        int _result = super.hashCode();
        // The four zero terms still multiply by 31. For example, a super.hashCode() of 2 becomes 2
        // * 31^4 = 1847042 before cartItem is added.
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + (cartItem != null ? cartItem.hashCode() : 0);
        _result = 31 * _result + (quoteId != null ? quoteId.hashCode() : 0);
        // This is the isGiftWrapAvailable slot. Two models differing only there hash alike but are
        // unequal, which the equals and hashCode contract allows.
        _result = 31 * _result + 0;
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, while null adds 0.
        _result = 31 * _result + (isCustomer != null ? isCustomer.hashCode() : 0);
        _result = 31 * _result + (listener != null ? 1 : 0);
        _result = 31 * _result + (plusClickListener != null ? 1 : 0);
        _result = 31 * _result + (minusClickListener != null ? 1 : 0);
        // Intermediate products overflow and wrap in int arithmetic. Equal models still reach
        // equal results, because each step is deterministic.
        return _result;
    }

    /**
     * Builds the text with ArgsHelper.newBuilder, appending each field in declaration order and
     * then the base model's toString.
     */
    @Override
    public String toString() {
        // isGiftWrapAvailable is always printed as null, whatever the field holds.
        return ArgsHelper.newBuilder("CartItemBindingModel_{cartItem=").append(cartItem).append(", quoteId=").append(quoteId)
                .append(", isGiftWrapAvailable=").append((Object) null).append(", isCustomer=").append(isCustomer)
                .append(", listener=").append(listener).append(", plusClickListener=").append(plusClickListener)
                .append(", minusClickListener=").append(minusClickListener).append("}").append(super.toString()).toString();
    }
}

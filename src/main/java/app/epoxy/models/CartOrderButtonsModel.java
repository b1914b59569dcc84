package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import app.cart.CartItemCallbacks;

// @formatter:off


public class CartOrderButtonsModel extends f.b.a.k implements f.b.a.b0_2, ListenerModelBuilder {

    /**
     * The four listener fields are never invoked by this class. equals only checks whether the
     * other model's are null, and the visibility callbacks below are empty.
     */
    public f.b.a.q0<CartOrderButtonsModel, f.b.a.k.a> onBoundListener;
    public f.b.a.u0<CartOrderButtonsModel, f.b.a.k.a> onUnboundListener;
    public f.b.a.w0<CartOrderButtonsModel, f.b.a.k.a> onVisibilityChangedListener;
    public f.b.a.v0<CartOrderButtonsModel, f.b.a.k.a> onVisibilityStateChangedListener;
    /**
     * V, equals and hashCode look only at whether listener is null, so two different non-null
     * listeners count as the same.
     */
    public CartItemCallbacks listener;

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }



    @Override
    public f.b.a.v_2 G(Number[] ids) {
        super.G(ids);
        return this;
    }

    /**
     * Both overloads cast to f.b.a.k.a; any other holder type throws ClassCastException.
     */
    @Override
    public void P(Object object) {
        ((f.b.a.k.a) object).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }

    /**
     * Both id(...) and G return this so calls can be chained.
     */
    @Override
    public ListenerModelBuilder id(Number... ids) {
        super.G(ids);
        return this;
    }

    @Override
    public ListenerModelBuilder listener(CartItemCallbacks listener) {
        // J() runs before the field is written; keep that order.
        J();
        this.listener = listener;
        return this;
    }

    @Override
    public void g(Object object, int previousModelPosition) {
        Q("The model was changed during the bind call.",
                previousModelPosition);
    }

    @Override
    public void r(f.b.a.y_2 boundManager, Object object, int position) {
        Q("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void v(f.b.a.q controller) {
        // addInternal runs before w(controller); keep that order.
        controller.addInternal(this);
        w(controller);
    }



    @Override
    public int B() {
        return R.layout.epoxy_layout_cart_order_buttons;
    }

    @Override
    public void M(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object object) {
    }

    @Override
    public void N(int visibilityState, Object object) {
    }

    @Override
    public void M(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, f.b.a.t_2 object) {
    }

    @Override
    public void N(int visibilityState, f.b.a.t_2 object) {
    }



    @Override
    public void U(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with this id, and that becomes
        // an exception. The id must stay the one the layout uses for listener.
        if (!binding.setVariable(98, listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
    }

    @Override
    public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof CartOrderButtonsModel)) {
            U(binding);
            return;
        }
        CartOrderButtonsModel that = (CartOrderButtonsModel) previousModel;

        // The layout is updated only when listener goes from set to unset or back. Replacing one
        // non-null listener with another leaves the earlier one bound.
        if ((listener == null) != (that.listener == null)) {
            binding.setVariable(98, listener);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartOrderButtonsModel)) return false;
        if (!super.equals(o)) return false;
        CartOrderButtonsModel that = (CartOrderButtonsModel) o;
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

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The listener slots always contribute 0.
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // A set listener adds 1 and an unset one adds 0, matching equals, which checks only
        // null-ness.
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CartOrderButtonsBindingModel_{" +
                "listener=" + listener +
                "}" + super.toString();
    }

}
// @formatter:on

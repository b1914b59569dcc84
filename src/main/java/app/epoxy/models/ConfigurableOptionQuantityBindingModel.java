package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Model for the layout epoxy_layout_configurable_option_quantity
 * <p>
 * epoxy_layout_configurable_option_quantity.xml
 */
public class ConfigurableOptionQuantityBindingModel extends f.b.a.k implements f.b.a.b0_2, ConfigurableOptionQuantityModelBuilder {

    /**
     * quantity is boxed, so null reaches the layout unchanged. equals, hashCode and the rebind
     * diff all treat two nulls as the same value.
     */
    public Integer quantity;
    /**
     * The click listeners count in equals, hashCode and the rebind diff only by whether they are
     * set, never by which object they are.
     */
    public View.OnClickListener onClickPlus;
    public View.OnClickListener onClickMinus;
    public f.b.a.q0<ConfigurableOptionQuantityBindingModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<ConfigurableOptionQuantityBindingModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<ConfigurableOptionQuantityBindingModel, f.b.a.k.a> visibilityStateChangedListener;
    public f.b.a.v0<ConfigurableOptionQuantityBindingModel, f.b.a.k.a> visibilityChangedListener;

   
    @Override
    public f.b.a.v_2 E(long p0) {
        super.E(p0);
        return this;
    }

    @Override
    public f.b.a.v_2 G(Number[] p0) {
        super.G(p0);
        return this;
    }

    @Override
    public void P(Object p0) {
        ((f.b.a.k.a) p0).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 p0) {
        ((f.b.a.k.a) p0).a.unbind();
    }

    /**
     * Same effect as the G override, but it returns the builder type so calls can be chained.
     */
    public ConfigurableOptionQuantityModelBuilder setSpanCount(Number[] p0) {
        super.G(p0);
        return this;
    }

    @Override
    public void g(Object p0, int p1) {
        f.b.a.k.a bdVH = (f.b.a.k.a) p0;
        Q("The model was changed during the bind call.", p1);
    }

    @Override
    public void r(f.b.a.y_2 p0, Object p1, int p2) {
        f.b.a.k.a bdVH = (f.b.a.k.a) p1;
        Q("The model was changed between being added to the controller and being bound.", p2);
    }

    @Override
    public void v(f.b.a.q p0) {
        p0.addInternal(this);
        w(p0);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_configurable_option_quantity;
    }

    @Override
    public void M(float p1, float p2, int p3, int p4, Object p5) {
        f.b.a.k.a bdVH = (f.b.a.k.a) p5;
    }

    @Override
    public void N(int p1, Object p2) {
        f.b.a.k.a bdVH = (f.b.a.k.a) p2;
    }

    /**
     * Full bind of every variable. setVariable returns false when the layout has no such variable,
     * so a renamed or removed layout variable fails here instead of being dropped silently.
     */
    @Override
    public void U(ViewDataBinding p0) {
        // The id used for each variable must be the same here and in the partial rebind below.
        if (!p0.setVariable(175, quantity)) {
            throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!p0.setVariable(131, onClickPlus)) {
            throw new IllegalStateException("The attribute onClickPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!p0.setVariable(130, onClickMinus)) {
            throw new IllegalStateException("The attribute onClickMinus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only what differs from the previously bound model. Any other model type gets the
     * full bind in U.
     */
    @Override
    public void V(ViewDataBinding p0, f.b.a.v_2 p1) {
        if (!(p1 instanceof ConfigurableOptionQuantityBindingModel)) {
            U(p0);
            return;
        }
        ConfigurableOptionQuantityBindingModel comparisonModel = (ConfigurableOptionQuantityBindingModel) p1;
        // Null-safe compare: null against null skips the rebind, while null against a value
        // rebinds.
        if ((quantity != null) ? !quantity.equals(comparisonModel.quantity) : comparisonModel.quantity != null) {
            p0.setVariable(175, quantity);
        }

        // XOR is true only when exactly one side is null. Swapping one non-null listener for
        // another leaves the old one bound.
        if (((onClickPlus == null) ^ (comparisonModel.onClickPlus == null))) {
            p0.setVariable(131, onClickPlus);
        }

        if (((onClickMinus == null) ^ (comparisonModel.onClickMinus == null))) {
            p0.setVariable(130, onClickMinus);
        }

    }

    @Override
    public void M(float p1, float p2, int p3, int p4, f.b.a.t_2 p5) {
        f.b.a.k.a bdVH = (f.b.a.k.a) p5;
    }

    @Override
    public void N(int p1, f.b.a.t_2 p2) {
        f.b.a.k.a bdVH = (f.b.a.k.a) p2;
    }

    /**
     * Must stay in step with hashCode: each field compared here is hashed there the same way.
     */
    @Override
    public boolean equals(Object p1) {
        if (p1 == this) {
            return true;
        }
        if (!(p1 instanceof ConfigurableOptionQuantityBindingModel)) {
            return false;
        }
        if (!super.equals(p1)) {
            return false;
        }
        ConfigurableOptionQuantityBindingModel that = (ConfigurableOptionQuantityBindingModel) p1;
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

    /**
     * Each step is 31 * result + term, and a listener's term is 1 if set, else 0. With a super
     * hash of 0 and only boundListener set, the steps give 1, 31, 961, 29791, 923521, 28629151,
     * 887503681. Larger values wrap around in int.
     */
    @Override
    public int hashCode() {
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

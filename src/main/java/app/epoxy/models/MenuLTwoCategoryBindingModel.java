package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Model for the layout epoxy_layout_menu_l_two_category
 * <p>
 * epoxy_layout_menu_l_two_category.xml
 */
public class MenuLTwoCategoryBindingModel extends f.b.a.k implements f.b.a.b0_2, MenuLTwoCategoryModelBuilder {

    /**
     * Listeners and clickListener count in equals and hashCode only by whether they are set.
     */
    public f.b.a.q0<MenuLTwoCategoryBindingModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<MenuLTwoCategoryBindingModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<MenuLTwoCategoryBindingModel, f.b.a.k.a> visibilityStateChangedListener;
    public f.b.a.v0<MenuLTwoCategoryBindingModel, f.b.a.k.a> visibilityChangedListener;
    public String name;
    public View.OnClickListener clickListener;

   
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
     * J() runs before the field is written, as in every setter here.
     */
    public MenuLTwoCategoryModelBuilder setClickListener(View.OnClickListener p0) {
        J();
        clickListener = p0;
        return this;
    }

    public MenuLTwoCategoryModelBuilder setText(CharSequence p0) {
        super.F(p0);
        return this;
    }

    public MenuLTwoCategoryModelBuilder setName(String p0) {
        J();
        name = p0;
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
        return R.layout.epoxy_layout_menu_l_two_category;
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
     * Full bind. A false from setVariable means the layout lacks that variable, and this throws.
     */
    @Override
    public void U(ViewDataBinding p0) {
        if (!p0.setVariable(113, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!p0.setVariable(36, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind in U.
     */
    @Override
    public void V(ViewDataBinding p0, f.b.a.v_2 p1) {
        if (!(p1 instanceof MenuLTwoCategoryBindingModel)) {
            U(p0);
            return;
        }
        MenuLTwoCategoryBindingModel comparisonModel = (MenuLTwoCategoryBindingModel) p1;
        // Null-safe compare: null against null skips the rebind.
        if ((name != null) ? !name.equals(comparisonModel.name) : comparisonModel.name != null) {
            p0.setVariable(113, name);
        }

        // True only when exactly one side is null. Swapping one set listener for another does not
        // rebind.
        if (((clickListener == null) ^ (comparisonModel.clickListener == null))) {
            p0.setVariable(36, clickListener);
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
     * Must stay in step with hashCode, field for field.
     */
    @Override
    public boolean equals(Object p1) {
        if (p1 == this) {
            return true;
        }
        if (!(p1 instanceof MenuLTwoCategoryBindingModel)) {
            return false;
        }
        if (!super.equals(p1)) {
            return false;
        }
        MenuLTwoCategoryBindingModel that = (MenuLTwoCategoryBindingModel) p1;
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
        if ((this.name != null) ? !this.name.equals(that.name) : that.name != null) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * A listener adds 1 if set, else 0. With a super hash of 0, name null and only clickListener
     * set, the steps give 0, 0, 0, 0, 0, 1, so the result is 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((name != null) ? name.hashCode() : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MenuLTwoCategoryBindingModel_{" +
                "name=" + name +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }
}

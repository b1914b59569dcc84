package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Model for the layout epoxy_layout_shopbycategory_header
 * <p>
 * epoxy_layout_shopbycategory_header.xml
 */
public class ShopByCategoryHeaderBindingModel extends f.b.a.k implements f.b.a.b0_2, ShopByCategoryHeaderModelBuilder {

    /**
     * headline is compared with equals, and two nulls count as the same.
     */
    public String headline;
    /**
     * isWhite is boxed, so null is a third state distinct from false in equals, hashCode and the
     * diff.
     */
    public Boolean isWhite;
    public f.b.a.q0<ShopByCategoryHeaderBindingModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<ShopByCategoryHeaderBindingModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<ShopByCategoryHeaderBindingModel, f.b.a.k.a> visibilityStateChangedListener;
    public f.b.a.v0<ShopByCategoryHeaderBindingModel, f.b.a.k.a> visibilityChangedListener;

   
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

    public ShopByCategoryHeaderModelBuilder setText(CharSequence p0) {
        super.F(p0);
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
        return R.layout.epoxy_layout_shopbycategory_header;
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
     * Full bind. A false from setVariable means the layout lacks that variable, and this throws at
     * bind time.
     */
    @Override
    public void U(ViewDataBinding p0) {
        if (!p0.setVariable(67, headline)) {
            throw new IllegalStateException("The attribute headline was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!p0.setVariable(88, isWhite)) {
            throw new IllegalStateException("The attribute isWhite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind in U.
     */
    @Override
    public void V(ViewDataBinding p0, f.b.a.v_2 p1) {
        if (!(p1 instanceof ShopByCategoryHeaderBindingModel)) {
            U(p0);
            return;
        }
        ShopByCategoryHeaderBindingModel comparisonModel = (ShopByCategoryHeaderBindingModel) p1;
        if ((headline != null) ? !headline.equals(comparisonModel.headline) : comparisonModel.headline != null) {
            p0.setVariable(67, headline);
        }

        // Null against Boolean.FALSE counts as a change and rebinds.
        if ((isWhite != null) ? !isWhite.equals(comparisonModel.isWhite) : comparisonModel.isWhite != null) {
            p0.setVariable(88, isWhite);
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
        if (!(p1 instanceof ShopByCategoryHeaderBindingModel)) {
            return false;
        }
        if (!super.equals(p1)) {
            return false;
        }
        ShopByCategoryHeaderBindingModel that = (ShopByCategoryHeaderBindingModel) p1;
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
        if ((this.headline != null) ? !this.headline.equals(that.headline) : that.headline != null) {
            return false;
        }
        if ((this.isWhite != null) ? !this.isWhite.equals(that.isWhite) : that.isWhite != null) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. With a super hash of 0, no listeners,
     * headline null and isWhite true, the result is 1231.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((headline != null) ? headline.hashCode() : 0);
        result = 31 * result + ((isWhite != null) ? isWhite.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShopbycategoryHeaderBindingModel_{" +
                "headline=" + headline +
                ", isWhite=" + isWhite +
                "}" + super.toString();
    }
}

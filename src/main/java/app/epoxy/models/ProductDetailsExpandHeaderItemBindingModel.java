package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Model for the layout epoxy_layout_product_details_expand_header_item
 * <p>
 * epoxy_layout_product_details_expand_header_item.xml
 */
public class ProductDetailsExpandHeaderItemBindingModel extends f.b.a.k implements f.b.a.b0_2, ProductDetailsBannerItemBuilder {

    /**
     * The click listener counts in equals, hashCode and the rebind diff only by whether it is set.
     */
    public View.OnClickListener clickListener;
    /**
     * title is compared with equals, so two null titles count as the same.
     */
    public String title;
    public f.b.a.q0<ProductDetailsExpandHeaderItemBindingModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<ProductDetailsExpandHeaderItemBindingModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<ProductDetailsExpandHeaderItemBindingModel, f.b.a.k.a> visibilityStateChangedListener;
    public f.b.a.v0<ProductDetailsExpandHeaderItemBindingModel, f.b.a.k.a> visibilityChangedListener;

   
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

    @Override
    public ProductDetailsBannerItemBuilder withIds(Number[] p0) {
        super.G(p0);
        return this;
    }

    @Override
    public ProductDetailsBannerItemBuilder withImage(String p0) {
        J();
        title = p0;
        return this;
    }

    @Override
    public ProductDetailsBannerItemBuilder withClickListener(View.OnClickListener p0) {
        // J() runs before the field is written, as in every setter of these models.
        J();
        clickListener = p0;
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
        return R.layout.epoxy_layout_product_details_expand_header_item;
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
     * Full bind. setVariable returns false when the layout lacks the variable, and that throws at
     * bind time.
     */
    @Override
    public void U(ViewDataBinding p0) {
        if (!p0.setVariable(36, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!p0.setVariable(208, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind in U.
     */
    @Override
    public void V(ViewDataBinding p0, f.b.a.v_2 p1) {
        if (!(p1 instanceof ProductDetailsExpandHeaderItemBindingModel)) {
            U(p0);
            return;
        }
        ProductDetailsExpandHeaderItemBindingModel comparisonModel = (ProductDetailsExpandHeaderItemBindingModel) p1;
        // True only when exactly one side is null. Replacing one set listener with another does
        // not rebind.
        if (((clickListener == null) ^ (comparisonModel.clickListener == null))) {
            p0.setVariable(36, clickListener);
        }

        if ((title != null) ? !title.equals(comparisonModel.title) : comparisonModel.title != null) {
            p0.setVariable(208, title);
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
        if (!(p1 instanceof ProductDetailsExpandHeaderItemBindingModel)) {
            return false;
        }
        if (!super.equals(p1)) {
            return false;
        }
        ProductDetailsExpandHeaderItemBindingModel that = (ProductDetailsExpandHeaderItemBindingModel) p1;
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
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((this.title != null) ? !this.title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    /**
     * A listener adds 1 if set, else 0. With a super hash of 0, only clickListener set and title
     * null, the steps give 0, 0, 0, 0, 1, 31, so the result is 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        result = 31 * result + ((title != null) ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductDetailsExpandHeaderItemBindingModel_{" +
                "clickListener=" + clickListener +
                ", title=" + title +
                "}" + super.toString();
    }
}

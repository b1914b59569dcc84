package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.LinkedProduct;

/**
 * Carousel item that binds a LinkedProduct and a click listener. Its setters return
 * ProductCarouselItemBuilder so calls can be chained.
 */
public class ProductCarouselItemModel
        extends f.b.a.k implements f.b.a.b0_2,
        ProductCarouselItemBuilder {

    public f.b.a.q0<ProductCarouselItemModel, f.b.a.k.a> onBindListener;
    public f.b.a.u0<ProductCarouselItemModel, f.b.a.k.a> onUnbindListener;
    public f.b.a.w0<ProductCarouselItemModel, f.b.a.k.a> onVisibilityStateChangedListener;
    public f.b.a.v0<ProductCarouselItemModel, f.b.a.k.a> onVisibilityChangedListener;
    public View.OnClickListener clickListener_OnClickListener;
    public LinkedProduct product_LinkedProduct;

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_product_carousol_item;
    }

    @Override
    public void N(int i, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void N(int i, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    @Override
    public void M(float f, float f1, int i, int i1, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void M(float f, float f1, int i, int i1, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    /**
     * Stores the listener as given. Only its presence takes part in equals, hashCode and partial
     * rebinds.
     */
    public ProductCarouselItemBuilder clickListener(View.OnClickListener clickListener) {
        J();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    /**
     * Passes the id to super.F and returns this typed as the builder interface.
     */
    public ProductCarouselItemBuilder withId(CharSequence id) {
        super.F(id);
        return this;
    }

    public ProductCarouselItemBuilder product(LinkedProduct product) {
        J();
        this.product_LinkedProduct = product;
        return this;
    }

    @Override
    public void r(f.b.a.y_2 modelGroup, Object obj, int positionInModelGroup) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void g(Object obj, int positionInModelGroup) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void U(ViewDataBinding binding) {
        // clickListener is set before product. If the layout lacks clickListener, the method
        // throws and product is never bound.
        if (!binding.setVariable(36, clickListener_OnClickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(163, product_LinkedProduct)) {
            throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(
            ViewDataBinding binding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof ProductCarouselItemModel)) {
            U(binding);
            return;
        }

        ProductCarouselItemModel that = (ProductCarouselItemModel) previousModel;

        // Rebinds only when the listener goes between null and non-null. A replaced non-null
        // listener keeps the earlier one bound.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            binding.setVariable(36, clickListener_OnClickListener);
        }
        // Null-safe check: two null products are unchanged, and otherwise LinkedProduct.equals
        // decides whether to rebind.
        if (this.product_LinkedProduct != null
                ? !this.product_LinkedProduct.equals(that.product_LinkedProduct)
                : that.product_LinkedProduct != null) {
            // This id must match the one used in U so that both bind paths write the same layout
            // variable.
            binding.setVariable(163, product_LinkedProduct);
        }
    }

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }

    @Override
    public f.b.a.v_2 G(Number[] numbers) {
        super.G(numbers);
        return this;
    }

    @Override
    public String toString() {
        return "ProductCarousolItemBindingModel_{"
                + "clickListener=" + clickListener_OnClickListener
                + ", product=" + product_LinkedProduct
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductCarouselItemModel)) return false;
        if (!super.equals(o)) return false;

        ProductCarouselItemModel that = (ProductCarouselItemModel) o;

        // only the other model's listeners are checked
        if (that.onBindListener != null) {
            return false;
        }
        if (that.onUnbindListener != null) {
            return false;
        }
        if (that.onVisibilityStateChangedListener != null) {
            return false;
        }
        if (that.onVisibilityChangedListener != null) {
            return false;
        }
        // Presence-only comparison. It matches hashCode, which adds just 0 or 1 for the listener.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        if (product_LinkedProduct != null ? !product_LinkedProduct.equals(that.product_LinkedProduct) : that.product_LinkedProduct != null) {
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
        // The result is h*31^6 + (0 or 1)*31 + productHash. With super hash 0, a listener set and
        // no product, the result is 31.
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (product_LinkedProduct != null ? product_LinkedProduct.hashCode() : 0);
        return result;
    }

    @Override
    public void P(Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        // Unbinds the binding stored in holder.a when the view is released.
        holder.a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
        dataBindingHolder.a.unbind();
    }

}

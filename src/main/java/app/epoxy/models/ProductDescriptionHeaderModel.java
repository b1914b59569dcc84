package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Epoxy model to display product description.
 */
public class ProductDescriptionHeaderModel
        extends f.b.a.k
        implements f.b.a.b0_2, ProductGridBuilder {

    public f.b.a.q0<ProductDescriptionHeaderModel, f.b.a.k.a> boundListener;

    public f.b.a.u0<ProductDescriptionHeaderModel, f.b.a.k.a> unbindListener;

    public f.b.a.w0<ProductDescriptionHeaderModel, f.b.a.k.a> visibilityListener;

    public f.b.a.v0<ProductDescriptionHeaderModel, f.b.a.k.a> visibilityStateListener;

    public String description;

    /**
     * Does the same as G but returns the builder type, so chained calls keep the builder methods.
     */
    @Override
    public ProductGridBuilder withIds(Number[] ids) {
        super.G(ids);
        return this;
    }

    /**
     * J() runs before the field changes, as in the setters of the other models.
     */
    @Override
    public ProductGridBuilder setDescription(String description) {
        J();
        this.description = description;
        return (ProductGridBuilder) this;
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
    public void P(Object obj) {
        ((f.b.a.k.a) obj).a.unbind();
    }


    @Override
    public void P(f.b.a.t_2 epoxyHolder) {
        ((f.b.a.k.a) epoxyHolder).a.unbind();
    }


    @Override
    public void g(Object obj, int position) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed during the bind call.", position);
    }

    @Override
    public void r(f.b.a.y_2 viewHolder, Object obj, int position) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_product_description_header;
    }

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public void N(int visibilityState, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void M(float percentageVisibleHeight, float percentageVisibleWidth,
                  int visibleWidth, int height, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }


    @Override
    public void N(int visibilityState, f.b.a.t_2 epoxyHolder) {
        f.b.a.k.a holder = (f.b.a.k.a) epoxyHolder;
    }

    @Override
    public void M(float percentageVisibleHeight, float percentageVisibleWidth,
                  int visibleWidth, int height, f.b.a.t_2 epoxyHolder) {
        f.b.a.k.a holder = (f.b.a.k.a) epoxyHolder;
    }


    @Override
    public void U(ViewDataBinding viewDataBinding) {
        // The id must equal the one used in V. A layout without this variable makes the first bind
        // throw.
        if (!viewDataBinding
                .setVariable(63, this.description)) {
            throw new IllegalStateException("The attribute description was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + "of that name was not found in the layout.");
        }
    }

    @Override
    public void V(ViewDataBinding viewDataBinding, f.b.a.v_2 epoxyModel) {
        // Without a previous model of this type there is nothing to compare, so the full bind
        // runs.
        if (!(epoxyModel instanceof ProductDescriptionHeaderModel)) {
            U(viewDataBinding);
            return;
        }
        ProductDescriptionHeaderModel productDescriptionHeaderModel =
                (ProductDescriptionHeaderModel) epoxyModel;
        String description = this.description;
        // Rebinds only when the text changed, including a switch between null and a value.
        if (description != null ? !description.equals(productDescriptionHeaderModel.description)
                : productDescriptionHeaderModel.description != null) {
            viewDataBinding.setVariable(63, this.description);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductDescriptionHeaderModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ProductDescriptionHeaderModel productDescriptionHeaderModel =
                (ProductDescriptionHeaderModel) obj;
        // A set listener on the other model makes the two unequal, whatever the description.
        if (1 != (productDescriptionHeaderModel.boundListener == null ? 1 : 0) ||
                1 != (productDescriptionHeaderModel.unbindListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (productDescriptionHeaderModel.visibilityListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (productDescriptionHeaderModel.visibilityStateListener == null ? 1
                : 0)) {
            return false;
        }
        String description = this.description;
        if (description != null ? !description.equals(productDescriptionHeaderModel.description)
                : productDescriptionHeaderModel.description != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The zero terms fill the four listener slots, so result is super.hashCode() times 31 to
        // the fifth, e.g. 28,629,151 for a super hash of 1. The description's hash is then added,
        // or 0 when null.
        int result = ((((((((super.hashCode() * 31) + 0) * 31) + 0) * 31) + 0) * 31) + 0) * 31;
        String description = this.description;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductDescriptionHeaderBindingModel");
        sb.append("_{description=");
        sb.append(this.description);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}

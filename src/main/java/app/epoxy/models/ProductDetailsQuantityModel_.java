/*
 * Epoxy data-binding model for the product details quantity row. It holds a quantity, an
 * out-of-stock flag and plus/minus click listeners, and pushes them into
 * epoxy_layout_product_details_quantity as binding variables. Epoxy calls addTo when the model
 * joins a controller. Around each bind it then calls handlePreBind, one of the
 * setDataBindingVariables overloads (full, or diffed against the previous model) and
 * handlePostBind, and it calls unbind when the view is recycled. equals and hashCode decide
 * whether Epoxy treats the model as changed, so they compare quantity and isOutOfStock by value
 * and every listener only by whether it is set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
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

public class ProductDetailsQuantityModel_
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ProductDetailsQuantityModelBuilder {

    /**
     * No method here invokes these lifecycle listeners; they affect equals only through being null
     * or not, and add nothing to hashCode.
     */
    public OnModelBoundListener<ProductDetailsQuantityModel_, DataBindingHolder> boundListener;
    public OnModelUnboundListener<ProductDetailsQuantityModel_, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<ProductDetailsQuantityModel_, DataBindingHolder> visibilityStateListener;
    public OnModelVisibilityChangedListener<ProductDetailsQuantityModel_, DataBindingHolder> visibilityChangedListener;
    /**
     * Boxed types let each value stay null; equals and the diffed bind treat null as its own
     * value, so a null quantity and a quantity of 0 are unequal.
     */
    public Integer quantity;
    public Boolean isOutOfStock;
    /**
     * Click handlers handed to the layout as variables; equals, hashCode and the diffed bind look
     * only at whether each is null.
     */
    public View.OnClickListener onClickPlus;
    public View.OnClickListener onClickMinus;


    /**
     * Passes ids to super.id(Number...) and returns this typed as ProductDetailsQuantityModelBuilder, so it can start a chain
     * on that interface.
     */
    public ProductDetailsQuantityModelBuilder setIds(Number[] ids) {
        super.id(ids);
        return this;
    }


    @Override
    public ProductDetailsQuantityModel_ id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public ProductDetailsQuantityModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }



    @Override
    public void unbind(DataBindingHolder holder) {
        // Releases the binding's hold on its variables before the holder is reused for another
        // model.
        holder.getDataBinding().unbind();
    }


    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // Fails the debug check if the model's state moved away from what was recorded when it was
        // added, meaning a field was mutated while binding; the position goes into the error.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder modelAddCallback, DataBindingHolder dataBindingHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Lets Epoxy's debug validation record the model's state on adding, which the pre- and
        // post-bind checks compare against later.
        addWithDebugValidation(controller);
    }


    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_product_details_quantity;
    }



    /**
     * Visibility events are ignored, and neither visibility listener is called from here.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    }


    @Override public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the layout declares no variable with that id, and that
        // becomes an IllegalStateException, so a renamed layout variable fails at the first full
        // bind rather than silently showing nothing.
        if (!dataBinding.setVariable(BR.quantity, this.quantity)) {
            throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.isOutOfStock, this.isOutOfStock)) {
            throw new IllegalStateException("The attribute isOutOfStock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickPlus, this.onClickPlus)) {
            throw new IllegalStateException("The attribute onClickPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickMinus, this.onClickMinus)) {
            throw new IllegalStateException("The attribute onClickMinus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // With no previous model of this class there is nothing to diff against, so every variable
        // is set.
        if (!(previousModel instanceof ProductDetailsQuantityModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ProductDetailsQuantityModel_ that = (ProductDetailsQuantityModel_) previousModel;
        // Rebinds only on a real change, with null equal only to null: a previous quantity of 2
        // and a new one of 3 sets it, while null followed by null skips it.
        if (this.quantity != null ? !this.quantity.equals(that.quantity) : that.quantity != null) {
            dataBinding.setVariable(BR.quantity, this.quantity);
        }
        if (this.isOutOfStock != null ? !this.isOutOfStock.equals(that.isOutOfStock) : that.isOutOfStock != null) {
            dataBinding.setVariable(BR.isOutOfStock, this.isOutOfStock);
        }
        // A listener is rebound only when it goes from null to set or back, the same test equals
        // uses, so replacing one non-null listener with another does not reach the layout through
        // this path.
        if ((this.onClickPlus == null) != (that.onClickPlus == null)) {
            dataBinding.setVariable(BR.onClickPlus, this.onClickPlus);
        }
        if ((this.onClickMinus == null) != (that.onClickMinus == null)) {
            dataBinding.setVariable(BR.onClickMinus, this.onClickMinus);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ProductDetailsQuantityModel_)) {
            return false;
        }
        // The inherited comparison runs first and covers the state kept by the base model.
        if (!super.equals(o)) {
            return false;
        }

        ProductDetailsQuantityModel_ that = (ProductDetailsQuantityModel_) o;

        // listeners are compared only by whether they are set
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if (this.quantity != null ? !this.quantity.equals(that.quantity) : that.quantity != null) {
            return false;
        }
        if (this.isOutOfStock != null ? !this.isOutOfStock.equals(that.isOutOfStock) : that.isOutOfStock != null) {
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


    @Override
    public int hashCode() {
        int result = super.hashCode();
        // listeners do not contribute to the hash
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // Integer.hashCode is the value itself, so a quantity of 2 contributes 2 before later
        // steps scale it; null contributes 0 just like a quantity of 0, and only equals tells
        // those two apart.
        result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
        result = 31 * result + (isOutOfStock != null ? isOutOfStock.hashCode() : 0);
        // Each click listener adds 1 when set and 0 when null, consistent with equals comparing
        // only their presence.
        result = 31 * result + (onClickPlus != null ? 1 : 0);
        result = 31 * result + (onClickMinus != null ? 1 : 0);
        return result;
    }


    @Override
    public String toString() {
        // The printed prefix is the literal ProductDetailsQuantityBindingModel_, which differs
        // from the class name, so search logs for that string; listeners print with their own
        // toString, followed by the base model's text.
        return "ProductDetailsQuantityBindingModel_{" +
                "quantity=" + quantity +
                ", isOutOfStock=" + isOutOfStock +
                ", onClickPlus=" + onClickPlus +
                ", onClickMinus=" + onClickMinus +
                "}" + super.toString();
    }
}

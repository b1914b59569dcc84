/*
 * Epoxy data-binding model for one linked product in a carousel, carrying the product and a click
 * listener into the layout. Setters pass through onMutation; addTo records the model's hash and
 * the pre- and post-bind checks compare against it, so hashed fields must stay fixed after adding.
 * The full bind sets both variables and throws on any the layout lacks; the partial bind uses the
 * previous model to set only what changed. text and withId both only set the model id.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.LinkedProduct;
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

public class ProductCarouselItemModel
        extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>,
        ProductCarouselItemBuilder {

    /**
     * Compared by presence in equals; no setter here assigns them.
     */
    public OnModelBoundListener<ProductCarouselItemModel, DataBindingHolder> onBindListener;
    public OnModelUnboundListener<ProductCarouselItemModel, DataBindingHolder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ProductCarouselItemModel, DataBindingHolder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ProductCarouselItemModel, DataBindingHolder> onVisibilityChangedListener;
    /**
     * Used by presence only in equals, hashCode and the partial bind; replacing one non-null
     * listener with another changes none of them.
     */
    public View.OnClickListener clickListener_OnClickListener;
    /**
     * Compared with equals and hashed, so a different product after add trips the bind-time check.
     */
    public LinkedProduct product_LinkedProduct;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // When debug validation is on, records the hash the bind-time checks compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // This layout must declare clickListener and product variables, or the full bind throws.
        return R.layout.epoxy_layout_product_carousol_item;
    }


    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
    }


    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i1, DataBindingHolder holder) {
    }

    public ProductCarouselItemBuilder clickListener(View.OnClickListener clickListener) {
        // Runs before the write so Epoxy can reject a change to a model already added.
        onMutation();
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    /**
     * Passes the id to super.id(CharSequence) and returns this typed as the builder interface.
     */
    public ProductCarouselItemBuilder withId(CharSequence id) {
        super.id(id);
        return this;
    }

    public ProductCarouselItemBuilder product(LinkedProduct product) {
        // Same guard as clickListener before the field changes.
        onMutation();
        this.product_LinkedProduct = product;
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelGroup, DataBindingHolder obj, int positionInModelGroup) {
        // Throws with this message if a hashed field changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void handlePostBind(DataBindingHolder obj, int positionInModelGroup) {
        // Repeats the check after binding to catch changes made during it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // clickListener is set first, so a layout missing both variables fails here and product is
        // never set.
        if (!binding.setVariable(BR.clickListener, clickListener_OnClickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.product, product_LinkedProduct)) {
            throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(
            ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Any other model type, or null, takes the full bind.
        if (!(previousModel instanceof ProductCarouselItemModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ProductCarouselItemModel that = (ProductCarouselItemModel) previousModel;

        // Only a switch between null and non-null rebinds; a different non-null listener leaves
        // the bound one in place.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener_OnClickListener);
        }
        // Two null products count as unchanged; otherwise equals decides.
        if (this.product_LinkedProduct != null
                ? !this.product_LinkedProduct.equals(that.product_LinkedProduct)
                : that.product_LinkedProduct != null) {
            binding.setVariable(BR.product, product_LinkedProduct);
        }
    }

    @Override
    public ProductCarouselItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductCarouselItemModel id(Number... numbers) {
        super.id(numbers);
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

        // listener presence is compared on both models
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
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
        // Example: super hash 1, listener set, no product: 923521 after the four listener steps,
        // 28629152 here, then 887503712 after the product step.
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        result = 31 * result + (product_LinkedProduct != null ? product_LinkedProduct.hashCode() : 0);
        return result;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        // Removes the binding's listeners on the observable values it watches.
        holder.getDataBinding().unbind();
    }

    public ProductCarouselItemModel text(String key) {
        // Only sets the id from key through super.id(CharSequence); no bound variable changes and
        // onMutation is not called.
        super.id(key);
        return this;
    }

    /**
     * Returns the stored product, which is null if it was never set.
     */
    public LinkedProduct product() {
        return product_LinkedProduct;
    }
}

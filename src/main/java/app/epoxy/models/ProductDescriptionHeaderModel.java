/*
 * Epoxy data-binding model that carries one string into its layout's description variable. Its
 * setters return ProductGridBuilder so calls chain through that interface. setDescription and the
 * id methods configure it before addTo, which captures its state; the pre- and post-bind checks
 * compare against that state through hashCode, so a change after adding is reported. A fresh bind
 * runs the one-argument setter, which insists the layout declares the variable. A rebind after
 * another model of this class pushes the description only when it changed.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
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

/**
 * Epoxy model to display product description.
 */
public class ProductDescriptionHeaderModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ProductGridBuilder {

    /**
     * Nothing here sets or calls these listeners. equals returns false when the compared model has
     * any of them set, and hashCode gives them constant zero terms.
     */
    public OnModelBoundListener<ProductDescriptionHeaderModel, DataBindingHolder> boundListener;

    public OnModelUnboundListener<ProductDescriptionHeaderModel, DataBindingHolder> unbindListener;

    public OnModelVisibilityStateChangedListener<ProductDescriptionHeaderModel, DataBindingHolder> visibilityListener;

    public OnModelVisibilityChangedListener<ProductDescriptionHeaderModel, DataBindingHolder> visibilityStateListener;

    /**
     * The single bound value; null is passed to the layout as null and equals only another null.
     */
    public String description;

    /**
     * The array becomes the varargs argument of super.id(Number...), so withIds(new Number[]{1,
     * 2}) yields the same id as id(1, 2).
     */
    @Override
    public ProductGridBuilder withIds(Number[] ids) {
        super.id(ids);
        return this;
    }

    /**
     * onMutation() runs before the field changes, as in the setters of the other models.
     */
    @Override
    public ProductGridBuilder setDescription(String description) {
        onMutation();
        this.description = description;
        return (ProductGridBuilder) this;
    }

    /**
     * Returns this class instead of the interface, so chained calls keep the concrete type.
     */
    @Override
    public ProductDescriptionHeaderModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public ProductDescriptionHeaderModel id(Number... numbers) {
        super.id(numbers);
        return this;
    }



    /**
     * Releases the binding when the view is recycled; no listener is invoked.
     */
    @Override
    public void unbind(DataBindingHolder epoxyHolder) {
        epoxyHolder.getDataBinding().unbind();
    }


    /**
     * Compares the current hashCode with the state captured in addTo, so changing description
     * after adding is reported during bind.
     */
    @Override
    public void handlePostBind(DataBindingHolder obj, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder obj, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_product_description_header;
    }

    /**
     * Registration happens first, then addWithDebugValidation captures the state the bind checks
     * use; setDescription must therefore run before this call.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }




    /**
     * Visibility events are ignored, and the visibility listener fields are never invoked.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder epoxyHolder) {
    }

    @Override
    public void onVisibilityChanged(float percentageVisibleHeight, float percentageVisibleWidth,
                  int visibleWidth, int height, DataBindingHolder epoxyHolder) {
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // The id must equal the one used in the two-argument setDataBindingVariables. A layout without this variable makes the first bind
        // throw.
        if (!viewDataBinding
                .setVariable(BR.description, this.description)) {
            throw new IllegalStateException("The attribute description was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + "of that name was not found in the layout.");
        }
    }

    /**
     * Receives the model bound to this view before. A different class forces the full, checked
     * setter. A model of this class triggers a push only when description differs: "Cotton" after
     * "Silk" sends "Cotton", while a repeated "Silk" sends nothing. The setVariable return value
     * is not checked on this path.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof ProductDescriptionHeaderModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ProductDescriptionHeaderModel productDescriptionHeaderModel =
                (ProductDescriptionHeaderModel) epoxyModel;
        String description = this.description;
        if (description != null ? !description.equals(productDescriptionHeaderModel.description)
                : productDescriptionHeaderModel.description != null) {
            viewDataBinding.setVariable(BR.description, this.description);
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
        // Only the compared model's listener fields are read; any non-null one makes the result
        // false before description is compared.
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
        // The four zero terms leave super.hashCode() multiplied by 31 five times, and description
        // then adds its String hash. For "a" (hash 97) and a super hash h, the result is h times
        // 31 to the fifth plus 97; a null description adds 0. The int arithmetic wraps on
        // overflow.
        int result = ((((((((super.hashCode() * 31) + 0) * 31) + 0) * 31) + 0) * 31) + 0) * 31;
        String description = this.description;
        return result + (description != null ? description.hashCode() : 0);
    }

    /**
     * Output is a label and the description, then the superclass string.
     */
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

/*
 * Describes an Epoxy list item that binds a single Store object into its layout's store variable.
 * A controller calls setStore, then addTo, which records the model's hashCode for the debug checks
 * around binding. The store's own equals and hashCode decide model equality. They also decide
 * whether a rebind over an earlier model of this type pushes the value again.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Store;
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

public class StoreItemModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, StoreItemModelBuilder {

    public OnModelBoundListener<StoreItemModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<StoreItemModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<StoreItemModel, DataBindingHolder> visibilityStateListener;
    public OnModelVisibilityChangedListener<StoreItemModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Public, so it can be assigned directly, which skips setStore's mutation check. Its hashCode
     * feeds the value recorded at add time.
     */
    public Store store;


    /**
     * Overridden only to narrow the return type, so chained calls keep this class.
     */
    @Override
    public StoreItemModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public StoreItemModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    /**
     * The base class hashes the text key to a numeric id.
     */
    public StoreItemModelBuilder setKey(CharSequence key) {
        super.id(key);
        return this;
    }



    @Override
    public void unbind(DataBindingHolder holder) {
        // Detaches the binding from the data it observes when the view is recycled.
        holder.getDataBinding().unbind();
    }


    public StoreItemModelBuilder setStore(Store store) {
        // onMutation() runs before store is assigned. No null check is made, so a null store is kept and
        // later bound as is.
        onMutation();

        this.store = store;
        return this;
    }


    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // Catches a store whose hashCode changed during binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder modelAddCallback, DataBindingHolder dataBindingHolder, int i) {
        // Catches a store changed between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void addTo(EpoxyController controller) {
        // Call after setStore: the hashCode recorded here becomes the reference for both validate
        // checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public int getDefaultLayout() {
        // The layout inflated for this model when no other layout is set.
        return R.layout.epoxy_layout_store_item;
    }



    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    }


    @Override public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // A full bind pushes the store, null included. A false return means the layout has no
        // store variable.
        if (!dataBinding.setVariable(BR.store, this.store)) {
            throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another type gets a full bind.
        if (!(previousModel instanceof StoreItemModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        StoreItemModel that = (StoreItemModel) previousModel;
        // Rebinds only when the stores differ by Store.equals. Two null stores skip the rebind,
        // while one null and one set store rebind.
        if (this.store != null ? !this.store.equals(that.store) : that.store != null) {
            dataBinding.setVariable(BR.store, this.store);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof StoreItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        StoreItemModel that = (StoreItemModel) o;

        // only the presence of each listener is compared, on both models
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // The store is compared by its own equals, after the listener presence checks.
        if (this.store != null ? !this.store.equals(that.store) : that.store != null) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // With a base hash of 1 and a null store, the result is 31^4·31 = 28629151. A set store
        // adds its own hashCode instead of 0, and int overflow wraps.
        int result = super.hashCode();
        // listeners do not contribute to the hash
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (store != null ? store.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        // The label, then the store, then the base description.
        return "StoreItemBindingModel_{" +
                "store=" + store +
                "}" + super.toString();
    }
}

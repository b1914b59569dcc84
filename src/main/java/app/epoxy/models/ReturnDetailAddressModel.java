/*
 * Epoxy data-binding model that passes one return detail response to the return address layout
 * under the returnDetailHeader variable. addTo stores the model's hash and the pre- and post-bind
 * checks compare against it, so the response must not change once the model is added. The full
 * bind throws when the layout lacks the variable; the partial bind sets it only when the response
 * differs from the previous model's. Ids come from id(long), id(Number...) or withIds, each
 * returning this model.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;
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

public class ReturnDetailAddressModel
        extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>,
        EpoxyModelMarker {

    public OnModelBoundListener<ReturnDetailAddressModel, DataBindingHolder> onBindListener;
    public OnModelUnboundListener<ReturnDetailAddressModel, DataBindingHolder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ReturnDetailAddressModel, DataBindingHolder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ReturnDetailAddressModel, DataBindingHolder> onVisibilityChangedListener;
    /**
     * The class has no setter for it, so it is assigned directly without onMutation; the hash it
     * feeds is what the bind-time checks compare.
     */
    public ReturnDetailResponse returnDetailHeader_ReturnDetailResponse;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // When debug validation is on, records the hash used by handlePreBind and handlePostBind.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // This layout must declare a returnDetailHeader variable, or the full bind throws.
        return R.layout.epoxy_layout_return_detail_address;
    }


    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
    }


    @Override
    public void onVisibilityChanged(
            float f, float f1, int i, int i1, DataBindingHolder holder) {
    }

    /**
     * Hands numbers directly to super.id(Number...) and returns this typed as EpoxyModelMarker, so further
     * calls can be chained.
     */
    public EpoxyModelMarker withIds(Number[] numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelGroup, DataBindingHolder obj, int positionInModelGroup) {
        // Throws with this message if the response or another hashed field changed between addTo
        // and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void handlePostBind(DataBindingHolder obj, int positionInModelGroup) {
        // Repeats the check after binding to catch changes made during it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no such variable; that becomes an
        // exception.
        if (!binding.setVariable(BR.returnDetailHeader, returnDetailHeader_ReturnDetailResponse)) {
            throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(
            ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Any other model type, or null, falls back to the full bind.
        if (!(previousModel instanceof ReturnDetailAddressModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ReturnDetailAddressModel that = (ReturnDetailAddressModel) previousModel;

        // Two null responses count as unchanged; otherwise equals decides whether to rebind.
        if (this.returnDetailHeader_ReturnDetailResponse != null
                ? !this.returnDetailHeader_ReturnDetailResponse.equals(that.returnDetailHeader_ReturnDetailResponse)
                : that.returnDetailHeader_ReturnDetailResponse != null) {
            binding.setVariable(BR.returnDetailHeader, returnDetailHeader_ReturnDetailResponse);
        }
    }

    @Override
    public ReturnDetailAddressModel id(long id) {
        // Narrows the return type so chained calls keep this class's type.
        super.id(id);
        return this;
    }

    @Override
    public ReturnDetailAddressModel id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public String toString() {
        return "ReturnDetailAddressBindingModel_{"
                + "returnDetailHeader=" + returnDetailHeader_ReturnDetailResponse
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReturnDetailAddressModel)) return false;
        // super.equals compares base model state such as the id first.
        if (!super.equals(o)) return false;

        ReturnDetailAddressModel that = (ReturnDetailAddressModel) o;

        // listeners are compared by whether each model has one set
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
        // Two null responses are equal, matching the 0 the hash uses for null.
        if (returnDetailHeader_ReturnDetailResponse != null ? !returnDetailHeader_ReturnDetailResponse.equals(that.returnDetailHeader_ReturnDetailResponse) : that.returnDetailHeader_ReturnDetailResponse != null) {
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
        // Example: super hash 1 and a null response give 31^5 = 28629151; a response adds its
        // hashCode at this step.
        result = 31 * result + (returnDetailHeader_ReturnDetailResponse != null ? returnDetailHeader_ReturnDetailResponse.hashCode() : 0);
        return result;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        // Removes the binding's listeners on the observable values it watches.
        holder.getDataBinding().unbind();
    }


}

/*
 * Epoxy data-binding model that pushes one ReturnDetailResponse object into its layout's
 * returnDetailHeader variable. The field is public and has no setter here, so callers assign it
 * directly before addTo, and no onMutation() runs for it. The id comes from id or withIds, and
 * addTo captures the state that the pre- and post-bind checks compare against. A fresh bind uses
 * the one-argument setDataBindingVariables, which throws if the layout lacks the variable. A
 * rebind after another model of this class pushes the object only when it differs by equals.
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

public class ReturnDetailItemModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, OrderSummaryBuilder {

    /**
     * Nothing here sets or calls these listeners. equals returns false when the compared model has
     * any of them set, and hashCode gives them constant zero terms.
     */
    public OnModelBoundListener<ReturnDetailItemModel, DataBindingHolder> boundListener;

    public OnModelUnboundListener<ReturnDetailItemModel, DataBindingHolder> unbindListener;

    public OnModelVisibilityStateChangedListener<ReturnDetailItemModel, DataBindingHolder> visibilityListener;

    public OnModelVisibilityChangedListener<ReturnDetailItemModel, DataBindingHolder> visibilityStateListener;

    /**
     * Compared and hashed through ReturnDetailResponse's own equals and hashCode. If that class
     * keeps Object's versions, only the same instance counts as unchanged. Mutating the object
     * after addTo trips the bind checks only if its hashCode reads the mutated state.
     */
    public ReturnDetailResponse returnDetailHeader;

    /**
     * Returns this class instead of the interface, so chained calls keep the concrete type.
     */
    @Override
    public ReturnDetailItemModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public ReturnDetailItemModel id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    /**
     * Hands the array to super.id(Number...) unchanged, giving the same id as id(...) with the
     * same numbers, but returns OrderSummaryBuilder.
     */
    public OrderSummaryBuilder withIds(Number[] ids) {
        super.id(ids);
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
     * Compares the current hashCode with the state captured in addTo, so a changed
     * returnDetailHeader after adding is reported during bind.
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
        return R.layout.epoxy_layout_return_detail_item;
    }




    /**
     * Registration happens first, then addWithDebugValidation captures the state the bind checks
     * use; returnDetailHeader must therefore be assigned before this call.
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
        // The id must match the one in the two-argument setDataBindingVariables. A layout without this variable throws here on the first
        // bind.
        if (!viewDataBinding.setVariable(BR.returnDetailHeader, returnDetailHeader)) {
            throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                    + "name was not found in the layout.");
        }
    }

    /**
     * If the previous model is another class, the full checked setter runs. Otherwise the response
     * is pushed when the two differ by equals, or when exactly one of them is null; two nulls send
     * nothing. The setVariable return value is not checked on this path.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof ReturnDetailItemModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ReturnDetailItemModel orderSummaryBindingModel = (ReturnDetailItemModel) epoxyModel;
        ReturnDetailResponse dependencyCB = this.returnDetailHeader;
        if (dependencyCB != null ? !dependencyCB.equals(orderSummaryBindingModel.returnDetailHeader)
                : orderSummaryBindingModel.returnDetailHeader != null) {
            viewDataBinding.setVariable(BR.returnDetailHeader, this.returnDetailHeader);
        }

    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReturnDetailItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ReturnDetailItemModel orderSummaryBindingModel = (ReturnDetailItemModel) obj;
        // Only the compared model's listener fields are read; any non-null one makes the result
        // false before the response is compared.
        if (1 != (orderSummaryBindingModel.boundListener == null ? 1 : 0) ||
                1 != (orderSummaryBindingModel.unbindListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (orderSummaryBindingModel.visibilityListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (orderSummaryBindingModel.visibilityStateListener == null ? 1 : 0)) {
            return false;
        }
        ReturnDetailResponse dependencyCB = this.returnDetailHeader;
        if (dependencyCB != null ? !dependencyCB.equals(orderSummaryBindingModel.returnDetailHeader)
                : orderSummaryBindingModel.returnDetailHeader != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four zero terms leave super.hashCode() times 31 to the fifth, and the response then
        // adds its hashCode, or 0 when null. With a super hash h and a null response, the result
        // is h times 31 to the fifth.
        int result = ((((((((super.hashCode() * 31) + 0) * 31) + 0) * 31) + 0) * 31) + 0) * 31;
        ReturnDetailResponse dependencyCB = this.returnDetailHeader;
        return result + (dependencyCB != null ? dependencyCB.hashCode() : 0);
    }

    /**
     * The response is appended through its own toString, or as "null", then the superclass string
     * follows.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReturnDetailItemBindingModel_{returnDetailHeader=");
        sb.append(this.returnDetailHeader);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}

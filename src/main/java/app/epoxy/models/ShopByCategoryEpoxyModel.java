/*
 * Describes a shop-by-category row in a data-binding Epoxy list, holding a list of
 * ShopByCategoryModel.Result that is bound to the layout's model variable. The layout's
 * onClickContent variable is always bound to null, and the onClickContent field is not read when
 * binding. The model setter calls onMutation before storing the list. addTo registers the model
 * for Epoxy's debug check, which handlePreBind and handlePostBind then run. On a rebind from an
 * earlier model of this class, model is set only when the lists differ.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ShopByCategoryModel;

import java.util.List;

public class ShopByCategoryEpoxyModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReturnDetailContract {
    public OnModelBoundListener<ShopByCategoryEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    public OnModelUnboundListener<ShopByCategoryEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    public OnModelVisibilityStateChangedListener<ShopByCategoryEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ShopByCategoryEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * Compared with List.equals, so two distinct lists holding equal elements in the same order
     * count as unchanged and are not rebound.
     */
    public List<ShopByCategoryModel.Result> model;
    /**
     * Not passed to the layout; equals reads it only from the other model.
     */
    public View.OnClickListener onClickContent;

    /**
     * Narrowed return types let id calls chain as ShopByCategoryEpoxyModel.
     */
    @Override
    public ShopByCategoryEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopByCategoryEpoxyModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Releases the data binding when Epoxy unbinds the holder.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Sets a string key as the id and returns this model typed as ReturnDetailContract for
     * chaining.
     */
    public ReturnDetailContract withId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Checks that binding did not alter the model; handlePreBind runs the same check before the
     * bind.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The model is added first and then registered for the state checks run around each bind.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The layout's binding must declare model and onClickContent variables.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_shop_by_category;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    /**
     * Sets model, then onClickContent to null. If the layout lacks either variable, setVariable
     * returns false and this throws IllegalStateException.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.model, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickContent, null)) {
            throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Falls back to the full bind unless the previous model is of this class. For example, a
     * previous list [a, b] and a new list [a, b] leave the variable untouched, while null and an
     * empty list differ and cause a rebind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof ShopByCategoryEpoxyModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopByCategoryEpoxyModel that = (ShopByCategoryEpoxyModel) previouslyBoundModel;
        if (model != null ? !model.equals(that.model) : that.model != null) {
            binding.setVariable(BR.model, model);
        }
        // Sets the variable to null again only when the earlier model held a non-null
        // onClickContent.
        if (that.onClickContent != null) {
            binding.setVariable(BR.onClickContent, null);
        }
    }

    /**
     * Beyond super.equals, only the other model's four listener slots and onClickContent are
     * checked, and any non-null one makes the result false. The two lists are then compared by
     * value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopByCategoryEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ShopByCategoryEpoxyModel that = (ShopByCategoryEpoxyModel) o;
        if (that.onModelBoundListener != null) {
            return false;
        }
        if (that.onModelUnboundListener != null) {
            return false;
        }
        if (that.onModelVisibilityStateChangedListener != null) {
            return false;
        }
        if (that.onModelVisibilityChangedListener != null) {
            return false;
        }
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        return that.onClickContent == null;
    }

    /**
     * A null list contributes 0 and an empty list contributes 1, since an empty List hashes to 1,
     * so the two hash apart just as equals keeps them apart.
     */
    @Override
    public int hashCode() {
        // The four listener slots and onClickContent always contribute 0.
        int result = (((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
        result = result * 31 + (model != null ? model.hashCode() : 0);
        return result * 31 + 0;
    }

    /**
     * Always prints onClickContent=null, whatever the field holds.
     */
    @Override
    public String toString() {
        return new StringBuilder("ShopByCategoryBindingModel_{model=").append(model).append(", onClickContent=")
                .append((Object) null).append("}").append(super.toString()).toString();
    }

    /**
     * onMutation runs before the list is stored. The list is kept by reference, so later edits to
     * its contents change what equals and hashCode see.
     */
    public ShopByCategoryEpoxyModel model(List<ShopByCategoryModel.Result> model) {
        onMutation();
        this.model = model;
        return this;
    }
}

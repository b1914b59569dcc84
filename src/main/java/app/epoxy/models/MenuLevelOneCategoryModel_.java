/*
 * Binds a CategoryL1 value and a click listener into the epoxy_layout_menu_l_one_category layout
 * as an Epoxy data binding model. The fluent setters categoryL1 and clickListener call onMutation
 * before writing. id and withId set the model id, and addTo registers the model with a controller
 * and records the baseline that handlePreBind and handlePostBind check against.
 * setDataBindingVariables writes both fields on a full bind, and only the changed ones when given
 * a previous model of this class. equals and hashCode compare categoryL1 through its own methods
 * and the listener by presence alone.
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
import com.melrorix.magento.model.CategoryL1;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;

public class MenuLevelOneCategoryModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoadingContract {
    public OnModelBoundListener<MenuLevelOneCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    public OnModelUnboundListener<MenuLevelOneCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    public OnModelVisibilityStateChangedListener<MenuLevelOneCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<MenuLevelOneCategoryModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
    /**
     * This field is compared with CategoryL1.equals and hashed with CategoryL1.hashCode, so those
     * two methods must agree with each other for diffing to rebind correctly.
     */
    public CategoryL1 categoryL1;
    public View.OnClickListener clickListener;

    @Override
    public MenuLevelOneCategoryModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MenuLevelOneCategoryModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MenuLevelOneCategoryModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Removes the binding's listeners on its expression variables when the view is unbound.
        holder.getDataBinding().unbind();
    }

    /**
     * Has the same effect as id(CharSequence) but returns the LoadingContract type, so it can be
     * chained where only that interface is known.
     */
    public LoadingContract withId(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // addWithDebugValidation records the baseline that the pre-bind and post-bind validation
        // calls compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_menu_l_one_category;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A false return means the layout has no categoryL1 variable, so a mismatched layout fails
        // on its first full bind.
        if (!binding.setVariable(BR.categoryL1, categoryL1)) {
            throw new IllegalStateException("The attribute categoryL1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        // Without a previous model of this exact class there is nothing to diff against, so every
        // variable goes through the checked full bind.
        if (!(previouslyBoundModel instanceof MenuLevelOneCategoryModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MenuLevelOneCategoryModel_ that = (MenuLevelOneCategoryModel_) previouslyBoundModel;
        // categoryL1 is written again only when it is not equal to the previous value. The
        // listener is written only when one side is null and the other is not, so one non-null
        // listener replacing another is not rebound.
        if (categoryL1 != null ? !categoryL1.equals(that.categoryL1) : that.categoryL1 != null) {
            binding.setVariable(BR.categoryL1, categoryL1);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MenuLevelOneCategoryModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MenuLevelOneCategoryModel_ that = (MenuLevelOneCategoryModel_) o;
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
        // Two null categoryL1 values count as equal, and a null on only one side does not.
        if (categoryL1 != null ? !categoryL1.equals(that.categoryL1) : that.categoryL1 != null) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        // The four listener slots always contribute 0.
        int result = (((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
        result = result * 31 + (categoryL1 != null ? categoryL1.hashCode() : 0);
        return result * 31 + (clickListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("MenuLOneCategoryBindingModel_{categoryL1=").append(categoryL1).append(", clickListener=").append(clickListener)
                .append("}").append(super.toString()).toString();
    }

    public MenuLevelOneCategoryModel_ categoryL1(CategoryL1 categoryL1) {
        // onMutation runs before the write, so Epoxy can reject a change to a model already added
        // to a controller before the field is changed.
        onMutation();
        this.categoryL1 = categoryL1;
        return this;
    }

    public MenuLevelOneCategoryModel_ clickListener(View.OnClickListener clickListener) {
        // This setter uses the same order as categoryL1. The listener's identity never affects
        // equals or hashCode; only whether it is null does.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }
}

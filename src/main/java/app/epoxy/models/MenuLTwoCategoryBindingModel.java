/*
 * Epoxy data-binding model that puts a name string and a click listener into the
 * epoxy_layout_menu_l_two_category layout. Its setters return the builder type for chaining. After
 * addTo registers it with a controller, the bind hooks check that it has not changed since.
 * Binding sets both layout variables, or only the changed ones when the previous model is of this
 * class. The name counts by value and every listener only by whether it is set, in equals,
 * hashCode and the partial bind alike.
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

/**
 * Model for the layout epoxy_layout_menu_l_two_category
 * <p>
 * epoxy_layout_menu_l_two_category.xml
 */
public class MenuLTwoCategoryBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MenuLTwoCategoryModelBuilder {

    /**
     * For these four listeners, only whether each is set enters equals and hashCode.
     */
    public OnModelBoundListener<MenuLTwoCategoryBindingModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<MenuLTwoCategoryBindingModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<MenuLTwoCategoryBindingModel, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<MenuLTwoCategoryBindingModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Compared with String.equals, and null matches only null.
     */
    public String name;
    /**
     * Counted only as set or unset, so swapping one non-null listener for another is not seen as a
     * change.
     */
    public View.OnClickListener clickListener;

   
    @Override
    public MenuLTwoCategoryBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MenuLTwoCategoryBindingModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * onMutation() runs before the field is written, as in every setter here.
     */
    public MenuLTwoCategoryModelBuilder setClickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Sets the model id from a CharSequence, as setId does, but returns the builder type.
     */
    public MenuLTwoCategoryModelBuilder idText(CharSequence builderId) {
        super.id(builderId);
        return this;
    }

    /**
     * Calling onMutation before the write lets the base class reject or track changes made after
     * the model was added.
     */
    public MenuLTwoCategoryModelBuilder setName(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_menu_l_two_category;
    }



    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previousModel fails instanceof too, so it gets the full bind.
        if (!(previousModel instanceof MenuLTwoCategoryBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        MenuLTwoCategoryBindingModel comparisonModel = (MenuLTwoCategoryBindingModel) previousModel;
        // Example: "Bags" against a previous "Bags" is skipped, and "Bags" against a previous null
        // is rebound. Here the return value of setVariable is not checked.
        if ((name != null) ? !name.equals(comparisonModel.name) : comparisonModel.name != null) {
            binding.setVariable(BR.name, name);
        }

        // Rebinds only when the listener goes from set to unset or back, matching how equals
        // treats it.
        if (((clickListener == null) ^ (comparisonModel.clickListener == null))) {
            binding.setVariable(BR.clickListener, clickListener);
        }

    }

    /**
     * Visibility callbacks are accepted and ignored.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MenuLTwoCategoryBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MenuLTwoCategoryBindingModel that = (MenuLTwoCategoryBindingModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((this.name != null) ? !this.name.equals(that.name) : that.name != null) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with a super hash of 0, no model listeners, a null name and a clickListener
        // set, the result stays 0 through the name and ends at 0*31+1=1.
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((name != null) ? name.hashCode() : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MenuLTwoCategoryBindingModel_{" +
                "name=" + name +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    /**
     * Same id call as idText, but returns this concrete class.
     */
    public MenuLTwoCategoryBindingModel setId(CharSequence key) {
        super.id(key);
        return this;
    }
}

/*
 * Epoxy data-binding model that feeds a headline string and a Boolean isWhite flag into the
 * epoxy_layout_shopbycategory_header layout. Once addTo registers it, the pre- and post-bind hooks
 * check that neither field has changed since. Binding sets both variables, or only those that
 * differ from a previous model of this class. Both fields are compared by value, so any change to
 * either one rebinds and also changes equals and hashCode.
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
 * Model for the layout epoxy_layout_shopbycategory_header
 * <p>
 * epoxy_layout_shopbycategory_header.xml
 */
public class ShopByCategoryHeaderBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ShopByCategoryHeaderModelBuilder {

    /**
     * Compared with equals, and null matches only null.
     */
    public String headline;
    /**
     * Boxed Boolean, so it can be null as well as true or false. Null is passed to the layout
     * unchanged.
     */
    public Boolean isWhite;
    /**
     * For these four listeners, only whether each is set enters equals and hashCode.
     */
    public OnModelBoundListener<ShopByCategoryHeaderBindingModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<ShopByCategoryHeaderBindingModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<ShopByCategoryHeaderBindingModel, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ShopByCategoryHeaderBindingModel, DataBindingHolder> visibilityChangedListener;

   
    @Override
    public ShopByCategoryHeaderBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopByCategoryHeaderBindingModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Uses the text only as the model id. The headline field is not touched.
     */
    public ShopByCategoryHeaderModelBuilder setText(CharSequence text) {
        super.id(text);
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
        return R.layout.epoxy_layout_shopbycategory_header;
    }



    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.headline, headline)) {
            throw new IllegalStateException("The attribute headline was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(BR.isWhite, isWhite)) {
            throw new IllegalStateException("The attribute isWhite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Null or another model class falls back to the full bind.
        if (!(previousModel instanceof ShopByCategoryHeaderBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopByCategoryHeaderBindingModel comparisonModel = (ShopByCategoryHeaderBindingModel) previousModel;
        // Example: "Shoes" against a previous "Shoes" is skipped. "Shoes" against a previous
        // "Bags" is rebound.
        if ((headline != null) ? !headline.equals(comparisonModel.headline) : comparisonModel.headline != null) {
            binding.setVariable(BR.headline, headline);
        }

        // Example: TRUE against a previous FALSE is rebound, and null against a previous FALSE is
        // rebound with null.
        if ((isWhite != null) ? !isWhite.equals(comparisonModel.isWhite) : comparisonModel.isWhite != null) {
            binding.setVariable(BR.isWhite, isWhite);
        }

    }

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
        if (!(o instanceof ShopByCategoryHeaderBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ShopByCategoryHeaderBindingModel that = (ShopByCategoryHeaderBindingModel) o;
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
        if ((this.headline != null) ? !this.headline.equals(that.headline) : that.headline != null) {
            return false;
        }
        if ((this.isWhite != null) ? !this.isWhite.equals(that.isWhite) : that.isWhite != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with a super hash of 0, no listeners and a null headline, the result is 0 until
        // isWhite. Boolean.TRUE hashes to 1231, giving 0*31+1231=1231, and FALSE would give 1237.
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((headline != null) ? headline.hashCode() : 0);
        result = 31 * result + ((isWhite != null) ? isWhite.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The label spells the name "ShopbycategoryHeaderBindingModel_", so look for that form in
        // logs.
        return "ShopbycategoryHeaderBindingModel_{" +
                "headline=" + headline +
                ", isWhite=" + isWhite +
                "}" + super.toString();
    }

    public ShopByCategoryHeaderBindingModel isWhite(Boolean isWhite) {
        // onMutation runs before the write, as in headline below, and the method returns this
        // concrete class for chaining.
        onMutation();
        this.isWhite = isWhite;
        return this;
    }

    public ShopByCategoryHeaderBindingModel headline(String headline) {
        // Replacing the headline changes equals and hashCode, and on the next partial bind it
        // causes a rebind of headline.
        onMutation();
        this.headline = headline;
        return this;
    }
}

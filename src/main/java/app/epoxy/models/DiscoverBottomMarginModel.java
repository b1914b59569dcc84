/*
 * Describes an Epoxy list item that only inflates a fixed layout and binds no data variables. It
 * is given an id and added through addTo, which records its hashCode for the debug checks run
 * before and after binding. For equality, only the base-class state counts, plus the rule that the
 * other model carries no listeners. So two instances with equal base state and no listeners count
 * as the same content.
 */
package app.epoxy.models;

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

public class DiscoverBottomMarginModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, DiscoverBottomMarginModelBuilder {

    public OnModelBoundListener<DiscoverBottomMarginModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<DiscoverBottomMarginModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<DiscoverBottomMarginModel, DataBindingHolder> visibilityStateListener;
    public OnModelVisibilityChangedListener<DiscoverBottomMarginModel, DataBindingHolder> visibilityChangedListener;

    /**
     * Narrows the return type so chained id calls keep this class.
     */
    @Override
    public DiscoverBottomMarginModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public DiscoverBottomMarginModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    /**
     * The base class hashes the text key to a numeric id.
     */
    public DiscoverBottomMarginModelBuilder setKey(CharSequence key) {
        super.id(key);
        return this;
    }



    @Override
    public void unbind(DataBindingHolder holder) {
        // Detaches the binding from the data it observes when the view is recycled.
        holder.getDataBinding().unbind();
    }


    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // Throws if hashCode changed since addTo. With no fields of its own, only base-class state
        // can trigger it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder modelAddCallback, DataBindingHolder dataBindingHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void addTo(EpoxyController controller) {
        // The hashCode recorded here feeds both validate checks, so the id must be set before
        // adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public int getDefaultLayout() {
        // The layout inflated for this model when no other layout is set.
        return R.layout.epoxy_layout_discover_bottom_margin;
    }



    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    }


    @Override public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    }


    /**
     * A full bind sets nothing, since this model passes no variables to the layout.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // Both branches bind nothing: a model of another type returns at once, and a matching one
        // is only cast.
        if (!(previousModel instanceof DiscoverBottomMarginModel)) {
            return;
        }
        DiscoverBottomMarginModel that = (DiscoverBottomMarginModel) previousModel;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DiscoverBottomMarginModel)) {
            return false;
        }
        // super.equals compares the base-class state before any listener test.
        if (!super.equals(o)) {
            return false;
        }

        DiscoverBottomMarginModel that = (DiscoverBottomMarginModel) o;

        // only the other model's listeners are compared
        if (that.boundListener != null) {
            return false;
        }
        if (that.unboundListener != null) {
            return false;
        }
        if (that.visibilityStateListener != null) {
            return false;
        }
        if (that.visibilityChangedListener != null) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Four zero terms multiply the base hash by 31^4 = 923521, so a base hash of 2 gives
        // 1847042.
        int result = super.hashCode();
        // listeners do not contribute to the hash
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }


    @Override
    public String toString() {
        // The label, empty braces, then the base description.
        return "DiscoverBottomMarginBindingModel_{" +

                "}" + super.toString();
    }
}

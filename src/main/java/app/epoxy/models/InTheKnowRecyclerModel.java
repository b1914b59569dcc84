/*
 * Epoxy data-binding model that puts one list of in-the-know items into a recycler layout. On a
 * full bind it writes the list into the layout variable and fails loudly if the layout lacks that
 * variable. On a rebind against a previous model of the same class, it writes the list only when
 * the list differs. equals and hashCode cover the list and the base model state, which is what
 * Epoxy's diffing and its debug checks rely on. addTo registers the model with debug validation,
 * and the pre- and post-bind hooks then report any change to the model after it was added.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;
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

// @formatter:off


/**
 * RecyclerInTheKnowBindingModel_
 */
public class InTheKnowRecyclerModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, InTheKnowRecyclerModelBuilder {

    public OnModelBoundListener<InTheKnowRecyclerModel, DataBindingHolder> onBoundListener;
    public OnModelUnboundListener<InTheKnowRecyclerModel, DataBindingHolder> onUnboundListener;
    public OnModelVisibilityStateChangedListener<InTheKnowRecyclerModel, DataBindingHolder> onVisibilityChangedListener;
    public OnModelVisibilityChangedListener<InTheKnowRecyclerModel, DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * The only value bound into the layout. It is compared with List.equals, so two models holding
     * equal element lists count as unchanged.
     */
    public List<TaagaDiscoverModel.InTheKnow> inTheKnowList;

    @Override
    public InTheKnowRecyclerModel id(long id) {
        // Returns this so chained calls keep the concrete model type rather than the base type.
        super.id(id);
        return this;
    }



    @Override
    public InTheKnowRecyclerModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Both overloads cast to DataBindingHolder; any other holder type throws ClassCastException.
     */

    @Override
    public void unbind(DataBindingHolder holder) {
        // Clears the binding's listeners so a recycled view stops tracking this model's data.
        holder.getDataBinding().unbind();
    }

    public InTheKnowRecyclerModelBuilder setTitle(CharSequence title) {
        // The title is never bound to the layout. It only becomes the model's id, derived from the
        // text, so two models given the same title share an id.
        super.id(title);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int previousModelPosition) {
        // Epoxy compares the model's current state, seen through hashCode, with the state recorded
        // when it was added, and throws with this message if a bind altered it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                previousModelPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder boundManager, DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base addTo so the state recorded for the bind-time checks is the state
        // the model was added with.
        addWithDebugValidation(controller);
    }



    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_recycler_in_the_know;
    }



    /**
     * Visibility callbacks are accepted and ignored, so no visibility event changes the binding.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, DataBindingHolder object) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    }



    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with this id. That is
        // turned into an exception instead of silently leaving the list unbound.
        if (!binding.setVariable(BR.inthelist, inTheKnowList)) {
            throw new IllegalStateException("The attribute inthelist was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previous model also fails instanceof, so a first bind or a bind after a different
        // model type always does the full bind.
        if (!(previousModel instanceof InTheKnowRecyclerModel)) {
            setDataBindingVariables(binding);
            return;
        }
        InTheKnowRecyclerModel that = (InTheKnowRecyclerModel) previousModel;

        // Null-safe comparison. If both lists are null, nothing is set; if only one is null, or
        // the lists differ, the new list is written.
        if (inTheKnowList != null ? !inTheKnowList.equals(that.inTheKnowList) : that.inTheKnowList != null) {
            binding.setVariable(BR.inthelist, inTheKnowList);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InTheKnowRecyclerModel)) return false;
        if (!super.equals(o)) return false;
        InTheKnowRecyclerModel that = (InTheKnowRecyclerModel) o;
        // Only the other model's listeners are checked; this model's are treated as unset.
        if (that.onBoundListener != null) {
            return false;
        }
        if (that.onUnboundListener != null) {
            return false;
        }
        if (that.onVisibilityChangedListener != null) {
            return false;
        }
        if (that.onVisibilityStateChangedListener != null) {
            return false;
        }
        // Same null-safe list test used by the partial rebind, so equal models never need a rebind
        // of the list.
        if (inTheKnowList != null ? !inTheKnowList.equals(that.inTheKnowList) : that.inTheKnowList != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The listener slots always contribute 0.
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // The list is the only field that adds a nonzero term, which keeps the hash consistent
        // with equals: equal lists give equal hashes.
        result = 31 * result + (inTheKnowList != null ? inTheKnowList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The base model's description is appended after the list.
        return "RecyclerInTheKnowBindingModel_{" +
                "inthelist=" + inTheKnowList +
                "}" + super.toString();
    }

}
// @formatter:on

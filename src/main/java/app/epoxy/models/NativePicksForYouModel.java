/*
 * Describes an Epoxy list item that binds a list of pick results into its layout's picklist
 * variable. The controller sets picks and adds the model through addTo, which records its
 * hashCode. From then on, the list's contents feed equals, hashCode and the pre- and post-bind
 * checks, so changing the list after adding can make those checks throw. When Epoxy rebinds a view
 * that held another model of this type, the list is pushed again only if it differs by
 * List.equals.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PicksForYourModel;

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

public class NativePicksForYouModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, NativePicksForYouModelBuilder {

    public OnModelBoundListener<NativePicksForYouModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<NativePicksForYouModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<NativePicksForYouModel, DataBindingHolder> visibilityStateListener;
    public OnModelVisibilityChangedListener<NativePicksForYouModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Bound to the layout variable named picklist. It is compared element by element, in order,
     * through List.equals, and null is distinct from an empty list.
     */
    public List<PicksForYourModel.Result> picks;


    /**
     * Overridden only to narrow the return type, so chained calls keep this class.
     */
    @Override
    public NativePicksForYouModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public NativePicksForYouModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    /**
     * The base class hashes the text key to a numeric id.
     */
    public NativePicksForYouModelBuilder setKey(CharSequence key) {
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
        // Changing the picks list inside the bind alters its hashCode, which this check catches.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder modelAddCallback, DataBindingHolder dataBindingHolder, int i) {
        // Also fires when the list was changed between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void addTo(EpoxyController controller) {
        // Records the hashCode after adding, so picks must hold its final contents before this
        // call.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public int getDefaultLayout() {
        // The layout inflated for this model when no other layout is set.
        return R.layout.epoxy_layout_native_picks_for_you;
    }



    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    }


    @Override public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Pushes the list, null included. A false return means the layout has no picklist
        // variable.
        if (!dataBinding.setVariable(BR.picklist, this.picks)) {
            throw new IllegalStateException("The attribute picklist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another type forces a full bind.
        if (!(previousModel instanceof NativePicksForYouModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        NativePicksForYouModel that = (NativePicksForYouModel) previousModel;
        // Null-safe comparison: null against null skips the rebind, while null against an empty
        // list rebinds.
        if (this.picks != null ? !this.picks.equals(that.picks) : that.picks != null) {
            dataBinding.setVariable(BR.picklist, this.picks);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NativePicksForYouModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        NativePicksForYouModel that = (NativePicksForYouModel) o;

        // listeners are compared only by whether each one is set
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // The same null-safe list test as the diff path, so equal models never trigger a rebind.
        if (this.picks != null ? !this.picks.equals(that.picks) : that.picks != null) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        int result = super.hashCode();
        // listeners do not contribute to the hash
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // With a base hash of 1 and an empty list, which hashes to 1, the result is 923521·31 + 1
        // = 28629152. A null list adds 0 instead, giving 28629151.
        result = 31 * result + (picks != null ? picks.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        // The label, then the list, then the base description.
        return "NativePicksForYouBindingModel_{" +
                "picklist=" + picks +
                "}" + super.toString();
    }
}

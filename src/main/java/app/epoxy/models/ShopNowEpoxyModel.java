/*
 * Describes a shop-now row in a data-binding Epoxy list whose layout gets no binding variables
 * from this model: both setDataBindingVariables overloads do nothing. For equals, its state is the
 * base model's plus whether each of the four lifecycle and visibility listeners is set. setTitle
 * stores a title after calling onMutation, but title takes no part in binding, equals, hashCode or
 * toString. addTo registers the model for Epoxy's debug check, which handlePreBind and
 * handlePostBind then run.
 */
package app.epoxy.models;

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

public class ShopNowEpoxyModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    public OnModelBoundListener<ShopNowEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
    public OnModelUnboundListener<ShopNowEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
    public OnModelVisibilityStateChangedListener<ShopNowEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ShopNowEpoxyModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
    // Set by the caller; the layout has no variable for it.
    public String title;

    /**
     * Narrowed return types let id calls chain as ShopNowEpoxyModel.
     */
    @Override
    public ShopNowEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopNowEpoxyModel id(Number... ids) {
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
     * Checks after the bind, and in handlePreBind before it, that the model has not changed since
     * it was added.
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
     * Layout inflated for this row; no variables are set on its binding.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_shop_now;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    }

    /**
     * The full bind leaves the binding untouched.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

    /**
     * Does nothing whether or not the previous model is of this class, so a rebind never changes
     * the binding either.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof ShopNowEpoxyModel)) {
            return;
        }
    }

    /**
     * Sets a string key as the id and returns this model for chaining without a cast.
     */
    public ShopNowEpoxyModel withId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Equality rests on super.equals and the null-ness of the listener slots; title is not
     * compared, so two rows with different titles can be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopNowEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ShopNowEpoxyModel that = (ShopNowEpoxyModel) o;
        // Models are equal only if each lifecycle or visibility listener is set on both or on neither.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        return (onModelVisibilityChangedListener == null) == (that.onModelVisibilityChangedListener == null);
    }

    /**
     * Equals super.hashCode() times 923521 (31 to the fourth), wrapping on int overflow, so models
     * whose base hashes match hash alike whatever their titles.
     */
    @Override
    public int hashCode() {
        // The four listener slots always contribute 0.
        return (((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
    }

    /**
     * Prints empty braces, since no field is included, then the base description.
     */
    @Override
    public String toString() {
        return new StringBuilder("ShopNowBindingModel_{}").append(super.toString()).toString();
    }

    /**
     * onMutation runs before the write. title is left out of hashCode, which Epoxy's change check
     * compares, so a title change after adding is not caught by handlePreBind or handlePostBind.
     */
    public ShopNowEpoxyModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }
}

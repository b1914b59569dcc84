/*
 * Binds one Epoxy row to epoxy_layout_belvirix_content without setting any data-binding variables.
 * A controller adds the model through addTo, which also records it for debug validation.
 * handlePreBind and handlePostBind then check that the model has not been altered since that
 * point. unbind releases the binding when Epoxy unbinds the row.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.portonics.aarong.R;

/**
 * Model for the {@code epoxy_layout_belvirix_content} block. Its caller sets no values, so only the
 * id affects equality.
 */
public class BelviRixContentModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {

    /**
     * Each id overload passes its key to the superclass and returns this as BelviRixContentModel,
     * so chained calls keep the concrete type.
     */
    @Override
    public BelviRixContentModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BelviRixContentModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BelviRixContentModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        holder.getDataBinding().unbind();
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
        // Runs after super.addTo and records the state that the checks in handlePreBind and
        // handlePostBind compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_belvirix_content;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {}

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof BelviRixContentModel && super.equals(o));
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Prints empty braces because the class adds no fields, followed by the superclass text.
        return "BelviRixContentModel{}" + super.toString();
    }
}

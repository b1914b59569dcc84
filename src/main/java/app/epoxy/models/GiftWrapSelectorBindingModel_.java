/*
 * Epoxy data-binding model for one wrapping-paper row with a check-box listener. The setters call
 * `onMutation` before storing a value, and `addTo` records the model's state for debug validation.
 * `handlePreBind` and `handlePostBind` then check that state before and during binding, so values
 * must be set before the model is added to a controller. A full bind pushes both variables into
 * the layout. A bind against a previous model of this type pushes only the ones that changed.
 * `equals` and `hashCode` count the listener only as present or absent.
 */
package app.epoxy.models;

import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.BR;
import com.portonics.aarong.R;
import com.melrorix.magento.model.WrappingPaper;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Data binding model for the {@code epoxy_layout_gift_wrap_selector} layout: one wrapping paper
 * with a check box.
 */
public class GiftWrapSelectorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {

    /**
     * Compared with its own `equals`, so that method decides whether the row counts as changed and
     * is rebound.
     */
    public WrappingPaper wrappingPaperInfo;

    /**
     * Compared only as null or not, like the listeners of the other models.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    /**
     * Each `id` overload passes to the superclass and returns this subclass so chained setters
     * stay typed.
     */
    @Override
    public GiftWrapSelectorBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GiftWrapSelectorBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public GiftWrapSelectorBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public GiftWrapSelectorBindingModel_ wrappingPaperInfo(WrappingPaper wrappingPaperInfo) {
        // `onMutation` runs before the assignment so Epoxy can flag a change made after the model
        // was added to a controller.
        onMutation();
        this.wrappingPaperInfo = wrappingPaperInfo;
        return this;
    }

    public GiftWrapSelectorBindingModel_ checkedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        onMutation();
        this.checkedChangeListener = checkedChangeListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // Fails when the model's state no longer matches what `addWithDebugValidation` recorded in
        // `addTo`.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Must follow `super.addTo`, because it records the state that the pre- and post-bind
        // checks compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_gift_wrap_selector;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Throws when the layout has no `wrappingPaperInfo` variable. The listener is then checked
        // the same way.
        if (!binding.setVariable(BR.wrappingPaperInfo, wrappingPaperInfo)) {
            throw new IllegalStateException("The attribute wrappingPaperInfo was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
        if (!binding.setVariable(BR.checkedChangeListener, checkedChangeListener)) {
            throw new IllegalStateException("The attribute checkedChangeListener was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previous model, or one of another type, falls back to the full checked bind.
        if (!(previousModel instanceof GiftWrapSelectorBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        GiftWrapSelectorBindingModel_ that = (GiftWrapSelectorBindingModel_) previousModel;
        // Rebinds the paper only when it differs. Two null papers count as equal, and
        // `setVariable`'s result is ignored here.
        if (wrappingPaperInfo != null ? !wrappingPaperInfo.equals(that.wrappingPaperInfo) : that.wrappingPaperInfo != null) {
            binding.setVariable(BR.wrappingPaperInfo, wrappingPaperInfo);
        }
        // Rebinds the listener only when it switches between null and non-null. One non-null
        // listener replacing another does not rebind.
        if ((checkedChangeListener == null) != (that.checkedChangeListener == null)) {
            binding.setVariable(BR.checkedChangeListener, checkedChangeListener);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GiftWrapSelectorBindingModel_)) return false;
        if (!super.equals(o)) return false;
        GiftWrapSelectorBindingModel_ that = (GiftWrapSelectorBindingModel_) o;
        if (wrappingPaperInfo != null ? !wrappingPaperInfo.equals(that.wrappingPaperInfo) : that.wrappingPaperInfo != null) {
            return false;
        }
        return (checkedChangeListener == null) == (that.checkedChangeListener == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (wrappingPaperInfo != null ? wrappingPaperInfo.hashCode() : 0);
        result = 31 * result + (checkedChangeListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GiftWrapSelectorBindingModel_{" +
                "wrappingPaperInfo=" + wrappingPaperInfo +
                ", checkedChangeListener=" + checkedChangeListener +
                "}" + super.toString();
    }
}

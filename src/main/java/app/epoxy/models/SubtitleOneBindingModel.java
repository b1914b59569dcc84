/*
 * Supplies an Epoxy list item that binds a single text string into the epoxy_layout_subtitle_one
 * layout. text or setText stores the value after onMutation. addTo registers the model and records
 * its state, which is checked before and after each bind. Binding pushes the text outright, or,
 * against a previous model of this type, only when the strings differ. Equality and hashing use
 * the text by value and the four listener fields only by whether each is set.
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
 * Declares no constructor, so the implicit no-argument one leaves text and every listener null.
 */
public class SubtitleOneBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, SubtitleOneModelBuilder {

    /**
     * None of the four listener fields is invoked in this class; only their null state is read, by
     * equals and hashCode.
     */
    public OnModelBoundListener<SubtitleOneBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModelField;

    public OnModelUnboundListener<SubtitleOneBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelField;

    public OnModelVisibilityStateChangedListener<SubtitleOneBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public OnModelVisibilityChangedListener<SubtitleOneBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    /**
     * Bound to the text layout variable and compared with String.equals, so null and any non-null
     * string count as different.
     */
    public String text;

    @Override
    public SubtitleOneBindingModel id(long id) {
        // Returns this typed as the concrete model so calls can be chained.
        super.id(id);
        return this;
    }

    /**
     * Both unbind overloads cast the holder to DataBindingHolder; any other holder type throws
     * ClassCastException.
     */

    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Passes the numbers to super.id and returns the concrete type for chaining.
     */
    public SubtitleOneBindingModel id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    /**
     * onMutation() is called before text is written, matching the order in the other models' setters.
     */
    public SubtitleOneModelBuilder text(String text) {
        this.onMutation();
        this.text = text;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // Fails when the text or a listener field was assigned during bind, since all of them
        // enter hashCode.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelList, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Adding first and recording second is the order the bind checks depend on.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_subtitle_one;
    }



    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Throws when the layout has no text variable; this is the only place the return value of
        // setVariable is checked.
        if (!dataBinding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A null previous model, or one of another type, takes the full bind.
        if (!(previousModel instanceof SubtitleOneBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        SubtitleOneBindingModel that = (SubtitleOneBindingModel) previousModel;

        // For example, a previous "A" and a current "A" skip setVariable, while a previous "A" and
        // a current "B" rebind.
        if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
            dataBinding.setVariable(BR.text, text);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubtitleOneBindingModel)) return false;
        // super.equals compares the base model state, such as the id, before any field here.
        if (!super.equals(o)) return false;
        SubtitleOneBindingModel that = (SubtitleOneBindingModel) o;
        if ((onModelBoundListener_epoxyGeneratedModelField == null) != (that.onModelBoundListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModelField == null) != (that.onModelUnboundListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModelField == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModelField == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        // The text is the only value compared by content.
        if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each term is added after multiplying by 31, so with all listeners unset and null text,
        // the result is super.hashCode() times 31 five times.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the text, then the base toString.
        return "SubtitleOneBindingModel_{" +
            "text=" + text +
            "}" + super.toString();
    }

    public SubtitleOneModelBuilder setText(String text) {
        // Delegates to text, so it goes through the same onMutation call and returns the builder
        // type.
        return text(text);
    }
}

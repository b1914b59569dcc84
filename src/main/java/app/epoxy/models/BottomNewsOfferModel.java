/*
 * Describes one Epoxy list item backed by a data-binding layout that takes a single click handler.
 * A controller sets the handler through setOnClickContent and then adds the model through addTo,
 * which also records the model's hashCode for the debug checks run just before and after binding.
 * At bind time the handler goes into the layout's onClickContent variable. If an earlier model of
 * this type held the view, it is pushed only when its presence changed. equals and hashCode decide
 * whether Epoxy treats two models as the same content.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class BottomNewsOfferModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, BottomNewsOfferModelBuilder {

    public OnModelBoundListener<BottomNewsOfferModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<BottomNewsOfferModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<BottomNewsOfferModel, DataBindingHolder> visibilityStateListener;
    public OnModelVisibilityChangedListener<BottomNewsOfferModel, DataBindingHolder> visibilityChangedListener;
    /**
     * The handler bound to the layout; null means no handler. Only its presence, not its identity,
     * feeds equals, hashCode and rebinding.
     */
    public View.OnClickListener onClickContent;


    /**
     * Overridden only to narrow the return type, so chained calls keep this class.
     */
    @Override
    public BottomNewsOfferModel id(long id) {
        super.id(id);
        return this;
    }


    @Override
    public BottomNewsOfferModel id(Number... ids) {
        super.id(ids);
        return this;
    }


    /**
     * The base id(CharSequence) hashes the text key to a numeric id. The return type is the
     * builder interface, not this class.
     */
    public BottomNewsOfferModelBuilder setKey(CharSequence key) {
        super.id(key);
        return this;
    }



    @Override
    public void unbind(DataBindingHolder holder) {
        // Detaches the binding from the data it observes when the view is recycled.
        holder.getDataBinding().unbind();
    }


    public BottomNewsOfferModelBuilder setOnClickContent(OnModelClickListener onClickContent) {
        // Debug validation runs before any field changes. With it on, a model already added to a
        // controller throws here instead of being changed.
        onMutation();

        // The field is set to a new c1 built from the argument, not to the argument itself. A
        // null argument clears the field.
        if (onClickContent == null) {
            this.onClickContent = null;
        } else {
            this.onClickContent = new WrappedEpoxyModelClickListener<>(onClickContent);
        }
        return this;
    }


    @Override
    public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
        // Compares the current hashCode with the one recorded in addTo, and throws with this
        // message and position if the bind itself changed the model.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public void handlePreBind(EpoxyViewHolder modelAddCallback, DataBindingHolder dataBindingHolder, int i) {
        // The same check before binding catches changes made after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model in the controller, and addWithDebugValidation then records
        // its hashCode, so the handler must be set before this call.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public int getDefaultLayout() {
        // The layout inflated for this model when no other layout is set.
        return R.layout.epoxy_layout_bottom_news_offer;
    }



    /**
     * Visibility callbacks are accepted and ignored.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    }


    @Override public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    }


    /**
     * Full-bind path: pushes the current handler, null included, into the layout.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Id 126 must match the one used in the two-argument setDataBindingVariables. A false return means the layout has no such
        // variable, and the bind throws at once.
        if (!dataBinding.setVariable(BR.onClickContent, this.onClickContent)) {
            throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A previous model of any other type gets a full bind instead of a diff.
        if (!(previousModel instanceof BottomNewsOfferModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        BottomNewsOfferModel that = (BottomNewsOfferModel) previousModel;
        // Diff path: rebinds only when the handler's presence differs from the previous model's,
        // the same test equals applies.
        if ((this.onClickContent == null) != (that.onClickContent == null)) {
            dataBinding.setVariable(BR.onClickContent, this.onClickContent);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BottomNewsOfferModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        BottomNewsOfferModel that = (BottomNewsOfferModel) o;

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
        // The handler counts only by presence, so two models with different non-null handlers
        // compare equal.
        if ((onClickContent == null) != (that.onClickContent == null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Each listener slot multiplies by 31 and adds 0. With a base hash of 1 and a handler set,
        // the result is 1·31^4 = 923521, then 923521·31 + 1 = 28629152. int overflow wraps
        // silently.
        int result = super.hashCode();
        // listeners do not contribute to the hash
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (onClickContent != null ? 1 : 0);
        return result;
    }


    @Override
    public String toString() {
        // The text is the binding-model label, then the handler, then the base description.
        return "BottomNewsOfferBindingModel_{" +
                "onClickContent=" + onClickContent +
                "}" + super.toString();
    }
}

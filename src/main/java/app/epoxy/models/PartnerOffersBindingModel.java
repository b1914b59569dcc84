/*
 * Epoxy data-binding model that passes a list of partner offers to the
 * epoxy_layout_taaga_native_partner_offers layout and forwards bind, unbind and visibility events
 * to optional listeners. addTo registers it with a controller. handlePostBind calls the bound
 * listener and then checks that the model has not changed since it was added. The list is the only
 * field that reaches the layout and the only one hashed by value, while the four listener fields
 * affect equality by presence alone.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import app.util.ArgsHelper;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;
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
import com.airbnb.epoxy.EpoxyHolder;

/**
 * Each id overload returns this class rather than the base type, so builder calls can be chained.
 */
public class PartnerOffersBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, PartnerOffersBindingModelBuilder {
    public OnModelBoundListener<PartnerOffersBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<PartnerOffersBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<PartnerOffersBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<PartnerOffersBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared with List.equals, which works element by element and in order: a different list
     * holding [a, b] is equal, [b, a] is not, and an empty list never equals null. Mutating the
     * list after addTo changes hashCode, which the bind checks can detect.
     */
    public java.util.List<TaagaDiscoverModel.PartnerOffer> partnerOffers;

    @Override
    public PartnerOffersBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PartnerOffersBindingModel id(Number... key) {
        super.id(key);
        return this;
    }

    /**
     * Both unbind overloads cast the holder to DataBindingHolder and call unbind() on its data binding. Any other
     * holder type throws ClassCastException.
     */

    @Override
    public void unbind(DataBindingHolder arg0) {
        // The binding is released before the unbound listener runs, so the listener receives a
        // holder whose binding is already unbound.
        arg0.getDataBinding().unbind();
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, arg0);
        }
    }

    public PartnerOffersBindingModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, final int position) {
        // The bound listener runs after the variables are set but before the state check, so a
        // listener that changes partnerOffers can make that check throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
        // Runs before any variable is set, so a list changed after addTo is reported here with the
        // adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(final EpoxyController controller) {
        // The model is added first and the debug snapshot taken after, so the bind checks compare
        // against the state at add time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_taaga_native_partner_offers;
    }



    @Override
    public void onVisibilityChanged(final float visibleHeightPercentage, final float visibleWidthPercentage, final int top, final int bottom, final DataBindingHolder object) {
        // Nothing happens when no listener is set; otherwise the event goes on with this model,
        // the holder and all four measurements.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, visibleHeightPercentage, visibleWidthPercentage, top, bottom);
        }
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder object) {
        // The same null guard applies here, and the visibility state is forwarded unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding) {
        // This is a full bind. Variable id 152 must match the id used in the two-argument setDataBindingVariables. If the layout lacks
        // that variable, setVariable returns false and this throws.
        if (!binding.setVariable(BR.partneroffers, partnerOffers)) {
            throw new IllegalStateException("The attribute partneroffers was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(final androidx.databinding.ViewDataBinding binding, final EpoxyModel<?> previouslyBoundModel) {
        // A previous model of another class has no fields to compare against, so this falls back
        // to the full bind.
        if (!(previouslyBoundModel instanceof PartnerOffersBindingModel)) {
            // instanceof is false for null, so a bind with no previous model also takes this full
            // path, which can throw.
            setDataBindingVariables(binding);
            return;
        }
        PartnerOffersBindingModel that = (PartnerOffersBindingModel) previouslyBoundModel;
        // Null-safe, element-wise comparison: a new list with the same offers in the same order
        // skips the rebind, and the layout keeps the older list instance. setVariable's result is
        // ignored here, so this path does not throw.
        if (partnerOffers != null ? !partnerOffers.equals(that.partnerOffers) : that.partnerOffers != null) {
            binding.setVariable(BR.partneroffers, partnerOffers);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PartnerOffersBindingModel)) {
            return false;
        }
        // Base-class state is compared before the listeners and the list.
        if (!super.equals(o)) {
            return false;
        }
        PartnerOffersBindingModel that = (PartnerOffersBindingModel) o;
        // Listeners are compared by presence on both models
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // This matches the diffing bind's list check, so a previous model equal to this one never
        // needs a list rebind.
        if (partnerOffers != null ? !partnerOffers.equals(that.partnerOffers) : that.partnerOffers != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Four 0 terms stand for the listeners, which equals compares only by presence, and then
        // comes the list's hash, built from its elements in order. With a null list the result is
        // super.hashCode() multiplied by 31 five times, wrapping on int overflow.
        int _result = super.hashCode();
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + (partnerOffers != null ? partnerOffers.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return ArgsHelper.newBuilder("TaagaNativePartnerOffersBindingModel_{partneroffers=").append(partnerOffers).append("}")
                .append(super.toString()).toString();
    }
}

package app.epoxy.models;

import app.common.text.helpers.ArgsHelper;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

/**
 * Data-binding list model for epoxy_layout_taaga_native_partner_offers. Its only bound field is
 * partnerOffers. equals() and hashCode() combine that field with the superclass state.
 */
public class PartnerOffersBindingModel extends f.b.a.k implements f.b.a.b0_2, EmptyModelMarker {
    public f.b.a.q0<PartnerOffersBindingModel, f.b.a.k.a> onModelBoundListener_epoxyGeneratedModel;
    public f.b.a.u0<PartnerOffersBindingModel, f.b.a.k.a> onModelUnboundListener_epoxyGeneratedModel;
    public f.b.a.w0<PartnerOffersBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public f.b.a.v0<PartnerOffersBindingModel, f.b.a.k.a> onModelVisibilityChangedListener_epoxyGeneratedModel;
    public java.util.List<TaagaDiscoverModel.PartnerOffer> partnerOffers;

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }

    @Override
    public f.b.a.v_2 G(Number... key) {
        super.G(key);
        return this;
    }

    /**
     * Both P overloads cast the holder to f.b.a.k.a and call unbind() on its field a. Any other
     * holder type throws ClassCastException.
     */
    @Override
    public void P(Object arg0) {
        ((f.b.a.k.a) arg0).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 arg0) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) arg0;
        dataBindingHolder.a.unbind();
    }

    public EmptyModelMarker id(CharSequence charSequence) {
        super.F(charSequence);
        return this;
    }

    @Override
    public void g(final Object object, final int position) {
        // The holder is cast but not otherwise used. A holder of the wrong type throws
        // ClassCastException before Q runs.
        f.b.a.k.a holder = (f.b.a.k.a) object;
        Q("The model was changed during the bind call.", position);
    }

    @Override
    public void r(final f.b.a.y_2 holder, final Object object, final int position) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) object;
        Q("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void v(final f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_taaga_native_partner_offers;
    }

    @Override
    public void M(final float visibleHeightPercentage, final float visibleWidthPercentage, final int top, final int bottom, final Object object) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) object;
    }

    @Override
    public void N(final int visibilityState, final Object object) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) object;
    }

    @Override
    public void M(final float visibleHeightPercentage, final float visibleWidthPercentage, final int top, final int bottom, final f.b.a.t_2 object) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) object;
    }

    @Override
    public void N(final int visibilityState, final f.b.a.t_2 object) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) object;
    }

    @Override
    public void U(final androidx.databinding.ViewDataBinding binding) {
        // This is a full bind. Variable id 152 must match the id used in V. If the layout lacks
        // that variable, setVariable returns false and this throws.
        if (!binding.setVariable(152, partnerOffers)) {
            throw new IllegalStateException("The attribute partneroffers was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(final androidx.databinding.ViewDataBinding binding, final f.b.a.v_2 previouslyBoundModel) {
        // A previous model of another class has no fields to compare against, so this falls back
        // to the full bind in U.
        if (!(previouslyBoundModel instanceof PartnerOffersBindingModel)) {
            U(binding);
            return;
        }
        PartnerOffersBindingModel that = (PartnerOffersBindingModel) previouslyBoundModel;
        // The list is pushed again only when it differs by equals(). A list instance shared with
        // the previous model and changed in place compares equal to itself, so it is not pushed.
        if (partnerOffers != null ? !partnerOffers.equals(that.partnerOffers) : that.partnerOffers != null) {
            binding.setVariable(152, partnerOffers);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PartnerOffersBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PartnerOffersBindingModel that = (PartnerOffersBindingModel) o;
        // Only the other model's listeners are checked
        if (that.onModelBoundListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (that.onModelUnboundListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (that.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            return false;
        }
        if (partnerOffers != null ? !partnerOffers.equals(that.partnerOffers) : that.partnerOffers != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // The four zero steps keep the listener slots out of the hash but still multiply by 31.
        // For example, with super.hashCode() at 1 and a null list, the result is 31^5 = 28629151.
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

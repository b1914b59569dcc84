package app.epoxy.models;

import app.common.text.helpers.ArgsHelper;

import com.portonics.aarong.R;

/**
 * Data-binding model for epoxy_layout_belvirix_banner. It binds one String, image, and compares it
 * with equals(), so a null and an empty string count as different.
 */
public class BelvirixBannerBindingModel extends f.b.a.k implements f.b.a.b0_2, BelvirixBannerModelBuilder {
    public String image;
    public f.b.a.q0<BelvirixBannerBindingModel, f.b.a.k.a> onModelBoundListener_epoxyGeneratedModel;
    public f.b.a.u0<BelvirixBannerBindingModel, f.b.a.k.a> onModelUnboundListener_epoxyGeneratedModel;
    public f.b.a.w0<BelvirixBannerBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public f.b.a.v0<BelvirixBannerBindingModel, f.b.a.k.a> onModelVisibilityChangedListener_epoxyGeneratedModel;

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

    /**
     * Passes the id to super.F and returns the builder type, so calls can be chained through
     * BelvirixBannerModelBuilder.
     */
    @Override
    public BelvirixBannerModelBuilder id(CharSequence charSequence) {
        super.F(charSequence);
        return this;
    }

    @Override
    public void g(final Object object, final int position) {
        f.b.a.k.a holder = (f.b.a.k.a) object;
        Q("The model was changed during the bind call.", position);
    }

    /**
     * J() runs on every call, before the field is written, even when the new image equals the old
     * one.
     */
    @Override
    public BelvirixBannerModelBuilder image(String image) {
        J();
        this.image = image;
        return this;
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
        return R.layout.epoxy_layout_belvirix_banner;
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
        // Variable id 71 must match the id used in V. A layout without that variable makes
        // setVariable return false, and this throws.
        if (!binding.setVariable(71, image)) {
            throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(final androidx.databinding.ViewDataBinding binding, final f.b.a.v_2 previouslyBoundModel) {
        // A previous model of another class cannot be diffed, so this falls back to the full bind
        // in U.
        if (!(previouslyBoundModel instanceof BelvirixBannerBindingModel)) {
            U(binding);
            return;
        }
        BelvirixBannerBindingModel that = (BelvirixBannerBindingModel) previouslyBoundModel;
        // The image is rebound only when the strings differ. Going from null to a value or back
        // also counts as a change.
        if (image != null ? !image.equals(that.image) : that.image != null) {
            binding.setVariable(71, image);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BelvirixBannerBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BelvirixBannerBindingModel that = (BelvirixBannerBindingModel) o;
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
        if (image != null ? !image.equals(that.image) : that.image != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four zero steps multiply by 31 without adding anything. With super.hashCode() at 0,
        // the result is just image.hashCode(), or 0 for a null image.
        int _result = super.hashCode();
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + (image != null ? image.hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return ArgsHelper.newBuilder("BelvirixBannerBindingModel_{image=").append(image).append("}").append(super.toString())
                .toString();
    }
}

package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Row model for the bottom news offer layout. Its only bound value is onClickContent, which U and
 * V push into the binding.
 */
public class BottomNewsOfferModel
        extends f.b.a.k
        implements f.b.a.b0_2, BottomNewsOfferModelBuilder {

    public f.b.a.q0<BottomNewsOfferModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<BottomNewsOfferModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<BottomNewsOfferModel, f.b.a.k.a> visibilityStateListener;
    public f.b.a.v0<BottomNewsOfferModel, f.b.a.k.a> visibilityChangedListener;
    public View.OnClickListener onClickContent;


    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }


    @Override
    public f.b.a.v_2 G(Number... ids) {
        super.G(ids);
        return this;
    }


    public BottomNewsOfferModelBuilder setKey(CharSequence key) {
        super.F(key);
        return this;
    }


    @Override
    public void P(Object holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }


    public BottomNewsOfferModelBuilder setOnClickContent(f.b.a.s0 onClickContent) {
        J();

        // The field is set to a new c1 built from the argument, not to the argument itself. Even a
        // null argument leaves the field non-null.
        this.onClickContent = new f.b.a.c1<>(onClickContent);
        return this;
    }


    @Override
    public void g(Object dataBindingHolder, int position) {
        Q("The model was changed during the bind call.", position);
    }


    @Override
    public void r(f.b.a.y_2 modelAddCallback, Object dataBindingHolder, int i) {
        Q("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }


    @Override
    public int B() {
        return R.layout.epoxy_layout_bottom_news_offer;
    }


    @Override
    public void N(int visibilityState, Object dataBinding) {
    }

    @Override
    public void N(int visibilityState, f.b.a.t_2 dataBinding) {
    }

    @Override public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object dataBinding) {
    }

    @Override public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, f.b.a.t_2 dataBinding) {
    }


    @Override
    public void U(ViewDataBinding dataBinding) {
        // Id 126 must match the one used in V. A false return means the layout has no such
        // variable, and the bind throws at once.
        if (!dataBinding.setVariable(126, this.onClickContent)) {
            throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        // A previous model of another type gives nothing to diff against, so everything is bound
        // in full.
        if (!(previousModel instanceof BottomNewsOfferModel)) {
            U(dataBinding);
            return;
        }
        BottomNewsOfferModel that = (BottomNewsOfferModel) previousModel;
        // The click listener is rebound only when it changes between null and non-null. Swapping
        // one non-null listener for another does not call setVariable.
        if ((this.onClickContent == null) != (that.onClickContent == null)) {
            dataBinding.setVariable(126, this.onClickContent);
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
        // Click listeners count as equal when both are null or both are non-null. Which object
        // they are is ignored, matching hashCode.
        if ((onClickContent == null) != (that.onClickContent == null)) {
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
        // Example: with super.hashCode() = 1, the four zero steps give 31^4 = 923521. A non-null
        // onClickContent then makes it 923521 * 31 + 1 = 28629152.
        result = 31 * result + (onClickContent != null ? 1 : 0);
        return result;
    }


    @Override
    public String toString() {
        return "BottomNewsOfferBindingModel_{" +
                "onClickContent=" + onClickContent +
                "}" + super.toString();
    }
}

package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import java.util.List;

/**
 * Row model for the native picks-for-you layout. The picks list is its only bound variable.
 */
public class NativePicksForYouModel
        extends f.b.a.k
        implements f.b.a.b0_2, NativePicksForYouModelBuilder {

    public f.b.a.q0<NativePicksForYouModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<NativePicksForYouModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<NativePicksForYouModel, f.b.a.k.a> visibilityStateListener;
    public f.b.a.v0<NativePicksForYouModel, f.b.a.k.a> visibilityChangedListener;
    public List<PicksForYourModel.Result> picks;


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


    public NativePicksForYouModelBuilder setKey(CharSequence key) {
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
        return R.layout.epoxy_layout_native_picks_for_you;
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
        // The layout must declare a variable with id 159, the same id V uses. If setVariable
        // returns false, the bind throws.
        if (!dataBinding.setVariable(159, this.picks)) {
            throw new IllegalStateException("The attribute picklist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof NativePicksForYouModel)) {
            U(dataBinding);
            return;
        }
        NativePicksForYouModel that = (NativePicksForYouModel) previousModel;
        // Rebinding depends on List.equals and on Result.equals for each element. A new list with
        // equal elements in the same order is not pushed. If both models share one list that was
        // changed in place, it compares equal to itself and is not pushed either.
        if (this.picks != null ? !this.picks.equals(that.picks) : that.picks != null) {
            dataBinding.setVariable(159, this.picks);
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
        // Same list test as V, so equals and the diff agree on when picks changed.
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
        // List.hashCode combines every element's hash. Its cost grows with the list length on each
        // call.
        result = 31 * result + (picks != null ? picks.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        return "NativePicksForYouBindingModel_{" +
                "picklist=" + picks +
                "}" + super.toString();
    }
}

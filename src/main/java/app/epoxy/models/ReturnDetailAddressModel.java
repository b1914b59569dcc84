package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

/**
 * Data-binding list item that renders one ReturnDetailResponse through the
 * epoxy_layout_return_detail_address layout.
 */
public class ReturnDetailAddressModel
        extends f.b.a.k implements f.b.a.b0_2,
        EpoxyModelMarker {

    public f.b.a.q0<ReturnDetailAddressModel, f.b.a.k.a> onBindListener;
    public f.b.a.u0<ReturnDetailAddressModel, f.b.a.k.a> onUnbindListener;
    public f.b.a.w0<ReturnDetailAddressModel, f.b.a.k.a> onVisibilityStateChangedListener;
    public f.b.a.v0<ReturnDetailAddressModel, f.b.a.k.a> onVisibilityChangedListener;
    public ReturnDetailResponse returnDetailHeader_ReturnDetailResponse;

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_return_detail_address;
    }

    @Override
    public void N(int i, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void N(int i, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    @Override
    public void M(
            float f, float f1, int i, int i1, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void M(
            float f, float f1, int i, int i1, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    /**
     * Hands numbers directly to super.G and returns this typed as EpoxyModelMarker, so further
     * calls can be chained.
     */
    public EpoxyModelMarker withIds(Number[] numbers) {
        super.G(numbers);
        return this;
    }

    @Override
    public void r(f.b.a.y_2 modelGroup, Object obj, int positionInModelGroup) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void g(Object obj, int positionInModelGroup) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void U(ViewDataBinding binding) {
        // A false result means the layout has no variable with this id, and binding stops with
        // IllegalStateException instead of continuing.
        if (!binding.setVariable(183, returnDetailHeader_ReturnDetailResponse)) {
            throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(
            ViewDataBinding binding, f.b.a.v_2 previousModel) {
        // A previous model of any other class gives nothing to diff, so U performs a complete
        // bind.
        if (!(previousModel instanceof ReturnDetailAddressModel)) {
            U(binding);
            return;
        }

        ReturnDetailAddressModel that = (ReturnDetailAddressModel) previousModel;

        // Null-safe check: both null counts as unchanged, so the variable is rewritten only when
        // the response differs.
        if (this.returnDetailHeader_ReturnDetailResponse != null
                ? !this.returnDetailHeader_ReturnDetailResponse.equals(that.returnDetailHeader_ReturnDetailResponse)
                : that.returnDetailHeader_ReturnDetailResponse != null) {
            // This id must match the one in U, or incremental and full binds would target
            // different variables. The return value is ignored here.
            binding.setVariable(183, returnDetailHeader_ReturnDetailResponse);
        }
    }

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }

    @Override
    public f.b.a.v_2 G(Number[] numbers) {
        super.G(numbers);
        return this;
    }

    @Override
    public String toString() {
        return "ReturnDetailAddressBindingModel_{"
                + "returnDetailHeader=" + returnDetailHeader_ReturnDetailResponse
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReturnDetailAddressModel)) return false;
        if (!super.equals(o)) return false;

        ReturnDetailAddressModel that = (ReturnDetailAddressModel) o;

        // only the other model's listeners are checked
        if (that.onBindListener != null) {
            return false;
        }
        if (that.onUnbindListener != null) {
            return false;
        }
        if (that.onVisibilityStateChangedListener != null) {
            return false;
        }
        if (that.onVisibilityChangedListener != null) {
            return false;
        }
        // Equal when both responses are null, or when ReturnDetailResponse.equals reports them
        // equal.
        if (returnDetailHeader_ReturnDetailResponse != null ? !returnDetailHeader_ReturnDetailResponse.equals(that.returnDetailHeader_ReturnDetailResponse) : that.returnDetailHeader_ReturnDetailResponse != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // the listeners do not contribute to the hash
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // With a super hash of 1 and no response the result is 31^5 = 28629151. Overflow wraps
        // silently in int arithmetic.
        result = 31 * result + (returnDetailHeader_ReturnDetailResponse != null ? returnDetailHeader_ReturnDetailResponse.hashCode() : 0);
        return result;
    }

    @Override
    public void P(Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        // Unbinds the binding stored in holder.a once the view is released.
        holder.a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
        dataBindingHolder.a.unbind();
    }


}

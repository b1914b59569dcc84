package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

/**
 * Binds one ReturnDetailResponse into the return detail item layout. The whole response is a
 * single layout variable, so any difference in it sets that variable again.
 */
public class ReturnDetailItemModel
        extends f.b.a.k
        implements f.b.a.b0_2, OrderSummaryBuilder {

    public f.b.a.q0<ReturnDetailItemModel, f.b.a.k.a> boundListener;

    public f.b.a.u0<ReturnDetailItemModel, f.b.a.k.a> unbindListener;

    public f.b.a.w0<ReturnDetailItemModel, f.b.a.k.a> visibilityListener;

    public f.b.a.v0<ReturnDetailItemModel, f.b.a.k.a> visibilityStateListener;

    public ReturnDetailResponse returnDetailHeader;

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

    /**
     * Does the same as G, typed to OrderSummaryBuilder so calls can chain.
     */
    public OrderSummaryBuilder withIds(Number[] ids) {
        super.G(ids);
        return this;
    }

    @Override
    public void P(Object obj) {
        ((f.b.a.k.a) obj).a.unbind();
    }


    @Override
    public void P(f.b.a.t_2 epoxyHolder) {
        ((f.b.a.k.a) epoxyHolder).a.unbind();
    }


    @Override
    public void g(Object obj, int position) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed during the bind call.", position);
    }

    @Override
    public void r(f.b.a.y_2 viewHolder, Object obj, int position) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_return_detail_item;
    }

    @Override
    public void N(int visibilityState, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void M(float percentageVisibleHeight, float percentageVisibleWidth,
                  int visibleWidth, int height, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }


    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }


    @Override
    public void N(int visibilityState, f.b.a.t_2 epoxyHolder) {
        f.b.a.k.a holder = (f.b.a.k.a) epoxyHolder;
    }

    @Override
    public void M(float percentageVisibleHeight, float percentageVisibleWidth,
                  int visibleWidth, int height, f.b.a.t_2 epoxyHolder) {
        f.b.a.k.a holder = (f.b.a.k.a) epoxyHolder;
    }


    @Override
    public void U(ViewDataBinding viewDataBinding) {
        // The id must match the one in V. A layout without this variable throws here on the first
        // bind.
        if (!viewDataBinding.setVariable(183, returnDetailHeader)) {
            throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                    + "name was not found in the layout.");
        }
    }

    @Override
    public void V(ViewDataBinding viewDataBinding, f.b.a.v_2 epoxyModel) {
        // A previous model of another type leaves nothing to diff, so the full bind runs.
        if (!(epoxyModel instanceof ReturnDetailItemModel)) {
            U(viewDataBinding);
            return;
        }
        ReturnDetailItemModel orderSummaryBindingModel = (ReturnDetailItemModel) epoxyModel;
        ReturnDetailResponse dependencyCB = this.returnDetailHeader;
        // Change detection rests on ReturnDetailResponse.equals. If that is Object's identity
        // check, every new response instance is rebound even with equal content.
        if (dependencyCB != null ? !dependencyCB.equals(orderSummaryBindingModel.returnDetailHeader)
                : orderSummaryBindingModel.returnDetailHeader != null) {
            viewDataBinding.setVariable(183, this.returnDetailHeader);
        }

    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReturnDetailItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ReturnDetailItemModel orderSummaryBindingModel = (ReturnDetailItemModel) obj;
        if (1 != (orderSummaryBindingModel.boundListener == null ? 1 : 0) ||
                1 != (orderSummaryBindingModel.unbindListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (orderSummaryBindingModel.visibilityListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (orderSummaryBindingModel.visibilityStateListener == null ? 1 : 0)) {
            return false;
        }
        ReturnDetailResponse dependencyCB = this.returnDetailHeader;
        // Model equality follows ReturnDetailResponse.equals and hashCode below uses its hashCode,
        // so that class must keep the two consistent.
        if (dependencyCB != null ? !dependencyCB.equals(orderSummaryBindingModel.returnDetailHeader)
                : orderSummaryBindingModel.returnDetailHeader != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // As in the other models, the zero terms fill the listener slots: a super hash of 1 gives
        // 28,629,151, then the response hash is added, or 0 when null.
        int result = ((((((((super.hashCode() * 31) + 0) * 31) + 0) * 31) + 0) * 31) + 0) * 31;
        ReturnDetailResponse dependencyCB = this.returnDetailHeader;
        return result + (dependencyCB != null ? dependencyCB.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReturnDetailItemBindingModel_{returnDetailHeader=");
        sb.append(this.returnDetailHeader);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}

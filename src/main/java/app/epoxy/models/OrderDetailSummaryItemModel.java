package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderDetailResponse;

/**
 * Data-binding list item that renders one OrderDetailResponse through the
 * epoxy_layout_order_detail_summary_item layout.
 */
public class OrderDetailSummaryItemModel extends f.b.a.k implements f.b.a.b0_2, BindingModelMarker3 {

    public f.b.a.q0<OrderDetailSummaryItemModel, f.b.a.k.a> onBindListener;
    public f.b.a.u0<OrderDetailSummaryItemModel, f.b.a.k.a> onUnbindListener;
    public f.b.a.w0<OrderDetailSummaryItemModel, f.b.a.k.a> onVisibilityStateChangedListener;
    public f.b.a.v0<OrderDetailSummaryItemModel, f.b.a.k.a> onVisibilityChangedListener;
    public OrderDetailResponse orderSummary_OrderDetailResponse;

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_order_detail_summary_item;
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
    public void M(float f, float f1, int i, int i1, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void M(float f, float f1, int i, int i1, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    /**
     * Passes numbers straight to super.G and returns this typed as BindingModelMarker3, so calls
     * can be chained.
     */
    public BindingModelMarker3 withIds(Number[] numbers) {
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
        // setVariable returns false when the layout declares no variable with this id, so a
        // mismatched layout fails on the first full bind.
        if (!binding.setVariable(149, orderSummary_OrderDetailResponse)) {
            throw new IllegalStateException("The attribute orderSummary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
        // A previous model of another class has no fields to compare against, so every variable is
        // bound again through U.
        if (!(previousModel instanceof OrderDetailSummaryItemModel)) {
            U(binding);
            return;
        }

        OrderDetailSummaryItemModel that = (OrderDetailSummaryItemModel) previousModel;

        // Null-safe check: two null responses count as unchanged, and only a difference triggers a
        // rebind. The result of setVariable is not checked here, unlike in U.
        if (this.orderSummary_OrderDetailResponse != null ? !this.orderSummary_OrderDetailResponse.equals(that.orderSummary_OrderDetailResponse) : that.orderSummary_OrderDetailResponse != null) {
            // This id must stay the same as in U, or full and partial binds would write different
            // layout variables.
            binding.setVariable(149, orderSummary_OrderDetailResponse);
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
        return "OrderDetailSummaryItemBindingModel_{"
            + "orderSummary=" + orderSummary_OrderDetailResponse
            + "}"
            + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderDetailSummaryItemModel)) return false;
        if (!super.equals(o)) return false;

        OrderDetailSummaryItemModel that = (OrderDetailSummaryItemModel) o;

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
        // Two null responses are equal; otherwise OrderDetailResponse.equals decides.
        if (orderSummary_OrderDetailResponse != null ? !orderSummary_OrderDetailResponse.equals(that.orderSummary_OrderDetailResponse) : that.orderSummary_OrderDetailResponse != null) {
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
        // With a super hash of 1 and a null response the result is 31^5 = 28629151. Larger values
        // wrap silently on int overflow.
        result = 31 * result + (orderSummary_OrderDetailResponse != null ? orderSummary_OrderDetailResponse.hashCode() : 0);
        return result;
    }

    @Override
    public void P(Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        // Releases the binding held in holder.a when the view is unbound.
        holder.a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
        dataBindingHolder.a.unbind();
    }

}

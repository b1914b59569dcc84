package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderDetailResponse;

import app.core.text.builder.ArgsHelper;

/**
 * Row model for epoxy_layout_order_detail_header_item. It binds one OrderDetailResponse as
 * orderHeader.
 */
public class OrderDetailHeaderItemBindingModel extends f.b.a.k implements f.b.a.b0_2, OrderDetailHeaderItemModelBuilder {
  public f.b.a.q0<OrderDetailHeaderItemBindingModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;
  public f.b.a.u0<OrderDetailHeaderItemBindingModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;
  public f.b.a.w0<OrderDetailHeaderItemBindingModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;
  public f.b.a.v0<OrderDetailHeaderItemBindingModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OrderDetailResponse orderHeader;

  @Override
  public f.b.a.v_2 E(long id) {
    super.E(id);
    return this;
  }

  @Override
  public f.b.a.v_2 G(Number[] spanSizes) {
    super.G(spanSizes);
    return this;
  }

  /**
   * Casts to f.b.a.k.a without checking, so another holder type throws ClassCastException.
   */
  @Override
  public void P(Object dataBindingHolder) {
    ((f.b.a.k.a) dataBindingHolder).a.unbind();
  }

  @Override
  public void P(f.b.a.t_2 holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  @Override
  public int B() {
    return R.layout.epoxy_layout_order_detail_header_item;
  }

  @Override
  public void g(Object holder,
      int position) {
    Q("The model was changed during the bind call.", position);
  }

  @Override
  public void r(f.b.a.y_2 holder, Object boundObject, int position) {
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void v(f.b.a.q controller) {
    controller.addInternal(this);
    w(controller);
  }

  // Visibility callbacks are intentionally ignored.
  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object holder) {
  }

  @Override
  public void N(int visibilityState, Object holder) {
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, f.b.a.t_2 holder) {
  }

  @Override
  public void N(int visibilityState, f.b.a.t_2 holder) {
  }

  /**
   * Returns the OrderDetailHeaderItemModelBuilder view, so chained calls see only that interface.
   */
  public OrderDetailHeaderItemModelBuilder withSpanSizes(Number[] spanSizes) {
    super.G(spanSizes);
    return this;
  }

  @Override
  public void U(ViewDataBinding binding) {
    // The layout must declare this variable, or IllegalStateException is thrown. A null
    // orderHeader is still passed through.
    if (!binding.setVariable(144, orderHeader)) {
      throw new IllegalStateException("The attribute orderHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // Null, or another model type, gets the full checked bind from U.
    if (!(previousModel instanceof OrderDetailHeaderItemBindingModel)) {
      U(binding);
      return;
    }
    OrderDetailHeaderItemBindingModel that = (OrderDetailHeaderItemBindingModel) previousModel;
    // Rebinds only when orderHeader differs by its equals, and two nulls count as equal.
    // setVariable's result goes unchecked here.
    if (orderHeader != null ? !orderHeader.equals(that.orderHeader) : that.orderHeader != null) {
      binding.setVariable(144, this.orderHeader);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderDetailHeaderItemBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderDetailHeaderItemBindingModel that = (OrderDetailHeaderItemBindingModel) o;
    // Only the other model's listeners are checked.
    if (that.onBoundListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (that.onUnboundListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (that.onVisibilityChangedListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (that.onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (orderHeader != null ? !orderHeader.equals(that.orderHeader) : that.orderHeader != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener slots always contribute 0.
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Example: super.hashCode() of 1 and a null orderHeader give 923521, then 28629151. Int
    // overflow wraps silently.
    result = 31 * result + (orderHeader != null ? orderHeader.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ArgsHelper.newBuilder("OrderDetailHeaderItemBindingModel_{orderHeader=").append(orderHeader).append("}")
        .append(super.toString()).toString();
  }
}

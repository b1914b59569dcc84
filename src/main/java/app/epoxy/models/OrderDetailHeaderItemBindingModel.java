/*
 * Drives one list row that binds a single OrderDetailResponse, named orderHeader, into a fixed
 * layout through data binding. A controller adds the model with addTo. The pre-bind and post-bind
 * hooks check that its state is unchanged since it was added. A full bind writes orderHeader and
 * throws if the layout has no such variable. A diff bind rewrites it only when the new value is
 * not equal to the previous model's value. equals and hashCode follow the same equals-based
 * comparison of orderHeader, after the base-class checks.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderDetailResponse;

import app.util.ArgsHelper;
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

public class OrderDetailHeaderItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, OrderDetailHeaderItemModelBuilder {
  public OnModelBoundListener<OrderDetailHeaderItemBindingModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<OrderDetailHeaderItemBindingModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<OrderDetailHeaderItemBindingModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<OrderDetailHeaderItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Bound into the layout variable orderHeader. The class has no setter for it, so assignments go
   * straight to the field without calling onMutation.
   */
  public OrderDetailResponse orderHeader;

  @Override
  public OrderDetailHeaderItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Multi-number id form, overridden only to return this class for chaining.
   */
  @Override
  public OrderDetailHeaderItemBindingModel id(Number... spanSizes) {
    super.id(spanSizes);
    return this;
  }

  /**
   * Casts to DataBindingHolder without checking, so another holder type throws ClassCastException.
   */

  @Override
  public void unbind(DataBindingHolder holder) {
    // Releases the binding held by the holder when the row is unbound.
    holder.getDataBinding().unbind();
  }

  @Override
  public int getDefaultLayout() {
    // This layout must declare a variable named orderHeader, or setDataBindingVariables(binding)
    // throws.
    return R.layout.epoxy_layout_order_detail_header_item;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder boundObject, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Base add, then addWithDebugValidation; the pre-bind and post-bind checks below depend on
    // this order.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Visibility callbacks are intentionally ignored.


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
  }

  /**
   * Sets the id from the numbers through the base varargs form. It returns the builder interface
   * type instead of this class.
   */
  public OrderDetailHeaderItemModelBuilder withSpanSizes(Number[] spanSizes) {
    super.id(spanSizes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no orderHeader variable, and that is reported as an
    // exception.
    if (!binding.setVariable(BR.orderHeader, orderHeader)) {
      throw new IllegalStateException("The attribute orderHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to compare, so every variable is
    // written.
    if (!(previousModel instanceof OrderDetailHeaderItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderDetailHeaderItemBindingModel that = (OrderDetailHeaderItemBindingModel) previousModel;
    // Null-safe inequality test: null against null skips the write, null against a value writes,
    // and two values write only when equals returns false.
    if (orderHeader != null ? !orderHeader.equals(that.orderHeader) : that.orderHeader != null) {
      binding.setVariable(BR.orderHeader, this.orderHeader);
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
    // Base-class equality must hold before orderHeader is compared.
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
    // Same null-safe test as the diff bind, so equal models never trigger a rewrite of
    // orderHeader.
    if (orderHeader != null ? !orderHeader.equals(that.orderHeader) : that.orderHeader != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super.hashCode() = 1 and an orderHeader hashing to 5, the result is
    // 31^5 + 5 = 28629156. With orderHeader null it is 28629151.
    int result = super.hashCode();
    // Listener slots always contribute 0.
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (orderHeader != null ? orderHeader.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints orderHeader through its own toString, then appends the base class's text after the
    // brace.
    return ArgsHelper.newBuilder("OrderDetailHeaderItemBindingModel_{orderHeader=").append(orderHeader).append("}")
        .append(super.toString()).toString();
  }
}

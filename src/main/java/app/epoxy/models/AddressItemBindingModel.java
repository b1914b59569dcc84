/*
 * Renders one address row through data binding, pushing isDefault, address and listener into the
 * epoxy_layout_address_item layout as variables. A controller adds the model through addTo, which
 * also registers it for debug validation; the pre-bind and post-bind hooks then check that the
 * model was not changed after it was added. A first bind sets all three variables and throws if
 * the layout lacks any of them. A rebind against a previous AddressItemBindingModel sets only the
 * variables that differ. equals compares address and isDefault by value, but compares every
 * listener field only by whether it is null.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.address.list.AddressActionListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

/**
 * Data binding model for the {@code epoxy_layout_address_item} layout.
 */
public class AddressItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AddressItemBindingModelBuilder {
  /**
   * Lifecycle callbacks. equals looks only at whether each one is null, and hashCode adds a fixed
   * 0 for each of them.
   */
  public OnModelBoundListener<AddressItemBindingModel, DataBindingHolder> onBoundListener;
  public OnModelUnboundListener<AddressItemBindingModel, DataBindingHolder> onUnboundListener;
  public OnModelVisibilityStateChangedListener<AddressItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<AddressItemBindingModel, DataBindingHolder> onVisibilityChangedListener;
  /**
   * Boxed, so null is a third state next to true and false, and it is handed to the layout's
   * isDefault variable unchanged.
   */
  public Boolean isDefault;
  public Address address;
  public AddressActionListener listener;

  @Override
  public AddressItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressItemBindingModel id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Detaches the holder's data binding from its variables when the view is released by the list.
    holder.getDataBinding().unbind();
  }

  /**
   * Takes a text id instead of a number and returns the builder interface type for chaining.
   */
  public AddressItemBindingModelBuilder idText(@Nullable CharSequence builderId) {
    super.id(builderId);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(@NonNull EpoxyController controller) {
    // The base add runs first, then the model registers for debug validation, which the two bind
    // hooks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_address_item;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int top, int bottom, @NonNull DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Each missing variable throws at once, so later variables stay unset. For example, a layout
    // without a listener variable gets isDefault and address bound, then the call throws on
    // listener.
    if (!binding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.listener, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null or foreign previous model fails instanceof, so the full bind runs, which also checks
    // that every variable exists.
    if (!(previousModel instanceof AddressItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    AddressItemBindingModel that = (AddressItemBindingModel) previousModel;
    // Null-safe comparison: null against null counts as unchanged, while null against TRUE counts
    // as changed. On this path the result of setVariable is ignored, so a missing variable does
    // not throw.
    if (this.isDefault != null ? !this.isDefault.equals(that.isDefault) : that.isDefault != null) {
      binding.setVariable(BR.isDefault, isDefault);
    }
    if (this.address != null ? !this.address.equals(that.address) : that.address != null) {
      binding.setVariable(BR.address, address);
    }
    // Only a change in presence counts. Swapping one non-null listener for another leaves the
    // binding's listener variable as it was.
    if ((this.listener == null) != (that.listener == null)) {
      binding.setVariable(BR.listener, listener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddressItemBindingModel)) {
      return false;
    }
    // The base class's own comparison must also pass before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    AddressItemBindingModel that = (AddressItemBindingModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    if (this.isDefault != null ? !this.isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if (this.address != null ? !this.address.equals(that.address) : that.address != null) {
      return false;
    }
    if ((this.listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals. Four zero terms hold the places of the lifecycle listeners, values hash by
    // content, and the listener hashes by presence. For example, with a base hash of 0, a null
    // isDefault and address, and a listener set, each step gives 0 until the last one adds 1, for
    // a result of 1.
    int _result = super.hashCode();
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + (isDefault != null ? isDefault.hashCode() : 0);
    _result = 31 * _result + (address != null ? address.hashCode() : 0);
    _result = 31 * _result + (listener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "AddressItemBindingModel_{" +
        "isDefault=" + isDefault +
        ", address=" + address +
        ", listener=" + listener +
        "}" + super.toString();
  }
}

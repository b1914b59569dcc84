/*
 * Renders a customer-service row by binding a title string and a click listener as variables of
 * epoxy_layout_customer_service_item. The title and clickListener setters call onMutation before
 * they write, and they return the PlaceholderModelBuilder type so calls can be chained. Adding the
 * model to a controller registers it for debug validation, and the pre-bind and post-bind hooks
 * check that it was not changed afterwards. A full bind sets both variables and throws if the
 * layout lacks one. A rebind against an earlier model of this class sets only what differs, and it
 * compares the click listener only by whether it is present.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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

/**
 * Data binding model for the {@code epoxy_layout_customer_service_item} layout.
 */
public class CustomerServiceItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, PlaceholderModelBuilder {
  /**
   * Lifecycle callbacks. equals compares them only by whether each is null, and hashCode gives
   * each a fixed 0.
   */
  public OnModelBoundListener<CustomerServiceItemBindingModel, DataBindingHolder> onBoundListener;
  public OnModelUnboundListener<CustomerServiceItemBindingModel, DataBindingHolder> onUnboundListener;
  public OnModelVisibilityStateChangedListener<CustomerServiceItemBindingModel, DataBindingHolder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<CustomerServiceItemBindingModel, DataBindingHolder> onVisibilityChangedListener;
  public String title;
  /**
   * Compared only by being null or not, in equals, in hashCode and in the partial rebind.
   */
  public View.OnClickListener clickListener;

  @Override
  public CustomerServiceItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CustomerServiceItemBindingModel id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Detaches the holder's data binding from its variables when the view is released.
    holder.getDataBinding().unbind();
  }

  /**
   * onMutation runs before the field is written, as it does in title, so both setters pass through
   * the same base-class hook.
   */
  public PlaceholderModelBuilder clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Text id overload. It returns the builder type like the other setters do.
   */
  public PlaceholderModelBuilder idText(@Nullable CharSequence builderId) {
    super.id(builderId);
    return this;
  }

  /**
   * A null title is accepted, and it is later bound to the layout as null.
   */
  public PlaceholderModelBuilder title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Post-bind check: its message flags a change made while the bind call was running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(@NonNull EpoxyController controller) {
    // The base add runs first, and then the model registers for the debug validation that both
    // bind hooks depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_customer_service_item;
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
    // The title is set first. If the layout lacks it, the call throws before clickListener is set
    // at all.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null previous model or one of another class fails instanceof and falls back to the full,
    // validating bind.
    if (!(previousModel instanceof CustomerServiceItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CustomerServiceItemBindingModel that = (CustomerServiceItemBindingModel) previousModel;
    // Strings compare by content, so an equal title on a new model skips the set, while a change
    // from "Help" to null triggers it. The result of setVariable is not checked here.
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    // Presence only: replacing one non-null listener with another does not re-set the variable.
    if ((this.clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomerServiceItemBindingModel)) {
      return false;
    }
    // The base class's comparison must pass before any field of this class is checked.
    if (!super.equals(o)) {
      return false;
    }
    CustomerServiceItemBindingModel that = (CustomerServiceItemBindingModel) o;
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
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((this.clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. The four zero terms stand for the lifecycle listeners, the title hashes by
    // content, and the click listener adds 1 only when it is present. For example, with a base
    // hash of 0, a null title and a listener set, the result is 1.
    int _result = super.hashCode();
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "CustomerServiceItemBindingModel_{" +
        "title=" + title +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}

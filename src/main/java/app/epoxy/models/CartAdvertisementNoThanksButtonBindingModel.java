/*
 * Drives one list row whose layout takes a single click listener through data binding. A
 * controller adds the model with addTo. handlePreBind and handlePostBind then check that the
 * model's state has not changed since it was added, or while it was being bound. A full bind
 * pushes clickCancel into the layout and throws if the layout lacks that variable. A diff bind
 * against an earlier model of the same class rewrites the variable only when the listener went
 * from set to unset or back. equals and hashCode see only whether the listener is present, which
 * keeps them in line with that diff rule.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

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

public class CartAdvertisementNoThanksButtonBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ModelHolderMarker {
  /**
   * Listener slots that nothing here invokes or assigns; only equals reads them, and it returns
   * false when the other model has any of them set.
   */
  public OnModelBoundListener<CartAdvertisementNoThanksButtonBindingModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<CartAdvertisementNoThanksButtonBindingModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<CartAdvertisementNoThanksButtonBindingModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<CartAdvertisementNoThanksButtonBindingModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Layout variable value; assign it through clickCancel(...) so that onMutation runs before the
   * change.
   */
  public View.OnClickListener clickCancel;

  /**
   * Narrows the return type so that id calls chain without a cast; the base class stores the id.
   */
  @Override
  public CartAdvertisementNoThanksButtonBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartAdvertisementNoThanksButtonBindingModel id(Number... spanSizes) {
    super.id(spanSizes);
    return this;
  }

  /**
   * Both unbind overloads cast to DataBindingHolder without checking, so any other holder type throws
   * ClassCastException.
   */

  @Override
  public void unbind(DataBindingHolder holder) {
    // Delegates to the holder's ViewDataBinding, which drops what it registered for the bound
    // view.
    holder.getDataBinding().unbind();
  }

  @Override
  public int getDefaultLayout() {
    // Whatever this layout is, it must declare a data variable named clickCancel, or the first
    // full bind throws.
    return R.layout.epoxy_layout_cart_advertisement_no_thanks_button;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder,
      int position) {
    // Runs after the variables are written, and fails if the model's state differs from the state
    // captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder boundObject, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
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
   * Same effect as id(long), reached through the base long form, and returns this model for
   * chaining.
   */
  public CartAdvertisementNoThanksButtonBindingModel withItemId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that case
    // becomes an exception instead of a silent skip.
    if (!binding.setVariable(BR.clickCancel, clickCancel)) {
      throw new IllegalStateException("The attribute clickCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class, or null, fails instanceof, so it gets the full bind.
    if (!(previousModel instanceof CartAdvertisementNoThanksButtonBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CartAdvertisementNoThanksButtonBindingModel that = (CartAdvertisementNoThanksButtonBindingModel) previousModel;
    // Rewrites the variable only when presence differs. With old listener A and new listener B,
    // both non-null, no setVariable call is made and the binding keeps A.
    if ((clickCancel == null) != (that.clickCancel == null)) {
      binding.setVariable(BR.clickCancel, clickCancel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CartAdvertisementNoThanksButtonBindingModel)) {
      return false;
    }
    // Base-class equality must hold before this class's own fields are looked at.
    if (!super.equals(o)) {
      return false;
    }
    CartAdvertisementNoThanksButtonBindingModel that = (CartAdvertisementNoThanksButtonBindingModel) o;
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
    // The listener counts by presence only, so two different non-null listeners compare equal.
    if ((clickCancel == null) != (that.clickCancel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super.hashCode() = 1 and clickCancel set, the four zero slots give 31^4
    // and the last step gives 28629151 + 1 = 28629152. Larger base values wrap around on int
    // overflow.
    int result = super.hashCode();
    // Listener slots always contribute 0.
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (clickCancel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's text is appended after the closing brace, so this field comes first in the
    // output.
    return ArgsHelper.newBuilder("CartAdvertisementNoThanksButtonBindingModel_{clickCancel=").append(clickCancel).append("}")
        .append(super.toString()).toString();
  }

  public CartAdvertisementNoThanksButtonBindingModel clickCancel(View.OnClickListener clickCancel) {
    // onMutation runs before the assignment, so the base class sees the change while the old value
    // is still in place.
    onMutation();
    this.clickCancel = clickCancel;
    return this;
  }
}

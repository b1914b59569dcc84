/*
 * Describes one list row whose layout, epoxy_layout_add_new_address_item, gets a single click
 * listener through its clickListener data-binding variable. A controller adds the model with
 * addTo, which also runs the base class's debug validation step. handlePreBind and handlePostBind
 * then check that the model was not changed after it was added, or while it was being bound.
 * Binding either sets every variable or, when the previous model is of this class, only the
 * variables that changed. equals and hashCode treat listeners only as set or unset, never by
 * identity.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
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
import com.airbnb.epoxy.EpoxyHolder;

public class AddNewAddressItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AddNewAddressItemBindingModelBuilder {
  /**
   * This field and the next three listener fields take part in equals only by being null or not,
   * and hashCode leaves them out.
   */
  public OnModelBoundListener<AddNewAddressItemBindingModel, DataBindingHolder> boundListener;

  public OnModelUnboundListener<AddNewAddressItemBindingModel, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<AddNewAddressItemBindingModel, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<AddNewAddressItemBindingModel, DataBindingHolder> visibilityListener;

  /**
   * Pushed into the layout's clickListener variable; when it is null, null is bound.
   */
  public View.OnClickListener clickListener;

  public AddNewAddressItemBindingModel() {
  }

  @Override
  public AddNewAddressItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddNewAddressItemBindingModel id(Number... numbers) {
    super.id(numbers);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Unbinds the holder's ViewDataBinding so that it stops acting on the variables this model
    // set.
    holder.getDataBinding().unbind();
  }

  /**
   * Passes the array straight to the varargs id, so both forms set the id the same way, and
   * returns the builder interface.
   */
  public AddNewAddressItemBindingModelBuilder withIds(Number[] numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs after binding; the message tells apart a change made during the bind from one made
    // before it.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Runs before binding, so a field changed after addTo is reported before any variable is
    // pushed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the validation sees the model once it is already in the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_add_new_address_item;
  }



  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      DataBindingHolder holder) {
    DataBindingHolder bindingHolder = (DataBindingHolder) holder;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 36 is the clickListener binding variable
    if(!binding.setVariable(BR.clickListener, clickListener)) {
           // ViewDataBinding.setVariable returns false when the layout declares no such variable,
           // so a layout without clickListener fails at the first full bind instead of leaving
           // clicks silently unhandled.
           throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null previous model, or one of another class, gives nothing to diff against, so every
    // variable is set again.
    if (!(previousModel instanceof AddNewAddressItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    AddNewAddressItemBindingModel that = (AddNewAddressItemBindingModel) previousModel;
      // Only a change between null and non-null causes a rebind; swapping one non-null listener
      // for another leaves the earlier one in the binding.
      if((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(BR.clickListener, clickListener);
      }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AddNewAddressItemBindingModel)) {
      return false;
    }
    // The base equals runs first, so models that differ in anything the base class compares are
    // unequal before any field here is read.
    if (!super.equals(o)) {
      return false;
    }
    AddNewAddressItemBindingModel that = (AddNewAddressItemBindingModel) o;
    // Each of the four listener fields must be set on both instances or on neither.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // clickListener follows the same set-or-unset rule as the callbacks above, so two different
    // lambdas compare equal.
    if((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // The four empty steps leave super.hashCode() times 31^5 plus this bit; for a base hash of 1
    // with clickListener set, that is 28629151 + 1 = 28629152, and int overflow simply wraps.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only clickListener, then appends the base class's own text.
    return "AddNewAddressItemBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}

/*
 * Epoxy data-binding model for one address-book row. Setters fill the public fields, addTo
 * registers the model with a controller, and setDataBindingVariables pushes the fields into the
 * layout's binding. On a rebind, the two-argument overload compares this model with the one bound
 * before and writes only what differs. equals and hashCode apply the same field rules, so Epoxy's
 * diffing and the partial rebind agree on what counts as a change. The pre-bind and post-bind
 * hooks check that the model was not mutated after it was added.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;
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

/**
 * Binds one address-book row. title and address compare by equals, and changeAddressClickListener
 * only by whether it is set.
 */
public class AddressBookItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, AddressBookItemModel {
  public String title;

  public Address address;

  public View.OnClickListener changeAddressClickListener;

  public OnModelBoundListener<AddressBookItemBindingModel_, DataBindingHolder> onModelBoundListener;

  public OnModelUnboundListener<AddressBookItemBindingModel_, DataBindingHolder> onModelUnboundListener;

  public OnModelVisibilityStateChangedListener<AddressBookItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  public OnModelVisibilityChangedListener<AddressBookItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  /**
   * Returns this class rather than the base type, so calls can be chained. Epoxy matches models
   * between builds by this id.
   */
  @Override
  public AddressBookItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressBookItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // ViewDataBinding.unbind removes the binding's listeners from observable variables when the
    // view is recycled.
    holder.getDataBinding().unbind();
  }

  /**
   * Returns this typed as AddressBookItemModel for chaining.
   */
  public AddressBookItemModel setTitle(CharSequence title) {
    // Takes a snapshot of the CharSequence, so later edits to a mutable source such as a
    // StringBuilder do not change the model. A null title stays null.
    this.title = title != null ? title.toString() : null;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // When debug validation is on, Epoxy compares the model's current hashCode with the one
    // recorded by addWithDebugValidation and throws if they differ. This catches setters called
    // during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first. addWithDebugValidation then records the hash that both
    // bind checks compare against, so changing any hashed field after this line makes them throw.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * U throws unless this layout declares all three variables it sets.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_address_book_item;
  }



  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    DataBindingHolder castedHolder = (DataBindingHolder) holder;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
  }

  /**
   * Each missing layout variable raises IllegalStateException. Variables set before it remain set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.changeAddressClickListener, changeAddressClickListener)) {
      throw new IllegalStateException("The attribute changeAddressClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A different previous class gets the full U bind. Otherwise only fields that differ are pushed,
   * using the same ids as U.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof AddressBookItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AddressBookItemBindingModel_ that = (AddressBookItemBindingModel_) previousModel;
    // Uses String.equals, so two equal titles held in different objects cause no write.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    // Uses Address.equals, so what counts as a change is whatever that method compares.
    if (address != null ? !address.equals(that.address) : that.address != null) {
      binding.setVariable(BR.address, address);
    }
    // Replacing one non-null listener with another is not a change, so the earlier listener stays
    // bound.
    if ((changeAddressClickListener != null ? 1 : 0) != (that.changeAddressClickListener != null ? 1 : 0)) {
      binding.setVariable(BR.changeAddressClickListener, changeAddressClickListener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddressBookItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AddressBookItemBindingModel_ that = (AddressBookItemBindingModel_) o;
    // Any of the four listener slots set on the compared model makes the result false, so that
    // model always counts as changed. This model's own slots are not checked.
    if (that.onModelBoundListener != null) {
      return false;
    }
    if (that.onModelUnboundListener != null) {
      return false;
    }
    if (that.onModelVisibilityChangedListener != null) {
      return false;
    }
    if (that.onModelVisibilityStateChangedListener != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    // Follows the same set-or-not rule as the partial rebind, so a new lambda instance on each
    // build does not make the model count as changed.
    if ((changeAddressClickListener != null ? 1 : 0) != (that.changeAddressClickListener != null ? 1 : 0)) {
      return false;
    }
    return true;
  }

  /**
   * Example: with a super hash of 0, title "A" (65), no address and the listener set, the result
   * is 65*31 = 2015, then 2015*31 = 62465, then 62465 + 1 = 62466. Overflow wraps silently as int
   * arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each of these four steps adds 0 and only multiplies the running value by 31. They keep
    // places in the hash for the listener slots without letting the slots affect it.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    // Counts only whether the listener is set, matching equals, so equal models give equal hashes.
    result = 31 * result + (changeAddressClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddressBookItemBindingModel_{" +
        "title=" + title +
        ", address=" + address +
        ", changeAddressClickListener=" + changeAddressClickListener +
        "}" + super.toString();
  }
}

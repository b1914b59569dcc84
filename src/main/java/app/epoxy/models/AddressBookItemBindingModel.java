package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Address;

/**
 * Binds one address-book row. title and address compare by equals, and changeAddressClickListener
 * only by whether it is set.
 */
public class AddressBookItemBindingModel extends f.b.a.k
    implements f.b.a.b0_2, AddressBookItemModel {
  public String title;

  public Address address;

  public View.OnClickListener changeAddressClickListener;

  public f.b.a.q0<AddressBookItemBindingModel, f.b.a.k.a> onModelBoundListener;

  public f.b.a.u0<AddressBookItemBindingModel, f.b.a.k.a> onModelUnboundListener;

  public f.b.a.w0<AddressBookItemBindingModel, f.b.a.k.a> onModelVisibilityChangedListener;

  public f.b.a.v0<AddressBookItemBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener;

  @Override
  public f.b.a.v_2 E(long id) {
    super.E(id);
    return this;
  }

  @Override
  public f.b.a.v_2 G(Number[] ids) {
    super.G(ids);
    return this;
  }

  @Override
  public void P(Object object) {
    ((f.b.a.k.a) object).a.unbind();
  }

  @Override
  public void P(f.b.a.t_2 holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  /**
   * Returns this typed as AddressBookItemModel for chaining.
   */
  public AddressBookItemModel setTitle(CharSequence title) {
    super.F(title);
    return this;
  }

  @Override
  public void g(Object holder, int position) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
    Q("The model was changed during the bind call.", position);
  }

  @Override
  public void r(f.b.a.y_2 controller, Object holder, int position) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void v(f.b.a.q controller) {
    controller.addInternal(this);
    w(controller);
  }

  /**
   * U throws unless this layout declares all three variables it sets.
   */
  @Override
  public int B() {
    return R.layout.epoxy_layout_address_book_item;
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Object holder) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void N(int visibilityState, Object holder) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, f.b.a.t_2 holder) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void N(int visibilityState, f.b.a.t_2 holder) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
  }

  /**
   * Each missing layout variable raises IllegalStateException. Variables set before it remain set.
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(208, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, changeAddressClickListener)) {
      throw new IllegalStateException("The attribute changeAddressClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A different previous class gets the full U bind. Otherwise only fields that differ are pushed,
   * using the same ids as U.
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    if (!(previousModel instanceof AddressBookItemBindingModel)) {
      U(binding);
      return;
    }
    AddressBookItemBindingModel that = (AddressBookItemBindingModel) previousModel;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(208, title);
    }
    // Uses Address.equals, so what counts as a change is whatever that method compares.
    if (address != null ? !address.equals(that.address) : that.address != null) {
      binding.setVariable(5, address);
    }
    // Replacing one non-null listener with another is not a change, so the earlier listener stays
    // bound.
    if ((changeAddressClickListener != null ? 1 : 0) != (that.changeAddressClickListener != null ? 1 : 0)) {
      binding.setVariable(31, changeAddressClickListener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddressBookItemBindingModel)) return false;
    if (!super.equals(o)) return false;
    AddressBookItemBindingModel that = (AddressBookItemBindingModel) o;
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
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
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

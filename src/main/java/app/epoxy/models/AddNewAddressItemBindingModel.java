package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Holds one click listener. Equality and rebinding look only at whether it is set.
 */
public class AddNewAddressItemBindingModel extends f.b.a.k implements f.b.a.b0_2, AddNewAddressItemBindingModelBuilder {
  public f.b.a.q0<AddNewAddressItemBindingModel, f.b.a.k.a> boundListener;

  public f.b.a.u0<AddNewAddressItemBindingModel, f.b.a.k.a> unboundListener;

  public f.b.a.w0<AddNewAddressItemBindingModel, f.b.a.k.a> visibilityStateListener;

  public f.b.a.v0<AddNewAddressItemBindingModel, f.b.a.k.a> visibilityListener;

  public View.OnClickListener clickListener;

  public AddNewAddressItemBindingModel() {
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
  public void P(Object holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  @Override
  public void P(f.b.a.t_2 holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  /**
   * Same as G, but typed as the builder so calls can chain.
   */
  public AddNewAddressItemBindingModelBuilder withIds(Number[] numbers) {
    super.G(numbers);
    return this;
  }

  @Override
  public void g(Object holder, int position) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
    Q("The model was changed during the bind call.", position);
  }

  @Override
  public void r(f.b.a.y_2 viewHolder, Object holder, int position) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void v(f.b.a.q controller) {
    controller.addInternal(this);
    w(controller);
  }

  @Override
  public int B() {
    return R.layout.epoxy_layout_add_new_address_item;
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      Object holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void N(int visibilityState, Object holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      f.b.a.t_2 holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void N(int visibilityState, f.b.a.t_2 holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  /**
   * setVariable returns false when the binding has no variable 36, and that throws
   * IllegalStateException.
   */
  @Override
  public void U(ViewDataBinding binding) {
    // 36 is the clickListener binding variable
    if(!binding.setVariable(36, clickListener)) {
           throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // Any other previous model type, null included, gets a full bind through U.
    if (!(previousModel instanceof AddNewAddressItemBindingModel)) {
      U(binding);
      return;
    }
    AddNewAddressItemBindingModel that = (AddNewAddressItemBindingModel) previousModel;
      // Swapping one non-null listener for another leaves the earlier one in the binding.
      if((clickListener == null) != (that.clickListener == null)) {
        binding.setVariable(36, clickListener);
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
    if (!super.equals(o)) {
      return false;
    }
    AddNewAddressItemBindingModel that = (AddNewAddressItemBindingModel) o;
    // Any other instance with one of the four listener fields set compares unequal, whatever
    // clickListener holds.
    if (that.boundListener != null) {
      return false;
    }
    if (that.unboundListener != null) {
      return false;
    }
    if (that.visibilityStateListener != null) {
      return false;
    }
    if (that.visibilityListener != null) {
      return false;
    }
    if((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With super hash h, the result is h*28629151 (31^5), plus 1 when clickListener is set. Int
    // overflow wraps.
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddNewAddressItemBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}

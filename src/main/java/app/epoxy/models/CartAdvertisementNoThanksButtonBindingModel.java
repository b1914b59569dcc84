package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.core.text.builder.ArgsHelper;

/**
 * Row model for epoxy_layout_cart_advertisement_no_thanks_button. Its only bound value is
 * clickCancel.
 */
public class CartAdvertisementNoThanksButtonBindingModel extends f.b.a.k implements f.b.a.b0_2, ModelHolderMarker {
  public f.b.a.q0<CartAdvertisementNoThanksButtonBindingModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;
  public f.b.a.u0<CartAdvertisementNoThanksButtonBindingModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;
  public f.b.a.w0<CartAdvertisementNoThanksButtonBindingModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;
  public f.b.a.v0<CartAdvertisementNoThanksButtonBindingModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public View.OnClickListener clickCancel;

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
   * Both P overloads cast to f.b.a.k.a without checking, so any other holder type throws
   * ClassCastException.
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
    return R.layout.epoxy_layout_cart_advertisement_no_thanks_button;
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
   * Returns this as ModelHolderMarker, so a chained call after it sees only that interface's
   * members.
   */
  public ModelHolderMarker withItemId(long id) {
    super.E(id);
    return this;
  }

  @Override
  public void U(ViewDataBinding binding) {
    // The layout must declare this variable, or binding throws IllegalStateException.
    if (!binding.setVariable(35, clickCancel)) {
      throw new IllegalStateException("The attribute clickCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    if (!(previousModel instanceof CartAdvertisementNoThanksButtonBindingModel)) {
      U(binding);
      return;
    }
    CartAdvertisementNoThanksButtonBindingModel that = (CartAdvertisementNoThanksButtonBindingModel) previousModel;
    // clickCancel is compared by null-ness only, so a new non-null listener replacing an old one
    // is not pushed. setVariable's result is ignored here.
    if ((clickCancel == null) != (that.clickCancel == null)) {
      binding.setVariable(35, clickCancel);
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
    // Uses the same null-ness rule as V, which keeps equals consistent with the 1-or-0 term in
    // hashCode.
    if ((clickCancel == null) != (that.clickCancel == null)) {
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
    // Example: with super.hashCode() of 1, the result is 923521 after the four listener slots. A
    // non-null clickCancel then makes it 28629152.
    result = 31 * result + (clickCancel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return ArgsHelper.newBuilder("CartAdvertisementNoThanksButtonBindingModel_{clickCancel=").append(clickCancel).append("}")
        .append(super.toString()).toString();
  }
}

/*
 * Binds a single click listener into the find-stores layout as an Epoxy data binding model, built
 * through the ClickListenerModelBuilder methods setClickListener, clickListener and setSpanCount.
 * setClickListener calls onMutation before writing. addTo registers the model and records the
 * baseline that the pre-bind and post-bind hooks check against. Binding writes the listener in
 * full, or, when given a previous model of this class, only when the listener's presence has
 * changed. The four lifecycle listener fields count in equals by presence on both models, while
 * hashCode adds 0 for each of them.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
 * Data binding model for the {@code epoxy_layout_product_details_find_stores} layout.
 */
public class ProductDetailsFindStoresBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ClickListenerModelBuilder {
  public OnModelBoundListener<ProductDetailsFindStoresBindingModel_, DataBindingHolder> onBoundListener;
  public OnModelUnboundListener<ProductDetailsFindStoresBindingModel_, DataBindingHolder> onUnboundListener;
  public OnModelVisibilityStateChangedListener<ProductDetailsFindStoresBindingModel_, DataBindingHolder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<ProductDetailsFindStoresBindingModel_, DataBindingHolder> onVisibilityChangedListener;
  /**
   * This is the only value bound into the layout. equals, hashCode and the incremental bind look
   * only at whether it is null, not at which listener it is.
   */
  public View.OnClickListener clickListener;

  @Override
  public ProductDetailsFindStoresBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailsFindStoresBindingModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Removes the binding's listeners on its expression variables when the view is unbound.
    holder.getDataBinding().unbind();
  }

  @Override
  public ClickListenerModelBuilder setSpanCount(@NonNull Number[] ids) {
    // Whatever the method name says, the numbers go to super.id and become the model id; no span
    // count is stored anywhere.
    super.id(ids);
    return this;
  }

  @Override
  public ClickListenerModelBuilder setClickListener(
      View.OnClickListener clickListener) {
    // onMutation runs before the field is written, so a change to a model already added to a
    // controller is caught before its state moves.
    onMutation();
    this.clickListener = clickListener;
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
    super.addTo(controller);
    // addWithDebugValidation records the baseline that validateStateHasNotChangedSinceAdded later
    // compares against.
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_product_details_find_stores;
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
    // setVariable returns false when the layout lacks a clickListener variable, so a mismatched
    // layout fails on the first full bind.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ProductDetailsFindStoresBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailsFindStoresBindingModel_ that = (ProductDetailsFindStoresBindingModel_) previousModel;
    // Example: a previous model with no listener followed by this one with a listener triggers the
    // write, while two different non-null listeners skip it.
    if ((this.clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDetailsFindStoresBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailsFindStoresBindingModel_ that = (ProductDetailsFindStoresBindingModel_) o;
    // Each lifecycle listener is compared by presence on both sides, so a model with an
    // onBoundListener never equals one without.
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
    if ((this.clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    // Worked example: with a super.hashCode() of 1 and a listener set, the result is 31^5 + 1 =
    // 28629152.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ProductDetailsFindStoresBindingModel_{" +
        "clickListener=" + clickListener +
        "}" + super.toString();
  }

  public ClickListenerModelBuilder clickListener(View.OnClickListener clickListener) {
    // Delegates to setClickListener, so onMutation still runs before the field is written.
    return setClickListener(clickListener);
  }
}

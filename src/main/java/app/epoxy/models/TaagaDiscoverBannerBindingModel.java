/*
 * Drives one list row that binds two data-binding variables, a TopBanner named model and a click
 * listener named onClickContent, into a fixed layout. A controller adds the model with addTo. The
 * pre-bind and post-bind hooks check that its state is unchanged since it was added. A full bind
 * writes both variables in order, and the first one missing from the layout throws. A diff bind
 * rewrites model only when it is not equal to the previous value, and rewrites the listener only
 * when its presence changed. equals and hashCode use the same rules: equals on model, presence for
 * the listener.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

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

public class TaagaDiscoverBannerBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {
  public OnModelBoundListener<TaagaDiscoverBannerBindingModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<TaagaDiscoverBannerBindingModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<TaagaDiscoverBannerBindingModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<TaagaDiscoverBannerBindingModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Banner data compared with equals in the diff bind, in equals and in hashCode. It has no
   * setter, so assigning it skips onMutation.
   */
  public TaagaDiscoverModel.TopBanner model;
  /**
   * Compared only by whether it is null, so replacing one non-null listener with another is
   * treated as no change.
   */
  public View.OnClickListener onClickContent;

  @Override
  public TaagaDiscoverBannerBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TaagaDiscoverBannerBindingModel id(Number... spanSizes) {
    super.id(spanSizes);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Releases the holder's binding when the row is unbound.
    holder.getDataBinding().unbind();
  }

  @Override
  public int getDefaultLayout() {
    // This layout must declare both the model and onClickContent variables for a full bind to
    // succeed.
    return R.layout.epoxy_layout_taaga_discover_banner;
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
    super.addTo(controller);
    // Base add first, then addWithDebugValidation, which the two state checks rely on.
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
   * Derives the id from the text through the base CharSequence id form and returns this model for
   * chaining.
   */
  public TaagaDiscoverBannerBindingModel withText(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // model is written before onClickContent. If model is missing from the layout, the exception
    // is thrown before the listener is written.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickContent, onClickContent)) {
      throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class, or null, gets both variables written unconditionally.
    if (!(previousModel instanceof TaagaDiscoverBannerBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    TaagaDiscoverBannerBindingModel that = (TaagaDiscoverBannerBindingModel) previousModel;
    // Null-safe equality test. An equal model, for example the same TopBanner instance, skips the
    // write.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, this.model);
    }
    // Example: previous listener set and new one null makes presence differ, so the variable is
    // set to null. Two different non-null listeners write nothing.
    if ((onClickContent == null) != (that.onClickContent == null)) {
      binding.setVariable(BR.onClickContent, onClickContent);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaagaDiscoverBannerBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TaagaDiscoverBannerBindingModel that = (TaagaDiscoverBannerBindingModel) o;
    // Listeners are compared by null-ness only.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Same null-safe equals rule as the diff bind, so a model that binds differently also compares
    // unequal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // Presence-only check for the listener, matching the diff bind and hashCode.
    if ((onClickContent == null) != (that.onClickContent == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: with super.hashCode() = 1, model hashing to 7 and the listener set, the
    // steps give 31^5 + 7 = 28629158, then 28629158 × 31 + 1 = 887503899.
    int result = super.hashCode();
    // Listener slots always contribute 0.
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClickContent != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists both fields in declaration order, then appends the base class's text after the brace.
    return ArgsHelper.newBuilder("TaagaDiscoverBannerBindingModel_{model=").append(model).append(", onClickContent=").append(onClickContent)
        .append("}").append(super.toString()).toString();
  }
}

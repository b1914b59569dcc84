/*
 * Epoxy data-binding model that inflates epoxy_layout_her_story_discover_banner and binds two
 * layout variables: a DiscoverTopBanner and a click listener. addTo registers it with a controller
 * and records its hashCode, which handlePreBind and handlePostBind check around each bind, so
 * hashCode decides which edits count as changes. setDataBindingVariables writes both variables in
 * full or, against the previous model, only those that differ, and unbind detaches the binding.
 * equals and hashCode compare the banner by value and the listeners only by whether they are set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverTopBanner;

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

public class BelviRixDiscoverBannerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {
  public OnModelBoundListener<BelviRixDiscoverBannerBindingModel_, DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<BelviRixDiscoverBannerBindingModel_, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<BelviRixDiscoverBannerBindingModel_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<BelviRixDiscoverBannerBindingModel_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Banner data bound to the layout's model variable; it is compared with equals, so its class's
   * equals decides rebinding.
   */
  public DiscoverTopBanner model;
  /**
   * Click handler for the content; equals, hashCode and the partial bind look only at whether it
   * is null.
   */
  public View.OnClickListener onClickContent;

  @Override
  public BelviRixDiscoverBannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Epoxy combines the numbers into one id, so the same sequence yields the same id.
   */
  @Override
  public BelviRixDiscoverBannerBindingModel_ id(Number... spanSizes) {
    super.id(spanSizes);
    return this;
  }

  /**
   * The two unbind overloads cast to DataBindingHolder without checking, so any other holder throws
   * ClassCastException.
   */

  @Override
  public void unbind(DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  @Override
  public int getDefaultLayout() {
    // Layout inflated when no other layout is set; it must declare both the model and
    // onClickContent variables, or the full bind throws.
    return R.layout.epoxy_layout_her_story_discover_banner;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder,
      int position) {
    // Throws when Epoxy debug validation is on and hashCode changed during the bind itself.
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
   * Uses the text as the id through Epoxy's CharSequence overload, so equal texts produce the same
   * id.
   */
  public BelviRixDiscoverBannerBindingModel_ withText(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickContent, onClickContent)) {
      throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Null, or a different model type, falls back to the full checked bind.
    if (!(previousModel instanceof BelviRixDiscoverBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BelviRixDiscoverBannerBindingModel_ that = (BelviRixDiscoverBannerBindingModel_) previousModel;
    // Null-safe equality: the banner is rebound when exactly one side is null or the two differ by
    // equals.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, this.model);
    }
    // A non-null listener followed by another non-null listener is not written again here.
    if ((onClickContent == null) != (that.onClickContent == null)) {
      binding.setVariable(BR.onClickContent, onClickContent);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BelviRixDiscoverBannerBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BelviRixDiscoverBannerBindingModel_ that = (BelviRixDiscoverBannerBindingModel_) o;
    // Only whether each listener is set affects equality.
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
    // The banner is compared by equals, null-safe; two nulls count as equal.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onClickContent == null) != (that.onClickContent == null)) {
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
    // Example: a super hash of 1, a null model and a set onClickContent give 923521 after the four
    // slots, then 28629151, then 887503682; larger values wrap on int overflow.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClickContent != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Both fields are printed, the banner through its own toString, followed by the superclass's
    // description.
    return ArgsHelper.newBuilder("BelviRixDiscoverBannerBindingModel_{model=").append(model).append(", onClickContent=").append(onClickContent)
        .append("}").append(super.toString()).toString();
  }
}

/*
 * Renders a rewards banner by binding the dataBtn and bannerImage strings and a click handler as
 * variables of epoxy_layout_my_rewards_taaga. onClickContent wraps a model-aware
 * OnModelClickListener into the plain View.OnClickListener that the layout variable takes. Adding
 * the model to a controller registers it for debug validation, and the bind hooks check that it
 * was not changed between add and bind, or during the bind itself. A full bind sets all three
 * variables and throws on the first one the layout lacks. A rebind against a previous model of
 * this class sets only the changed variables.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.portonics.aarong.R;

/**
 * Data binding model for the {@code epoxy_layout_my_rewards_taaga} layout.
 */
public class MyRewardsTaagaBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MyRewardsTaagaBindingModelBuilder {
  /**
   * Lifecycle callbacks. equals weighs them only by whether they are null, and hashCode gives each
   * a fixed 0.
   */
  public OnModelBoundListener<MyRewardsTaagaBindingModel, DataBindingHolder> onBoundListener;
  public OnModelUnboundListener<MyRewardsTaagaBindingModel, DataBindingHolder> onUnboundListener;
  public OnModelVisibilityStateChangedListener<MyRewardsTaagaBindingModel, DataBindingHolder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<MyRewardsTaagaBindingModel, DataBindingHolder> onVisibilityChangedListener;
  /**
   * Compared by content in equals, hashCode and the partial rebind, so a different String object
   * with the same characters causes no rebind.
   */
  public String dataBtn;
  public String bannerImage;
  /**
   * onClickContent fills this with a wrapper around the caller's listener. Equality and rebind
   * look only at whether it is null.
   */
  public View.OnClickListener onClickContent;

  @Override
  public MyRewardsTaagaBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyRewardsTaagaBindingModel id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Detaches the holder's data binding from its variables when the view is released.
    holder.getDataBinding().unbind();
  }

  /**
   * Each call builds a fresh wrapper. Two models given the same callback therefore hold different
   * objects here, but they still compare equal, because only presence is checked. onMutation runs
   * before the field is replaced.
   */
  public MyRewardsTaagaBindingModelBuilder onClickContent(
      @NonNull OnModelClickListener<MyRewardsTaagaBindingModel, DataBindingHolder> onClickContent) {
    onMutation();
    this.onClickContent = new WrappedEpoxyModelClickListener<>(onClickContent);
    return this;
  }

  /**
   * Text id overload. It returns the builder interface type for chaining.
   */
  public MyRewardsTaagaBindingModelBuilder idText(@Nullable CharSequence builderId) {
    super.id(builderId);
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
    // The base add runs first, and then the model registers for the debug validation that the
    // pre-bind and post-bind hooks use.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_my_rewards_taaga;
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
    // Variables are set in order dataBtn, bannerImage, onClickContent. A missing one throws at
    // once and leaves the ones after it unset.
    if (!binding.setVariable(BR.dataBtn, dataBtn)) {
      throw new IllegalStateException("The attribute dataBtn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bannerImage, bannerImage)) {
      throw new IllegalStateException("The attribute bannerImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickContent, onClickContent)) {
      throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null previous model or one of another class fails instanceof, so the full bind runs and
    // checks every variable.
    if (!(previousModel instanceof MyRewardsTaagaBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    MyRewardsTaagaBindingModel that = (MyRewardsTaagaBindingModel) previousModel;
    // Null-safe comparison: null against null is unchanged, while null against any string is
    // changed. The result of setVariable is not checked on this path.
    if (this.dataBtn != null ? !this.dataBtn.equals(that.dataBtn) : that.dataBtn != null) {
      binding.setVariable(BR.dataBtn, dataBtn);
    }
    // The same content comparison as dataBtn, applied to the banner image string.
    if (this.bannerImage != null ? !this.bannerImage.equals(that.bannerImage) : that.bannerImage != null) {
      binding.setVariable(BR.bannerImage, bannerImage);
    }
    // Only the handler appearing or disappearing re-sets the variable. A new wrapper replacing an
    // old one does not.
    if ((this.onClickContent == null) != (that.onClickContent == null)) {
      binding.setVariable(BR.onClickContent, onClickContent);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MyRewardsTaagaBindingModel)) {
      return false;
    }
    // The base class's comparison must pass before any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    MyRewardsTaagaBindingModel that = (MyRewardsTaagaBindingModel) o;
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
    if (this.dataBtn != null ? !this.dataBtn.equals(that.dataBtn) : that.dataBtn != null) {
      return false;
    }
    if (this.bannerImage != null ? !this.bannerImage.equals(that.bannerImage) : that.bannerImage != null) {
      return false;
    }
    if ((this.onClickContent == null) != (that.onClickContent == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. The four zero terms hold the places of the lifecycle listeners, the strings
    // hash by content, and the click handler counts as 1 when present. For example, with a base
    // hash of 0, both strings null and a handler set, every step stays 0 until the last one, which
    // gives 1.
    int _result = super.hashCode();
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + (dataBtn != null ? dataBtn.hashCode() : 0);
    _result = 31 * _result + (bannerImage != null ? bannerImage.hashCode() : 0);
    _result = 31 * _result + (onClickContent != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The field values come first, followed by the base class's own string.
    return "MyRewardsTaagaBindingModel_{" +
        "dataBtn=" + dataBtn +
        ", bannerImage=" + bannerImage +
        ", onClickContent=" + onClickContent +
        "}" + super.toString();
  }
}

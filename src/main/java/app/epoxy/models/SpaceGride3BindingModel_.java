/*
 * Epoxy model for a fixed spacer layout that carries no data. It supplies only the layout, the
 * ids, and the debug checks Epoxy runs when the model is added and around each bind. Both
 * setDataBindingVariables overloads leave the view as inflated. equals reduces to the inherited
 * state plus whether each of the four lifecycle listeners is set, and none of those listeners is
 * invoked by this class.
 */
package app.epoxy.models;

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
 * Data binding model for the {@code epoxy_layout_space_gride_3} layout, which has no variables.
 */
public class SpaceGride3BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SpaceGride3BindingModelBuilder {
  /**
   * These listeners count in equals only by whether they are null, and add nothing to hashCode.
   */
  public OnModelBoundListener<SpaceGride3BindingModel_, DataBindingHolder> onBoundListener;
  public OnModelUnboundListener<SpaceGride3BindingModel_, DataBindingHolder> onUnboundListener;
  public OnModelVisibilityStateChangedListener<SpaceGride3BindingModel_, DataBindingHolder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<SpaceGride3BindingModel_, DataBindingHolder> onVisibilityChangedListener;

  @Override
  public SpaceGride3BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceGride3BindingModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Releases the binding's hold on its variables before the holder is reused.
    holder.getDataBinding().unbind();
  }

  /**
   * Works like id(Number...) but returns the builder interface, so a chain can continue on that
   * type.
   */
  public SpaceGride3BindingModelBuilder idNumbers(Number[] id1) {
    super.id(id1);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Fails the debug check if the model's state changed during the bind call; the position goes
    // into the error message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(@NonNull EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state on adding so the pre- and post-bind checks have something to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_space_gride_3;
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
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no variables, neither path binds anything; the full-bind fallback handles a previous
    // model of another class.
    if (!(previousModel instanceof SpaceGride3BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpaceGride3BindingModel_ that = (SpaceGride3BindingModel_) previousModel;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceGride3BindingModel_)) {
      return false;
    }
    // The inherited comparison covers the base model's state before the listener checks.
    if (!super.equals(o)) {
      return false;
    }
    SpaceGride3BindingModel_ that = (SpaceGride3BindingModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each zero term stands for one listener, so the result is super.hashCode() times 31^4; for
    // example, a base hash of 1 gives 923521. Two models with equal base state therefore hash
    // alike whatever their listeners, while equals can still tell them apart.
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    _result = 31 * _result + 0;
    return _result;
  }

  @Override
  public String toString() {
    // No fields to print, so empty braces are followed by the base model's text.
    return "SpaceGride3BindingModel_{" +
        "}" + super.toString();
  }
}

/*
 * Binds a loading flag, an error and a retry click handler into the loading layout as an Epoxy row
 * model. Values reach the fields through two sets of setters: the LoadingModel interface methods,
 * which return the interface type, and the fluent ones, which return this class. Every setter that
 * writes a field calls onMutation first. addTo registers the model and turns on the
 * unchanged-state checks that handlePreBind and handlePostBind run around binding. On bind, every
 * variable is pushed, or only the changed ones when the previous model was also a
 * LoadingBindingModel.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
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
 * Binds the loading row. isLoading and error are compared by value, while retryListener counts only
 * by whether it is set.
 */
public class LoadingBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, LoadingModel {
  /**
   * Boxed, so it may be null; null and FALSE count as different values both in equals and in the
   * partial bind.
   */
  public Boolean isLoading;

  public AppError error;

  /**
   * Counted only by null-ness, so a new non-null handler that replaces another is neither rebound
   * nor reflected in the hash.
   */
  public View.OnClickListener retryListener;

  /**
   * These hooks affect only equals, by null-ness; hashCode does not read them.
   */
  public OnModelBoundListener<LoadingBindingModel, DataBindingHolder> onModelBoundListener;

  public OnModelUnboundListener<LoadingBindingModel, DataBindingHolder> onModelUnboundListener;

  public OnModelVisibilityStateChangedListener<LoadingBindingModel, DataBindingHolder> onModelVisibilityChangedListener;

  public OnModelVisibilityChangedListener<LoadingBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener;

  /**
   * Returns this class so id calls keep chaining on the concrete type.
   */
  @Override
  public LoadingBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }


  /**
   * Detaches the layout binding from the observable variables it listens to when the view is
   * recycled.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  /**
   * Interface form of id(Number...), returning LoadingModel so calls made through the interface
   * keep chaining.
   */
  @Override
  public LoadingModel setIds(Number[] ids) {
    super.id(ids);
    return this;
  }

  /**
   * Runs after binding to catch a model changed during the bind; it relies on the validation
   * enabled in addTo.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the write so Epoxy's validation can catch a change made after the model
   * was added to a controller.
   */
  @Override
  public LoadingModel setError(AppError error) {
    onMutation();
    this.error = error;
    return this;
  }

  /**
   * Interface setter for retryListener; it does the same write as retryListener(...) but returns
   * the LoadingModel type.
   */
  @Override
  public LoadingModel setClickListener(View.OnClickListener retryListener) {
    onMutation();
    this.retryListener = retryListener;
    return this;
  }

  /**
   * Same check before binding, covering changes made between addTo and the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Interface setter for isLoading; passing null stores null, which is bound as null, not as
   * false.
   */
  @Override
  public LoadingModel setFlag(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  /**
   * super.addTo runs first so the model is attached before addWithDebugValidation sets up the
   * state checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This layout must declare isLoading, error and retryListener variables, or
   * setDataBindingVariables throws.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_loading;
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
   * Full bind: a false result from setVariable means the layout lacks that variable, and it is
   * turned into an IllegalStateException.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.isLoading, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.error, error)) {
      throw new IllegalStateException("The attribute error was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.retryListener, retryListener)) {
      throw new IllegalStateException("The attribute retryListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind for a reused view; a previous model of another class falls back to the full bind.
   * Example: if the previous isLoading was TRUE and the current one is FALSE, they are not equal,
   * so isLoading is rebound, while an error equal by value is skipped.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof LoadingBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    LoadingBindingModel that = (LoadingBindingModel) previousModel;
    if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
      binding.setVariable(BR.isLoading, isLoading);
    }
    // Compared with equals, so a different AppError is bound again.
    if (error != null ? !error.equals(that.error) : that.error != null) {
      binding.setVariable(BR.error, error);
    }
    if ((retryListener != null ? 1 : 0) != (that.retryListener != null ? 1 : 0)) {
      binding.setVariable(BR.retryListener, retryListener);
    }
  }

  /**
   * Equal only if super.equals holds, the four hooks and retryListener match in null-ness, and
   * isLoading and error match by equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoadingBindingModel)) return false;
    if (!super.equals(o)) return false;
    LoadingBindingModel that = (LoadingBindingModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
      return false;
    }
    if (error != null ? !error.equals(that.error) : that.error != null) {
      return false;
    }
    if ((retryListener != null ? 1 : 0) != (that.retryListener != null ? 1 : 0)) {
      return false;
    }
    return true;
  }

  /**
   * Must match equals: isLoading and error by value, retryListener by null-ness. Example: with a
   * super hash of 0, isLoading TRUE (1231), error hash h and listener set, the result is
   * (1231*31+h)*31+1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    result = 31 * result + (error != null ? error.hashCode() : 0);
    result = 31 * result + (retryListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoadingBindingModel_{" +
        "isLoading=" + isLoading +
        ", error=" + error +
        ", retryListener=" + retryListener +
        "}" + super.toString();
  }

  /**
   * Delegates to the base class and returns this class so chaining keeps the concrete type.
   */
  @Override
  public LoadingBindingModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Fluent setter returning this class; it does the same write as setFlag.
   */
  public LoadingBindingModel isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  /**
   * Fluent counterpart of setError, with the same onMutation call before the write.
   */
  public LoadingBindingModel error(AppError error) {
    onMutation();
    this.error = error;
    return this;
  }

  /**
   * Fluent counterpart of setClickListener, returning this class.
   */
  public LoadingBindingModel retryListener(View.OnClickListener retryListener) {
    onMutation();
    this.retryListener = retryListener;
    return this;
  }

  /**
   * Alias that forwards to retryListener, so it also goes through onMutation.
   */
  public LoadingBindingModel listener(View.OnClickListener retryListener) {
    return retryListener(retryListener);
  }
}

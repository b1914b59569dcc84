package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;

/**
 * Binds the loading row. isLoading is compared by value, while error and retryListener count only
 * by whether each is set.
 */
public class LoadingBindingModel extends f.b.a.k
    implements f.b.a.b0_2, LoadingModel {
  public Boolean isLoading;

  public AppError error;

  public View.OnClickListener retryListener;

  public f.b.a.q0<LoadingBindingModel, f.b.a.k.a> onModelBoundListener;

  public f.b.a.u0<LoadingBindingModel, f.b.a.k.a> onModelUnboundListener;

  public f.b.a.w0<LoadingBindingModel, f.b.a.k.a> onModelVisibilityChangedListener;

  public f.b.a.v0<LoadingBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener;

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

  @Override
  public LoadingModel setIds(Number[] ids) {
    super.G(ids);
    return this;
  }

  @Override
  public void g(Object holder, int position) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
    Q("The model was changed during the bind call.", position);
  }

  /**
   * Setters return this typed as LoadingModel, so calls can be chained.
   */
  @Override
  public LoadingModel setError(AppError error) {
    J();
    this.error = error;
    return this;
  }

  @Override
  public LoadingModel setClickListener(View.OnClickListener retryListener) {
    J();
    this.retryListener = retryListener;
    return this;
  }

  @Override
  public void r(f.b.a.y_2 controller, Object holder, int position) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoadingModel setFlag(Boolean isLoading) {
    J();
    this.isLoading = isLoading;
    return this;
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
    return R.layout.epoxy_layout_loading;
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
   * Each missing layout variable raises IllegalStateException. Any earlier variables remain set.
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(84, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(64, error)) {
      throw new IllegalStateException("The attribute error was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(182, retryListener)) {
      throw new IllegalStateException("The attribute retryListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets a full U bind. Otherwise only changed variables are set
   * again, using the same ids as U.
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    if (!(previousModel instanceof LoadingBindingModel)) {
      U(binding);
      return;
    }
    LoadingBindingModel that = (LoadingBindingModel) previousModel;
    // Compared with equals, so two distinct Boolean objects with the same value cause no rebind.
    // Null on both sides also skips.
    if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
      binding.setVariable(84, isLoading);
    }
    // Swapping one non-null AppError for another is not seen as a change, so the earlier error
    // stays bound.
    if ((error != null ? 1 : 0) != (that.error != null ? 1 : 0)) {
      binding.setVariable(64, error);
    }
    if ((retryListener != null ? 1 : 0) != (that.retryListener != null ? 1 : 0)) {
      binding.setVariable(182, retryListener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoadingBindingModel)) return false;
    if (!super.equals(o)) return false;
    LoadingBindingModel that = (LoadingBindingModel) o;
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
    if (isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null) {
      return false;
    }
    if ((error != null ? 1 : 0) != (that.error != null ? 1 : 0)) {
      return false;
    }
    if ((retryListener != null ? 1 : 0) != (that.retryListener != null ? 1 : 0)) {
      return false;
    }
    return true;
  }

  /**
   * Must match equals: isLoading by value, the others by null-ness. Example: with a super hash of
   * 0, isLoading TRUE (1231), error set and listener set, the result is 1231*31+1 = 38162, then
   * 38162*31+1 = 1183023.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    result = 31 * result + (error != null ? 1 : 0);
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
}

/*
 * Binds one headline string into the epoxy_layout_headline5 layout as an Epoxy data binding model.
 * A controller adds it through addTo, and handlePreBind and handlePostBind then check that its
 * state has not changed since it was added. setDataBindingVariables writes headline into the
 * binding, either in full or only when it differs from a previously bound model of this class. In
 * equals and hashCode, headline is the only field of this class whose value changes the result.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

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

public class Headline5BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, UnusedModelMarker {
  public OnModelBoundListener<Headline5BindingModel_, DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<Headline5BindingModel_, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<Headline5BindingModel_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<Headline5BindingModel_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * This is the only value this model binds. It feeds the binding, equals, hashCode and toString,
   * so changing it changes how Epoxy diffs the model.
   */
  public String headline;

  @Override
  public Headline5BindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Headline5BindingModel_ id(Number... spanSizes) {
    super.id(spanSizes);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Removes the binding's listeners on its expression variables when Epoxy unbinds the view.
    holder.getDataBinding().unbind();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_headline5;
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
    // super.addTo registers the model first. addWithDebugValidation then records the baseline that
    // the later validateStateHasNotChangedSinceAdded calls compare against.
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
   * Whatever the parameter name says, the numbers go to super.id and become this model's id. The
   * method returns the model as UnusedModelMarker so calls can be chained.
   */
  public UnusedModelMarker withSpanSizes(Number[] spanSizes) {
    super.id(spanSizes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The exception
    // makes a mismatched layout fail on the first bind.
    if (!binding.setVariable(BR.headline, headline)) {
      throw new IllegalStateException("The attribute headline was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Null, or a previous model of another type, falls back to the full checked bind.
    if (!(previousModel instanceof Headline5BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Headline5BindingModel_ that = (Headline5BindingModel_) previousModel;
    // The comparison is null-safe: going from "Sale" to "New" sets the variable again, while an
    // equal "Sale" skips the call. Unlike the full bind, this path does not check the result of
    // setVariable.
    if (headline != null ? !headline.equals(that.headline) : that.headline != null) {
      binding.setVariable(BR.headline, this.headline);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Headline5BindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Headline5BindingModel_ that = (Headline5BindingModel_) o;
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
    if (headline != null ? !headline.equals(that.headline) : that.headline != null) {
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
    // Worked example: with a super.hashCode() of 1 and a null headline, the result is 31^5 =
    // 28629151. Larger values wrap silently under int overflow.
    result = 31 * result + (headline != null ? headline.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ArgsHelper.newBuilder("Headline5BindingModel_{headline=").append(headline).append("}").append(super.toString()).toString();
  }
}

package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.core.text.builder.ArgsHelper;

/**
 * Row model for epoxy_layout_headline5. headline is a nullable String compared by value.
 */
public class Headline5BindingModel extends f.b.a.k implements f.b.a.b0_2, UnusedModelMarker {
  public f.b.a.q0<Headline5BindingModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;
  public f.b.a.u0<Headline5BindingModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;
  public f.b.a.w0<Headline5BindingModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;
  public f.b.a.v0<Headline5BindingModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public String headline;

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
    return R.layout.epoxy_layout_headline5;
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
   * Returns this as UnusedModelMarker, so further chained calls see only that interface.
   */
  public UnusedModelMarker withSpanSizes(Number[] spanSizes) {
    super.G(spanSizes);
    return this;
  }

  @Override
  public void U(ViewDataBinding binding) {
    // Throws IllegalStateException when the layout declares no variable for headline. Nothing else
    // is bound.
    if (!binding.setVariable(67, headline)) {
      throw new IllegalStateException("The attribute headline was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // Null, or a previous model of another type, falls back to the full checked bind in U.
    if (!(previousModel instanceof Headline5BindingModel)) {
      U(binding);
      return;
    }
    Headline5BindingModel that = (Headline5BindingModel) previousModel;
    // Rebinds only when the headline text differs, and two null headlines count as equal.
    // setVariable's result is ignored on this path.
    if (headline != null ? !headline.equals(that.headline) : that.headline != null) {
      binding.setVariable(67, this.headline);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Headline5BindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Headline5BindingModel that = (Headline5BindingModel) o;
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
    // headline is compared with String.equals, so equal text in distinct string objects keeps the
    // models equal.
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
    // Example: super.hashCode() of 1 and a null headline give 923521, then 28629151. A non-null
    // headline adds its String hash instead, with overflow wrapping.
    result = 31 * result + (headline != null ? headline.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return ArgsHelper.newBuilder("Headline5BindingModel_{headline=").append(headline).append("}").append(super.toString()).toString();
  }
}

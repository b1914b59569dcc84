package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverTopBanner;

import app.core.text.builder.ArgsHelper;

/**
 * Row model for epoxy_layout_her_story_discover_banner. model holds a DiscoverTopBanner, which is
 * compared with its own equals.
 */
public class BelviRixDiscoverBannerBindingModel extends f.b.a.k implements f.b.a.b0_2 {
  public f.b.a.q0<BelviRixDiscoverBannerBindingModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;
  public f.b.a.u0<BelviRixDiscoverBannerBindingModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;
  public f.b.a.w0<BelviRixDiscoverBannerBindingModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;
  public f.b.a.v0<BelviRixDiscoverBannerBindingModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public DiscoverTopBanner model;
  public View.OnClickListener onClickContent;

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
   * The two P overloads cast to f.b.a.k.a without checking, so any other holder throws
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
    return R.layout.epoxy_layout_her_story_discover_banner;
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
   * Returns the concrete type, so chained calls keep access to this class's fields.
   */
  public BelviRixDiscoverBannerBindingModel withText(CharSequence text) {
    super.F(text);
    return this;
  }

  @Override
  public void U(ViewDataBinding binding) {
    // Both variables must exist in the layout. If only the second is missing, the first is already
    // set when IllegalStateException is thrown.
    if (!binding.setVariable(111, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, onClickContent)) {
      throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // Null, or a different model type, falls back to the full checked bind in U.
    if (!(previousModel instanceof BelviRixDiscoverBannerBindingModel)) {
      U(binding);
      return;
    }
    BelviRixDiscoverBannerBindingModel that = (BelviRixDiscoverBannerBindingModel) previousModel;
    // Only changed fields are pushed. setVariable's result is ignored, so a missing variable goes
    // unreported here.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(111, this.model);
    }
    // A replaced non-null onClickContent compares as unchanged and is not rebound.
    if ((onClickContent == null) != (that.onClickContent == null)) {
      binding.setVariable(126, onClickContent);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BelviRixDiscoverBannerBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BelviRixDiscoverBannerBindingModel that = (BelviRixDiscoverBannerBindingModel) o;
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
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    // Matches V: only whether onClickContent is null affects equality.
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
    // Example: super.hashCode() of 1, a null model and a set listener give 923521, then 28629151,
    // then 887503682. Overflow wraps silently.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClickContent != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return ArgsHelper.newBuilder("BelviRixDiscoverBannerBindingModel_{model=").append(model).append(", onClickContent=").append(onClickContent)
        .append("}").append(super.toString()).toString();
  }
}

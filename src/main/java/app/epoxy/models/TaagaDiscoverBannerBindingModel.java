package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import app.core.text.builder.ArgsHelper;

/**
 * Row model for the epoxy_layout_taaga_discover_banner layout. Its equals and hashCode decide
 * whether the row counts as changed.
 */
public class TaagaDiscoverBannerBindingModel extends f.b.a.k implements f.b.a.b0_2 {
  public f.b.a.q0<TaagaDiscoverBannerBindingModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;
  public f.b.a.u0<TaagaDiscoverBannerBindingModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;
  public f.b.a.w0<TaagaDiscoverBannerBindingModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;
  public f.b.a.v0<TaagaDiscoverBannerBindingModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public TaagaDiscoverModel.TopBanner model;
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
    return R.layout.epoxy_layout_taaga_discover_banner;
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

  public TaagaDiscoverBannerBindingModel withText(CharSequence text) {
    super.F(text);
    return this;
  }

  @Override
  public void U(ViewDataBinding binding) {
    // The layout must declare both variables, or IllegalStateException is thrown. If only the
    // second is missing, the first has already been set when it throws.
    if (!binding.setVariable(111, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, onClickContent)) {
      throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // Null, or a previous model of another type, gets the full checked bind through U.
    if (!(previousModel instanceof TaagaDiscoverBannerBindingModel)) {
      U(binding);
      return;
    }
    TaagaDiscoverBannerBindingModel that = (TaagaDiscoverBannerBindingModel) previousModel;
    // Only fields that differ from the previous model are pushed. setVariable's result is ignored
    // here, so a missing variable goes unreported on this path.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(111, this.model);
    }
    // Listeners are compared by null-ness only, so replacing one non-null listener with another is
    // not rebound.
    if ((onClickContent == null) != (that.onClickContent == null)) {
      binding.setVariable(126, onClickContent);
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
    // As in V, a different non-null click listener still leaves the two models equal.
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
    // Example: with super.hashCode() of 1, the four steps above give 923521. A null model then
    // gives 28629151, and a non-null listener gives 887503682. Int overflow wraps silently.
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClickContent != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return ArgsHelper.newBuilder("TaagaDiscoverBannerBindingModel_{model=").append(model).append(", onClickContent=").append(onClickContent)
        .append("}").append(super.toString()).toString();
  }
}

package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Product;

/**
 * Binds the option footer. The three click listeners affect equality, hashing and rebinding only
 * by whether each is set.
 */
public class ConfigurableOptionFooterBindingModel extends f.b.a.k
    implements f.b.a.b0_2, ConfigurableOptionFooterModel {
  public Product product;

  public View.OnClickListener onClickDone;

  public View.OnClickListener onClickHeart;

  public View.OnClickListener onClickShare;

  public f.b.a.q0<ConfigurableOptionFooterBindingModel, f.b.a.k.a> onModelBoundListener;

  public f.b.a.u0<ConfigurableOptionFooterBindingModel, f.b.a.k.a> onModelUnboundListener;

  public f.b.a.w0<ConfigurableOptionFooterBindingModel, f.b.a.k.a> onModelVisibilityChangedListener;

  public f.b.a.v0<ConfigurableOptionFooterBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener;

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

  /**
   * Hands label to super.F rather than to a field here, and returns this typed as
   * ConfigurableOptionFooterModel.
   */
  public ConfigurableOptionFooterModel setLabel(CharSequence label) {
    super.F(label);
    return this;
  }

  @Override
  public void g(Object holder, int position) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
    Q("The model was changed during the bind call.", position);
  }

  @Override
  public void r(f.b.a.y_2 controller, Object holder, int position) {
    f.b.a.k.a castedHolder = (f.b.a.k.a) holder;
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void v(f.b.a.q controller) {
    controller.addInternal(this);
    w(controller);
  }

  /**
   * U throws unless this layout declares all four variables it sets.
   */
  @Override
  public int B() {
    return R.layout.epoxy_layout_configurable_option_footer;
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
   * Each missing layout variable raises IllegalStateException, and the variables already set stay
   * set. The order is product, done, heart, then share.
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(163, null)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(127, onClickDone)) {
      throw new IllegalStateException("The attribute onClickDone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(128, onClickHeart)) {
      throw new IllegalStateException("The attribute onClickHeart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets the full U bind. Otherwise only changed variables are
   * set again, with the same ids U uses.
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    if (!(previousModel instanceof ConfigurableOptionFooterBindingModel)) {
      U(binding);
      return;
    }
    ConfigurableOptionFooterBindingModel that = (ConfigurableOptionFooterBindingModel) previousModel;
    if (that.product != null) {
      binding.setVariable(163, null);
    }
    // For each listener, moving from one non-null listener to another counts as unchanged and is
    // not rebound.
    if ((onClickDone != null ? 1 : 0) != (that.onClickDone != null ? 1 : 0)) {
      binding.setVariable(127, onClickDone);
    }
    if ((onClickHeart != null ? 1 : 0) != (that.onClickHeart != null ? 1 : 0)) {
      binding.setVariable(128, onClickHeart);
    }
    if ((onClickShare != null ? 1 : 0) != (that.onClickShare != null ? 1 : 0)) {
      binding.setVariable(135, onClickShare);
    }
  }

  /**
   * Must agree with hashCode, which also reads each listener only as set or not set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ConfigurableOptionFooterBindingModel)) return false;
    if (!super.equals(o)) return false;
    ConfigurableOptionFooterBindingModel that = (ConfigurableOptionFooterBindingModel) o;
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
    if (that.product != null) {
      return false;
    }
    if ((onClickDone != null ? 1 : 0) != (that.onClickDone != null ? 1 : 0)) {
      return false;
    }
    if ((onClickHeart != null ? 1 : 0) != (that.onClickHeart != null ? 1 : 0)) {
      return false;
    }
    if ((onClickShare != null ? 1 : 0) != (that.onClickShare != null ? 1 : 0)) {
      return false;
    }
    return true;
  }

  /**
   * Five "+ 0" steps come before the listener flags, and each still multiplies by 31. With a super
   * hash of 0 and all three listeners set: 1, then 32, then 32*31+1 = 993.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (onClickDone != null ? 1 : 0);
    result = 31 * result + (onClickHeart != null ? 1 : 0);
    result = 31 * result + (onClickShare != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfigurableOptionFooterBindingModel_{" +
        "product=" + null +
        ", onClickDone=" + onClickDone +
        ", onClickHeart=" + onClickHeart +
        ", onClickShare=" + onClickShare +
        "}" + super.toString();
  }
}

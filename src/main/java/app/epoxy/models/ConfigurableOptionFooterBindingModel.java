/*
 * Binds a product and three click handlers into the configurable-option footer layout as an Epoxy
 * row model. The controller calls addTo, which registers the model and turns on the check that it
 * does not change afterwards. handlePreBind and handlePostBind run that check around binding. On
 * bind, setDataBindingVariables pushes every variable into the layout, or, when the previous model
 * was the same class, pushes only those that differ. equals uses the same comparisons as the
 * partial bind, plus whether each of the four model hooks is set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Product;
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

public class ConfigurableOptionFooterBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ConfigurableOptionFooterModel {
  /**
   * Compared with equals both in equals and in the partial bind, so an equal product held in a
   * different instance is not pushed to the layout again.
   */
  public Product product;

  /**
   * Like the other two handlers, this counts only by whether it is null, so swapping one non-null
   * handler for another counts as no change.
   */
  public View.OnClickListener onClickDone;

  public View.OnClickListener onClickHeart;

  public View.OnClickListener onClickShare;

  /**
   * The four model hooks below count in equals only by null-ness; binding and hashCode here never
   * read them.
   */
  public OnModelBoundListener<ConfigurableOptionFooterBindingModel, DataBindingHolder> onModelBoundListener;

  public OnModelUnboundListener<ConfigurableOptionFooterBindingModel, DataBindingHolder> onModelUnboundListener;

  public OnModelVisibilityStateChangedListener<ConfigurableOptionFooterBindingModel, DataBindingHolder> onModelVisibilityChangedListener;

  public OnModelVisibilityChangedListener<ConfigurableOptionFooterBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener;

  /**
   * Returns this class rather than the base type so calls can keep chaining on it.
   */
  @Override
  public ConfigurableOptionFooterBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConfigurableOptionFooterBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }


  /**
   * Detaches the layout binding from the observable variables it listens to, so a recycled view
   * stops reacting to this row's data.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  /**
   * Hands label to super.id(CharSequence) rather than to a field here, and returns this typed as
   * ConfigurableOptionFooterModel.
   */
  public ConfigurableOptionFooterModel setLabel(CharSequence label) {
    super.id(label);
    return this;
  }

  /**
   * Runs after binding to catch a model changed while it was being bound; it depends on the
   * validation that addTo enables.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Same check before binding, covering changes made between addTo and the bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * super.addTo runs first so the model is attached before addWithDebugValidation sets up the
   * later state checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This layout must declare product, onClickDone, onClickHeart and onClickShare variables, or
   * setDataBindingVariables throws.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_configurable_option_footer;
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
   * Full bind: setVariable returns false when the layout has no variable with that id, and each
   * such case becomes an IllegalStateException naming the missing attribute.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDone, onClickDone)) {
      throw new IllegalStateException("The attribute onClickDone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickHeart, onClickHeart)) {
      throw new IllegalStateException("The attribute onClickHeart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickShare, onClickShare)) {
      throw new IllegalStateException("The attribute onClickShare was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind for a reused view. A previous model of another class gives nothing to diff
   * against, so everything is bound. Otherwise only changed values are pushed. For example, if the
   * previous onClickDone was null and the current one is set, it is rebound; if both are set, the
   * existing binding stays.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ConfigurableOptionFooterBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ConfigurableOptionFooterBindingModel that = (ConfigurableOptionFooterBindingModel) previousModel;
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      binding.setVariable(BR.product, product);
    }
    if ((onClickDone != null ? 1 : 0) != (that.onClickDone != null ? 1 : 0)) {
      binding.setVariable(BR.onClickDone, onClickDone);
    }
    if ((onClickHeart != null ? 1 : 0) != (that.onClickHeart != null ? 1 : 0)) {
      binding.setVariable(BR.onClickHeart, onClickHeart);
    }
    if ((onClickShare != null ? 1 : 0) != (that.onClickShare != null ? 1 : 0)) {
      binding.setVariable(BR.onClickShare, onClickShare);
    }
  }

  /**
   * Two models are equal only if super.equals holds, the four hooks and three handlers match in
   * null-ness, and product matches by equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ConfigurableOptionFooterBindingModel)) return false;
    if (!super.equals(o)) return false;
    ConfigurableOptionFooterBindingModel that = (ConfigurableOptionFooterBindingModel) o;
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
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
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
   * Reads only values that equals also checks, so equal models hash equal; the first five terms
   * add 0. Example: with a super hash of 0 and all three handlers set, the result stays 0 through
   * the zero terms, then becomes 1, then 1*31+1 = 32, and finally 32*31+1 = 993.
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

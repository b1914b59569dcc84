/*
 * Epoxy data-binding model for a product option row. It maps title, hint, the list of configurable
 * attributes and an AdapterView item-click listener onto the layout variables of the same names. A
 * full bind sets all four and throws if the layout lacks any of them. A rebind against an earlier
 * model of the same class sets only those that differ. equals and hashCode use the same
 * comparisons, so Epoxy's diff and the partial rebind agree on what counts as a change, and the
 * click listener counts only as set or unset.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.ConfigurableAttribute;

import java.util.List;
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

public class ProductConfigurableOptionItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProductConfigurableOptionItemBuilder {
  public OnModelBoundListener<ProductConfigurableOptionItemModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ProductConfigurableOptionItemModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ProductConfigurableOptionItemModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ProductConfigurableOptionItemModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's title variable; compared with String.equals, where null matches only
   * null.
   */
  public String title;

  /**
   * Passed to the layout's hint variable; compared the same way as title.
   */
  public String hint;

  /**
   * Options passed to the layout; equality uses List.equals, so element order matters.
   */
  public List<ConfigurableAttribute> configurableAttributes;

  /**
   * Passed to the layout's itemClickListener variable and may be null.
   */
  public AdapterView.OnItemClickListener itemClickListener;

  @Override
  public ProductConfigurableOptionItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductConfigurableOptionItemModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * both overloads cast the holder to DataBindingHolder, and any other holder type throws
   * ClassCastException
   */

  @Override
  public void unbind(DataBindingHolder holder) {
    // Lets the data binding drop the listeners on its expression variables once Epoxy unbinds this
    // view.
    holder.getDataBinding().unbind();
  }

  /**
   * returns the builder interface so the id call can be chained; the array goes to super.id(Number...)
   * unchanged
   */
  public ProductConfigurableOptionItemBuilder withNumberIds(Number[] ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs after binding: if the model's hash changed during the bind, Epoxy fails with this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Runs before binding and compares the current hash with the one recorded when the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash at add time as the baseline for the two validation hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Layout inflated for this model; it must declare title, hint, configurableAttributes and
    // itemClickListener variables, or the full bind throws.
    return R.layout.epoxy_layout_product_configurable_option_item;
  }



  @Override
  public void onVisibilityChanged(float first, float second, int third, int fourth, DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityStateChanged(int value, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in the order title, hint, configurableAttributes, itemClickListener. The
    // first one missing from the layout throws, and the ones after it are not set.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.configurableAttributes, configurableAttributes)) {
      throw new IllegalStateException("The attribute configurableAttributes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.itemClickListener, itemClickListener)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // With no earlier model of this class to diff against, it falls back to the full bind of all
    // four variables.
    if (!(previouslyBoundModel instanceof ProductConfigurableOptionItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Worked example: the earlier model has title "Size" and hint "Pick", the new one has title
    // "Size" and hint "Choose", and their attribute lists are equal and both listeners are set.
    // Only hint is pushed, and the other variables keep their bound values.
    ProductConfigurableOptionItemModel that = (ProductConfigurableOptionItemModel) previouslyBoundModel;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(BR.hint, hint);
    }
    if (configurableAttributes != null ? !configurableAttributes.equals(that.configurableAttributes) : that.configurableAttributes != null) {
      binding.setVariable(BR.configurableAttributes, configurableAttributes);
    }
    // The listener is pushed only when it switches between set and unset. A different non-null
    // listener replacing a non-null one leaves the earlier listener bound.
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(BR.itemClickListener, itemClickListener);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductConfigurableOptionItemModel)) return false;
    // The inherited Epoxy state, such as the id, is compared before the subclass fields.
    if (!super.equals(o)) return false;
    ProductConfigurableOptionItemModel that = (ProductConfigurableOptionItemModel) o;
    // Listener slots count only as set or unset, so models that hold different non-null listeners
    // still compare equal.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if (configurableAttributes != null ? !configurableAttributes.equals(that.configurableAttributes) : that.configurableAttributes != null) {
      return false;
    }
    // Same rule for the click listener, matching the partial rebind and hashCode.
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // the four listener slots always hash as 0
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Each field folds in as 31 * result plus its hash, with 0 for null, so the field order
    // changes the result.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (configurableAttributes != null ? configurableAttributes.hashCode() : 0);
    // Worked number: the listener adds 1 when set and 0 when not, matching equals, which looks
    // only at whether it is set.
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every bound field, including the listener's own toString, and then the inherited
    // toString.
    return "ProductConfigurableOptionItemBindingModel_{"
        + "title=" + title
        + ", hint=" + hint
        + ", configurableAttributes=" + configurableAttributes
        + ", itemClickListener=" + itemClickListener
        + "}"
        + super.toString();
  }
}

/*
 * Binds a label, a value and an isEven flag into the layout epoxy_layout_product_description_item.
 * Each field has a with-method that calls onMutation before storing the value, and a set-method
 * that only forwards to it, so both routes go through that hook. A full bind sets all three
 * variables and throws if the layout lacks one of them. A bind against a previous model of this
 * class resends only the fields whose values differ. All three fields compare by value, null
 * matches only null, and all three feed hashCode.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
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
import com.airbnb.epoxy.EpoxyHolder;

public class ProductDescriptionItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProductDescriptionItemBindingModelBuilder {
  public OnModelBoundListener<ProductDescriptionItemBindingModel, DataBindingHolder> boundListener;

  public OnModelUnboundListener<ProductDescriptionItemBindingModel, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<ProductDescriptionItemBindingModel, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<ProductDescriptionItemBindingModel, DataBindingHolder> visibilityListener;

  /**
   * label and value are compared with String.equals; a null string is bound as null.
   */
  public String label;

  public String value;

  /**
   * Boxed, so it has three states, true, false and null, and null matches only null in equals and
   * in diffing.
   */
  public Boolean isEven;

  public ProductDescriptionItemBindingModel() {
  }

  @Override
  public ProductDescriptionItemBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDescriptionItemBindingModel id(Number... numbers) {
    super.id(numbers);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  /**
   * Sets a text id and returns the builder interface for chaining.
   */
  public ProductDescriptionItemBindingModelBuilder withId(CharSequence sequence) {
    super.id(sequence);
    return this;
  }

  public ProductDescriptionItemBindingModelBuilder withIsEven(Boolean isEven) {
    // onMutation comes before the assignment, so a change after the model is added is caught
    // before the field is overwritten.
    onMutation();
    this.isEven = isEven;
    return this;
  }

  public ProductDescriptionItemBindingModelBuilder withLabel(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public ProductDescriptionItemBindingModelBuilder withValue(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Runs after binding, to catch changes made during the bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Runs before any variable is pushed, to catch changes made since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo, so validation runs on a model already held by the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // The layout whose label, value and isEven variables this model fills.
    return R.layout.epoxy_layout_product_description_item;
  }



  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      DataBindingHolder holder) {
    DataBindingHolder bindingHolder = (DataBindingHolder) holder;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 96 label, 212 value, 82 isEven
    if(!binding.setVariable(BR.label, label)) {
           throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.value, value)) {
           throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.isEven, isEven)) {
           // isEven is checked last, so a layout missing label or value fails earlier and the
           // later variables are never set.
           throw new IllegalStateException("The attribute isEven was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A null or foreign previous model falls back to setting every variable.
    if (!(previousModel instanceof ProductDescriptionItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDescriptionItemBindingModel that = (ProductDescriptionItemBindingModel) previousModel;
      if(label != null? !label.equals(that.label) : that.label != null) {
        binding.setVariable(BR.label, label);
      }
      if(value != null? !value.equals(that.value) : that.value != null) {
        binding.setVariable(BR.value, value);
      }
      // Example: isEven true against a previous false sets it again, while null against null does
      // not, because the null branch tests only that.isEven != null.
      if(isEven != null? !isEven.equals(that.isEven) : that.isEven != null) {
        binding.setVariable(BR.isEven, isEven);
      }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDescriptionItemBindingModel)) {
      return false;
    }
    // A failing base comparison ends the check before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ProductDescriptionItemBindingModel that = (ProductDescriptionItemBindingModel) o;
    if (that.boundListener != null) {
      return false;
    }
    if (that.unboundListener != null) {
      return false;
    }
    if (that.visibilityStateListener != null) {
      return false;
    }
    if (that.visibilityListener != null) {
      return false;
    }
    if(label != null? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if(value != null? !value.equals(that.value) : that.value != null) {
      return false;
    }
    // Boolean.equals compares the wrapped values, so two separate Boolean objects holding true are
    // equal.
    if(isEven != null? !isEven.equals(that.isEven) : that.isEven != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so with base h and isEven true the
    // result is h*31^7 + label hash*31^2 + value hash*31 + 1231.
    result = 31 * result + (isEven != null ? isEven.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints label, value and isEven, then the base class's text.
    return "ProductDescriptionItemBindingModel_{"
        + "label=" + label
        + ", value=" + value
        + ", isEven=" + isEven
        + "}"
        + super.toString();
  }

  public ProductDescriptionItemBindingModelBuilder setIsEven(Boolean isEven) {
    // Forwards to withIsEven, so this setter also goes through onMutation; setLabel and setValue
    // do the same.
    return withIsEven(isEven);
  }

  public ProductDescriptionItemBindingModelBuilder setLabel(String label) {
    return withLabel(label);
  }

  public ProductDescriptionItemBindingModelBuilder setValue(String value) {
    return withValue(value);
  }
}

package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Holds a label, a value and a boxed isEven flag, pushed into the binding by U.
 */
public class ProductDescriptionItemBindingModel extends f.b.a.k implements f.b.a.b0_2, ProductDescriptionItemBindingModelBuilder {
  public f.b.a.q0<ProductDescriptionItemBindingModel, f.b.a.k.a> boundListener;

  public f.b.a.u0<ProductDescriptionItemBindingModel, f.b.a.k.a> unboundListener;

  public f.b.a.w0<ProductDescriptionItemBindingModel, f.b.a.k.a> visibilityStateListener;

  public f.b.a.v0<ProductDescriptionItemBindingModel, f.b.a.k.a> visibilityListener;

  public String label;

  public String value;

  /**
   * Boxed, so null differs from false in equals, hashCode and rebinding.
   */
  public Boolean isEven;

  public ProductDescriptionItemBindingModel() {
  }

  @Override
  public f.b.a.v_2 E(long id) {
    super.E(id);
    return this;
  }

  @Override
  public f.b.a.v_2 G(Number[] numbers) {
    super.G(numbers);
    return this;
  }

  @Override
  public void P(Object holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  @Override
  public void P(f.b.a.t_2 holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  /**
   * Sets the id from a CharSequence and returns the builder type so calls can chain.
   */
  public ProductDescriptionItemBindingModelBuilder withId(CharSequence sequence) {
    super.F(sequence);
    return this;
  }

  /**
   * Like withLabel and withValue, this assigns the argument as given, null included, and returns
   * the builder type for chaining.
   */
  public ProductDescriptionItemBindingModelBuilder withIsEven(Boolean isEven) {
    J();
    this.isEven = isEven;
    return this;
  }

  public ProductDescriptionItemBindingModelBuilder withLabel(String label) {
    J();
    this.label = label;
    return this;
  }

  public ProductDescriptionItemBindingModelBuilder withValue(String value) {
    J();
    this.value = value;
    return this;
  }

  @Override
  public void g(Object holder, int position) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
    Q("The model was changed during the bind call.", position);
  }

  @Override
  public void r(f.b.a.y_2 viewHolder, Object holder, int position) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void v(f.b.a.q controller) {
    controller.addInternal(this);
    w(controller);
  }

  @Override
  public int B() {
    return R.layout.epoxy_layout_product_description_item;
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      Object holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void N(int visibilityState, Object holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void M(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      f.b.a.t_2 holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  @Override
  public void N(int visibilityState, f.b.a.t_2 holder) {
    f.b.a.k.a bindingHolder = (f.b.a.k.a) holder;
  }

  /**
   * setVariable returns false when the binding lacks that id, which throws IllegalStateException.
   * The first failure leaves the later variables unset.
   */
  @Override
  public void U(ViewDataBinding binding) {
    // 96 label, 212 value, 82 isEven
    if(!binding.setVariable(96, label)) {
           throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(212, value)) {
           throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(82, isEven)) {
           throw new IllegalStateException("The attribute isEven was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // A previous model of another type, or null, gets a full bind through U.
    if (!(previousModel instanceof ProductDescriptionItemBindingModel)) {
      U(binding);
      return;
    }
    ProductDescriptionItemBindingModel that = (ProductDescriptionItemBindingModel) previousModel;
      if(label != null? !label.equals(that.label) : that.label != null) {
        binding.setVariable(96, label);
      }
      if(value != null? !value.equals(that.value) : that.value != null) {
        binding.setVariable(212, value);
      }
      // A change between null and a Boolean counts as a change, so null is set into the binding
      // too.
      if(isEven != null? !isEven.equals(that.isEven) : that.isEven != null) {
        binding.setVariable(82, isEven);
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
    if (!super.equals(o)) {
      return false;
    }
    ProductDescriptionItemBindingModel that = (ProductDescriptionItemBindingModel) o;
    // Any other instance with one of these four listener fields set compares unequal.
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
    if(isEven != null? !isEven.equals(that.isEven) : that.isEven != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With super hash h and all three fields null, the result is h*31^7. Only isEven TRUE adds
    // 1231 and only FALSE adds 1237. Int overflow wraps.
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (isEven != null ? isEven.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductDescriptionItemBindingModel_{"
        + "label=" + label
        + ", value=" + value
        + ", isEven=" + isEven
        + "}"
        + super.toString();
  }
}

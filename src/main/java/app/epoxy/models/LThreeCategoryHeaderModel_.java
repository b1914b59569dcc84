/*
 * Binds a category name and a click listener into the epoxy_layout_l_three_category_header layout
 * as an Epoxy data binding model. Callers chain setName, setClickListener and withStringId through
 * the LThreeCategoryHeaderBuilder type. Once a controller adds the model through addTo, the
 * pre-bind and post-bind hooks check that its state has not changed since then. Binding writes
 * both fields into the layout in full, or only the fields that differ from a previously bound
 * model of this class. equals and hashCode compare the name by value but the listener only by
 * whether it is set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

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

public class LThreeCategoryHeaderModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LThreeCategoryHeaderBuilder {
  public OnModelBoundListener<LThreeCategoryHeaderModel_, DataBindingHolder> onBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<LThreeCategoryHeaderModel_, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<LThreeCategoryHeaderModel_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<LThreeCategoryHeaderModel_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public String name;

  /**
   * This listener is compared, hashed and rebound only by whether it is null, never by which
   * listener it is.
   */
  public View.OnClickListener clickListener;

  @Override
  public LThreeCategoryHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LThreeCategoryHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Removes the binding's listeners on its expression variables when the view is unbound.
    holder.getDataBinding().unbind();
  }

  /**
   * onMutation() runs before the field changes, as in setName
   */
  public LThreeCategoryHeaderBuilder setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * uses the text as the model id through super.id(CharSequence) and leaves the name field untouched; setName
   * sets that field
   */
  public LThreeCategoryHeaderBuilder withStringIdName(CharSequence name) {
    super.id(name);
    return this;
  }

  public LThreeCategoryHeaderBuilder setName(String name) {
    // The return type is the builder interface, not the concrete class, so further chained calls
    // see only the builder's methods.
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records the baseline that handlePreBind and handlePostBind later
    // check against.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_l_three_category_header;
  }



  @Override
  public void onVisibilityChanged(float first, float second, int third, int fourth, DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityStateChanged(int value, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The variables are set in order, so if the layout lacks name, the exception is thrown before
    // clickListener is ever set.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // A null previous model, or one of another class, gets the full, checked bind.
    if (!(previouslyBoundModel instanceof LThreeCategoryHeaderModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LThreeCategoryHeaderModel_ that = (LThreeCategoryHeaderModel_) previouslyBoundModel;
    // Example: going from name "Bags" with a listener to name "Shoes" with a different non-null
    // listener rewrites only name, because the listener test looks at nullness alone.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LThreeCategoryHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    LThreeCategoryHeaderModel_ that = (LThreeCategoryHeaderModel_) o;
    if (that.onBoundListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (that.onUnboundListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (that.onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      return false;
    }
    if (that.onVisibilityChangedListener_epoxyGeneratedModel != null) {
      return false;
    }
    // Two null names count as equal, and String.equals is called only when this name is non-null.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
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
    result = 31 * result + (name != null ? name.hashCode() : 0);
    // A set listener adds 1 and a null one adds 0, which matches the nullness test in equals.
    // Models that differ only in which non-null listener they hold get the same hash.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LThreeCategoryHeaderBindingModel_{"
        + "name=" + name
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Behaves the same as withStringIdName: the key becomes the model id and the name field is left
   * unchanged.
   */
  public LThreeCategoryHeaderBuilder withStringId(CharSequence key) {
    return withStringIdName(key);
  }
}

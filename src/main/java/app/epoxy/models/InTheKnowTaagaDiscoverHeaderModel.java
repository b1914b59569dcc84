/*
 * Epoxy data-binding model for a header that carries no data of its own. It inflates the
 * in-the-know discover header layout and sets no binding variables, so neither
 * setDataBindingVariables overload changes the binding. A controller adds it through addTo, and
 * Epoxy's pre- and post-bind hooks check that its hash has not changed since then. equals depends
 * only on the inherited Epoxy state and on which of the four listener slots are set, while
 * hashCode depends on the inherited state alone.
 */
package app.epoxy.models;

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

public class InTheKnowTaagaDiscoverHeaderModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, InTheKnowTaagaDiscoverHeaderModelBuilder {
  public OnModelBoundListener<InTheKnowTaagaDiscoverHeaderModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<InTheKnowTaagaDiscoverHeaderModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<InTheKnowTaagaDiscoverHeaderModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<InTheKnowTaagaDiscoverHeaderModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public InTheKnowTaagaDiscoverHeaderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InTheKnowTaagaDiscoverHeaderModel id(Number... ids) {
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
   * Sets a CharSequence id and returns the builder interface so that further builder calls can be
   * chained.
   */
  public InTheKnowTaagaDiscoverHeaderModelBuilder withStringId(CharSequence id) {
    super.id(id);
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
    // Layout inflated for this model; since no variables are set, it needs none declared for this
    // model.
    return R.layout.epoxy_layout_in_the_know_taaga_discover_header;
  }



  @Override
  public void onVisibilityChanged(float first, float second, int third, int fourth, DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityStateChanged(int value, DataBindingHolder holder) {
  }

  /**
   * No fields map to layout variables, so a full bind is a no-op.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // Both branches return without touching the binding, so a partial rebind also changes nothing.
    if (!(previouslyBoundModel instanceof InTheKnowTaagaDiscoverHeaderModel)) {
      return;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InTheKnowTaagaDiscoverHeaderModel)) return false;
    // The inherited Epoxy state, such as the id, decides equality before the listener checks.
    if (!super.equals(o)) return false;
    InTheKnowTaagaDiscoverHeaderModel that = (InTheKnowTaagaDiscoverHeaderModel) o;
    // listener slots compare only by whether each is set on both models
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
    // Two headers with the same inherited state and the same pattern of set and unset listeners
    // are equal, so Epoxy's diff treats them as unchanged.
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
    // Worked number: the result is super.hashCode() times 31^4 = 923521, wrapping on int overflow;
    // a super hash of 2 gives 1847042.
    return result;
  }

  @Override
  public String toString() {
    // No fields to list, so the text is the fixed label followed by the inherited toString.
    return "InTheKnowTaagaDiscoverHeaderBindingModel_{}"
        + super.toString();
  }
}

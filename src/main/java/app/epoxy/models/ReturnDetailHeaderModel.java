/*
 * Epoxy data-binding model that binds one ReturnDetailResponse, held in returnDetailHeader, to the
 * variable of the same name in the return detail header layout. A controller adds it through
 * addTo, and Epoxy's pre- and post-bind hooks then check that its hash has not changed since then.
 * The full bind throws if the layout lacks the variable. A rebind against an earlier model of this
 * class pushes the response only when it differs by equals. equals and hashCode both include the
 * response, so Epoxy's diff and the partial rebind agree on when it changed.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;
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

public class ReturnDetailHeaderModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ReturnDetailHeaderBuilder {
  public OnModelBoundListener<ReturnDetailHeaderModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ReturnDetailHeaderModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ReturnDetailHeaderModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ReturnDetailHeaderModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Change detection relies on ReturnDetailResponse's equals and hashCode; if that type does not
   * override them, responses are compared by reference.
   */
  public ReturnDetailResponse returnDetailHeader;

  @Override
  public ReturnDetailHeaderModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReturnDetailHeaderModel id(Number... ids) {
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
   * Sets the id from the Number array and returns the builder interface so that calls can be
   * chained.
   */
  public ReturnDetailHeaderBuilder withNumberIds(Number[] ids) {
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
    // Layout inflated for this model; it must declare a returnDetailHeader variable, or the full
    // bind throws.
    return R.layout.epoxy_layout_return_detail_header;
  }



  @Override
  public void onVisibilityChanged(float first, float second, int third, int fourth, DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityStateChanged(int value, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no such variable, and this is turned into an
    // exception instead of leaving the header unbound.
    if (!binding.setVariable(BR.returnDetailHeader, returnDetailHeader)) {
      throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // With no earlier model of this class to diff against, it falls back to the full bind.
    if (!(previouslyBoundModel instanceof ReturnDetailHeaderModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ReturnDetailHeaderModel that = (ReturnDetailHeaderModel) previouslyBoundModel;
    // Example: the same response object in both models is equal and skipped, while a null response
    // replacing a non-null one is pushed as null.
    if (returnDetailHeader != null ? !returnDetailHeader.equals(that.returnDetailHeader) : that.returnDetailHeader != null) {
      binding.setVariable(BR.returnDetailHeader, returnDetailHeader);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReturnDetailHeaderModel)) return false;
    // The inherited Epoxy state, such as the id, is compared before the response.
    if (!super.equals(o)) return false;
    ReturnDetailHeaderModel that = (ReturnDetailHeaderModel) o;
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
    // Responses are equal when both are null or when ReturnDetailResponse.equals holds.
    if (returnDetailHeader != null ? !returnDetailHeader.equals(that.returnDetailHeader) : that.returnDetailHeader != null) {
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
    // Worked number: a null response adds 0, so the result is super.hashCode() times 31^5 =
    // 28629151, wrapping on int overflow.
    result = 31 * result + (returnDetailHeader != null ? returnDetailHeader.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Debug text shows the response through its own toString and then appends the inherited
    // toString.
    return "ReturnDetailHeaderBindingModel_{"
        + "returnDetailHeader=" + returnDetailHeader
        + "}"
        + super.toString();
  }
}

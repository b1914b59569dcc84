/*
 * Binds a submit click handler and a text-change listener into the return-detail submit layout as
 * an Epoxy row model, alongside return-detail header and view-model layout variables. The fluent
 * setters for the two handlers call onMutation before writing. addTo turns on the unchanged-state
 * checks that handlePreBind and handlePostBind run. On bind, setDataBindingVariables pushes all
 * four layout variables, or, when the previous model was the same class, only those it finds
 * changed. The two handlers count in equals, hashCode and the partial bind only by whether they
 * are set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.TextChangeListener;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;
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

public class ReturnDetailSubmitBindingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ReturnDetailSubmitModel {
  public ReturnDetailResponse returnDetail;

  public ReturnDetailViewModel returnDetailViewModel;

  /**
   * Compared only by null-ness, so swapping in another non-null handler is not rebound.
   */
  public View.OnClickListener onClickSubmit;

  /**
   * Also compared by null-ness only, both in equals and in the partial bind.
   */
  public TextChangeListener textChangeListener;

  public OnModelBoundListener<ReturnDetailSubmitBindingModel, DataBindingHolder> onModelBoundListener;

  public OnModelUnboundListener<ReturnDetailSubmitBindingModel, DataBindingHolder> onModelUnboundListener;

  public OnModelVisibilityStateChangedListener<ReturnDetailSubmitBindingModel, DataBindingHolder> onModelVisibilityChangedListener;

  public OnModelVisibilityChangedListener<ReturnDetailSubmitBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener;

  /**
   * Returns this class so id calls keep chaining on the concrete type.
   */
  @Override
  public ReturnDetailSubmitBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReturnDetailSubmitBindingModel id(Number... ids) {
    super.id(ids);
    return this;
  }


  /**
   * Detaches the layout binding from the observable variables it listens to when the view is
   * recycled.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  /**
   * Forwards to id(Number...) and returns this typed as ReturnDetailSubmitModel for chaining.
   */
  public ReturnDetailSubmitModel setIds(Number[] ids) {
    super.id(ids);
    return this;
  }

  /**
   * Runs after binding to catch a model changed during the bind; it relies on the validation
   * enabled in addTo.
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
   * state checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This layout must declare returnDetailHeader, returnDetailViewModel, onClickSubmit and
   * textChangeListener variables, or the full bind throws.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_return_detail_submit;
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
   * Full bind: each variable the layout lacks makes setVariable return false, which is turned into
   * an IllegalStateException naming it.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.returnDetailHeader, null)) {
      throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.returnDetailViewModel, null)) {
      throw new IllegalStateException("The attribute returnDetailViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickSubmit, onClickSubmit)) {
      throw new IllegalStateException("The attribute onClickSubmit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textChangeListener, textChangeListener)) {
      throw new IllegalStateException("The attribute textChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind for a reused view; a previous model of another class falls back to the full bind.
   * The handlers are rebound only when their null-ness differs. For example, if the previous
   * onClickSubmit was null and the current one is set, it is rebound; if both are set, it is
   * skipped.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ReturnDetailSubmitBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ReturnDetailSubmitBindingModel that = (ReturnDetailSubmitBindingModel) previousModel;
    if (that.returnDetail != null) {
      binding.setVariable(BR.returnDetailHeader, null);
    }
    if (that.returnDetailViewModel != null) {
      binding.setVariable(BR.returnDetailViewModel, null);
    }
    if ((onClickSubmit != null ? 1 : 0) != (that.onClickSubmit != null ? 1 : 0)) {
      binding.setVariable(BR.onClickSubmit, onClickSubmit);
    }
    if ((textChangeListener != null ? 1 : 0) != (that.textChangeListener != null ? 1 : 0)) {
      binding.setVariable(BR.textChangeListener, textChangeListener);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReturnDetailSubmitBindingModel)) return false;
    if (!super.equals(o)) return false;
    ReturnDetailSubmitBindingModel that = (ReturnDetailSubmitBindingModel) o;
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
    if (that.returnDetail != null) {
      return false;
    }
    if (that.returnDetailViewModel != null) {
      return false;
    }
    if ((onClickSubmit != null ? 1 : 0) != (that.onClickSubmit != null ? 1 : 0)) {
      return false;
    }
    if ((textChangeListener != null ? 1 : 0) != (that.textChangeListener != null ? 1 : 0)) {
      return false;
    }
    return true;
  }

  /**
   * Example: with a super hash of 0 and both handlers set, the result stays 0 through the six zero
   * terms, then becomes 0*31+1 = 1, and finally 1*31+1 = 32.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (onClickSubmit != null ? 1 : 0);
    result = 31 * result + (textChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReturnDetailSubmitBindingModel_{" +
        "returnDetailHeader=" + null +
        ", returnDetailViewModel=" + null +
        ", onClickSubmit=" + onClickSubmit +
        ", textChangeListener=" + textChangeListener +
        "}" + super.toString();
  }

  /**
   * onMutation runs before the write so a change made after the model joined a controller can be
   * caught; returns this for chaining.
   */
  public ReturnDetailSubmitBindingModel onClickSubmit(View.OnClickListener onClickSubmit) {
    onMutation();
    this.onClickSubmit = onClickSubmit;
    return this;
  }

  /**
   * Same pattern as onClickSubmit: onMutation is called first, then the listener is stored and
   * this is returned.
   */
  public ReturnDetailSubmitBindingModel textChangeListener(TextChangeListener textChangeListener) {
    onMutation();
    this.textChangeListener = textChangeListener;
    return this;
  }
}

package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.TextChangeListener;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

/**
 * Binds the return-detail submit row. Equality, hashing and rebinding look only at whether
 * onClickSubmit and textChangeListener are set. The listener objects themselves are never
 * compared.
 */
public class ReturnDetailSubmitBindingModel extends f.b.a.k
    implements f.b.a.b0_2, ReturnDetailSubmitModel {
  public ReturnDetailResponse returnDetail;

  public ReturnDetailViewModel returnDetailViewModel;

  public View.OnClickListener onClickSubmit;

  public TextChangeListener textChangeListener;

  public f.b.a.q0<ReturnDetailSubmitBindingModel, f.b.a.k.a> onModelBoundListener;

  public f.b.a.u0<ReturnDetailSubmitBindingModel, f.b.a.k.a> onModelUnboundListener;

  public f.b.a.w0<ReturnDetailSubmitBindingModel, f.b.a.k.a> onModelVisibilityChangedListener;

  public f.b.a.v0<ReturnDetailSubmitBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener;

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
   * Same effect as G, but returns this typed as ReturnDetailSubmitModel.
   */
  public ReturnDetailSubmitModel setIds(Number[] ids) {
    super.G(ids);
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
   * U throws if any variable it sets is missing from this layout, so the layout and U must change
   * together.
   */
  @Override
  public int B() {
    return R.layout.epoxy_layout_return_detail_submit;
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
   * Sets every variable for a fresh bind. setVariable returns false when the layout declares no
   * variable with that id, and that becomes an IllegalStateException. Variables set before the
   * failing one stay set.
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(183, null)) {
      throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(184, null)) {
      throw new IllegalStateException("The attribute returnDetailViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(137, onClickSubmit)) {
      throw new IllegalStateException("The attribute onClickSubmit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(207, textChangeListener)) {
      throw new IllegalStateException("The attribute textChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only what differs from the model last bound to this view. A previous model of another
   * class gets the full U path instead. Each id here must match the one U uses for the same field.
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    if (!(previousModel instanceof ReturnDetailSubmitBindingModel)) {
      U(binding);
      return;
    }
    ReturnDetailSubmitBindingModel that = (ReturnDetailSubmitBindingModel) previousModel;
    if (that.returnDetail != null) {
      binding.setVariable(183, null);
    }
    if (that.returnDetailViewModel != null) {
      binding.setVariable(184, null);
    }
    // A change from one non-null listener to another counts as no change, so the view keeps the
    // earlier listener object.
    if ((onClickSubmit != null ? 1 : 0) != (that.onClickSubmit != null ? 1 : 0)) {
      binding.setVariable(137, onClickSubmit);
    }
    if ((textChangeListener != null ? 1 : 0) != (that.textChangeListener != null ? 1 : 0)) {
      binding.setVariable(207, textChangeListener);
    }
  }

  /**
   * Must agree with hashCode: both read the two listeners only as set or not set.
   */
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
   * Each "+ 0" step still multiplies by 31, so dropping one changes every result. Example: with a
   * super hash of 0 and both listeners set, the last two steps give 1, then 31 + 1 = 32.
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
}

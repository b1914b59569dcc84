package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

/**
 * binds a single ReturnDetailResponse, and change detection relies on that type's equals
 */
public class ReturnDetailHeaderModel extends f.b.a.k implements f.b.a.b0_2, ReturnDetailHeaderBuilder {
  public f.b.a.q0<ReturnDetailHeaderModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;

  public f.b.a.u0<ReturnDetailHeaderModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;

  public f.b.a.w0<ReturnDetailHeaderModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public f.b.a.v0<ReturnDetailHeaderModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;

  public ReturnDetailResponse returnDetailHeader;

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

  /**
   * both overloads cast the holder to f.b.a.k.a, and any other holder type throws
   * ClassCastException
   */
  @Override
  public void P(Object holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  @Override
  public void P(f.b.a.t_2 holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  /**
   * returns the builder interface so the id call can be chained
   */
  public ReturnDetailHeaderBuilder withNumberIds(Number[] ids) {
    super.G(ids);
    return this;
  }

  @Override
  public void g(Object holder, int position) {
    Q("The model was changed during the bind call.", position);
  }

  @Override
  public void r(f.b.a.y_2 viewHolder, Object holder, int position) {
    Q("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void v(f.b.a.q controller) {
    controller.addInternal(this);
    w(controller);
  }

  @Override
  public int B() {
    return R.layout.epoxy_layout_return_detail_header;
  }

  @Override
  public void M(float first, float second, int third, int fourth, Object holder) {
  }

  @Override
  public void N(int value, Object holder) {
  }

  @Override
  public void M(float first, float second, int third, int fourth, f.b.a.t_2 holder) {
  }

  @Override
  public void N(int value, f.b.a.t_2 holder) {
  }

  @Override
  public void U(ViewDataBinding binding) {
    // throws if the layout has no matching variable, so the layout and this model must declare it
    // together
    if (!binding.setVariable(183, returnDetailHeader)) {
      throw new IllegalStateException("The attribute returnDetailHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previouslyBoundModel) {
    // an unrelated previous model gives nothing to diff against, so the response is set again
    if (!(previouslyBoundModel instanceof ReturnDetailHeaderModel)) {
      U(binding);
      return;
    }
    ReturnDetailHeaderModel that = (ReturnDetailHeaderModel) previouslyBoundModel;
    // if ReturnDetailResponse keeps identity equals, every new instance counts as changed and is
    // pushed
    if (returnDetailHeader != null ? !returnDetailHeader.equals(that.returnDetailHeader) : that.returnDetailHeader != null) {
      binding.setVariable(183, returnDetailHeader);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReturnDetailHeaderModel)) return false;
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
    // two null responses are equal here, one null and one set are not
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
    // with super hash h and a null response the result is h * 28629151 (31^5), wrapped to int
    result = 31 * result + (returnDetailHeader != null ? returnDetailHeader.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReturnDetailHeaderBindingModel_{"
        + "returnDetailHeader=" + returnDetailHeader
        + "}"
        + super.toString();
  }
}

package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * binds a name and a click listener; the name compares by value, the listener only by whether it
 * is set
 */
public class LThreeCategoryHeaderModel extends f.b.a.k implements f.b.a.b0_2, LThreeCategoryHeaderBuilder {
  public f.b.a.q0<LThreeCategoryHeaderModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;

  public f.b.a.u0<LThreeCategoryHeaderModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;

  public f.b.a.w0<LThreeCategoryHeaderModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public f.b.a.v0<LThreeCategoryHeaderModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;

  public String name;

  public View.OnClickListener clickListener;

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
  public void P(Object holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  @Override
  public void P(f.b.a.t_2 holder) {
    ((f.b.a.k.a) holder).a.unbind();
  }

  /**
   * J() runs before the field changes, as in setName
   */
  public LThreeCategoryHeaderBuilder setClickListener(View.OnClickListener clickListener) {
    J();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * uses the text as the model id through super.F and leaves the name field untouched; setName
   * sets that field
   */
  public LThreeCategoryHeaderBuilder withStringIdName(CharSequence name) {
    super.F(name);
    return this;
  }

  public LThreeCategoryHeaderBuilder setName(String name) {
    J();
    this.name = name;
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
    return R.layout.epoxy_layout_l_three_category_header;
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

  /**
   * name is set before clickListener, so a layout lacking name throws before the listener is bound
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(113, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previouslyBoundModel) {
    // a different previous type gives nothing to diff against, so both variables are set again
    if (!(previouslyBoundModel instanceof LThreeCategoryHeaderModel)) {
      U(binding);
      return;
    }
    LThreeCategoryHeaderModel that = (LThreeCategoryHeaderModel) previouslyBoundModel;
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(113, name);
    }
    // only a switch between set and unset triggers a rebind; a new non-null listener replacing
    // another is not pushed
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(36, clickListener);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LThreeCategoryHeaderModel)) return false;
    if (!super.equals(o)) return false;
    LThreeCategoryHeaderModel that = (LThreeCategoryHeaderModel) o;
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    // same presence-only rule as the rebind, so different non-null listeners keep models equal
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
    // adds 1 when set and 0 when not, agreeing with the presence-only equals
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
}

package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * binds a layout with no data variables, so equality rests only on the superclass and the four
 * listener slots
 */
public class InTheKnowTaagaDiscoverHeaderModel extends f.b.a.k implements f.b.a.b0_2, InTheKnowTaagaDiscoverHeaderModelBuilder {
  public f.b.a.q0<InTheKnowTaagaDiscoverHeaderModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;

  public f.b.a.u0<InTheKnowTaagaDiscoverHeaderModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;

  public f.b.a.w0<InTheKnowTaagaDiscoverHeaderModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public f.b.a.v0<InTheKnowTaagaDiscoverHeaderModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;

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

  public InTheKnowTaagaDiscoverHeaderModelBuilder withStringId(CharSequence id) {
    super.F(id);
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
    return R.layout.epoxy_layout_in_the_know_taaga_discover_header;
  }

  /**
   * empty overrides, so no visibility work happens in this model whatever the arguments
   */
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
  }

  /**
   * no variables exist, so there is nothing to bind, whatever type the previous model has
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof InTheKnowTaagaDiscoverHeaderModel)) {
      return;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InTheKnowTaagaDiscoverHeaderModel)) return false;
    if (!super.equals(o)) return false;
    InTheKnowTaagaDiscoverHeaderModel that = (InTheKnowTaagaDiscoverHeaderModel) o;
    // a listener set on the compared model always yields false, even when this model holds the
    // same one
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
    return true;
  }

  @Override
  public int hashCode() {
    // with super hash h this comes to h * 923521 (31^4), wrapped on int overflow
    int result = super.hashCode();
    // the four listener slots always hash as 0
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    return "InTheKnowTaagaDiscoverHeaderBindingModel_{}"
        + super.toString();
  }
}

package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.L3Product;

/**
 * Holds two products and four click listeners that U pushes into the binding. Equality and
 * rebinding treat each listener only as set or unset.
 */
public class ThreeCategoryProductBindingModel extends f.b.a.k implements f.b.a.b0_2, ModelMarker {
  /**
   * The four listener fields below are read only in equals. There, another instance with any of
   * them set compares unequal.
   */
  public f.b.a.q0<ThreeCategoryProductBindingModel, f.b.a.k.a> boundListener;

  public f.b.a.u0<ThreeCategoryProductBindingModel, f.b.a.k.a> unboundListener;

  public f.b.a.w0<ThreeCategoryProductBindingModel, f.b.a.k.a> visibilityStateListener;

  public f.b.a.v0<ThreeCategoryProductBindingModel, f.b.a.k.a> visibilityListener;

  public L3Product productOne;

  public L3Product productTwo;

  public View.OnClickListener clickListenerFirst;

  public View.OnClickListener clickListenerWishListFirst;

  public View.OnClickListener clickListenerSecond;

  public View.OnClickListener clickListenerWishListSecond;

  public ThreeCategoryProductBindingModel() {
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
   * Same as G, but typed as ModelMarker so calls can chain.
   */
  public ModelMarker withIds(Number[] numbers) {
    super.G(numbers);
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
    return R.layout.epoxy_layout_l_three_category_product;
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
   * setVariable returns false when the binding has no variable with that id, which throws
   * IllegalStateException. The first failure stops the remaining variables from being set.
   */
  @Override
  public void U(ViewDataBinding binding) {
    // 167 productOne, 169 productTwo, 37 clickListenerFirst, 40 clickListenerWishListFirst,
    // 38 clickListenerSecond, 41 clickListenerWishListSecond
    if(!binding.setVariable(167, productOne)) {
           throw new IllegalStateException("The attribute productOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(169, productTwo)) {
           throw new IllegalStateException("The attribute productTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(37, clickListenerFirst)) {
           throw new IllegalStateException("The attribute clickListenerFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(40, clickListenerWishListFirst)) {
           throw new IllegalStateException("The attribute clickListenerWishListFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(38, clickListenerSecond)) {
           throw new IllegalStateException("The attribute clickListenerSecond was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(41, clickListenerWishListSecond)) {
           throw new IllegalStateException("The attribute clickListenerWishListSecond was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
    // A previous model of another type, or null, gets a full bind through U. The partial path
    // below ignores what setVariable returns.
    if (!(previousModel instanceof ThreeCategoryProductBindingModel)) {
      U(binding);
      return;
    }
    // Only variables that differ from the previous model are set again;
    // listeners are compared only by whether they are set.
    ThreeCategoryProductBindingModel that = (ThreeCategoryProductBindingModel) previousModel;
      // Products are compared with L3Product's equals, so an equal product is not set again.
      if(productOne != null? !productOne.equals(that.productOne) : that.productOne != null) {
        binding.setVariable(167, productOne);
      }
      if(productTwo != null? !productTwo.equals(that.productTwo) : that.productTwo != null) {
        binding.setVariable(169, productTwo);
      }
      // Replacing one non-null listener with another is not set again, so the binding keeps the
      // earlier listener.
      if((clickListenerFirst == null) != (that.clickListenerFirst == null)) {
        binding.setVariable(37, clickListenerFirst);
      }
      if((clickListenerWishListFirst == null) != (that.clickListenerWishListFirst == null)) {
        binding.setVariable(40, clickListenerWishListFirst);
      }
      if((clickListenerSecond == null) != (that.clickListenerSecond == null)) {
        binding.setVariable(38, clickListenerSecond);
      }
      if((clickListenerWishListSecond == null) != (that.clickListenerWishListSecond == null)) {
        binding.setVariable(41, clickListenerWishListSecond);
      }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThreeCategoryProductBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThreeCategoryProductBindingModel that = (ThreeCategoryProductBindingModel) o;
    // Only this == o can return true for a model whose argument has one of these four listeners
    // set.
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
    if(productOne != null? !productOne.equals(that.productOne) : that.productOne != null) {
      return false;
    }
    if(productTwo != null? !productTwo.equals(that.productTwo) : that.productTwo != null) {
      return false;
    }
    // Two models that differ only in which non-null listener objects they hold are equal. This
    // matches V and hashCode.
    if((clickListenerFirst == null) != (that.clickListenerFirst == null)) {
      return false;
    }
    if((clickListenerWishListFirst == null) != (that.clickListenerWishListFirst == null)) {
      return false;
    }
    if((clickListenerSecond == null) != (that.clickListenerSecond == null)) {
      return false;
    }
    if((clickListenerWishListSecond == null) != (that.clickListenerWishListSecond == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with super hash h, both products null and only clickListenerFirst set: the result is
    // h*31^10 + 29791 (31^3), wrapping on int overflow.
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (productOne != null ? productOne.hashCode() : 0);
    result = 31 * result + (productTwo != null ? productTwo.hashCode() : 0);
    result = 31 * result + (clickListenerFirst != null ? 1 : 0);
    result = 31 * result + (clickListenerWishListFirst != null ? 1 : 0);
    result = 31 * result + (clickListenerSecond != null ? 1 : 0);
    result = 31 * result + (clickListenerWishListSecond != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LThreeCategoryProductBindingModel_{"
        + "productOne=" + productOne
        + ", productTwo=" + productTwo
        + ", clickListenerFirst=" + clickListenerFirst
        + ", clickListenerWishListFirst=" + clickListenerWishListFirst
        + ", clickListenerSecond=" + clickListenerSecond
        + ", clickListenerWishListSecond=" + clickListenerWishListSecond
        + "}"
        + super.toString();
  }
}

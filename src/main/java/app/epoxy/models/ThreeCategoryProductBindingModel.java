/*
 * Binds two L3Product items and four click listeners into the layout
 * epoxy_layout_l_three_category_product. A full bind pushes all six variables in a fixed order and
 * throws at the first one the layout lacks. A bind against a previous model of this class resends
 * only the variables that changed. Products compare with L3Product.equals, and listeners only by
 * whether they are set. The same rules drive the diff, equals and hashCode, so swapping one
 * handler for another does not on its own make two models unequal or change the hash.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.L3Product;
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
import com.airbnb.epoxy.EpoxyHolder;

public class ThreeCategoryProductBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ModelMarker {
  /**
   * This field and the three callback fields after it are left out of hashCode.
   */
  public OnModelBoundListener<ThreeCategoryProductBindingModel, DataBindingHolder> boundListener;

  public OnModelUnboundListener<ThreeCategoryProductBindingModel, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<ThreeCategoryProductBindingModel, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<ThreeCategoryProductBindingModel, DataBindingHolder> visibilityListener;

  /**
   * productOne and productTwo are compared with L3Product.equals, so what counts as a change
   * depends on that class; null matches only null.
   */
  public L3Product productOne;

  public L3Product productTwo;

  /**
   * Each of the four click listeners is bound to the layout variable of the same name and counts
   * only as set or unset.
   */
  public View.OnClickListener clickListenerFirst;

  public View.OnClickListener clickListenerWishListFirst;

  public View.OnClickListener clickListenerSecond;

  public View.OnClickListener clickListenerWishListSecond;

  public ThreeCategoryProductBindingModel() {
  }

  @Override
  public ThreeCategoryProductBindingModel id(long id) {
    // Narrows the return type so that chained calls keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public ThreeCategoryProductBindingModel id(Number... numbers) {
    super.id(numbers);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Detaches the holder's ViewDataBinding from the variables this model set.
    holder.getDataBinding().unbind();
  }

  /**
   * Forwards the array to the varargs id and returns the marker interface this class implements.
   */
  public ModelMarker withIds(Number[] numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Checks after binding that the bind itself did not change the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Checks before binding that nothing changed since the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs only after super.addTo has put the model into the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // The layout that must declare all six variables bound below.
    return R.layout.epoxy_layout_l_three_category_product;
  }



  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      DataBindingHolder holder) {
    DataBindingHolder bindingHolder = (DataBindingHolder) holder;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 167 productOne, 169 productTwo, 37 clickListenerFirst, 40 clickListenerWishListFirst,
    // 38 clickListenerSecond, 41 clickListenerWishListSecond
    if(!binding.setVariable(BR.productOne, productOne)) {
           // The checks run from productOne to clickListenerWishListSecond, so the exception names
           // the first variable missing from the layout and the variables after it are never set.
           throw new IllegalStateException("The attribute productOne was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.productTwo, productTwo)) {
           throw new IllegalStateException("The attribute productTwo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickListenerFirst, clickListenerFirst)) {
           throw new IllegalStateException("The attribute clickListenerFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickListenerWishListFirst, clickListenerWishListFirst)) {
           throw new IllegalStateException("The attribute clickListenerWishListFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickListenerSecond, clickListenerSecond)) {
           throw new IllegalStateException("The attribute clickListenerSecond was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickListenerWishListSecond, clickListenerWishListSecond)) {
           throw new IllegalStateException("The attribute clickListenerWishListSecond was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof ThreeCategoryProductBindingModel)) {
      // A null or foreign previous model has nothing to compare with, so every variable goes
      // through the full bind and its checks.
      setDataBindingVariables(binding);
      return;
    }
    // Only variables that differ from the previous model are set again;
    // listeners are compared only by whether they are set.
    ThreeCategoryProductBindingModel that = (ThreeCategoryProductBindingModel) previousModel;
      // Example: productOne unchanged but productTwo replaced by an unequal object resets only
      // productTwo, and listener slots filled in both models are not touched.
      if(productOne != null? !productOne.equals(that.productOne) : that.productOne != null) {
        binding.setVariable(BR.productOne, productOne);
      }
      if(productTwo != null? !productTwo.equals(that.productTwo) : that.productTwo != null) {
        binding.setVariable(BR.productTwo, productTwo);
      }
      // clickListenerFirst going from unset to set is pushed, while replacing one set handler with
      // another is not.
      if((clickListenerFirst == null) != (that.clickListenerFirst == null)) {
        binding.setVariable(BR.clickListenerFirst, clickListenerFirst);
      }
      if((clickListenerWishListFirst == null) != (that.clickListenerWishListFirst == null)) {
        binding.setVariable(BR.clickListenerWishListFirst, clickListenerWishListFirst);
      }
      if((clickListenerSecond == null) != (that.clickListenerSecond == null)) {
        binding.setVariable(BR.clickListenerSecond, clickListenerSecond);
      }
      if((clickListenerWishListSecond == null) != (that.clickListenerWishListSecond == null)) {
        binding.setVariable(BR.clickListenerWishListSecond, clickListenerWishListSecond);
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
    // The base comparison must pass before the six fields here are compared.
    if (!super.equals(o)) {
      return false;
    }
    ThreeCategoryProductBindingModel that = (ThreeCategoryProductBindingModel) o;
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
    // A null product equals only a null product in the other model.
    if(productOne != null? !productOne.equals(that.productOne) : that.productOne != null) {
      return false;
    }
    if(productTwo != null? !productTwo.equals(that.productTwo) : that.productTwo != null) {
      return false;
    }
    // The four listener checks compare presence only, matching how the diffing bind treats them.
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
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // With base h, the result is h*31^10 + productOne hash*31^5 + productTwo hash*31^4 + the four
    // listener bits weighted 31^3, 31^2, 31 and 1; all four listeners set adds 29791 + 961 + 31 +
    // 1 = 30784, and overflow wraps.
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
    // Prints the six bound fields, using each L3Product's own toString, then the base class's
    // text.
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

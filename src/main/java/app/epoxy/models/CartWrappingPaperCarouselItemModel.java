/*
 * Epoxy data-binding model for one wrapping paper entry in a cart carousel. Setters change fields
 * only after onMutation; addTo registers the model and stores its hash, and handlePreBind and
 * handlePostBind compare against that hash, so hashed fields must stay fixed once added. The full
 * bind sets all three layout variables and throws if the layout lacks one. The partial bind
 * compares with the previous model and sets only what differs. equals and hashCode decide whether
 * Epoxy sees the model as changed.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cart.CartItemCallbacks;

import com.portonics.aarong.R;
import com.melrorix.magento.model.WrappingPaper;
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

public class CartWrappingPaperCarouselItemModel
    extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>,
        WrappingPaperCarouselItemBuilder {

  /**
   * No method in this class assigns these; equals returns false when the model it is compared with
   * has any of them set.
   */
  public OnModelBoundListener<CartWrappingPaperCarouselItemModel, DataBindingHolder> onBindListener;
  public OnModelUnboundListener<CartWrappingPaperCarouselItemModel, DataBindingHolder> onUnbindListener;
  public OnModelVisibilityStateChangedListener<CartWrappingPaperCarouselItemModel, DataBindingHolder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<CartWrappingPaperCarouselItemModel, DataBindingHolder> onVisibilityChangedListener;
  public WrappingPaper wrappingPaper_WrappingPaper;
  /**
   * Never passed to the layout: both bind paths set the listener variable to null, and a non-null
   * value on the other model makes equals false and the partial bind reset it.
   */
  public CartItemCallbacks listener_CartItemCallbacks;
  /**
   * Compared and hashed only by presence, so swapping one non-null listener for another changes
   * neither equals nor hashCode.
   */
  public View.OnClickListener onClick_OnClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // When debug validation is on, records the current hash so later checks can tell whether a
    // hashed field changed after this add.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // This layout must declare the wrappingPaper, listener and onClick variables, or the full bind
    // throws IllegalStateException.
    return R.layout.epoxy_layout_cart_wrapping_paper_carousel_item;
  }


  @Override
  public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
  }


  @Override
  public void onVisibilityChanged(float f, float f1, int i, int i1, DataBindingHolder holder) {
  }

  public WrappingPaperCarouselItemBuilder wrappingPaper(WrappingPaper wrappingPaper) {
    // Runs before the write so Epoxy can reject a change to a model that is already added.
    onMutation();
    this.wrappingPaper_WrappingPaper = wrappingPaper;
    return this;
  }

  public WrappingPaperCarouselItemBuilder onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick_OnClickListener = onClick;
    return this;
  }

  public WrappingPaperCarouselItemBuilder withId(CharSequence id) {
    // Epoxy hashes the text into the model's numeric id, so equal text gives equal ids.
    super.id(id);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelGroup, DataBindingHolder obj, int positionInModelGroup) {
    // Throws with this message if the hash now differs from the one stored in addTo, meaning a
    // field that feeds hashCode changed after the add.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInModelGroup);
  }

  @Override
  public void handlePostBind(DataBindingHolder obj, int positionInModelGroup) {
    // Same check after binding, catching changes made while the bind ran.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInModelGroup);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name; that is turned into
    // an exception rather than ignored.
    if (!binding.setVariable(BR.wrappingPaper, wrappingPaper_WrappingPaper)) {
      throw new IllegalStateException("The attribute wrappingPaper was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // the listener variable is always bound as null
    if (!binding.setVariable(BR.listener, null)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick_OnClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Any other model type, or null, takes the full bind, which sets every variable.
    if (!(previousModel instanceof CartWrappingPaperCarouselItemModel)) {
      setDataBindingVariables(binding);
      return;
    }

    CartWrappingPaperCarouselItemModel that = (CartWrappingPaperCarouselItemModel) previousModel;

    // Null-safe equals: two null papers count as unchanged, so no setVariable call is made.
    if (this.wrappingPaper_WrappingPaper != null ? !this.wrappingPaper_WrappingPaper.equals(that.wrappingPaper_WrappingPaper) : that.wrappingPaper_WrappingPaper != null) {
      binding.setVariable(BR.wrappingPaper, wrappingPaper_WrappingPaper);
    }
    // Resets listener to null only when the previous model held a non-null value; this model's own
    // field is not consulted.
    if (that.listener_CartItemCallbacks != null) {
      binding.setVariable(BR.listener, null);
    }
    // Only a switch between null and non-null triggers a rebind; if both models hold a listener,
    // the one already bound stays.
    if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
      binding.setVariable(BR.onClick, onClick_OnClickListener);
    }
  }

  @Override
  public CartWrappingPaperCarouselItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartWrappingPaperCarouselItemModel id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public String toString() {
    return "CartWrappingPaperCarouselItemBindingModel_{"
        + "wrappingPaper=" + wrappingPaper_WrappingPaper
        + ", listener=" + null
        + ", onClick=" + onClick_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CartWrappingPaperCarouselItemModel)) return false;
    if (!super.equals(o)) return false;

    CartWrappingPaperCarouselItemModel that = (CartWrappingPaperCarouselItemModel) o;

    // only the other model's listeners are checked
    if (that.onBindListener != null) {
      return false;
    }
    if (that.onUnbindListener != null) {
      return false;
    }
    if (that.onVisibilityStateChangedListener != null) {
      return false;
    }
    if (that.onVisibilityChangedListener != null) {
      return false;
    }
    if (wrappingPaper_WrappingPaper != null ? !wrappingPaper_WrappingPaper.equals(that.wrappingPaper_WrappingPaper) : that.wrappingPaper_WrappingPaper != null) {
      return false;
    }
    if (that.listener_CartItemCallbacks != null) {
      return false;
    }
    if ((onClick_OnClickListener == null) != (that.onClick_OnClickListener == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // the listeners do not contribute to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (wrappingPaper_WrappingPaper != null ? wrappingPaper_WrappingPaper.hashCode() : 0);
    result = 31 * result;
    // Example: super hash 1, no paper and a click listener give 923521 after the four listener
    // steps, 28629151, then 887503681, then 27512614111 wrapped to 1742810335, plus 1 is
    // 1742810336.
    result = 31 * result + (onClick_OnClickListener != null ? 1 : 0);
    return result;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Removes the binding's listeners on the observable values it watches.
    holder.getDataBinding().unbind();
  }
}

/*
 * Binds the cart screen to a cart view model. It reads the model's uiModel LiveData and, from its
 * cart detail, sets the footer group's visibility, the inner container's background color and the
 * grand-total price text. Setting the view model, or a LiveData change, only marks dirty bits
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and pushes the values to the views. The constructor must call invalidateAll last so the first
 * pass covers every binding, including the one-time insets setup on the swipe-refresh layout.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class CartFragmentBindingImpl extends CartFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Views 4 and 5 have no bound expression, so they are found by id; indices 0 to 3 are filled
    // from the layout's tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerViewCart, 4);
    sViewsWithIds.put(R.id.tvCheckOut, 5);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView1;
  // variables
  public boolean mOldBooleanTrue;

  public CartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array, one slot per view index used in the next constructor, so
    // the count must be the highest index plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields: the uiModel LiveData that executeBindings
    // registers as field 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
    );
    // Clears the tags that were used to find these views during mapping.
    this.footerGroup.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.swipeRefreshLayout.setTag(null);
    this.textView2.setTag(null);
    setRootTag(root);
    // Sets the 0x4 bit, replacing the all-ones start value of mDirtyFlags, so the first
    // executeBindings refreshes everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x4 alone lies inside the 0x7 mask and also selects the insets
      // step, so every branch of executeBindings runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the cartViewModel id is handled; any other id returns false so the caller knows the
    // value was not applied.
    if (BR.cartViewModel == variableId) {
      setCartViewModel((com.melrorix.aarong.ui.cart.CartViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCartViewModel(@Nullable com.melrorix.aarong.ui.cart.CartViewModel CartViewModel) {
    this.mCartViewModel = CartViewModel;
    synchronized (this) {
      // Bit 0x2 marks the view model itself as replaced; it falls inside the 0x7 mask, so the
      // LiveData is re-registered on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is the uiModel LiveData registered in executeBindings, which is what makes
        // this cast hold.
        return onChangeCartViewModelUiModel((androidx.lifecycle.LiveData<com.melrorix.aarong.ui.cart.CartViewModel.UiModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCartViewModelUiModel(androidx.lifecycle.LiveData<com.melrorix.aarong.ui.cart.CartViewModel.UiModel> CartViewModelUiModel, int fieldId) {
    // A change of the LiveData's value arrives with fieldId 0; setting 0x1 and returning true lets
    // a rebind follow.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change that arrives while views are being set
    // raises fresh bits and causes another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.melrorix.aarong.ui.cart.CartViewModel.UiModel> cartViewModelUiModel = null;
    com.melrorix.aarong.data.model.CartDetail uiModelCartDetail = null;
    double uiModelCartDetailGrandTotal = 0.0;
    com.melrorix.aarong.ui.cart.CartViewModel.UiModel uiModelGetValue = null;
    java.util.List<com.melrorix.aarong.data.model.CartItem> uiModelCartDetailCartItems = null;
    int uiModelCartDetailCartItemsSizeInt0 = 0;
    boolean uiModelCartDetailCartItemsSizeInt0Int01 = false;
    boolean uiModelCartDetailCartItemsNotNull = false;
    com.melrorix.aarong.ui.cart.CartViewModel cartViewModel = mCartViewModel;
    int cartItemsVisibility = 0;
    int mboundView1BackgroundColor = 0;

    // Each step below tolerates null: a missing view model, LiveData value or cart detail leaves
    // the grand total at 0.0 and the item list null.
    if ((dirtyFlags & 0x7L) != 0) {

        if (cartViewModel != null) {
          // read cartViewModel.uiModel
          cartViewModelUiModel = cartViewModel.uiModel;
        }
        // Passing null drops any earlier registration, so the LiveData of a replaced view model no
        // longer triggers rebinds here.
        updateLiveDataRegistration(0, cartViewModelUiModel);

        if (cartViewModelUiModel != null) {
          // read cartViewModel.uiModel.getValue()
          uiModelGetValue = cartViewModelUiModel.getValue();
        }

        if (uiModelGetValue != null) {
          // read cartViewModel.uiModel.getValue().cartDetail
          uiModelCartDetail = uiModelGetValue.cartDetail;
        }

        if (uiModelCartDetail != null) {
          // read cartViewModel.uiModel.getValue().cartDetail.grandTotal
          uiModelCartDetailGrandTotal = uiModelCartDetail.getGrandTotal();
          // read cartViewModel.uiModel.getValue().cartDetail.cartItems
          uiModelCartDetailCartItems = uiModelCartDetail.getCartItems();
        }

        // read cartViewModel.uiModel.getValue().cartDetail.cartItems != null
        uiModelCartDetailCartItemsNotNull = (uiModelCartDetailCartItems) != (null);
        // The 0x8 to 0x40 bits are set on the local copy only and record which branch was taken;
        // mDirtyFlags is not changed.
        if ((dirtyFlags & 0x7L) != 0) {
          if (uiModelCartDetailCartItemsNotNull) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }

        if (uiModelCartDetailCartItems != null) {
          // read cartViewModel.uiModel.getValue().cartDetail.cartItems.size()
          uiModelCartDetailCartItemsSizeInt0 = uiModelCartDetailCartItems.size();
        }

        // footer is shown whenever the cart items are loaded
        cartItemsVisibility = uiModelCartDetailCartItemsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        // read cartViewModel.uiModel.getValue().cartDetail.cartItems.size() > 0
        uiModelCartDetailCartItemsSizeInt0Int01 = (uiModelCartDetailCartItemsSizeInt0) > (0);
        if ((dirtyFlags & 0x7L) != 0) {
          if (uiModelCartDetailCartItemsSizeInt0Int01) {
            dirtyFlags |= 0x10L;
          } else {
            dirtyFlags |= 0x8L;
          }
        }
        // Example: a list of 3 items gives 3 > 0 and the surface color; an empty or null list
        // leaves the size at 0 and picks the white color.
        mboundView1BackgroundColor = getColorFromResource(mboundView1, uiModelCartDetailCartItemsSizeInt0Int01 ? R.color.aarong_surface_color : R.color.aarong_white_50);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: an empty but non-null list shows the footer over the white background, while a
      // null list hides it.
      this.footerGroup.setVisibility(cartItemsVisibility);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1BackgroundColor));
      // The price is the grand total, which is 0.0 when any link from view model to cart detail is
      // null.
      app.binding.BindingAdapters.setPrice(this.textView2, uiModelCartDetailGrandTotal, null);
    }
    // Runs only on passes started by invalidateAll, the first being the one queued by the
    // constructor.
    if ((dirtyFlags & 0x4L) != 0) {

      // mOldBooleanTrue is false on the first pass and true afterwards, because the next block
      // sets it only after this call.
      app.binding.BindingAdapters.applySystemWindowInsets(this.swipeRefreshLayout, false, false, false, mOldBooleanTrue, false, false, false, true);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        mOldBooleanTrue = true;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): cartViewModel.uiModel
        flag 1 (0x2L): cartViewModel
    flag mapping end*/
}

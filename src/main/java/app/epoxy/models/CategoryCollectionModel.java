/*
 * Epoxy data-binding model that shows a list of collection banners by binding collectionBanners to
 * the list variable of the category collection layout. A controller adds it through addTo, and
 * Epoxy then runs handlePreBind, the binding step and handlePostBind; the two validation hooks
 * fail if the model's state changed after it was added. The collectionBanners setter calls
 * onMutation before storing, which lets Epoxy catch late edits. equals and hashCode include the
 * banner list, so Epoxy's diff sees a model with a different list as changed.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import java.util.List;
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

public class CategoryCollectionModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ReturnItemBuilder {
  public OnModelBoundListener<CategoryCollectionModel, DataBindingHolder> onBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<CategoryCollectionModel, DataBindingHolder> onUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<CategoryCollectionModel, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<CategoryCollectionModel, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's list variable; compared with List.equals, so two lists with equal
   * elements in the same order count as unchanged, and null matches only null.
   */
  public List<AarongCategoryLandingModel.Collection_banner> collectionBanners;

  @Override
  public CategoryCollectionModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryCollectionModel id(Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    // Lets the data binding drop the listeners on its expression variables once Epoxy unbinds this
    // view.
    holder.getDataBinding().unbind();
  }

  /**
   * same super.id(CharSequence) call as withStringIdModel; only the return type differs, one for the builder
   * interface and one for this class
   */
  public ReturnItemBuilder withStringId(CharSequence id) {
    super.id(id);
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
    // Runs before binding and compares the model's current hash with the one recorded when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash at add time as the baseline for the pre- and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Layout inflated for this model; it must declare a list variable, or the full bind throws.
    return R.layout.epoxy_layout_category_collection;
  }



  @Override
  public void onVisibilityChanged(float first, float second, int third, int fourth, DataBindingHolder holder) {
  }

  @Override
  public void onVisibilityStateChanged(int value, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no list variable, and this is turned into an
    // exception rather than leaving the view empty.
    if (!binding.setVariable(BR.list, collectionBanners)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // With no earlier model of this class to diff against, it falls back to the full bind.
    if (!(previouslyBoundModel instanceof CategoryCollectionModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CategoryCollectionModel that = (CategoryCollectionModel) previouslyBoundModel;
    // Partial rebind: the list is pushed only when it differs. For example, a null list replacing
    // a non-null one is set, while two equal lists are left alone.
    if (collectionBanners != null ? !collectionBanners.equals(that.collectionBanners) : that.collectionBanners != null) {
      binding.setVariable(BR.list, collectionBanners);
    }
  }

  public CategoryCollectionModel withStringIdModel(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CategoryCollectionModel)) return false;
    // The inherited Epoxy state, such as the id, is compared before the subclass fields.
    if (!super.equals(o)) return false;
    CategoryCollectionModel that = (CategoryCollectionModel) o;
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
    // Banner lists are equal when both are null or when List.equals holds.
    if (collectionBanners != null ? !collectionBanners.equals(that.collectionBanners) : that.collectionBanners != null) {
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
    // Worked number: a null list adds 0 here, so the result is super.hashCode() times 31^5 =
    // 28629151, wrapping on int overflow.
    result = 31 * result + (collectionBanners != null ? collectionBanners.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Debug text labels the banner field as list and then appends the inherited toString.
    return "CategoryCollectionBindingModel_{"
        + "list=" + collectionBanners
        + "}"
        + super.toString();
  }

    public CategoryCollectionModel collectionBanners(List<AarongCategoryLandingModel.Collection_banner> collectionBanners) {
        // onMutation runs before the field changes so Epoxy can reject an edit to a model that was
        // already added outside a model build.
        onMutation();
        this.collectionBanners = collectionBanners;
        return this;
    }
}

package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import java.util.List;

/**
 * binds one list of collection banners; rebinds and equality both compare that list with
 * List.equals
 */
public class CategoryCollectionModel extends f.b.a.k implements f.b.a.b0_2, ReturnItemBuilder {
  public f.b.a.q0<CategoryCollectionModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;

  public f.b.a.u0<CategoryCollectionModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;

  public f.b.a.w0<CategoryCollectionModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public f.b.a.v0<CategoryCollectionModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;

  public List<AarongCategoryLandingModel.Collection_banner> collectionBanners;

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
   * same super.F call as withStringIdModel; only the return type differs, one for the builder
   * interface and one for this class
   */
  public ReturnItemBuilder withStringId(CharSequence id) {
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
    return R.layout.epoxy_layout_category_collection;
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
   * setVariable returns false when the layout declares no such variable, and that becomes an
   * IllegalStateException on a full bind
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(97, collectionBanners)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * a previous model of another type gives nothing to diff against, so every variable is set again
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof CategoryCollectionModel)) {
      U(binding);
      return;
    }
    CategoryCollectionModel that = (CategoryCollectionModel) previouslyBoundModel;
    // pushed only when the lists differ by equals; two nulls count as unchanged, one null as
    // changed
    if (collectionBanners != null ? !collectionBanners.equals(that.collectionBanners) : that.collectionBanners != null) {
      binding.setVariable(97, collectionBanners);
    }
  }

  public CategoryCollectionModel withStringIdModel(CharSequence id) {
    super.F(id);
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CategoryCollectionModel)) return false;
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
    // lists compare element by element, so a new list with equal elements keeps the model equal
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
    // a null list adds 0, matching equals where two null lists are equal; with super hash h and a
    // null list the result is h * 28629151 (31^5)
    result = 31 * result + (collectionBanners != null ? collectionBanners.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoryCollectionBindingModel_{"
        + "list=" + collectionBanners
        + "}"
        + super.toString();
  }
}

package app.epoxy.models;

import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.ConfigurableAttribute;

import java.util.List;

/**
 * binds title, hint, the attribute list and an item click listener; strings and the list compare
 * by value, the listener only by whether it is set
 */
public class ProductConfigurableOptionItemModel extends f.b.a.k implements f.b.a.b0_2, ProductConfigurableOptionItemBuilder {
  public f.b.a.q0<ProductConfigurableOptionItemModel, f.b.a.k.a> onBoundListener_epoxyGeneratedModel;

  public f.b.a.u0<ProductConfigurableOptionItemModel, f.b.a.k.a> onUnboundListener_epoxyGeneratedModel;

  public f.b.a.w0<ProductConfigurableOptionItemModel, f.b.a.k.a> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public f.b.a.v0<ProductConfigurableOptionItemModel, f.b.a.k.a> onVisibilityChangedListener_epoxyGeneratedModel;

  public String title;

  public String hint;

  public List<ConfigurableAttribute> configurableAttributes;

  public AdapterView.OnItemClickListener itemClickListener;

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
   * returns the builder interface so the id call can be chained; the array goes to super.G
   * unchanged
   */
  public ProductConfigurableOptionItemBuilder withNumberIds(Number[] ids) {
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
    return R.layout.epoxy_layout_product_configurable_option_item;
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
   * variables are set in a fixed order, so the first one missing from the layout throws after the
   * earlier ones are already set
   */
  @Override
  public void U(ViewDataBinding binding) {
    if (!binding.setVariable(208, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, configurableAttributes)) {
      throw new IllegalStateException("The attribute configurableAttributes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(92, itemClickListener)) {
      throw new IllegalStateException("The attribute itemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * a different previous type gives nothing to diff against, so all four variables are set again
   */
  @Override
  public void V(ViewDataBinding binding, f.b.a.v_2 previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ProductConfigurableOptionItemModel)) {
      U(binding);
      return;
    }
    ProductConfigurableOptionItemModel that = (ProductConfigurableOptionItemModel) previouslyBoundModel;
    // strings and the list are pushed only when they differ by equals; two nulls count as
    // unchanged
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(208, title);
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(68, hint);
    }
    if (configurableAttributes != null ? !configurableAttributes.equals(that.configurableAttributes) : that.configurableAttributes != null) {
      binding.setVariable(49, configurableAttributes);
    }
    // only a switch between set and unset triggers a rebind; one non-null listener replacing
    // another is not pushed here
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
      binding.setVariable(92, itemClickListener);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductConfigurableOptionItemModel)) return false;
    if (!super.equals(o)) return false;
    ProductConfigurableOptionItemModel that = (ProductConfigurableOptionItemModel) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if (configurableAttributes != null ? !configurableAttributes.equals(that.configurableAttributes) : that.configurableAttributes != null) {
      return false;
    }
    // same presence-only rule as the rebind, so models whose listeners differ only in identity
    // stay equal
    if ((itemClickListener == null) != (that.itemClickListener == null)) {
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
    // a null string adds 0, in line with equals treating two nulls as equal
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (configurableAttributes != null ? configurableAttributes.hashCode() : 0);
    // adds 1 when set and 0 when not, so two models with different non-null listeners hash alike,
    // as equals requires
    result = 31 * result + (itemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductConfigurableOptionItemBindingModel_{"
        + "title=" + title
        + ", hint=" + hint
        + ", configurableAttributes=" + configurableAttributes
        + ", itemClickListener=" + itemClickListener
        + "}"
        + super.toString();
  }
}

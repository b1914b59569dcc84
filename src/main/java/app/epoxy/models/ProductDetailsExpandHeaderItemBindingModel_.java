/*
 * Holds a title string and a click listener for one Epoxy data binding row and binds them into its
 * default layout. Setters call onMutation before writing, and the pre-bind and post-bind checks
 * compare against the state recorded when addTo runs, so fields must be set before the model is
 * added. When a row is rebound, the two-argument setDataBindingVariables sends only the variables
 * that changed. equals and hashCode count listeners only by whether they are set, and compare
 * title by value.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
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

/**
 * Model for the layout epoxy_layout_product_details_expand_header_item
 * <p>
 * epoxy_layout_product_details_expand_header_item.xml
 */
public class ProductDetailsExpandHeaderItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProductDetailsBannerItemBuilder {

    /**
     * The click listener counts in equals, hashCode and the rebind diff only by whether it is set.
     */
    public View.OnClickListener clickListener;
    /**
     * title is compared with equals, so two null titles count as the same.
     */
    public String title;
    /**
     * These four count in equals and hashCode only by whether they are set, so two models with
     * different non-null bound listeners still compare equal.
     */
    public OnModelBoundListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> boundListener;
    public OnModelUnboundListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> visibilityChangedListener;

   
    /**
     * Returns this concrete type instead of the base model, so calls can still be chained on this
     * class.
     */
    @Override
    public ProductDetailsExpandHeaderItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductDetailsExpandHeaderItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }

    /**
     * Sets the id the same way id(Number...) does, but returns the builder interface so chains
     * stay on that type.
     */
    @Override
    public ProductDetailsBannerItemBuilder withIds(Number[] ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProductDetailsBannerItemBuilder withImage(String image) {
        onMutation();
        // The argument is stored in title, so whatever string is passed here is bound to the
        // layout's title variable.
        title = image;
        return this;
    }

    @Override
    public ProductDetailsBannerItemBuilder withClickListener(View.OnClickListener clickListener) {
        // onMutation() runs before the field is written, as in every setter of these models.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // Compares against the state recorded by addWithDebugValidation, so a setter called from
        // inside the bind fails with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model must be added to the controller first; the debug validation then records the
        // state that the two bind checks use.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_product_details_expand_header_item;
    }



    /**
     * Full bind. setVariable returns false when the layout lacks the variable, and that throws at
     * bind time.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // clickListener is set before title, so a layout without clickListener throws before title
        // is ever bound.
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof ProductDetailsExpandHeaderItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ProductDetailsExpandHeaderItemBindingModel_ comparisonModel = (ProductDetailsExpandHeaderItemBindingModel_) previousModel;
        // True only when exactly one side is null. Replacing one set listener with another does
        // not rebind.
        if (((clickListener == null) ^ (comparisonModel.clickListener == null))) {
            binding.setVariable(BR.clickListener, clickListener);
        }

        // Rebinds only when the titles differ by equals. For example, "a" then "a" skips the
        // rebind, while null then "a" rebinds.
        if ((title != null) ? !title.equals(comparisonModel.title) : comparisonModel.title != null) {
            binding.setVariable(BR.title, title);
        }

    }

    /**
     * Both visibility callbacks are empty, so visibility events change nothing for this row.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    }

    /**
     * Must stay in step with hashCode, field for field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductDetailsExpandHeaderItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailsExpandHeaderItemBindingModel_ that = (ProductDetailsExpandHeaderItemBindingModel_) o;
        // Each of these checks is symmetric: it fails only when exactly one side has the listener
        // set.
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((this.title != null) ? !this.title.equals(that.title) : that.title != null) {
            return false;
        }
        return true;
    }

    /**
     * A listener adds 1 if set, else 0. With a super hash of 0, only clickListener set and title
     * null, the steps give 0, 0, 0, 0, 1, 31, so the result is 31.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31, and int overflow wraps. With a super hash
        // of 1, nothing set and a null title, the result is 31^6 = 887503681.
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        // A null title adds 0, the same as an empty slot, which matches equals, where two null
        // titles are equal.
        result = 31 * result + ((title != null) ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only clickListener and title before the base model's string; the four lifecycle
        // listeners are left out.
        return "ProductDetailsExpandHeaderItemBindingModel_{" +
                "clickListener=" + clickListener +
                ", title=" + title +
                "}" + super.toString();
    }

    /**
     * Passes ids to super.id, just as id(Number...) does, and returns this concrete type for
     * chaining.
     */
    public ProductDetailsExpandHeaderItemBindingModel_ setSpanCount(Number... ids) {
        super.id(ids);
        return this;
    }
}

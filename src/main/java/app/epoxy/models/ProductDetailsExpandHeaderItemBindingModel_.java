package app.epoxy.models;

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
    public OnModelBoundListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> boundListener;
    public OnModelUnboundListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ProductDetailsExpandHeaderItemBindingModel_, DataBindingHolder> visibilityChangedListener;

   
    @Override
    public ProductDetailsExpandHeaderItemBindingModel_ id(long p0) {
        super.id(p0);
        return this;
    }

    @Override
    public ProductDetailsExpandHeaderItemBindingModel_ id(Number... p0) {
        super.id(p0);
        return this;
    }


    @Override
    public void unbind(DataBindingHolder p0) {
        ((DataBindingHolder) p0).getDataBinding().unbind();
    }

    @Override
    public ProductDetailsBannerItemBuilder withIds(Number[] p0) {
        super.id(p0);
        return this;
    }

    @Override
    public ProductDetailsBannerItemBuilder withImage(String p0) {
        onMutation();
        title = p0;
        return this;
    }

    @Override
    public ProductDetailsBannerItemBuilder withClickListener(View.OnClickListener p0) {
        // J() runs before the field is written, as in every setter of these models.
        onMutation();
        clickListener = p0;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingHolder p0, int p1) {
        DataBindingHolder bdVH = (DataBindingHolder) p0;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", p1);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder p0, DataBindingHolder p1, int p2) {
        DataBindingHolder bdVH = (DataBindingHolder) p1;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", p2);
    }

    @Override
    public void addTo(EpoxyController p0) {
        super.addTo(p0);
        addWithDebugValidation(p0);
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
    public void setDataBindingVariables(ViewDataBinding p0) {
        if (!p0.setVariable(36, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!p0.setVariable(208, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds only changed variables. Any other model type gets the full bind in U.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding p0, EpoxyModel<?> p1) {
        if (!(p1 instanceof ProductDetailsExpandHeaderItemBindingModel_)) {
            setDataBindingVariables(p0);
            return;
        }
        ProductDetailsExpandHeaderItemBindingModel_ comparisonModel = (ProductDetailsExpandHeaderItemBindingModel_) p1;
        // True only when exactly one side is null. Replacing one set listener with another does
        // not rebind.
        if (((clickListener == null) ^ (comparisonModel.clickListener == null))) {
            p0.setVariable(36, clickListener);
        }

        if ((title != null) ? !title.equals(comparisonModel.title) : comparisonModel.title != null) {
            p0.setVariable(208, title);
        }

    }

    @Override
    public void onVisibilityChanged(float p1, float p2, int p3, int p4, DataBindingHolder p5) {
        DataBindingHolder bdVH = (DataBindingHolder) p5;
    }

    @Override
    public void onVisibilityStateChanged(int p1, DataBindingHolder p2) {
        DataBindingHolder bdVH = (DataBindingHolder) p2;
    }

    /**
     * Must stay in step with hashCode, field for field.
     */
    @Override
    public boolean equals(Object p1) {
        if (p1 == this) {
            return true;
        }
        if (!(p1 instanceof ProductDetailsExpandHeaderItemBindingModel_)) {
            return false;
        }
        if (!super.equals(p1)) {
            return false;
        }
        ProductDetailsExpandHeaderItemBindingModel_ that = (ProductDetailsExpandHeaderItemBindingModel_) p1;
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
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        result = 31 * result + ((unboundListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityStateChangedListener != null) ? 1 : 0);
        result = 31 * result + ((visibilityChangedListener != null) ? 1 : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        result = 31 * result + ((title != null) ? title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductDetailsExpandHeaderItemBindingModel_{" +
                "clickListener=" + clickListener +
                ", title=" + title +
                "}" + super.toString();
    }

    public ProductDetailsExpandHeaderItemBindingModel_ setSpanCount(Number... ids) {
        super.id(ids);
        return this;
    }
}

/*
 * Describes a product review header in an Epoxy list. It holds a rating-count string, a Float
 * average rating, a Boolean that gates adding a review, and a click listener, each bound into a
 * data binding variable of its layout. Chained setters call onMutation before each assignment, and
 * addTo prepares the add-time checks that handlePreBind and handlePostBind run. A full bind pushes
 * all four variables and throws on any the layout lacks. A rebind against a model of this class
 * pushes only the changed ones. equals and hashCode compare values by content and listeners only
 * by whether they are set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.portonics.aarong.R;

/**
 * A data binding model for the layout at R.layout.epoxy_layout_product_review_header
 */
public class ProductReviewHeaderBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProductReviewHeaderBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, null until assigned and called only from their matching
     * overrides. They count in equals and hashCode by presence alone.
     */
    public OnModelBoundListener<ProductReviewHeaderBindingModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<ProductReviewHeaderBindingModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<ProductReviewHeaderBindingModel, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ProductReviewHeaderBindingModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Kept as a string, so it reaches the layout already formatted and is compared by text: "10"
     * and "010" differ.
     */
    public String ratingCount;
    /**
     * Boxed Float compared with Float.equals, so null is allowed and 0.0f and -0.0f count as
     * different.
     */
    public Float averageRating;
    public Boolean canAddReview;
    /**
     * Compared by presence only, like the lifecycle listeners.
     */
    public View.OnClickListener onClickAddReview;

    public ProductReviewHeaderBindingModel() {
    }

    /**
     * Base add first, then the debug setup used by validateStateHasNotChangedSinceAdded in the
     * bind hooks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_product_review_header;
    }

    /**
     * Both id overloads return the base model type. withIdNumbers returns the builder interface
     * type and sets the same id as id(Number...).
     */
    @Override
    public EpoxyModel<DataBindingHolder> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyModel<DataBindingHolder> id(Number... ids) {
        super.id(ids);
        return this;
    }

    public ProductReviewHeaderBindingModelBuilder withIdNumbers(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Variable ids are the generated data binding ids of the layout's variables.
        if (!binding.setVariable(BR.ratingCount, ratingCount)) {
            // setVariable returns false when the layout lacks the variable, and that failure stops
            // the full bind before the later variables are set.
            throw new IllegalStateException("The attribute ratingCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.averageRating, averageRating)) {
            throw new IllegalStateException("The attribute averageRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.canAddReview, canAddReview)) {
            throw new IllegalStateException("The attribute canAddReview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickAddReview, onClickAddReview)) {
            throw new IllegalStateException("The attribute onClickAddReview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A null or different-class previous model gets the full bind. Otherwise each value is set
     * only when it differs. For example, averageRating 4.5f against 4.5f sets nothing, and
     * canAddReview true against null sets it. This path ignores a false from setVariable.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof ProductReviewHeaderBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ProductReviewHeaderBindingModel that = (ProductReviewHeaderBindingModel) previousModel;

        if ((ratingCount != null) ? !ratingCount.equals(that.ratingCount) : that.ratingCount != null) {
            binding.setVariable(BR.ratingCount, ratingCount);
        }
        if ((averageRating != null) ? !averageRating.equals(that.averageRating) : that.averageRating != null) {
            binding.setVariable(BR.averageRating, averageRating);
        }
        if ((canAddReview != null) ? !canAddReview.equals(that.canAddReview) : that.canAddReview != null) {
            binding.setVariable(BR.canAddReview, canAddReview);
        }
        // Only a switch between null and non-null pushes the listener, so replacing one non-null
        // listener with another keeps the old one bound.
        if ((onClickAddReview == null) != (that.onClickAddReview == null)) {
            binding.setVariable(BR.onClickAddReview, onClickAddReview);
        }
    }

    /**
     * Base unbind first, then unboundListener if present.
     */
    @Override
    public void unbind(@NonNull DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * boundListener runs before the final check, so any change it makes to this model is reported
     * as a change during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Listener first, with this model and the holder ahead of the measurements, then the base
     * class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @NonNull DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Visibility state follows the same order: the listener, then the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Base-class state, then listener presence, then ratingCount, averageRating and canAddReview
     * by content, then onClickAddReview by presence.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductReviewHeaderBindingModel)) return false;
        if (!super.equals(o)) return false;
        ProductReviewHeaderBindingModel that = (ProductReviewHeaderBindingModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) return false;
        if ((this.unboundListener == null) != (that.unboundListener == null)) return false;
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
        if ((ratingCount != null) ? !ratingCount.equals(that.ratingCount) : that.ratingCount != null) return false;
        if ((averageRating != null) ? !averageRating.equals(that.averageRating) : that.averageRating != null) return false;
        if ((canAddReview != null) ? !canAddReview.equals(that.canAddReview) : that.canAddReview != null) return false;
        if ((onClickAddReview == null) != (that.onClickAddReview == null)) return false;
        return true;
    }

    /**
     * Must stay in step with equals. Each set listener adds 1 and each unset one adds 0 before the
     * next multiply by 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (ratingCount != null ? ratingCount.hashCode() : 0);
        result = 31 * result + (averageRating != null ? averageRating.hashCode() : 0);
        result = 31 * result + (canAddReview != null ? canAddReview.hashCode() : 0);
        result = 31 * result + (onClickAddReview != null ? 1 : 0);
        return result;
    }

    /**
     * Prints the four values and then the base-class string.
     */
    @Override
    public String toString() {
        return "ProductReviewHeaderBindingModel_{" +
                "ratingCount=" + ratingCount +
                ", averageRating=" + averageRating +
                ", canAddReview=" + canAddReview +
                ", onClickAddReview=" + onClickAddReview +
                "}" + super.toString();
    }

    /**
     * Each setter calls onMutation before assigning and returns this class so calls can chain.
     */
    public ProductReviewHeaderBindingModel canAddReview(Boolean canAddReview) {
        onMutation();
        this.canAddReview = canAddReview;
        return this;
    }

    public ProductReviewHeaderBindingModel ratingCount(String ratingCount) {
        onMutation();
        this.ratingCount = ratingCount;
        return this;
    }

    public ProductReviewHeaderBindingModel averageRating(Float averageRating) {
        onMutation();
        this.averageRating = averageRating;
        return this;
    }

    /**
     * Replacing a non-null listener with another non-null one leaves equals and hashCode
     * unchanged.
     */
    public ProductReviewHeaderBindingModel onClickAddReview(View.OnClickListener onClickAddReview) {
        onMutation();
        this.onClickAddReview = onClickAddReview;
        return this;
    }
}

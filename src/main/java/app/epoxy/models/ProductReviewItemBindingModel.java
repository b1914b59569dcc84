/*
 * Supplies an Epoxy list item that binds one Review into the epoxy_layout_product_review_item
 * layout. reviewItem stores the review after onMutation. addTo registers the model and records its
 * state, and the bind hooks check that state has not changed. Unlike the two other models, it
 * forwards visibility events and the post-bind event to listener fields when they are set.
 * Equality and hashing cover the review by value and each listener only by whether it is set.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Review;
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

public class ProductReviewItemBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ProductReviewItemModelBuilder {

    /**
     * The only bound value. A change judged by Review.equals triggers a rebind and changes the
     * hash.
     */
    public Review review;

    /**
     * When set, it is called at the start of handlePostBind, and its null state also enters equals
     * and hashCode.
     */
    public OnModelBoundListener<ProductReviewItemBindingModel, DataBindingHolder> onModelBoundListener_epoxyGeneratedModelField;

    public OnModelUnboundListener<ProductReviewItemBindingModel, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelField;

    public OnModelVisibilityStateChangedListener<ProductReviewItemBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public OnModelVisibilityChangedListener<ProductReviewItemBindingModel, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    public ProductReviewItemBindingModel() {
        super();
    }

    @Override
    public ProductReviewItemBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProductReviewItemBindingModel id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    /**
     * Both unbind overloads cast the holder to DataBindingHolder; any other type throws ClassCastException.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        holder.getDataBinding().unbind();
    }


    /**
     * Adds an id overload taking a CharSequence, passes it to super.id, and returns this typed as
     * the concrete model.
     */
    public ProductReviewItemBindingModel id(CharSequence sequence) {
        super.id(sequence);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_product_review_item;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adding comes first, and the recorded state then covers the review and the null state of
        // each listener.
        addWithDebugValidation(controller);
    }



    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // Forwards only when a listener is set; with none, visibility changes are ignored.
        if (onModelVisibilityChangedListener_epoxyGeneratedModelField != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModelField.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // Passes this model and the holder with the state, so the listener can read the review.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModelField.onVisibilityStateChanged(this, holder, visibilityState);
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Throws when the layout has no review variable, so the layout and the BR ids must stay in
        // step.
        if (!dataBinding.setVariable(BR.review, review)) {
            throw new IllegalStateException("The attribute review was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        // A null previous model, or one of another type, takes the full bind, which can throw.
        if (!(previousModel instanceof ProductReviewItemBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        ProductReviewItemBindingModel that = (ProductReviewItemBindingModel) previousModel;

        // Re-sets the review only when the null state differs or equals is false. An equal review
        // already bound is left as is.
        if ((review == null) != (that.review == null) || (review != null && !review.equals(that.review))) {
            dataBinding.setVariable(BR.review, review);
        }
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // The listener runs before the check, so a listener that changes the review or a listener
        // field makes the following check report it.
        if (onModelBoundListener_epoxyGeneratedModelField != null) {
            onModelBoundListener_epoxyGeneratedModelField.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelList, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductReviewItemBindingModel)) return false;
        // super.equals first compares the base model state, such as the id.
        if (!super.equals(o)) return false;
        ProductReviewItemBindingModel that = (ProductReviewItemBindingModel) o;
        if ((onModelBoundListener_epoxyGeneratedModelField == null) != (that.onModelBoundListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModelField == null) != (that.onModelUnboundListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModelField == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModelField == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModelField == null)) {
            return false;
        }
        // The review is compared by value, while listeners above count only by whether they are
        // set.
        if ((review == null) != (that.review == null) || (review != null && !review.equals(that.review))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        // Review adds its own hashCode, or 0 when null. For example, with no listeners and a null
        // review, the result is super.hashCode() times 31 five times, that is 28629151 times it,
        // wrapping on overflow.
        result = 31 * result + (review != null ? review.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the review, then the base toString.
        return "ProductReviewItemBindingModel_{" +
            "review=" + review +
            "}" + super.toString();
    }

    public ProductReviewItemBindingModel reviewItem(Review review) {
        // Calls onMutation before the write, so the base model can refuse changes once the model
        // has been added.
        onMutation();
        this.review = review;
        return this;
    }
}

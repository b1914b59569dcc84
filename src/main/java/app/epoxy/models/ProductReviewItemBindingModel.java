package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Review;

/**
 * Data-binding model with one review variable; the listener fields count in equals and hashCode
 * only by presence.
 */
public class ProductReviewItemBindingModel
    extends f.b.a.k
    implements f.b.a.b0_2, ProductReviewItemModelBuilder {

    /**
     * May be null; U binds null as given, and V treats two nulls as unchanged. Review's own equals
     * decides whether V sets it again.
     */
    public Review review;

    public f.b.a.q0<ProductReviewItemBindingModel, f.b.a.k.a> onModelBoundListener_epoxyGeneratedModelField;

    public f.b.a.u0<ProductReviewItemBindingModel, f.b.a.k.a> onModelUnboundListener_epoxyGeneratedModelField;

    public f.b.a.w0<ProductReviewItemBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public f.b.a.v0<ProductReviewItemBindingModel, f.b.a.k.a> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    public ProductReviewItemBindingModel() {
        super();
    }

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }

    @Override
    public f.b.a.v_2 G(Number[] idNumbers) {
        super.G(idNumbers);
        return this;
    }

    /**
     * Both P overloads cast the holder to f.b.a.k.a; any other type throws ClassCastException.
     */
    @Override
    public void P(f.b.a.t_2 holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }

    @Override
    public void P(Object object) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) object;
        dataBindingHolder.a.unbind();
    }

    /**
     * Takes a CharSequence id through F, unlike the Number[] path in G, and returns this typed as
     * the builder interface.
     */
    public ProductReviewItemModelBuilder id(CharSequence sequence) {
        super.F(sequence);
        return this;
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_product_review_item;
    }

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object holder) {
    }

    @Override
    public void N(int visibilityState, Object holder) {
    }

    @Override
    public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, f.b.a.t_2 holder) {
    }

    @Override
    public void N(int visibilityState, f.b.a.t_2 holder) {
    }

    /**
     * A false return means the layout has no variable under id 188, and binding fails with
     * IllegalStateException. V must use the same id.
     */
    @Override
    public void U(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(188, review)) {
            throw new IllegalStateException("The attribute review was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof ProductReviewItemBindingModel)) {
            U(dataBinding);
            return;
        }
        ProductReviewItemBindingModel that = (ProductReviewItemBindingModel) previousModel;

        if ((review == null) != (that.review == null) || (review != null && !review.equals(that.review))) {
            dataBinding.setVariable(188, review);
        }
    }

    @Override
    public void g(Object holder, int position) {
        Q("The model was changed during the bind call.", position);
    }

    @Override
    public void r(f.b.a.y_2 modelList, Object holder, int position) {
        Q("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductReviewItemBindingModel)) return false;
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
        if ((review == null) != (that.review == null) || (review != null && !review.equals(that.review))) {
            return false;
        }
        return true;
    }

    /**
     * With super.hashCode() of 1, and review and all listeners null, the result is 31^5 =
     * 28629151.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (review != null ? review.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductReviewItemBindingModel_{" +
            "review=" + review +
            "}" + super.toString();
    }
}

/*
 * Epoxy data-binding model that shows one return comment, passed to the layout under the comment
 * variable. addTo records the model's hash and the pre- and post-bind checks compare against it,
 * so the comment must stay fixed once the model is added. The full bind throws if the layout lacks
 * the variable; the partial bind sets it only when the comment differs from the previous model's.
 */
package app.epoxy.models;

import com.portonics.aarong.BR;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Comment;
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

public class ReturnDetailCommentsModel
        extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, ReturnDetailCommentsBuilder {

    public OnModelBoundListener<ReturnDetailCommentsModel, DataBindingHolder> onBindListener;
    public OnModelUnboundListener<ReturnDetailCommentsModel, DataBindingHolder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<ReturnDetailCommentsModel, DataBindingHolder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ReturnDetailCommentsModel, DataBindingHolder> onVisibilityChangedListener;
    /**
     * Assigned directly, as the class has no setter; it feeds equals and hashCode, so a change
     * after add trips the bind-time check.
     */
    public Comment comment_Comment;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // When debug validation is on, records the hash the bind-time checks use.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // This layout must declare a comment variable, or the full bind throws.
        return R.layout.epoxy_layout_return_detail_comments;
    }


    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
    }


    @Override
    public void onVisibilityChanged(
            float f, float f1, int i, int i1, DataBindingHolder holder) {
    }

    /**
     * Passes numbers straight to super.id(Number...) and returns this typed as ReturnDetailCommentsBuilder, so
     * calls can be chained.
     */
    public ReturnDetailCommentsBuilder withIds(Number[] numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelGroup, DataBindingHolder obj, int positionInModelGroup) {
        // Throws with this message if a hashed field changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void handlePostBind(DataBindingHolder obj, int positionInModelGroup) {
        // Repeats the check after binding to catch changes made during it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks the variable; that is turned into an
        // exception.
        if (!binding.setVariable(BR.comment, comment_Comment)) {
            throw new IllegalStateException("The attribute comment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(
            ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Any other model type, or null, takes the full bind.
        if (!(previousModel instanceof ReturnDetailCommentsModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ReturnDetailCommentsModel that = (ReturnDetailCommentsModel) previousModel;

        // Two null comments count as unchanged; otherwise equals decides whether to rebind.
        if (this.comment_Comment != null
                ? !this.comment_Comment.equals(that.comment_Comment)
                : that.comment_Comment != null) {
            binding.setVariable(BR.comment, comment_Comment);
        }
    }

    @Override
    public ReturnDetailCommentsModel id(long id) {
        // Narrows the return type so chained calls keep this class's type.
        super.id(id);
        return this;
    }

    @Override
    public ReturnDetailCommentsModel id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public String toString() {
        return "ReturnDetailCommentsBindingModel_{"
                + "comment=" + comment_Comment
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReturnDetailCommentsModel)) return false;
        // super.equals compares base model state such as the id first.
        if (!super.equals(o)) return false;

        ReturnDetailCommentsModel that = (ReturnDetailCommentsModel) o;

        // listeners are compared by presence only, on both models
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        // Two null comments are equal, matching the 0 the hash uses for null.
        if (comment_Comment != null ? !comment_Comment.equals(that.comment_Comment) : that.comment_Comment != null) {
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
        // Example: super hash 1 and a null comment give 31^5 = 28629151; a comment adds its
        // hashCode here.
        result = 31 * result + (comment_Comment != null ? comment_Comment.hashCode() : 0);
        return result;
    }


    @Override
    public void unbind(DataBindingHolder holder) {
        // Removes the binding's listeners on the observable values it watches.
        holder.getDataBinding().unbind();
    }


}

package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Comment;

/**
 * Data-binding list item that renders one Comment through the epoxy_layout_return_detail_comments
 * layout.
 */
public class ReturnDetailCommentsModel
        extends f.b.a.k
        implements f.b.a.b0_2, ReturnDetailCommentsBuilder {

    public f.b.a.q0<ReturnDetailCommentsModel, f.b.a.k.a> onBindListener;
    public f.b.a.u0<ReturnDetailCommentsModel, f.b.a.k.a> onUnbindListener;
    public f.b.a.w0<ReturnDetailCommentsModel, f.b.a.k.a> onVisibilityStateChangedListener;
    public f.b.a.v0<ReturnDetailCommentsModel, f.b.a.k.a> onVisibilityChangedListener;
    public Comment comment_Comment;

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_return_detail_comments;
    }

    @Override
    public void N(int i, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void N(int i, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    @Override
    public void M(
            float f, float f1, int i, int i1, Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
    }

    @Override
    public void M(
            float f, float f1, int i, int i1, f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
    }

    /**
     * Passes numbers straight to super.G and returns this typed as ReturnDetailCommentsBuilder, so
     * calls can be chained.
     */
    public ReturnDetailCommentsBuilder withIds(Number[] numbers) {
        super.G(numbers);
        return this;
    }

    @Override
    public void r(f.b.a.y_2 modelGroup, Object obj, int positionInModelGroup) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed between being added to the controller and being bound.", positionInModelGroup);
    }

    @Override
    public void g(Object obj, int positionInModelGroup) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        Q("The model was changed during the bind call.", positionInModelGroup);
    }

    @Override
    public void U(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with this id. The bind then
        // fails with IllegalStateException.
        if (!binding.setVariable(47, comment_Comment)) {
            throw new IllegalStateException("The attribute comment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void V(
            ViewDataBinding binding, f.b.a.v_2 previousModel) {
        // A previous model of another class cannot be diffed, so every variable is bound through
        // U.
        if (!(previousModel instanceof ReturnDetailCommentsModel)) {
            U(binding);
            return;
        }

        ReturnDetailCommentsModel that = (ReturnDetailCommentsModel) previousModel;

        // Null-safe check: two null comments are unchanged, and only a real difference rewrites
        // the variable.
        if (this.comment_Comment != null
                ? !this.comment_Comment.equals(that.comment_Comment)
                : that.comment_Comment != null) {
            // Must keep the same id as U. The return value of setVariable is not checked on this
            // path.
            binding.setVariable(47, comment_Comment);
        }
    }

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }

    @Override
    public f.b.a.v_2 G(Number[] numbers) {
        super.G(numbers);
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
        if (!super.equals(o)) return false;

        ReturnDetailCommentsModel that = (ReturnDetailCommentsModel) o;

        // only the other model's listeners are checked
        if (that.onBindListener != null) {
            return false;
        }
        if (that.onUnbindListener != null) {
            return false;
        }
        if (that.onVisibilityStateChangedListener != null) {
            return false;
        }
        if (that.onVisibilityChangedListener != null) {
            return false;
        }
        // Two null comments are equal; otherwise Comment.equals decides.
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
        // With a super hash of 1 and no comment the result is 31^5 = 28629151. Overflow wraps
        // silently.
        result = 31 * result + (comment_Comment != null ? comment_Comment.hashCode() : 0);
        return result;
    }

    @Override
    public void P(Object obj) {
        f.b.a.k.a holder = (f.b.a.k.a) obj;
        // Releases the binding held in holder.a once the view is unbound.
        holder.a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        f.b.a.k.a dataBindingHolder = (f.b.a.k.a) holder;
        dataBindingHolder.a.unbind();
    }


}

package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Data-binding model for the empty-screen layout; seven fields are pushed into that layout as
 * binding variables. The four fields ending in _epoxyGeneratedModelField count in equals and
 * hashCode only by whether they are set.
 */
public class EmptyScreenBindingModel
    extends f.b.a.k
    implements f.b.a.b0_2, ProductQuantityBuilder {

    /**
     * Every public field here may be null; U still passes null to the binding, and V, equals and
     * hashCode treat two nulls as equal.
     */
    public Integer logo;

    public String title;

    public String message;

    public String btnText;

    public Boolean loginButtonVisible;

    public View.OnClickListener onClickListener;

    public View.OnClickListener loginClickListener;

    public f.b.a.q0<EmptyScreenBindingModel, f.b.a.k.a> onModelBoundListener_epoxyGeneratedModelField;

    public f.b.a.u0<EmptyScreenBindingModel, f.b.a.k.a> onModelUnboundListener_epoxyGeneratedModelField;

    public f.b.a.w0<EmptyScreenBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public f.b.a.v0<EmptyScreenBindingModel, f.b.a.k.a> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    public EmptyScreenBindingModel() {
        super();
    }

    /**
     * Returns this so the id call can be chained on the same model instance.
     */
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
     * Both P overloads require the holder to be an f.b.a.k.a; any other type throws
     * ClassCastException at the cast.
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

    @Override
    public ProductQuantityBuilder setSpanSizes(Number[] other) {
        super.G(other);
        return this;
    }

    /**
     * Every setter calls J() before writing its field; new setters should keep that order.
     */
    @Override
    public ProductQuantityBuilder title(String title) {
        this.J();
        this.title = title;
        return this;
    }

    @Override
    public ProductQuantityBuilder isOutOfStock(Boolean loginButtonVisible) {
        this.J();
        this.loginButtonVisible = loginButtonVisible;
        return this;
    }

    @Override
    public ProductQuantityBuilder label(String btnText) {
        this.J();
        this.btnText = btnText;
        return this;
    }

    @Override
    public ProductQuantityBuilder description(String message) {
        this.J();
        this.message = message;
        return this;
    }

    @Override
    public ProductQuantityBuilder onClickPlus(View.OnClickListener onClickListener) {
        this.J();
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public ProductQuantityBuilder quantity(Integer logo) {
        this.J();
        this.logo = logo;
        return this;
    }

    @Override
    public ProductQuantityBuilder onClickMinus(View.OnClickListener loginClickListener) {
        this.J();
        this.loginClickListener = loginClickListener;
        return this;
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_empty_screen;
    }

    /**
     * The model is passed to addInternal before w is called with the same controller, so w runs
     * only after this model is in the controller; keep that order.
     */
    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    /**
     * The M and N overloads all have empty bodies, so no visibility callback does anything in this
     * class.
     */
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
     * Full bind of all seven variables. A false return from setVariable means the layout has no
     * variable under that id. Binding then stops with IllegalStateException at the first missing
     * one, and later variables are left unset. The ids used here must match those in V.
     */
    @Override
    public void U(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(102, logo)) {
            throw new IllegalStateException("The attribute logo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(208, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(109, message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(21, btnText)) {
            throw new IllegalStateException("The attribute btnText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(99, loginButtonVisible)) {
            throw new IllegalStateException("The attribute loginButtonVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(129, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(100, loginClickListener)) {
            throw new IllegalStateException("The attribute loginClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind. When the previous model is of another class, everything is bound through U.
     * Otherwise only fields that differ from the previous model are set again, and a change
     * between null and non-null counts as a difference. Unlike U, the return values of setVariable
     * are not checked here.
     */
    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof EmptyScreenBindingModel)) {
            U(dataBinding);
            return;
        }
        EmptyScreenBindingModel that = (EmptyScreenBindingModel) previousModel;

        if ((logo == null) != (that.logo == null) || (logo != null && !logo.equals(that.logo))) {
            dataBinding.setVariable(102, logo);
        }
        if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
            dataBinding.setVariable(208, title);
        }
        if ((message == null) != (that.message == null) || (message != null && !message.equals(that.message))) {
            dataBinding.setVariable(109, message);
        }
        if ((btnText == null) != (that.btnText == null) || (btnText != null && !btnText.equals(that.btnText))) {
            dataBinding.setVariable(21, btnText);
        }
        if ((loginButtonVisible == null) != (that.loginButtonVisible == null) || (loginButtonVisible != null && !loginButtonVisible.equals(that.loginButtonVisible))) {
            dataBinding.setVariable(99, loginButtonVisible);
        }
        // Click listeners are compared only by whether they are set.
        if ((onClickListener == null) != (that.onClickListener == null)) {
            dataBinding.setVariable(129, onClickListener);
        }
        if ((loginClickListener == null) != (that.loginClickListener == null)) {
            dataBinding.setVariable(100, loginClickListener);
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

    /**
     * Data fields compare by their own equals, while the listeners compare only by presence. Two
     * models holding different non-null click listeners are equal, so replacing one listener with
     * another does not by itself change equality. hashCode must follow the same rule.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmptyScreenBindingModel)) return false;
        if (!super.equals(o)) return false;
        EmptyScreenBindingModel that = (EmptyScreenBindingModel) o;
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
        if ((logo == null) != (that.logo == null) || (logo != null && !logo.equals(that.logo))) {
            return false;
        }
        if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
            return false;
        }
        if ((message == null) != (that.message == null) || (message != null && !message.equals(that.message))) {
            return false;
        }
        if ((btnText == null) != (that.btnText == null) || (btnText != null && !btnText.equals(that.btnText))) {
            return false;
        }
        if ((loginButtonVisible == null) != (that.loginButtonVisible == null) || (loginButtonVisible != null && !loginButtonVisible.equals(that.loginButtonVisible))) {
            return false;
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        if ((loginClickListener == null) != (that.loginClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: listeners add 1 or 0, data fields their own hashCode or 0. With
     * super.hashCode() of 1 and every field null the result is 31^11, which exceeds int range and
     * wraps silently; wrapped values are still valid hashes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (btnText != null ? btnText.hashCode() : 0);
        result = 31 * result + (loginButtonVisible != null ? loginButtonVisible.hashCode() : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        result = 31 * result + (loginClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Listeners print through their own toString, and the superclass string follows the closing
     * brace.
     */
    @Override
    public String toString() {
        return "EmptyScreenBindingModel_{" +
            "logo=" + logo +
            ", title=" + title +
            ", message=" + message +
            ", btnText=" + btnText +
            ", loginButtonVisible=" + loginButtonVisible +
            ", onClickListener=" + onClickListener +
            ", loginClickListener=" + loginClickListener +
            "}" + super.toString();
    }
}

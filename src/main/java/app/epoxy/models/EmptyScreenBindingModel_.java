/*
 * Epoxy data-binding model for epoxy_layout_empty_screen that binds seven layout variables: logo,
 * title, message, button text, login-button visibility and two click listeners. Callers fill the
 * fields through setters, either the class's own or those of the ProductQuantityBuilder interface.
 * addTo then registers the model and records its hashCode for the pre- and post-bind checks.
 * setDataBindingVariables writes all variables on a first bind and, against a previous model of
 * this class, only the changed ones; unbind detaches the binding. equals and hashCode compare
 * value fields by equals and listeners by whether they are set.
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
 * Implements ProductQuantityBuilder, so several interface setters here fill fields whose names
 * differ from the method names.
 */
public class EmptyScreenBindingModel_
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ProductQuantityBuilder {

    /**
     * Boxed so that null can mean unset; the partial bind and equals treat null as a distinct
     * value.
     */
    public Integer logo;

    public String title;

    public String message;

    public String btnText;

    /**
     * Boxed Boolean, so the layout may receive null as well as true or false.
     */
    public Boolean loginButtonVisible;

    /**
     * Both listeners count only as set or unset in equals, hashCode and the partial bind.
     */
    public View.OnClickListener onClickListener;

    public View.OnClickListener loginClickListener;

    /**
     * Epoxy callback slots; equals and hashCode use only whether each one is set.
     */
    public OnModelBoundListener<EmptyScreenBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModelField;

    public OnModelUnboundListener<EmptyScreenBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelField;

    public OnModelVisibilityStateChangedListener<EmptyScreenBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public OnModelVisibilityChangedListener<EmptyScreenBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    /**
     * Leaves every field null until a setter runs.
     */
    public EmptyScreenBindingModel_() {
        super();
    }

    /**
     * Returns this subtype so chained setters keep the concrete type.
     */
    @Override
    public EmptyScreenBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Epoxy hashes the numbers into one id, so equal sequences give equal ids.
     */
    @Override
    public EmptyScreenBindingModel_ id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    /**
     * Both unbind overloads require the holder to be a DataBindingHolder; any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        // Detaches the layout's binding from its observed data when Epoxy unbinds the view.
        holder.getDataBinding().unbind();
    }


    /**
     * Sets the same id as id(Number...) but is typed as the interface, so interface chains
     * continue.
     */
    @Override
    public ProductQuantityBuilder ids(Number... other) {
        super.id(other);
        return this;
    }

    /**
     * Every setter calls onMutation() before writing its field; new setters should keep that order.
     */
    @Override
    public EmptyScreenBindingModel_ title(String title) {
        this.onMutation();
        this.title = title;
        return this;
    }

    /**
     * Writes loginButtonVisible, the flag bound to the layout's loginButtonVisible variable.
     */
    @Override
    public ProductQuantityBuilder isOutOfStock(Boolean loginButtonVisible) {
        this.onMutation();
        this.loginButtonVisible = loginButtonVisible;
        return this;
    }

    /**
     * Writes btnText; btnText and buttonText below reach the same field.
     */
    @Override
    public ProductQuantityBuilder label(String btnText) {
        this.onMutation();
        this.btnText = btnText;
        return this;
    }

    /**
     * Writes message, the same field as message(String).
     */
    @Override
    public ProductQuantityBuilder description(String message) {
        this.onMutation();
        this.message = message;
        return this;
    }

    /**
     * Writes onClickListener, the field shared with onClickListener and listener below.
     */
    @Override
    public ProductQuantityBuilder onClickPlus(View.OnClickListener onClickListener) {
        this.onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Writes logo, the same field as logo(Integer).
     */
    @Override
    public ProductQuantityBuilder quantity(Integer logo) {
        this.onMutation();
        this.logo = logo;
        return this;
    }

    /**
     * Writes loginClickListener, shared with loginClickListener(View.OnClickListener).
     */
    @Override
    public ProductQuantityBuilder onClickMinus(View.OnClickListener loginClickListener) {
        this.onMutation();
        this.loginClickListener = loginClickListener;
        return this;
    }

    /**
     * Layout inflated by default; it must declare all seven variables or the full bind throws.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_empty_screen;
    }

    /**
     * Order matters: super.addTo registers the model, then addWithDebugValidation records the hash
     * that is later checked before and after binding.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * The onVisibilityChanged and onVisibilityStateChanged overloads all have empty bodies, so no visibility callback does anything in this
     * class.
     */


    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    }

    /**
     * Full bind of all seven variables. A false return from setVariable means the layout has no
     * variable under that id. Binding then stops with IllegalStateException at the first missing
     * one, and later variables are left unset. The ids used here must match those in the two-argument setDataBindingVariables.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // logo goes first, so a layout missing it throws before any other variable is set.
        if (!dataBinding.setVariable(BR.logo, logo)) {
            throw new IllegalStateException("The attribute logo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.message, message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.btnText, btnText)) {
            throw new IllegalStateException("The attribute btnText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.loginButtonVisible, loginButtonVisible)) {
            throw new IllegalStateException("The attribute loginButtonVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClickListener, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.loginClickListener, loginClickListener)) {
            throw new IllegalStateException("The attribute loginClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind when the view last showed a model; null or another class takes the full,
     * checked bind instead, and setVariable results are not checked here.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof EmptyScreenBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        EmptyScreenBindingModel_ that = (EmptyScreenBindingModel_) previousModel;

        // Rebinds when exactly one side is null or both are set but unequal; for example, logo 5
        // after logo 5 is skipped, and logo 5 after null is written.
        if ((logo == null) != (that.logo == null) || (logo != null && !logo.equals(that.logo))) {
            dataBinding.setVariable(BR.logo, logo);
        }
        // Same null-safe rule for title, using String equality by characters.
        if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
            dataBinding.setVariable(BR.title, title);
        }
        if ((message == null) != (that.message == null) || (message != null && !message.equals(that.message))) {
            dataBinding.setVariable(BR.message, message);
        }
        if ((btnText == null) != (that.btnText == null) || (btnText != null && !btnText.equals(that.btnText))) {
            dataBinding.setVariable(BR.btnText, btnText);
        }
        // Boolean.equals compares values, so TRUE after TRUE is skipped, while TRUE after FALSE or
        // after null is written.
        if ((loginButtonVisible == null) != (that.loginButtonVisible == null) || (loginButtonVisible != null && !loginButtonVisible.equals(that.loginButtonVisible))) {
            dataBinding.setVariable(BR.loginButtonVisible, loginButtonVisible);
        }
        // Click listeners are compared only by whether they are set.
        if ((onClickListener == null) != (that.onClickListener == null)) {
            dataBinding.setVariable(BR.onClickListener, onClickListener);
        }
        if ((loginClickListener == null) != (that.loginClickListener == null)) {
            dataBinding.setVariable(BR.loginClickListener, loginClickListener);
        }
    }

    /**
     * Throws under Epoxy debug validation if hashCode changed during the bind itself.
     */
    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Throws under debug validation if hashCode differs from the value recorded at addTo, catching
     * field edits made after the model was added.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder modelList, DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Epoxy's diffing uses this: an unequal model is rebound, and an equal one is skipped.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmptyScreenBindingModel_)) return false;
        if (!super.equals(o)) return false;
        EmptyScreenBindingModel_ that = (EmptyScreenBindingModel_) o;
        // Listener slots compare by presence only, matching the 1-or-0 terms in hashCode.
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
        // Value fields compare by equals, null-safe: two nulls are equal, while null and a value
        // are not.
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
        // Two different non-null listeners count as equal here.
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        if ((loginClickListener == null) != (that.loginClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Kept in step with equals: each value field term is its hash, and each listener term is 1
     * when set or 0 when null.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        // Value hashes wrap on int overflow as they are multiplied by 31 in turn.
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (btnText != null ? btnText.hashCode() : 0);
        result = 31 * result + (loginButtonVisible != null ? loginButtonVisible.hashCode() : 0);
        // Worked case: replacing one non-null onClickListener with another leaves the term at 1,
        // so the hash and the debug checks see no change.
        result = 31 * result + (onClickListener != null ? 1 : 0);
        result = 31 * result + (loginClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Prints every field through string concatenation, then the superclass's description.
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

    /**
     * Returns this type so the span size can be set in a chain of this class's setters.
     */
    @Override
    public EmptyScreenBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Class-typed setters from here on return EmptyScreenBindingModel_ rather than the interface,
     * so chains keep access to every setter.
     */
    public EmptyScreenBindingModel_ logo(Integer logo) {
        onMutation();
        this.logo = logo;
        return this;
    }

    public EmptyScreenBindingModel_ message(String message) {
        onMutation();
        this.message = message;
        return this;
    }

    public EmptyScreenBindingModel_ btnText(String btnText) {
        onMutation();
        this.btnText = btnText;
        return this;
    }

    /**
     * Alias of btnText; both write the same field.
     */
    public EmptyScreenBindingModel_ buttonText(String btnText) {
        return btnText(btnText);
    }

    public EmptyScreenBindingModel_ loginButtonVisible(Boolean loginButtonVisible) {
        onMutation();
        this.loginButtonVisible = loginButtonVisible;
        return this;
    }

    public EmptyScreenBindingModel_ loginClickListener(View.OnClickListener loginClickListener) {
        onMutation();
        this.loginClickListener = loginClickListener;
        return this;
    }

    public EmptyScreenBindingModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Alias of onClickListener; it reaches onMutation through that method.
     */
    public EmptyScreenBindingModel_ listener(View.OnClickListener onClickListener) {
        return onClickListener(onClickListener);
    }
}

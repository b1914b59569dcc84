/*
 * Describes one cart advertisement row in an Epoxy list. The row holds nine values: an image
 * resource number, four strings, a show flag and three click listeners, each bound into a data
 * binding variable of its layout. Chained setters fill the fields before the model is added to a
 * controller. addTo registers it, and handlePreBind and handlePostBind then check that its state
 * has not changed since. At bind time every value is pushed, or only the differing ones when the
 * previous model is of this class, while equals and hashCode compare values by content and
 * listeners only by whether they are set.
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
 * A data binding model for the layout at R.layout.epoxy_layout_cart_advertisement_item
 */
public class CartAdvertisementItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CartAdvertisementItemModelBuilder {
    /**
     * Optional lifecycle callbacks, null until assigned, each invoked only from its matching
     * override below. equals and hashCode look only at whether each one is set, not at which
     * instance it holds.
     */
    public OnModelBoundListener<CartAdvertisementItemBindingModel, DataBindingHolder> boundListener;
    public OnModelUnboundListener<CartAdvertisementItemBindingModel, DataBindingHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<CartAdvertisementItemBindingModel, DataBindingHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<CartAdvertisementItemBindingModel, DataBindingHolder> visibilityChangedListener;
    /**
     * Boxed so null can be stored; it is handed to the layout's memberImage variable exactly as
     * held.
     */
    public Integer memberImage;
    public String title;
    public String message;
    public String url;
    public String buttonText;
    /**
     * Boxed Boolean with three states, true, false and null, each passed to the layout's variable
     * as it is.
     */
    public Boolean showNegativeButton;
    /**
     * The three click listeners are compared by presence only, so a model holding listener A and
     * one holding listener B count as equal and hash the same.
     */
    public View.OnClickListener onClickShop;
    public View.OnClickListener onClickCancel;
    public View.OnClickListener onClickUrl;

    public CartAdvertisementItemBindingModel() {
    }

    /**
     * Adds through the base class, then runs addWithDebugValidation, the setup that the
     * validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind depend on.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Layout whose binding receives the variables set in setDataBindingVariables.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_cart_advertisement_item;
    }

    /**
     * Both id overloads only forward to the base class and return the base model type. withId
     * returns this class, so a chain can continue with the setters below.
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

    public CartAdvertisementItemBindingModel withId(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Variable ids are the generated data binding ids of the layout's variables.
        if (!binding.setVariable(BR.memberImage, memberImage)) {
            // setVariable returns false when the layout declares no variable with that id. The
            // full bind turns that into this exception, so variables after the failing one are
            // left unset.
            throw new IllegalStateException("The attribute memberImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.message, message)) {
            throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.url, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.buttonText, buttonText)) {
            throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showNegativeButton, showNegativeButton)) {
            throw new IllegalStateException("The attribute showNegativeButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickShop, onClickShop)) {
            throw new IllegalStateException("The attribute onClickShop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCancel, onClickCancel)) {
            throw new IllegalStateException("The attribute onClickCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickUrl, onClickUrl)) {
            throw new IllegalStateException("The attribute onClickUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind, used when a view that showed previousModel is rebound. A null or
     * different-class previous model fails the instanceof test and falls back to the full bind.
     * Otherwise a variable is set only when its value differs under null-safe equality. For
     * example, title "Sale" against "Sale" sets nothing, while null against "Sale" sets title.
     * Unlike the full bind, this path does not throw when setVariable returns false.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof CartAdvertisementItemBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        CartAdvertisementItemBindingModel that = (CartAdvertisementItemBindingModel) previousModel;

        if ((memberImage != null) ? !memberImage.equals(that.memberImage) : that.memberImage != null) {
            binding.setVariable(BR.memberImage, memberImage);
        }
        if ((title != null) ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
        if ((message != null) ? !message.equals(that.message) : that.message != null) {
            binding.setVariable(BR.message, message);
        }
        if ((url != null) ? !url.equals(that.url) : that.url != null) {
            binding.setVariable(BR.url, url);
        }
        if ((buttonText != null) ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
            binding.setVariable(BR.buttonText, buttonText);
        }
        if ((showNegativeButton != null) ? !showNegativeButton.equals(that.showNegativeButton) : that.showNegativeButton != null) {
            binding.setVariable(BR.showNegativeButton, showNegativeButton);
        }
        // A listener is pushed only when one side is null and the other is not. Replacing non-null
        // listener A with non-null listener B sets nothing here, so the binding keeps A.
        if ((onClickShop == null) != (that.onClickShop == null)) {
            binding.setVariable(BR.onClickShop, onClickShop);
        }
        if ((onClickCancel == null) != (that.onClickCancel == null)) {
            binding.setVariable(BR.onClickCancel, onClickCancel);
        }
        if ((onClickUrl == null) != (that.onClickUrl == null)) {
            binding.setVariable(BR.onClickUrl, onClickUrl);
        }
    }

    /**
     * Runs the base unbind first, then tells unboundListener if one is set.
     */
    @Override
    public void unbind(@NonNull DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Fails the bind if the model's state no longer matches what was recorded when it was added to
     * the controller.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * boundListener runs before the second check, so a listener that changes this model's fields
     * during binding is caught with the "during the bind call" message.
     */
    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Notifies visibilityChangedListener, passing this model and the holder ahead of the four
     * measurements, before the base class handles the event.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @NonNull DataBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Same order for visibility state: the listener first, then the base class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder holder) {
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Equality used to diff models. It checks base-class state first, then the presence of the
     * four lifecycle listeners, then the six value fields by content, then the three click
     * listeners by presence. A null value field equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CartAdvertisementItemBindingModel)) return false;
        if (!super.equals(o)) return false;
        CartAdvertisementItemBindingModel that = (CartAdvertisementItemBindingModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) return false;
        if ((this.unboundListener == null) != (that.unboundListener == null)) return false;
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
        if ((memberImage != null) ? !memberImage.equals(that.memberImage) : that.memberImage != null) return false;
        if ((title != null) ? !title.equals(that.title) : that.title != null) return false;
        if ((message != null) ? !message.equals(that.message) : that.message != null) return false;
        if ((url != null) ? !url.equals(that.url) : that.url != null) return false;
        if ((buttonText != null) ? !buttonText.equals(that.buttonText) : that.buttonText != null) return false;
        if ((showNegativeButton != null) ? !showNegativeButton.equals(that.showNegativeButton) : that.showNegativeButton != null) return false;
        if ((onClickShop == null) != (that.onClickShop == null)) return false;
        if ((onClickCancel == null) != (that.onClickCancel == null)) return false;
        if ((onClickUrl == null) != (that.onClickUrl == null)) return false;
        return true;
    }

    /**
     * Mirrors equals with the usual 31 multiplier, so the field list must stay in step with it.
     * Each listener adds 1 if set and 0 if not. If all else is equal, a model with onClickUrl set
     * and one without differ by exactly 1 in the final step.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (memberImage != null ? memberImage.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
        result = 31 * result + (showNegativeButton != null ? showNegativeButton.hashCode() : 0);
        result = 31 * result + (onClickShop != null ? 1 : 0);
        result = 31 * result + (onClickCancel != null ? 1 : 0);
        result = 31 * result + (onClickUrl != null ? 1 : 0);
        return result;
    }

    /**
     * Prints the nine values, with listeners shown through their own toString, followed by the
     * base-class string.
     */
    @Override
    public String toString() {
        return "CartAdvertisementItemBindingModel_{" +
                "memberImage=" + memberImage +
                ", title=" + title +
                ", message=" + message +
                ", url=" + url +
                ", buttonText=" + buttonText +
                ", showNegativeButton=" + showNegativeButton +
                ", onClickShop=" + onClickShop +
                ", onClickCancel=" + onClickCancel +
                ", onClickUrl=" + onClickUrl +
                "}" + super.toString();
    }

    /**
     * Every setter calls onMutation before assigning, so the base class sees the change attempt
     * before the field moves. It then returns this class to keep the chain going.
     */
    public CartAdvertisementItemBindingModel title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public CartAdvertisementItemBindingModel message(String message) {
        onMutation();
        this.message = message;
        return this;
    }

    /**
     * A null image number is accepted and passed to the layout as null.
     */
    public CartAdvertisementItemBindingModel memberImage(Integer memberImage) {
        onMutation();
        this.memberImage = memberImage;
        return this;
    }

    public CartAdvertisementItemBindingModel showNegativeButton(Boolean showNegativeButton) {
        onMutation();
        this.showNegativeButton = showNegativeButton;
        return this;
    }

    public CartAdvertisementItemBindingModel buttonText(String buttonText) {
        onMutation();
        this.buttonText = buttonText;
        return this;
    }

    public CartAdvertisementItemBindingModel url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    /**
     * Listener setters follow the same pattern. Swapping one non-null listener for another changes
     * neither equals nor hashCode.
     */
    public CartAdvertisementItemBindingModel onClickCancel(View.OnClickListener onClickCancel) {
        onMutation();
        this.onClickCancel = onClickCancel;
        return this;
    }

    public CartAdvertisementItemBindingModel onClickUrl(View.OnClickListener onClickUrl) {
        onMutation();
        this.onClickUrl = onClickUrl;
        return this;
    }

    public CartAdvertisementItemBindingModel onClickShop(View.OnClickListener onClickShop) {
        onMutation();
        this.onClickShop = onClickShop;
        return this;
    }
}

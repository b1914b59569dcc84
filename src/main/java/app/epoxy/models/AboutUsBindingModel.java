/*
 * Epoxy data-binding model that carries four strings and a click listener into a layout as
 * data-binding variables. Its setters return CategoryHeaderBuilder so calls chain through that
 * interface. Values are set before addTo, which captures the model's state; handlePreBind and
 * handlePostBind compare against that state, so equals and hashCode cover exactly the bound
 * values. On a fresh bind, the one-argument setDataBindingVariables pushes every value and throws
 * if the layout lacks one. On a rebind against an earlier model of this class, the two-argument
 * form pushes only the values that differ.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Data binding model for the layout returned by getDefaultLayout(). Its five public fields are pushed into the
 * binding as layout variables, and the layout must declare all five or U throws on bind.
 */
public class AboutUsBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingHolder>, CategoryHeaderBuilder {

    /**
     * Nothing in this class assigns or calls the four listener fields. They matter only in equals,
     * which returns false when the compared model has any of them set, and in hashCode, where they
     * add constant zero terms.
     */
    public OnModelBoundListener<AboutUsBindingModel, DataBindingHolder> boundListener;

    public OnModelUnboundListener<AboutUsBindingModel, DataBindingHolder> unbindListener;

    public OnModelVisibilityStateChangedListener<AboutUsBindingModel, DataBindingHolder> visibilityListener;

    public OnModelVisibilityChangedListener<AboutUsBindingModel, DataBindingHolder> visibilityStateListener;

    /**
     * Sent to the layout variable ivAbout; the next three strings go to dataBtn, dataTxt and
     * bannerName. A null string is passed through as null and counts as equal only to another
     * null.
     */
    public String aboutImage;

    public String dataButton;

    public String dataText;

    public String bannerName;

    /**
     * Equals, hashCode and rebinds test only whether this is null, not which listener it holds.
     */
    public View.OnClickListener onClickContent;

    /**
     * Returns the builder type so calls can chain. The text is handed to super.id(CharSequence) unchanged.
     */
    public CategoryHeaderBuilder setTitleText(CharSequence charSequence) {
        // No field changes here and onMutation() is not called. The text only becomes the model id
        // and never reaches the layout, and models given the same text share an id.
        super.id(charSequence);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep this class.
     */
    @Override
    public AboutUsBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * onMutation() runs before the field is written, as in the other setters. Each call stores a new
     * wrapper object, and equality below only looks at whether that field is null.
     */
    public CategoryHeaderBuilder setOnClickContent(OnModelClickListener clickListener) {
        onMutation();
        this.onClickContent = new WrappedEpoxyModelClickListener<>(clickListener);
        return this;
    }


    @Override
    public AboutUsBindingModel id(Number... numbers) {
        super.id(numbers);
        return this;
    }


    /**
     * Detaches the binding from the model's values when the view is recycled; no listener field is
     * invoked.
     */
    @Override
    public void unbind(DataBindingHolder epoxyHolder) {
        epoxyHolder.getDataBinding().unbind();
    }


    /**
     * Both checks compare the model's current hashCode with the state captured in addTo. Changing
     * a string field, or the null-ness of onClickContent, after the model is added is therefore
     * reported here, during or before the bind.
     */
    @Override
    public void handlePostBind(DataBindingHolder obj, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder obj, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.epoxy_layout_common_about_us;
    }




    /**
     * super.addTo registers the model with the controller first. addWithDebugValidation then
     * captures the state that the pre- and post-bind checks compare against, so every setter must
     * run before this call.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    /**
     * Visibility events are ignored, and the visibility listener fields are never invoked.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder epoxyHolder) {
    }

    @Override
    public void onVisibilityChanged(float percentageVisibleHeight, float percentageVisibleWidth,
                  int visibleWidth, int height, DataBindingHolder epoxyHolder) {
    }


    /**
     * Variables are set in the order ivAbout, dataBtn, dataTxt, bannerName, onClickContent.
     * setVariable returns false when the layout has no variable with that id, and the first such
     * miss throws, leaving the later variables unset for that bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(BR.ivAbout, aboutImage)) {
            throw new IllegalStateException("The attribute ivAbout was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                    + "name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.dataBtn, dataButton)) {
            throw new IllegalStateException("The attribute dataBtn was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                    + "name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.dataTxt, dataText)) {
            throw new IllegalStateException("The attribute dataTxt was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                    + "name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(BR.bannerName, bannerName)) {
            throw new IllegalStateException("The attribute bannerName was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                    + "name was not found in the layout.");
        }
        if (viewDataBinding.setVariable(BR.onClickContent, onClickContent)) {
            return;
        }
        throw new IllegalStateException("The attribute onClickContent was defined in your data binding "
                + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
                + "name was not found in the layout.");
    }

    /**
     * Receives the model previously bound to the same view. If that model is another class, its
     * values say nothing about the binding, so the full checked setter runs. Otherwise each string
     * is pushed only when it differs by equals with null handling: dataText "A" after a previous
     * "A" sends nothing, while "A" after null sends "A". setVariable return values are not checked
     * on this path.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof AboutUsBindingModel)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        AboutUsBindingModel commonAboutUsBindingModel = (AboutUsBindingModel) epoxyModel;
        String aboutImage = this.aboutImage;
        if (aboutImage != null ? !aboutImage.equals(commonAboutUsBindingModel.aboutImage) : commonAboutUsBindingModel.aboutImage != null) {
            viewDataBinding.setVariable(BR.ivAbout, this.aboutImage);
        }
        String dataButton = this.dataButton;
        if (dataButton != null ? !dataButton.equals(commonAboutUsBindingModel.dataButton) : commonAboutUsBindingModel.dataButton != null) {
            viewDataBinding.setVariable(BR.dataBtn, this.dataButton);
        }
        String dataText = this.dataText;
        if (dataText != null ? !dataText.equals(commonAboutUsBindingModel.dataText) : commonAboutUsBindingModel.dataText != null) {
            viewDataBinding.setVariable(BR.dataTxt, this.dataText);
        }
        String bannerName = this.bannerName;
        if (bannerName != null ? !bannerName.equals(commonAboutUsBindingModel.bannerName) : commonAboutUsBindingModel.bannerName != null) {
            viewDataBinding.setVariable(BR.bannerName, this.bannerName);
        }
        // Going from null to a listener, or back, pushes the current value, which may be null. Two
        // non-null listeners push nothing.
        if ((this.onClickContent == null) != (commonAboutUsBindingModel.onClickContent == null)) {
            viewDataBinding.setVariable(BR.onClickContent, this.onClickContent);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AboutUsBindingModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AboutUsBindingModel commonAboutUsBindingModel = (AboutUsBindingModel) obj;
        // Only obj's listener fields are read here. If any of its four listeners is non-null, the
        // result is false whatever the string values are.
        if (1 != (commonAboutUsBindingModel.boundListener == null ? 1 : 0) ||
                1 != (commonAboutUsBindingModel.unbindListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (commonAboutUsBindingModel.visibilityListener == null ? 1 : 0)) {
            return false;
        }
        if (1 != (commonAboutUsBindingModel.visibilityStateListener == null ? 1 : 0)) {
            return false;
        }
        String aboutImage = this.aboutImage;
        if (aboutImage != null ? !aboutImage.equals(commonAboutUsBindingModel.aboutImage)
                : commonAboutUsBindingModel.aboutImage != null) {
            return false;
        }
        String dataButton = this.dataButton;
        if (dataButton != null ? !dataButton.equals(commonAboutUsBindingModel.dataButton)
                : commonAboutUsBindingModel.dataButton != null) {
            return false;
        }
        String dataText = this.dataText;
        if (dataText != null ? !dataText.equals(commonAboutUsBindingModel.dataText)
                : commonAboutUsBindingModel.dataText != null) {
            return false;
        }
        String bannerName = this.bannerName;
        if (bannerName != null ? !bannerName.equals(commonAboutUsBindingModel.bannerName)
                : commonAboutUsBindingModel.bannerName != null) {
            return false;
        }
        if ((this.onClickContent == null) != (commonAboutUsBindingModel.onClickContent == null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // The four zero terms leave base at super.hashCode() times 31 to the fifth. Each string
        // folds in with a further factor of 31, and onClickContent adds 1 when set. With every
        // field null and a super hash h, the result is h times 31 to the ninth, or that plus 1
        // with a listener. The int arithmetic wraps on overflow.
        int base = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        String aboutImage = this.aboutImage;
        int withImage = base + (aboutImage != null ? aboutImage.hashCode() : 0);
        String dataButton = this.dataButton;
        int withButton = (withImage * 31) + (dataButton != null ? dataButton.hashCode() : 0);
        String dataText = this.dataText;
        int withText = (withButton * 31) + (dataText != null ? dataText.hashCode() : 0);
        String bannerName = this.bannerName;
        return ((withText * 31) + (bannerName != null ? bannerName.hashCode() : 0)) * 31 + (this.onClickContent != null ? 1 : 0);
    }

    /**
     * Labels use the layout variable names rather than the field names, followed by the
     * superclass's own string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommonAboutUsBindingModel_{ivAbout=");
        sb.append(this.aboutImage);
        sb.append(", dataBtn=");
        sb.append(this.dataButton);
        sb.append(", dataTxt=");
        sb.append(this.dataText);
        sb.append(", bannerName=");
        sb.append(this.bannerName);
        sb.append(", onClickContent=");
        sb.append(this.onClickContent);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    /**
     * This overload stores the listener as given, with no wrapper, and like the other setters it
     * calls onMutation() before writing.
     */
    public CategoryHeaderBuilder setOnClickContent(View.OnClickListener onClickContent) {
        onMutation();
        this.onClickContent = onClickContent;
        return this;
    }
}

/*
 * Binds a title string, an image string and a content click listener into the layout
 * epoxy_layout_common_images. The click handler comes in either as a plain View.OnClickListener or
 * as an Epoxy model click listener wrapped into one; both setters call onMutation before storing
 * it. A full bind sets all three variables and throws on any variable the layout lacks. A bind
 * against a previous model of this class resends only the values that changed. Strings compare by
 * content, and the click listener only by whether it is set.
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
import com.airbnb.epoxy.EpoxyHolder;

public class CommonImagesBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CommonImagesBindingModelBuilder {
  public OnModelBoundListener<CommonImagesBindingModel, DataBindingHolder> boundListener;

  public OnModelUnboundListener<CommonImagesBindingModel, DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<CommonImagesBindingModel, DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<CommonImagesBindingModel, DataBindingHolder> visibilityListener;

  /**
   * title and image are compared with String.equals in equals and in the diffing bind, where null
   * matches only null.
   */
  public String title;

  public String image;

  /**
   * Set through setOnClickContent, or through withOnClickContent, which stores a new wrapper
   * object on each call.
   */
  public View.OnClickListener onClickContent;

  public CommonImagesBindingModel() {
  }

  @Override
  public CommonImagesBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CommonImagesBindingModel id(Number... numbers) {
    super.id(numbers);
    return this;
  }


  @Override
  public void unbind(DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  /**
   * Sets a text id; withStringId forwards to this method.
   */
  public CommonImagesBindingModelBuilder withId(CharSequence sequence) {
    super.id(sequence);
    return this;
  }

  public CommonImagesBindingModelBuilder withOnClickContent(OnModelClickListener listener) {
    // onMutation runs before the field changes, so the base class sees every change made through
    // this path.
    onMutation();
    // wraps the model click listener into a view click listener
    onClickContent = new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.epoxy_layout_common_images;
  }



  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int width, int height,
      DataBindingHolder holder) {
    DataBindingHolder bindingHolder = (DataBindingHolder) holder;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 208 title, 71 image, 126 onClickContent
    if(!binding.setVariable(BR.title, title)) {
           // The three checks run in order, so a layout missing title fails before image or
           // onClickContent is tried.
           throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.image, image)) {
           throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onClickContent, onClickContent)) {
           throw new IllegalStateException("The attribute onClickContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class, the diff falls back to the full bind, including its
    // missing-variable checks.
    if (!(previousModel instanceof CommonImagesBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    CommonImagesBindingModel that = (CommonImagesBindingModel) previousModel;
      // Example: title "A" against a previous "A" skips the set, while "A" against null, or null
      // against "A", sets it again.
      if(title != null? !title.equals(that.title) : that.title != null) {
        binding.setVariable(BR.title, title);
      }
      if(image != null? !image.equals(that.image) : that.image != null) {
        binding.setVariable(BR.image, image);
      }
      // A listener is resent only when it goes from unset to set or back.
      if((onClickContent == null) != (that.onClickContent == null)) {
        binding.setVariable(BR.onClickContent, onClickContent);
      }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommonImagesBindingModel)) {
      return false;
    }
    // The base comparison must pass before any field of this class is looked at.
    if (!super.equals(o)) {
      return false;
    }
    CommonImagesBindingModel that = (CommonImagesBindingModel) o;
    if (that.boundListener != null) {
      return false;
    }
    if (that.unboundListener != null) {
      return false;
    }
    if (that.visibilityStateListener != null) {
      return false;
    }
    if (that.visibilityListener != null) {
      return false;
    }
    // Strings are compared by content, so two separately built models with equal text are not told
    // apart here.
    if(title != null? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if(image != null? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if((onClickContent == null) != (that.onClickContent == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // the four listener slots add nothing to the hash
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // With base hash h, the result is h*31^7 + title hash*31^2 + image hash*31 + (1 if
    // onClickContent is set, else 0), wrapping on int overflow; a null string adds 0.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (onClickContent != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three bound fields, then the base class's text.
    return "CommonImagesBindingModel_{"
        + "title=" + title
        + ", image=" + image
        + ", onClickContent=" + onClickContent
        + "}"
        + super.toString();
  }

    public CommonImagesBindingModelBuilder withStringId(CharSequence key) {
        // Another name for withId with the same behavior.
        return withId(key);
    }

    public CommonImagesBindingModelBuilder setOnClickContent(View.OnClickListener onClickContent) {
        // Stores the listener as given, without the wrapping that withOnClickContent applies.
        onMutation();
        this.onClickContent = onClickContent;
        return this;
    }
}

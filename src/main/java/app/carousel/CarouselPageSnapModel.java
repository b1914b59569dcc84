/*
 * Epoxy model that builds a CarouselPageSnap view in code and applies carousel settings plus a
 * required list of child models to it. A BitSet records which alternatives were chosen: bits 3, 4
 * and 5 pick padding as a resource, as dp or as a Padding object, bits 1 and 2 pick
 * views-on-screen or prefetch count, and bit 6 marks that models were given. The one-argument bind
 * applies everything through bindSnap, while the two-argument bind compares with the previous
 * model and calls only the setters whose values changed.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melrorix.aarong.utils.epoxy.CarouselPageSnap;

import java.util.BitSet;
import java.util.List;

public class CarouselPageSnapModel extends com.airbnb.epoxy.EpoxyModel<com.melrorix.aarong.utils.epoxy.CarouselPageSnap> implements GeneratedModel<CarouselPageSnap>  {

    public final BitSet assignedFlags = new BitSet(7);

    public boolean hasFixedSize = false;
    
    public float numViewsToShowOnScreen = 0.0F;
    
    public int initialPrefetchItemCount = 0;
    
    public int paddingRes = 0;
    
    /**
     * The default of -1 reaches setPaddingDp whenever no padding bit is set, both in bindSnap and
     * when the diffing bind reverts a padding that the previous model had chosen.
     */
    public int paddingDp = -1;
    
    public com.airbnb.epoxy.Carousel.Padding padding = null;
    
    /**
     * Stays null until models() is called; addTo throws if that never happened.
     */
    public List<? extends com.airbnb.epoxy.EpoxyModel<?>> models;
    /**
     * The four listeners are compared in equals only by whether each is null, and they add nothing
     * to hashCode.
     */
    public OnModelBoundListener<CarouselPageSnapModel, CarouselPageSnap> onModelBoundListener;
    public OnModelUnboundListener<CarouselPageSnapModel, CarouselPageSnap> onModelUnboundListener;
    public OnModelVisibilityStateChangedListener<CarouselPageSnapModel, CarouselPageSnap> onModelVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<CarouselPageSnapModel, CarouselPageSnap> onModelVisibilityChangedListener;


    public CarouselPageSnapModel() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model to the controller before the models check runs, so a model
        // without its list is rejected after it was already handed over.
        super.addTo(controller);
        addWithDebugValidation(controller);

        if (!assignedFlags.get(6)) {
            throw new java.lang.IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public void bind(com.melrorix.aarong.utils.epoxy.CarouselPageSnap object) {
        bindSnap(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(com.melrorix.aarong.utils.epoxy.CarouselPageSnap object, com.airbnb.epoxy.EpoxyModel previousModel) {
        // A previous model of another class has no fields to compare, so every setting is applied
        // from scratch.
        if (!(previousModel instanceof CarouselPageSnapModel)) {
            bindSnap(object);
            return;
        }
        CarouselPageSnapModel that = (CarouselPageSnapModel) previousModel;

        // Padding follows the same priority as bindSnap, resource before dp before Padding object,
        // and each branch skips the setter when the previous model held the same value.
        if (assignedFlags.get(3)) {
            if (paddingRes != that.paddingRes) {
                object.setPaddingRes(paddingRes);
            }
        } else if (assignedFlags.get(4)) {
            if (paddingDp != that.paddingDp) {
                object.setPaddingDp(paddingDp);
            }
        } else if (assignedFlags.get(5)) {
            // The Padding object is compared only if the previous model also used one; otherwise
            // the view holds another kind of padding, so the object is set even when the two
            // fields match.
            if (that.assignedFlags.get(5)) {
                if (!(padding != null ? padding.equals(that.padding) : that.padding == null)) {
                    object.setPadding(padding);
                }
            } else {
                object.setPadding(padding);
            }
        } else if (that.assignedFlags.get(3) || that.assignedFlags.get(4) || that.assignedFlags.get(5)) {
            object.setPaddingDp(paddingDp);
        }
        if (hasFixedSize != that.hasFixedSize) {
            object.setHasFixedSize(hasFixedSize);
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // equals and hashCode.
        if (assignedFlags.get(1)) {
            if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
            }
        } else if (assignedFlags.get(2)) {
            if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount);
            }
        } else if (that.assignedFlags.get(1) || that.assignedFlags.get(2)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        }
        // List.equals compares element by element, so a fresh list holding equal models does not
        // trigger setModels.
        if (!(models != null ? models.equals(that.models) : that.models == null)) {
            object.setModels(models);
        }
    }

    @Override
    public void unbind(com.melrorix.aarong.utils.epoxy.CarouselPageSnap object) {
        object.clear();
    }

    /**
     * Applies every setting without diffing: padding from the first set bit among 3, 4 and 5, else
     * paddingDp; hasFixedSize always; the prefetch count only when bit 2 is set and bit 1 is not,
     * numViewsToShowOnScreen otherwise; models last.
     */
    public void bindSnap(com.melrorix.aarong.utils.epoxy.CarouselPageSnap object) {
        if (assignedFlags.get(3)) {
            object.setPaddingRes(paddingRes);
        } else if (assignedFlags.get(4)) {
            object.setPaddingDp(paddingDp);
        } else if (assignedFlags.get(5)) {
            object.setPadding(padding);
        } else {
            object.setPaddingDp(paddingDp);
        }
        object.setHasFixedSize(hasFixedSize);
        if (assignedFlags.get(1)) {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        } else if (assignedFlags.get(2)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount);
        } else {
            object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        }
        object.setModels(models);
    }

    @Override
    public void handlePostBind(final CarouselPageSnap object, int position) {
        // Epoxy compares the model against the state recorded when it was added, so changing a
        // field during bind throws with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CarouselPageSnap carouselPageSnap,
                              final int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound."
                , position);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CarouselPageSnap view) {
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleTop, int visibleBottom, CarouselPageSnap view) {
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the carousel take a whole row in a grid layout.
        return totalSpanCount;
    }

    @Override
    public View buildView(ViewGroup parent) {
        com.melrorix.aarong.utils.epoxy.CarouselPageSnap carouselPageSnap = new com.melrorix.aarong.utils.epoxy.CarouselPageSnap(parent.getContext());
        // Full width and content height; the view is never inflated from a layout, which is why
        // getDefaultLayout throws.
        carouselPageSnap.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return carouselPageSnap;
    }

    public CarouselPageSnapModel key(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EpoxyModel<CarouselPageSnap> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyModel<CarouselPageSnap> id(java.lang.Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Sets the models displayed by the carousel.
     */
    public CarouselPageSnapModel models(List<? extends com.airbnb.epoxy.EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }

        // Null is rejected before the flag is set, so a failed call leaves bit 6 clear and addTo
        // still reports the missing list.
        this.assignedFlags.set(6);
        // onMutation runs before the field is written, so if Epoxy refuses the change the old list
        // stays in place.
        onMutation();
        this.models = models;
        return this;
    }

    @Override
    public boolean shouldSaveViewState() {
        // Asks Epoxy to save and restore this carousel view's own state across recycling.
        return true;
    }

    @Override
    public String toString() {
        return "CarouselPageSnapModel_{"
                + "hasFixedSize_Boolean=" + hasFixedSize
                + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen
                + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount
                + ", paddingRes_Int=" + paddingRes
                + ", paddingDp_Int=" + paddingDp
                + ", padding_Padding=" + padding
                + ", models_List=" + models
                + "}"
                + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarouselPageSnapModel)) return false;
        if (!super.equals(o)) return false;

        CarouselPageSnapModel that = (CarouselPageSnapModel) o;

        // Listeners count only by presence, so replacing one non-null listener with another does
        // not make two models unequal.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
        if (hasFixedSize != that.hasFixedSize) return false;
        if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) return false;
        if (initialPrefetchItemCount != that.initialPrefetchItemCount) return false;
        if (paddingRes != that.paddingRes) return false;
        if (paddingDp != that.paddingDp) return false;
        if (padding != null ? !padding.equals(that.padding) : that.padding != null) return false;
        if (models != null ? !models.equals(that.models) : that.models != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // the four listener slots always contribute 0
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (hasFixedSize ? 1 : 0);
        // Positive zero hashes to 0 while -0.0 hashes to its bit pattern, consistent with equals,
        // where Float.compare tells the two apart.
        result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
        result = 31 * result + initialPrefetchItemCount;
        result = 31 * result + paddingRes;
        result = 31 * result + paddingDp;
        result = 31 * result + (padding != null ? padding.hashCode() : 0);
        result = 31 * result + (models != null ? models.hashCode() : 0);
        return result;
    }
}

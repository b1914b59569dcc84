/*
 * Describes a horizontal carousel of nested Epoxy models that does not snap, keeping its settings
 * in public fields and pushing them to a NoSnapCarousel view. A BitSet records which of several
 * mutually exclusive options apply: bits 3, 4 and 5 choose how padding is given, bits 1 and 2
 * choose between a visible-item count and a prefetch count, and bit 6 marks that models were
 * supplied. A first bind, or a bind over another model type, goes through bindAttributes. A rebind
 * over a previous CarouselNoSnapModel calls only the setters whose values changed. addTo rejects a
 * model whose models were never set.
 */
package app.carousel;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

public class CarouselNoSnapModel extends EpoxyModel<NoSnapCarousel> implements GeneratedModel<NoSnapCarousel> {
    public List<? extends EpoxyModel<?>> models;
    public OnModelBoundListener<CarouselNoSnapModel, NoSnapCarousel> onBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CarouselNoSnapModel, NoSnapCarousel> onUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CarouselNoSnapModel, NoSnapCarousel> onVisibilityChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CarouselNoSnapModel, NoSnapCarousel> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public Carousel.Padding padding;
    /**
     * Bits 1 to 6 are read in this class; bit 0 is never consulted.
     */
    public final BitSet assignedAttributes = new BitSet(7);
    public boolean hasFixedSize = false;
    public float numViewsToShowOnScreen = 0.0f;
    public int initialPrefetchItemCount = 0;
    public int paddingRes = 0;
    /**
     * -1 is what setPaddingDp receives when no padding bit is set, so an unconfigured carousel is
     * always given -1.
     */
    public int paddingDp = -1;

    @Override
    public void onVisibilityChanged(float xvel, float yvel, int scrollX, int scrollY, NoSnapCarousel object) {
    }

    @Override
    public void onVisibilityStateChanged(int scrollState, NoSnapCarousel object) {
    }

    @Override
    public void unbind(NoSnapCarousel object) {
        // Empties the carousel through clear, so a recycled view does not keep this model's items
        // into its next bind.
        object.clear();
    }

    @Override
    public void handlePostBind(NoSnapCarousel object, int previousState) {
        // Uses Epoxy's debug validation to compare the model's state with the state recorded when
        // it was added; a setter run inside bind is reported with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", previousState);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, NoSnapCarousel object, int i) {
        // Same check, made just before binding, which catches a change made after the model was
        // added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void bind(NoSnapCarousel view, EpoxyModel<?> previousModel) {
        // With no previous model of this type there is nothing to diff against, so every attribute
        // is applied.
        if (!(previousModel instanceof CarouselNoSnapModel)) {
            bindAttributes(view);
            return;
        }
        CarouselNoSnapModel previous = (CarouselNoSnapModel) previousModel;
        // Padding precedence is paddingRes, then paddingDp, then padding. Only the first one
        // assigned is applied, and only when it differs from the previous model's value.
        if (this.assignedAttributes.get(3)) {
            int paddingRes = this.paddingRes;
            if (paddingRes != previous.paddingRes) {
                view.setPaddingRes(paddingRes);
            }
        } else if (this.assignedAttributes.get(4)) {
            int paddingDp = this.paddingDp;
            if (paddingDp != previous.paddingDp) {
                view.setPaddingDp(paddingDp);
            }
        } else if (this.assignedAttributes.get(5)) {
            // If the previous model used another padding source, the view's padding came from that
            // source, so the object padding is reapplied even when the values might match.
            if (!previous.assignedAttributes.get(5)) {
                view.setPadding(this.padding);
            } else if (!Objects.equals(this.padding, previous.padding)) {
                view.setPadding(this.padding);
            }
        } else if (previous.assignedAttributes.get(3) || previous.assignedAttributes.get(4) || previous.assignedAttributes.get(5)) {
            view.setPaddingDp(this.paddingDp);
        }
        boolean fixedSize = this.hasFixedSize;

        // hasFixedSize has no bit, so it is compared directly on every rebind.
        if (fixedSize != previous.hasFixedSize) {
            view.setHasFixedSize(fixedSize);
        }
        // The visible-item count wins when both bits 1 and 2 are set; Float.compare treats NaN as
        // equal to NaN.
        if (this.assignedAttributes.get(1)) {
            if (Float.compare(previous.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
                view.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
            }
        } else if (this.assignedAttributes.get(2)) {
            int prefetchCount = this.initialPrefetchItemCount;
            if (prefetchCount != previous.initialPrefetchItemCount) {
                view.setInitialPrefetchItemCount(prefetchCount);
            }
        } else if (previous.assignedAttributes.get(1) || previous.assignedAttributes.get(2)) {
            view.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
        }

        List<? extends EpoxyModel<?>> list = this.models;
        List previousModels = previous.models;
        // List.equals relies on the nested models' own equals. A null list following a non-null
        // one still calls setModels, with null.
        if (list != null) {
            if (!list.equals(previousModels)) {
                view.setModels(this.models);
            }
        } else if (previousModels != null) {
            view.setModels(this.models);
        }
    }

    @Override
    public CarouselNoSnapModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added and registered for validation before the models check, so the
        // exception comes after it is already in the controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!this.assignedAttributes.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public View buildView(ViewGroup parent) {
        NoSnapCarousel noSnapCarousel = new NoSnapCarousel(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height taken from the
        // content.
        noSnapCarousel.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return noSnapCarousel;
    }

    @Override
    public CarouselNoSnapModel id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // The view is built in code by buildView, so there is no layout id to give.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getViewType() {
        // With no layout id to use as the type, every instance of this model shares the single
        // view type 0.
        return 0;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the first argument, the total span count, so the carousel takes a whole row in a
        // grid.
        return i;
    }

    @Override
    public boolean shouldSaveViewState() {
        // Lets Epoxy save and restore the carousel's view state, such as its scroll position, when
        // it is rebound.
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CarouselNoSnapModel)) {
            return false;
        }
        CarouselNoSnapModel noSnapCarouselModel = (CarouselNoSnapModel) o;
        if (!super.equals(o)) {
            return false;
        }
        // Listeners count only by presence: if the other model has this listener set, the two
        // models are never equal.
        if (1 != (noSnapCarouselModel.onBoundListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if (1 != (noSnapCarouselModel.onUnboundListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if (1 != (noSnapCarouselModel.onVisibilityChangedListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if (1 != (noSnapCarouselModel.onVisibilityStateChangedListener_epoxyGeneratedModel == null ? 1 : 0)) {
            return false;
        }
        if (this.hasFixedSize != noSnapCarouselModel.hasFixedSize) {
            return false;
        }
        // Float.compare keeps -0.0f and 0.0f distinct and treats NaN as equal to itself.
        if (Float.compare(noSnapCarouselModel.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
            return false;
        }
        if (this.initialPrefetchItemCount != noSnapCarouselModel.initialPrefetchItemCount) {
            return false;
        }
        if (this.paddingRes != noSnapCarouselModel.paddingRes) {
            return false;
        }
        if (this.paddingDp != noSnapCarouselModel.paddingDp) {
            return false;
        }
        if (!Objects.equals(this.padding, noSnapCarouselModel.padding)) {
            return false;
        }
        if (!Objects.equals(this.models, noSnapCarouselModel.models)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four 0 terms fill the listener slots, so listeners never change the hash. Example:
        // hasFixedSize true adds 1 before the next multiplication by 31.
        int result = (((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + (this.hasFixedSize ? 1 : 0)) * 31;
        // 0.0f contributes 0 directly; any other count contributes its raw float bits.
        result = ((((result + (this.numViewsToShowOnScreen != 0.0f ? Float.floatToIntBits(this.numViewsToShowOnScreen) : 0)) * 31 + this.initialPrefetchItemCount) * 31 + this.paddingRes) * 31 + this.paddingDp) * 31;
        result = (result + Objects.hashCode(this.padding)) * 31;
        return result + Objects.hashCode(this.models);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CarouselNoSnapModel_{hasFixedSize_Boolean=");
        builder.append(this.hasFixedSize);
        builder.append(", numViewsToShowOnScreen_Float=");
        builder.append(this.numViewsToShowOnScreen);
        builder.append(", initialPrefetchItemCount_Int=");
        builder.append(this.initialPrefetchItemCount);
        builder.append(", paddingRes_Int=");
        builder.append(this.paddingRes);
        builder.append(", paddingDp_Int=");
        builder.append(this.paddingDp);
        builder.append(", padding_Padding=");
        builder.append(this.padding);
        builder.append(", models_List=");
        builder.append(this.models);
        builder.append("}");
        // The superclass description follows the closing brace of this model's own fields.
        builder.append(super.toString());
        return builder.toString();
    }

    public void bindAttributes(NoSnapCarousel noSnapCarousel) {
        // Full bind with the same padding precedence as the diffing bind. With no padding bit set,
        // it falls back to setPaddingDp(paddingDp).
        if (this.assignedAttributes.get(3)) {
            noSnapCarousel.setPaddingRes(this.paddingRes);
        } else if (this.assignedAttributes.get(4)) {
            noSnapCarousel.setPaddingDp(this.paddingDp);
        } else if (this.assignedAttributes.get(5)) {
            noSnapCarousel.setPadding(this.padding);
        } else {
            noSnapCarousel.setPaddingDp(this.paddingDp);
        }
        noSnapCarousel.setHasFixedSize(this.hasFixedSize);
        // Without bit 1 or bit 2, numViewsToShowOnScreen is still applied, with its 0.0f default
        // unless the field was changed.
        if (this.assignedAttributes.get(1)) {
            noSnapCarousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
        } else if (this.assignedAttributes.get(2)) {
            noSnapCarousel.setInitialPrefetchItemCount(this.initialPrefetchItemCount);
        } else {
            noSnapCarousel.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
        }
        // Models are always applied here, even when null.
        noSnapCarousel.setModels(this.models);
    }

    /**
     * Same as id(Number...) under another name, returning this for chaining.
     */
    public CarouselNoSnapModel withIds(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public void bind(NoSnapCarousel object) {
        bindAttributes(object);
    }

    /**
     * Sets the carousel's models and records that they were set (bit 6), which addTo requires.
     */
    public CarouselNoSnapModel models(List<? extends EpoxyModel<?>> models) {
        // onMutation runs before the field changes, so Epoxy's validation can reject a model that
        // is already added before any state is altered.
        this.assignedAttributes.set(6);
        onMutation();
        this.models = models;
        return this;
    }
}

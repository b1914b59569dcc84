package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;

// @formatter:off


/**
 * RecyclerInTheKnowBindingModel_
 */
public class InTheKnowRecyclerModel extends f.b.a.k implements f.b.a.b0_2, ModelBuilderMarker {

    /**
     * The four listener fields are never invoked by this class. equals only checks whether the
     * other model's are null, and the visibility callbacks below are empty.
     */
    public f.b.a.q0<InTheKnowRecyclerModel, f.b.a.k.a> onBoundListener;
    public f.b.a.u0<InTheKnowRecyclerModel, f.b.a.k.a> onUnboundListener;
    public f.b.a.w0<InTheKnowRecyclerModel, f.b.a.k.a> onVisibilityChangedListener;
    public f.b.a.v0<InTheKnowRecyclerModel, f.b.a.k.a> onVisibilityStateChangedListener;
    /**
     * equals and V compare the list with List.equals, so element equality decides whether it is
     * bound again.
     */
    public List<TaagaDiscoverModel.InTheKnow> inTheKnowList;

    /**
     * Returns this so calls can be chained. G and setTitle do the same.
     */
    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }



    @Override
    public f.b.a.v_2 G(Number[] ids) {
        super.G(ids);
        return this;
    }

    /**
     * Both overloads cast to f.b.a.k.a; any other holder type throws ClassCastException.
     */
    @Override
    public void P(Object object) {
        ((f.b.a.k.a) object).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }

    public ModelBuilderMarker setTitle(CharSequence title) {
        super.F(title);
        return this;
    }

    /**
     * g reports the previous position and r the bound position. Both go through Q with a message
     * naming when the change happened.
     */
    @Override
    public void g(Object object, int previousModelPosition) {
        Q("The model was changed during the bind call.",
                previousModelPosition);
    }

    @Override
    public void r(f.b.a.y_2 boundManager, Object object, int position) {
        Q("The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * addInternal runs before w(controller); keep that order.
     */
    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }



    @Override
    public int B() {
        return R.layout.epoxy_layout_recycler_in_the_know;
    }

    @Override
    public void M(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object object) {
    }

    @Override
    public void N(int visibilityState, Object object) {
    }

    @Override
    public void M(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, f.b.a.t_2 object) {
    }

    @Override
    public void N(int visibilityState, f.b.a.t_2 object) {
    }



    /**
     * setVariable returns false when the layout has no variable with this id, and that becomes an
     * exception. The id must stay the one the layout uses for inthelist.
     */
    @Override
    public void U(ViewDataBinding binding) {
        if (!binding.setVariable(75, inTheKnowList)) {
            throw new IllegalStateException("The attribute inthelist was defined in your data binding " +
            "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not " +
            "found in the layout.");
        }
    }

    /**
     * A previous model of another type gets a full bind. Otherwise the list is set again only when
     * it differs, with null and non-null counting as different.
     */
    @Override
    public void V(ViewDataBinding binding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof InTheKnowRecyclerModel)) {
            U(binding);
            return;
        }
        InTheKnowRecyclerModel that = (InTheKnowRecyclerModel) previousModel;

        if (inTheKnowList != null ? !inTheKnowList.equals(that.inTheKnowList) : that.inTheKnowList != null) {
            binding.setVariable(75, inTheKnowList);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InTheKnowRecyclerModel)) return false;
        if (!super.equals(o)) return false;
        InTheKnowRecyclerModel that = (InTheKnowRecyclerModel) o;
        // Only the other model's listeners are checked; this model's are treated as unset.
        if (that.onBoundListener != null) {
            return false;
        }
        if (that.onUnboundListener != null) {
            return false;
        }
        if (that.onVisibilityChangedListener != null) {
            return false;
        }
        if (that.onVisibilityStateChangedListener != null) {
            return false;
        }
        if (inTheKnowList != null ? !inTheKnowList.equals(that.inTheKnowList) : that.inTheKnowList != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The listener slots always contribute 0.
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (inTheKnowList != null ? inTheKnowList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The field is labelled inthelist here, matching the name in the binding error message.
        return "RecyclerInTheKnowBindingModel_{" +
                "inthelist=" + inTheKnowList +
                "}" + super.toString();
    }

}
// @formatter:on

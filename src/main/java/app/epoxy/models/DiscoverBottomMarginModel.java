package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Row model for the discover bottom margin layout. It has no data variables, so U binds nothing.
 */
public class DiscoverBottomMarginModel
        extends f.b.a.k
        implements f.b.a.b0_2, DiscoverBottomMarginModelBuilder {

    public f.b.a.q0<DiscoverBottomMarginModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<DiscoverBottomMarginModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<DiscoverBottomMarginModel, f.b.a.k.a> visibilityStateListener;
    public f.b.a.v0<DiscoverBottomMarginModel, f.b.a.k.a> visibilityChangedListener;

    @Override
    public f.b.a.v_2 E(long id) {
        super.E(id);
        return this;
    }


    @Override
    public f.b.a.v_2 G(Number... ids) {
        super.G(ids);
        return this;
    }


    public DiscoverBottomMarginModelBuilder setKey(CharSequence key) {
        super.F(key);
        return this;
    }


    @Override
    public void P(Object holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }


    @Override
    public void g(Object dataBindingHolder, int position) {
        Q("The model was changed during the bind call.", position);
    }


    @Override
    public void r(f.b.a.y_2 modelAddCallback, Object dataBindingHolder, int i) {
        Q("The model was changed between being added to the controller and being bound.", i);
    }


    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }


    @Override
    public int B() {
        return R.layout.epoxy_layout_discover_bottom_margin;
    }


    @Override
    public void N(int visibilityState, Object dataBinding) {
    }

    @Override
    public void N(int visibilityState, f.b.a.t_2 dataBinding) {
    }

    @Override public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object dataBinding) {
    }

    @Override public void M(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, f.b.a.t_2 dataBinding) {
    }


    @Override
    public void U(ViewDataBinding dataBinding) {
    }


    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        // U is empty, so returning here without calling it binds the same as calling it.
        if (!(previousModel instanceof DiscoverBottomMarginModel)) {
            return;
        }
        DiscoverBottomMarginModel that = (DiscoverBottomMarginModel) previousModel;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DiscoverBottomMarginModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        DiscoverBottomMarginModel that = (DiscoverBottomMarginModel) o;

        // only the other model's listeners are compared
        if (that.boundListener != null) {
            return false;
        }
        if (that.unboundListener != null) {
            return false;
        }
        if (that.visibilityStateListener != null) {
            return false;
        }
        if (that.visibilityChangedListener != null) {
            return false;
        }
        // With no own fields, two instances are equal when super.equals holds and the other model
        // has no listeners set.
        return true;
    }


    @Override
    public int hashCode() {
        int result = super.hashCode();
        // listeners do not contribute to the hash
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // Each zero step only multiplies by 31. For example, super.hashCode() = 2 gives 2 * 31^4 =
        // 1847042.
        return result;
    }


    @Override
    public String toString() {
        return "DiscoverBottomMarginBindingModel_{" +

                "}" + super.toString();
    }
}

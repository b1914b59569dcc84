package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

/**
 * Data-binding model with a single text variable; the four listener fields affect equals and
 * hashCode only by whether they are set.
 */
public class SubtitleOneBindingModel
    extends f.b.a.k
    implements f.b.a.b0_2, SubtitleOneModelBuilder {

    public f.b.a.q0<SubtitleOneBindingModel, f.b.a.k.a> onModelBoundListener_epoxyGeneratedModelField;

    public f.b.a.u0<SubtitleOneBindingModel, f.b.a.k.a> onModelUnboundListener_epoxyGeneratedModelField;

    public f.b.a.w0<SubtitleOneBindingModel, f.b.a.k.a> onModelVisibilityStateChangedListener_epoxyGeneratedModelField;

    public f.b.a.v0<SubtitleOneBindingModel, f.b.a.k.a> onModelVisibilityChangedListener_epoxyGeneratedModelField;

    /**
     * May be null; U still binds null, and V treats two nulls as unchanged.
     */
    public String text;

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
     * Both P overloads cast the holder to f.b.a.k.a; any other holder type throws
     * ClassCastException.
     */
    @Override
    public void P(Object object) {
        ((f.b.a.k.a) object).a.unbind();
    }

    @Override
    public void P(f.b.a.t_2 holder) {
        ((f.b.a.k.a) holder).a.unbind();
    }

    public SubtitleOneModelBuilder id(Number[] idNumbers) {
        super.G(idNumbers);
        return this;
    }

    /**
     * J() is called before text is written, matching the order in the other models' setters.
     */
    public SubtitleOneModelBuilder text(String text) {
        this.J();
        this.text = text;
        return this;
    }

    @Override
    public void g(Object holder, int position) {
        Q("The model was changed during the bind call.", position);
    }

    @Override
    public void r(f.b.a.y_2 modelList, Object holder, int position) {
        Q("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void v(f.b.a.q controller) {
        controller.addInternal(this);
        w(controller);
    }

    @Override
    public int B() {
        return R.layout.epoxy_layout_subtitle_one;
    }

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
     * A false return means the layout declares no variable under id 206, and binding fails with
     * IllegalStateException. V must use the same id.
     */
    @Override
    public void U(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(206, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class means a full bind through U. Otherwise text is set again
     * only when it differs, and null versus non-null counts as a difference.
     */
    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof SubtitleOneBindingModel)) {
            U(dataBinding);
            return;
        }
        SubtitleOneBindingModel that = (SubtitleOneBindingModel) previousModel;

        if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
            dataBinding.setVariable(206, text);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubtitleOneBindingModel)) return false;
        if (!super.equals(o)) return false;
        SubtitleOneBindingModel that = (SubtitleOneBindingModel) o;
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
        if ((text == null) != (that.text == null) || (text != null && !text.equals(that.text))) {
            return false;
        }
        return true;
    }

    /**
     * Worked number: with super.hashCode() of 1 and all five fields null, the result is 31^5 =
     * 28629151.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModelField != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SubtitleOneBindingModel_{" +
            "text=" + text +
            "}" + super.toString();
    }
}

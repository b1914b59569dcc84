package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Store;

/**
 * Row model for the store item layout. A single Store is its only bound variable.
 */
public class StoreItemModel
        extends f.b.a.k
        implements f.b.a.b0_2, StoreItemModelBuilder {

    public f.b.a.q0<StoreItemModel, f.b.a.k.a> boundListener;
    public f.b.a.u0<StoreItemModel, f.b.a.k.a> unboundListener;
    public f.b.a.w0<StoreItemModel, f.b.a.k.a> visibilityStateListener;
    public f.b.a.v0<StoreItemModel, f.b.a.k.a> visibilityChangedListener;
    public Store store;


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


    public StoreItemModelBuilder setKey(CharSequence key) {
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


    public StoreItemModelBuilder setStore(Store store) {
        // J() runs before store is assigned. No null check is made, so a null store is kept and
        // later bound as is.
        J();

        this.store = store;
        return this;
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
        return R.layout.epoxy_layout_store_item;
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
        // Id 202 here and in V must stay the same. A layout without that variable makes the bind
        // throw.
        if (!dataBinding.setVariable(202, this.store)) {
            throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public void V(ViewDataBinding dataBinding, f.b.a.v_2 previousModel) {
        if (!(previousModel instanceof StoreItemModel)) {
            U(dataBinding);
            return;
        }
        StoreItemModel that = (StoreItemModel) previousModel;
        // The store is rebound only when Store.equals reports a change. A null store on both sides
        // counts as unchanged.
        if (this.store != null ? !this.store.equals(that.store) : that.store != null) {
            dataBinding.setVariable(202, this.store);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof StoreItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        StoreItemModel that = (StoreItemModel) o;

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
        // Uses the same Store.equals test as V and hashCode, so equal models keep equal hashes.
        if (this.store != null ? !this.store.equals(that.store) : that.store != null) {
            return false;
        }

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
        // A null store adds 0, so it hashes the same as a Store whose hashCode is 0. The two still
        // differ in equals.
        result = 31 * result + (store != null ? store.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        return "StoreItemBindingModel_{" +
                "store=" + store +
                "}" + super.toString();
    }
}

/*
 * Declares the typed view holder for the onbord_start_shopping_page layout. Each laid-out view is
 * a final field, and two bindable variables are declared: a click listener and a
 * StartShoppingViewModel. The static inflate and bind factories pass
 * R.layout.onbord_start_shopping_page to the ViewDataBinding machinery, which builds the concrete
 * subclass and returns it cast to this type. The setters are abstract so the subclass can mark its
 * dirty state and schedule a rebind, while the getters only read the fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.StartShoppingViewModel;

public abstract class OnbordStartShoppingPageBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView;
    public final MaterialButton btnLoginNow;
    public final MaterialButton btnSignUp;
    public final TextView btnStartShopping;
    public final ConstraintLayout clLogin;
    /**
     * The subclass's executeBindings reads this and attaches it to the buttons. Change it through
     * setClickListener, because assigning the field directly schedules no binding pass.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Only setStartShoppingViewModel assigns this, and it stays null until that call is made.
     */
    @Bindable
    public StartShoppingViewModel mStartShoppingViewModel;
    public final TextView tvHeading;
    public final TextView tvMessage;
    public final TextView tvOr;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setStartShoppingViewModel(StartShoppingViewModel startShoppingViewModel);

    /**
     * The subclass calls this with views already resolved from the inflated tree. _localFieldCount
     * is the number of observed fields the base class tracks.
     */
    public OnbordStartShoppingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, MaterialButton btnLoginNow, MaterialButton btnSignUp, TextView btnStartShopping, ConstraintLayout clLogin, TextView tvHeading, TextView tvMessage, TextView tvOr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.btnLoginNow = btnLoginNow;
        this.btnSignUp = btnSignUp;
        this.btnStartShopping = btnStartShopping;
        this.clLogin = clLogin;
        this.tvHeading = tvHeading;
        this.tvMessage = tvMessage;
        this.tvOr = tvOr;
    }

    public StartShoppingViewModel getStartShoppingViewModel() {
        return this.mStartShoppingViewModel;
    }

    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * Uses the process-wide default binding component. attachToRoot has its LayoutInflater
     * meaning: when true, the inflated tree is added to root.
     */
    public static OnbordStartShoppingPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnbordStartShoppingPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (OnbordStartShoppingPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onbord_start_shopping_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent supplies layout parameters to
     * the root view.
     */
    public static OnbordStartShoppingPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnbordStartShoppingPageBinding inflate(LayoutInflater inflater, Object component) {
        return (OnbordStartShoppingPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.onbord_start_shopping_page, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The binding library uses this layout id to pick the
     * concrete class.
     */
    public static OnbordStartShoppingPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnbordStartShoppingPageBinding bind(View view, Object component) {
        return (OnbordStartShoppingPageBinding) ViewDataBinding.bind(component, view, R.layout.onbord_start_shopping_page);
    }
}

/*
 * Declares the login screen's binding, which holds final references to the form's buttons, text
 * fields, input layouts and divider views. It also holds two bindable variables, a LoginViewModel
 * and a single click listener, whose setters a subclass implements. Static inflate and bind
 * helpers create or attach a binding for R.layout.fragment_login. The non-deprecated helpers pass
 * the default DataBindingUtil component on to the deprecated overloads, which do the work.
 */
package com.melrorix.aarong.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

abstract public class FragmentLoginBinding extends ViewDataBinding {
    /**
     * Views resolved from the bindings array and fixed at construction; the subclass decides which
     * slot each one comes from.
     */
    public final com.google.android.material.button.MaterialButton btnFbLogin;
    public final com.google.android.material.button.MaterialButton btnGoogleLogin;
    public final com.google.android.material.button.MaterialButton btnLogin;
    public final androidx.constraintlayout.widget.ConstraintLayout clLogin;
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    public final com.google.android.material.textfield.TextInputEditText etUsername;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final android.widget.LinearLayout llDivider;
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    public final com.google.android.material.textfield.TextInputLayout tilUsername;
    public final android.widget.TextView tvForgotPassword;
    public final android.widget.TextView tvHeading;
    public final android.widget.TextView tvOr;
    public final android.widget.LinearLayout tvRegister;
    public final android.view.View vDivider;
    public final android.view.View vDivider2;
    /**
     * Backing fields for the bindable variables. Write them only through the setters, which also
     * mark the binding dirty and schedule a rebind.
     */
    @Bindable
    public com.melrorix.aarong.ui.auth.LoginViewModel mLoginViewModel;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * _localFieldCount is how many observable values the base reserves slots for; the view
     * arguments are only stored.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnFbLogin
        , com.google.android.material.button.MaterialButton btnGoogleLogin
        , com.google.android.material.button.MaterialButton btnLogin
        , androidx.constraintlayout.widget.ConstraintLayout clLogin
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etUsername
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , android.widget.LinearLayout llDivider
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilUsername
        , android.widget.TextView tvForgotPassword
        , android.widget.TextView tvHeading
        , android.widget.TextView tvOr
        , android.widget.LinearLayout tvRegister
        , android.view.View vDivider
        , android.view.View vDivider2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFbLogin = btnFbLogin;
        this.btnGoogleLogin = btnGoogleLogin;
        this.btnLogin = btnLogin;
        this.clLogin = clLogin;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivClose = ivClose;
        this.llDivider = llDivider;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
        this.tvForgotPassword = tvForgotPassword;
        this.tvHeading = tvHeading;
        this.tvOr = tvOr;
        this.tvRegister = tvRegister;
        this.vDivider = vDivider;
        this.vDivider2 = vDivider2;
    }

    /**
     * Implementations record the view model and request a rebind; the getter only returns the
     * stored field.
     */
    public abstract void setLoginViewModel(com.melrorix.aarong.ui.auth.LoginViewModel LoginViewModel);
    public com.melrorix.aarong.ui.auth.LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }

    /**
     * One listener is given to every clickable view that the layout wires to it.
     */
    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates without a parent view, so the new view is not attached, and the root element's
     * layout_ attributes have no parent to apply to.
     */
    public static FragmentLoginBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding inflate(android.view.LayoutInflater inflater, java.lang.Object _componentTag) {
        // inflateInternal inflates R.layout.fragment_login and returns its binding, typed as
        // FragmentLoginBinding.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, _componentTag);
    }

    /**
     * When attachToRoot is true, the new view is added to root; when it is false, root only
     * supplies layout params.
     */
    public static FragmentLoginBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object _componentTag) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, _componentTag);
    }

    /**
     * For a view already inflated from fragment_login; uses the default component.
     */
    public static FragmentLoginBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(View view, java.lang.Object _componentTag) {
        // Looks up or creates the binding for the view against R.layout.fragment_login and casts
        // it to this type.
        return (FragmentLoginBinding)ViewDataBinding.bind(_componentTag, view, R.layout.fragment_login);
    }
}

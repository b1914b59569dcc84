/*
 * Declares the views of the login_bottom_sheet layout: a cancel ImageView, a title, login and
 * guest MaterialButtons, and an "or" label between two divider views. They are held as final
 * fields set once by the constructor, and there are no bindable variables. Every static inflate
 * and bind overload resolves to the same layout resource; the forms without a component use
 * DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class LoginBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final MaterialButton btnGuest;
    @NonNull
    public final MaterialButton btnLogin;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider1;
    @NonNull
    public final TextView or;
    @NonNull
    public final TextView title;

    /**
     * The parameter order follows the field names rather than the slot order, so each subclass
     * call must cast the right slot to each parameter.
     */
    public LoginBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCancel,
        MaterialButton btnGuest, MaterialButton btnLogin, View divider, View divider1, TextView or, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnGuest = btnGuest;
        this.btnLogin = btnLogin;
        this.divider = divider;
        this.divider1 = divider1;
        this.or = or;
        this.title = title;
    }

    @NonNull
    public static LoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards to the deprecated form with the default component, keeping the caller's parent
        // and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates login_bottom_sheet into root when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_bottom_sheet, null, false, component);
    }

    public static LoginBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from login_bottom_sheet; the result is cast to this
        // type.
        return (LoginBottomSheetBinding)bind(component, view, R.layout.login_bottom_sheet);
    }
}

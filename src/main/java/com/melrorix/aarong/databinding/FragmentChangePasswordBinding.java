/*
 * Declares the views of the change-password fragment layout as final fields: a button, two
 * guidelines, three text input fields, three input layouts and three title labels. It also holds a
 * click listener and a view model as bindable variables, whose setters a subclass implements.
 * Static inflate and bind methods create or attach the binding. The short forms supply the default
 * binding component, and the deprecated forms inflate or bind by the fragment_change_password
 * layout id through ViewDataBinding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnChangePassword;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textCurrentPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrentPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    @NonNull
    public final android.widget.TextView titleConfirmPassword;
    @NonNull
    public final android.widget.TextView titleCurrentPassword;
    @NonNull
    public final android.widget.TextView titleNewPassword;
    // variables
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Read back by getChangePasswordViewModel; assignment and any rebind are left to the subclass
     * setter.
     */
    @Bindable
    public com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel mChangePasswordViewModel;

    /**
     * Each parameter is stored in the same-named field. The subclass supplies views already cast
     * from its mapped slots, and _localFieldCount tells the base class how many observable fields
     * to track.
     */
    public FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnChangePassword, androidx.constraintlayout.widget.Guideline guideLineStart, androidx.constraintlayout.widget.Guideline guidelineEnd, com.google.android.material.textfield.TextInputEditText textConfirmPassword, com.google.android.material.textfield.TextInputEditText textCurrentPassword, com.google.android.material.textfield.TextInputEditText textNewPassword, com.google.android.material.textfield.TextInputLayout tilConfirmPassword, com.google.android.material.textfield.TextInputLayout tilCurrentPassword, com.google.android.material.textfield.TextInputLayout tilNewPassword, android.widget.TextView titleConfirmPassword, android.widget.TextView titleCurrentPassword, android.widget.TextView titleNewPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.guideLineStart = guideLineStart;
        this.guidelineEnd = guidelineEnd;
        this.textConfirmPassword = textConfirmPassword;
        this.textCurrentPassword = textCurrentPassword;
        this.textNewPassword = textNewPassword;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilCurrentPassword = tilCurrentPassword;
        this.tilNewPassword = tilNewPassword;
        this.titleConfirmPassword = titleConfirmPassword;
        this.titleCurrentPassword = titleCurrentPassword;
        this.titleNewPassword = titleNewPassword;
    }

    /**
     * Abstract so the subclass decides whether a new listener schedules a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    /**
     * Returns the stored field, which reflects only what the setter assigned.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * As with the listener, the subclass decides what a new view model triggers.
     */
    public abstract void setChangePasswordViewModel(@Nullable com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel ChangePasswordViewModel);

    @Nullable
    public com.melrorix.aarong.ui.changepassword.ChangePasswordViewModel getChangePasswordViewModel() {
        return mChangePasswordViewModel;
    }

    /**
     * As with LayoutInflater, when attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned view is unattached.
     */
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout, such as a fragment's root view.
     */
    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is inflated without a parent, matching the short
        // overload above.
        return (FragmentChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_change_password, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding to create for the given view.
        return (FragmentChangePasswordBinding) bind(component, view, com.portonics.aarong.R.layout.fragment_change_password);
    }
}

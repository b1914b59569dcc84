/*
 * Declares the typed binding for the fragment_forgot_password layout. It holds final references to
 * the submit button, the email input and its layout, the back and background images, and the
 * heading and message text. It also holds a bindable click listener and a ForgotPasswordViewModel,
 * whose setters a subclass implements. Static bind and inflate methods build an instance from an
 * existing view or from a LayoutInflater, use the default binding component when none is passed,
 * and cast the result to this type. There is no included layout, so the constructor links no
 * contained binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.forgotPassword.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final TextInputEditText etEmailAddress;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivBackground;
    @NonNull
    public final TextInputLayout tilEmail;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvMessage;
    /**
     * The bindable fields hold the values last passed to the setters; the getters return them as
     * they are.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public ForgotPasswordViewModel mForgotPasswordViewModel;

    public FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            MaterialButton btnSubmit, TextInputEditText etEmailAddress, AppCompatImageView ivBack,
                                            AppCompatImageView ivBackground, TextInputLayout tilEmail, TextView tvHeading,
                                            TextView tvMessage) {
        // _localFieldCount is how many observable fields the subclass tracks; the view references
        // arrive already mapped from the subclass constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etEmailAddress = etEmailAddress;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.tilEmail = tilEmail;
        this.tvHeading = tvHeading;
        this.tvMessage = tvMessage;
    }

    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which layout's mapping is applied to the given view tree.
        return (FragmentForgotPasswordBinding) bind(component, view, R.layout.fragment_forgot_password);
    }

    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given parent supplies layout params for the root even when attachToRoot is false.
        return (FragmentForgotPasswordBinding) inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return (FragmentForgotPasswordBinding) inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

    public ForgotPasswordViewModel getForgotPasswordViewModel() {
        return mForgotPasswordViewModel;
    }
}

/*
 * Declares the views of the change-location fragment layout as final fields, plus two bindable
 * variables whose setters are left abstract for a subclass that decides how a change is applied.
 * The static inflate and bind methods return instances of this type. The shorter overloads fill in
 * the default binding component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeLocationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnGo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLogin;
    @NonNull
    public final android.widget.AutoCompleteTextView etCountry;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountry;
    @NonNull
    public final android.widget.TextView tvSelectDeliveryLocation;
    // variables
    @Bindable
    public com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel mChangeLocationViewModel;
    /**
     * Read back by getClickListener; only the subclass setter assigns it and schedules any work.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Receives views the subclass has already cast out of its mapped slot array. _localFieldCount
     * is the number of observable fields the base class tracks.
     */
    public FragmentChangeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnGo, androidx.constraintlayout.widget.ConstraintLayout clLogin, android.widget.AutoCompleteTextView etCountry, androidx.constraintlayout.widget.Guideline guidelineButton, androidx.appcompat.widget.AppCompatImageView ivBackground, com.google.android.material.textfield.TextInputLayout tilCountry, android.widget.TextView tvSelectDeliveryLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.clLogin = clLogin;
        this.etCountry = etCountry;
        this.guidelineButton = guidelineButton;
        this.ivBackground = ivBackground;
        this.tilCountry = tilCountry;
        this.tvSelectDeliveryLocation = tvSelectDeliveryLocation;
    }

    /**
     * Implementations decide whether a new listener triggers a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    /**
     * Returns the stored field, not whatever listener a view currently holds.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setChangeLocationViewModel(@Nullable com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel ChangeLocationViewModel);

    @Nullable
    public com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel getChangeLocationViewModel() {
        return mChangeLocationViewModel;
    }

    /**
     * As with LayoutInflater, when attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static FragmentChangeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangeLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChangeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChangeLocationBinding) ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_change_location, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChangeLocationBinding) ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_change_location, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChangeLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from this layout; the layout id tells the framework
        // which binding to build for it.
        return (FragmentChangeLocationBinding) bind(component, view, com.portonics.aarong.R.layout.fragment_change_location);
    }
}

/*
 * Declares the typed binding for the about-us card layout: the tvAboutUs text view plus five
 * bindable values (banner name, button text, body text, image URL and a click listener), each with
 * an abstract setter and a getter that returns the stored field. The static inflate overloads
 * inflate epoxy_layout_common_about_us through inflateInternal, and the bind overloads wrap an
 * existing view. Overloads without a component use DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EpoxyLayoutCommonAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAboutUs;
    @Bindable
    public String mBannerName;
    @Bindable
    public String mDataBtn;
    @Bindable
    public String mDataTxt;
    @Bindable
    public String mIvAbout;
    @Bindable
    public View.OnClickListener mOnClickContent;
    /**
     * Only tvAboutUs is passed in; the card's image and other text views are held by the subclass.
     */
    public EpoxyLayoutCommonAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAboutUs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAboutUs = tvAboutUs;
    }
    /**
     * Getters do not read back from the views, so they return the stored value even before a
     * binding pass has applied it.
     */
    public abstract void setBannerName(@Nullable String BannerName);
    @Nullable
    public String getBannerName() {
        return mBannerName;
    }
    public abstract void setDataBtn(@Nullable String DataBtn);
    @Nullable
    public String getDataBtn() {
        return mDataBtn;
    }
    public abstract void setDataTxt(@Nullable String DataTxt);
    @Nullable
    public String getDataTxt() {
        return mDataTxt;
    }
    public abstract void setIvAbout(@Nullable String IvAbout);
    @Nullable
    public String getIvAbout() {
        return mIvAbout;
    }
    public abstract void setOnClickContent(@Nullable View.OnClickListener OnClickContent);
    @Nullable
    public View.OnClickListener getOnClickContent() {
        return mOnClickContent;
    }
    @NonNull
    public static EpoxyLayoutCommonAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCommonAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommonAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a binding whose root has no parent and no layout parameters from a container.
        return ViewDataBinding.<EpoxyLayoutCommonAboutUsBinding>inflateInternal(inflater, com.portonics.aarong.R.layout.epoxy_layout_common_about_us, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCommonAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutCommonAboutUsBinding>inflateInternal(inflater, com.portonics.aarong.R.layout.epoxy_layout_common_about_us, root, attachToRoot, component);
    }
    public static EpoxyLayoutCommonAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutCommonAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from epoxy_layout_common_about_us.
        return (EpoxyLayoutCommonAboutUsBinding)bind(component, view, com.portonics.aarong.R.layout.epoxy_layout_common_about_us);
    }
}

/*
 * Declares the view references and three bindable values for the epoxy_layout_my_rewards_taaga
 * layout: a banner image string, a button text string and a click listener. It also provides
 * static inflate and bind entry points. The setters are abstract, so the implementing class
 * decides how a stored value reaches the views, while the getters just return the fields. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflating or binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutMyRewardsTaagaBinding extends ViewDataBinding {

    /**
     * Held as a direct view reference for callers.
     */
    public final android.widget.ImageView ivTaagaImage;
    public final android.widget.TextView myreward;
    @Bindable
    public String mBannerImage;
    @Bindable
    public String mDataBtn;
    @Bindable
    public android.view.View.OnClickListener mOnClickContent;

    public EpoxyLayoutMyRewardsTaagaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTaagaImage
        , android.widget.TextView myreward
    ) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTaagaImage = ivTaagaImage;
        this.myreward = myreward;
    }
    /**
     * Must store the value and schedule a rebind; the getter below only returns whatever was last
     * stored.
     */
    public abstract void setBannerImage(String BannerImage);

    public String getBannerImage() {
        return mBannerImage;
    }

    public abstract void setDataBtn(String DataBtn);

    public String getDataBtn() {
        return mDataBtn;
    }

    public abstract void setOnClickContent(android.view.View.OnClickListener OnClickContent);

    public android.view.View.OnClickListener getOnClickContent() {
        return mOnClickContent;
    }

    public static EpoxyLayoutMyRewardsTaagaBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the resulting root view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EpoxyLayoutMyRewardsTaagaBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutMyRewardsTaagaBinding inflate(LayoutInflater inflater, Object unused) {
        // With a null root and attachToRoot false, layout parameters from a parent are not applied
        // to the inflated root.
        return (EpoxyLayoutMyRewardsTaagaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_rewards_taaga, null, false, unused);
    }
    @Deprecated
    public static EpoxyLayoutMyRewardsTaagaBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object unused) {
        // When attachToRoot is true, the inflated view is added to root as well as being returned.
        return (EpoxyLayoutMyRewardsTaagaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_rewards_taaga, root, attachToRoot, unused);
    }
    public static EpoxyLayoutMyRewardsTaagaBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutMyRewardsTaagaBinding bind(android.view.View view, Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (EpoxyLayoutMyRewardsTaagaBinding)bind(component, view, R.layout.epoxy_layout_my_rewards_taaga);
    }
}

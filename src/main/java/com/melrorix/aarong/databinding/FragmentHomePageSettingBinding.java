/*
 * Abstract binding for the fragment_home_page_setting layout. It holds final references to seven
 * guidelines, four LinearLayouts and two text views, plus two bindable variables: a
 * HomePageSettingViewModel and a click listener. Subclasses implement the two setters, while the
 * getters here return the stored fields unchanged. The static inflate and bind overloads all pass
 * this layout id to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component when none is given, and cast the result to this type.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.homesetting.HomePageSettingViewModel;

public abstract class FragmentHomePageSettingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineFive;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineFour;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineOne;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineThree;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineTwo;
    @NonNull
    public final android.widget.LinearLayout llAarong;
    @NonNull
    public final android.widget.LinearLayout llBelviRix;
    @NonNull
    public final android.widget.LinearLayout llTaaga;
    @NonNull
    public final android.widget.LinearLayout llTaagaMan;
    @NonNull
    public final android.widget.TextView tvHeading;
    @NonNull
    public final android.widget.TextView tvMessage;
    // variables
    @Bindable
    public HomePageSettingViewModel mHomePageSettingViewModel;
    /**
     * This is one listener shared by the four ll* layouts in the subclass. It is null until
     * setClickListener is called.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The subclass passes each view already cast from its bindings array. The parameter order must
     * match the argument order in its super call, or views land in the wrong fields.
     */
    public FragmentHomePageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLineEnd
        , androidx.constraintlayout.widget.Guideline guideLineFive
        , androidx.constraintlayout.widget.Guideline guideLineFour
        , androidx.constraintlayout.widget.Guideline guideLineOne
        , androidx.constraintlayout.widget.Guideline guideLineStart
        , androidx.constraintlayout.widget.Guideline guideLineThree
        , androidx.constraintlayout.widget.Guideline guideLineTwo
        , android.widget.LinearLayout llAarong
        , android.widget.LinearLayout llBelviRix
        , android.widget.LinearLayout llTaaga
        , android.widget.LinearLayout llTaagaMan
        , android.widget.TextView tvHeading
        , android.widget.TextView tvMessage
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentHomePageSettingBindingImpl passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineEnd = guideLineEnd;
        this.guideLineFive = guideLineFive;
        this.guideLineFour = guideLineFour;
        this.guideLineOne = guideLineOne;
        this.guideLineStart = guideLineStart;
        this.guideLineThree = guideLineThree;
        this.guideLineTwo = guideLineTwo;
        this.llAarong = llAarong;
        this.llBelviRix = llBelviRix;
        this.llTaaga = llTaaga;
        this.llTaagaMan = llTaagaMan;
        this.tvHeading = tvHeading;
        this.tvMessage = tvMessage;
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setHomePageSettingViewModel(@Nullable HomePageSettingViewModel HomePageSettingViewModel);
    @Nullable
    public HomePageSettingViewModel getHomePageSettingViewModel() {
        return mHomePageSettingViewModel;
    }

    /**
     * The implementation stores the listener and marks only the listener bit, so the next pass
     * reapplies the click handlers.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentHomePageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater applies no parent layout params. attachToRoot only has
        // an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding made for this layout is a FragmentHomePageSettingBinding;
        // any other type throws ClassCastException.
        return (FragmentHomePageSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomePageSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page_setting, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentHomePageSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageSettingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentHomePageSettingBinding)bind(bindingComponent, view, R.layout.fragment_home_page_setting);
    }
}

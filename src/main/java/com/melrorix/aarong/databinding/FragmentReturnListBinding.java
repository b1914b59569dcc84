/*
 * Declares the typed view handles and bindable variables for the return-list layout, along with
 * static factories that inflate R.layout.fragment_return_list or bind an existing view. Callers
 * obtain an instance through inflate or bind, then pass a ReturnListViewModel and a click listener
 * through the abstract setters. The included spinner layout is exposed as its own SpinViewBinding
 * held inside this binding.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class FragmentReturnListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnRetry;
    @NonNull
    public final Group content;
    @NonNull
    public final ImageView logo;
    /**
     * A binding for the included spinner layout rather than a plain view; the constructor
     * registers it with setContainedBinding.
     */
    @NonNull
    public final SpinViewBinding progressBar;
    @NonNull
    public final RecyclerView rvReturnList;
    @NonNull
    public final TextView tvNoRecord;
    @NonNull
    public final TextView tvNoRecordMessage;
    /**
     * Read by getReturnListViewModel; writes go through the abstract setter so the subclass can
     * flag a rebind.
     */
    @Bindable
    public com.melrorix.aarong.ui.return_list.ReturnListViewModel mReturnListViewModel;
    @Bindable
    public View.OnClickListener mClickListener;

    public FragmentReturnListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRetry, Group content, ImageView logo, SpinViewBinding progressBar, RecyclerView rvReturnList, TextView tvNoRecord, TextView tvNoRecordMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.content = content;
        this.logo = logo;
        this.progressBar = progressBar;
        // Registers the included binding as contained by this one, which is how the data binding
        // library links a child binding to its parent.
        setContainedBinding(this.progressBar);
        this.rvReturnList = rvReturnList;
        this.tvNoRecord = tvNoRecord;
        this.tvNoRecordMessage = tvNoRecordMessage;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnListBinding>inflateInternal(inflater, R.layout.fragment_return_list, root, attachToRoot, component);
    }

    public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout params are
        // not applied until it is added somewhere.
        return ViewDataBinding.<FragmentReturnListBinding>inflateInternal(inflater, R.layout.fragment_return_list, null, false, component);
    }

    public static FragmentReturnListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturnListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which generated binding to create for the view; the cast
        // assumes the view came from fragment_return_list.
        return (FragmentReturnListBinding) bind(component, view, R.layout.fragment_return_list);
    }

    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind; null is
     * accepted, and bound views then get empty, zero or false values.
     */
    public abstract void setReturnListViewModel(@Nullable com.melrorix.aarong.ui.return_list.ReturnListViewModel ReturnListViewModel);

    @Nullable
    public com.melrorix.aarong.ui.return_list.ReturnListViewModel getReturnListViewModel() {
        return mReturnListViewModel;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
}

/*
 * Abstract binding for the QR scan layout: it holds the guideline, the close icon and the scanner
 * view, plus a bindable SearchViewModel whose setter a subclass supplies. The static inflate and
 * bind helpers pass the fragment_qr_scan layout to ViewDataBinding and use the default binding
 * component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.search_product.SearchViewModel;

public abstract class FragmentQrScanBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLineTop;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final CodeScannerView scannerView;
    /**
     * Holds whatever the subclass setter last stored; the getter returns it unchanged.
     */
    @Bindable
    public SearchViewModel mQrScanViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    public FragmentQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLineTop, AppCompatImageView ivClose, CodeScannerView scannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLineTop = guideLineTop;
        this.ivClose = ivClose;
        this.scannerView = scannerView;
    }

    /**
     * The setter is left abstract so that each concrete binding decides whether setting the model
     * schedules a rebind.
     */
    public abstract void setQrScanViewModel(@Nullable com.melrorix.aarong.ui.search_product.SearchViewModel QrScanViewModel);

    @Nullable
    public com.melrorix.aarong.ui.search_product.SearchViewModel getQrScanViewModel() {
        return mQrScanViewModel;
    }

    @NonNull
    public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentQrScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_scan, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentQrScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_scan, root, attachToRoot, component);
    }
    /**
     * Binds an already-inflated view instead of inflating a new one.
     */
    public static FragmentQrScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQrScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_qr_scan.
        return (FragmentQrScanBinding) ViewDataBinding.bind(component, view, R.layout.fragment_qr_scan);
    }
}

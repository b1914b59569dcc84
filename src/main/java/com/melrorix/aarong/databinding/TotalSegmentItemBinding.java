/*
 * Abstract binding for a row with a title TextView and a subtotal TextView, bound to one
 * TotalSegment variable. Every static inflate and bind method resolves to the total_segment_item
 * layout and uses the default DataBindingComponent when none is passed. The concrete subclass
 * implements setSegment and fills the views.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TotalSegment;

public abstract class TotalSegmentItemBinding extends ViewDataBinding {
    /**
     * Receives the segment value, formatted by setPrice in the subclass.
     */
    @NonNull
    public final TextView textSubTotal;
    /**
     * Receives the segment title text.
     */
    @NonNull
    public final TextView titleSubTotal;
    /**
     * Holds the last value passed to setSegment, which getSegment returns.
     */
    @Bindable
    public TotalSegment mSegment;

    public TotalSegmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textSubTotal,
                                      TextView titleSubTotal) {
        // The concrete subclass passes 0 for _localFieldCount because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.textSubTotal = textSubTotal;
        this.titleSubTotal = titleSubTotal;
    }

    @NonNull
    public static TotalSegmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TotalSegmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TotalSegmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // Inflates total_segment_item under the optional parent and returns the binding created
        // for it.
        return ViewDataBinding.<TotalSegmentItemBinding>inflateInternal(
                inflater, R.layout.total_segment_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TotalSegmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<TotalSegmentItemBinding>inflateInternal(
                inflater, R.layout.total_segment_item, null, false, component);
    }

    public static TotalSegmentItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TotalSegmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout.
        return (TotalSegmentItemBinding) bind(component, view, R.layout.total_segment_item);
    }

    /**
     * Implementations store the segment, mark it dirty and request a rebind.
     */
    public abstract void setSegment(@Nullable TotalSegment segment);

    @Nullable
    public TotalSegment getSegment() {
        return mSegment;
    }
}

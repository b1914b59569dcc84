/*
 * Runs the return-request form for one order item. The navigation arguments (order number, item
 * id, name and quantity) arrive through NavArgsLazy. onCreate writes them into a fresh Bundle, and
 * onViewCreated copies them into ReturnOrderViewModel, fills three dropdowns from string arrays
 * and attaches the item and click listeners. validateInputs clears old errors, then checks
 * resolution, item condition and reason in that order and flags only the first empty one. The form
 * view model lives in this fragment's store and SystemViewModel in the activity's store.
 */
package com.melrorix.aarong.ui.return_order;

import com.portonics.aarong.BR;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavArgsLazy;

import app.base.BaseViewModel;
import app.returnorder.HiltBaseFragment;
import app.returnorder.ReturnOrderClickListener;
import app.returnorder.ReturnOrderFragmentArgs;


import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentReturnBinding;
import com.melrorix.aarong.ui.SystemViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReturnOrderFragment extends HiltBaseFragment {

    /**
     * Form state, resolved through the fragment's own store, so it survives recreation of the view
     * but not of the fragment.
     */
    public final Lazy viewModel;
    public final Lazy systemViewModel;
    public final NavArgsLazy navArgs;
    /**
     * The same Lazy as systemViewModel.
     */
    public Lazy systemViewModelLazy;

    public ReturnOrderFragment() {
        Function0 activityProducer= new ActivitySupplier();
        FragmentSupplier  fragmentSupplier= new FragmentSupplier(this);
        viewModel=androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReturnOrderViewModel.class), new ViewModelStoreSupplier(0, fragmentSupplier), null);
        systemViewModel =androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreSupplier(1, activityProducer), null);
        // ArgumentsSupplier defers getArguments until navArgs is first read, which here happens in
        // onCreate.
        navArgs=new NavArgsLazy<ReturnOrderFragmentArgs>(Reflection.getOrCreateKotlinClass(ReturnOrderFragmentArgs.class), new ArgumentsSupplier(this));
        systemViewModelLazy = systemViewModel;

    }

    @Override
    public int getLayoutId() {
        return  R.layout.fragment_return;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Delegates to getViewModel24, so the base class and this fragment work on one instance.
        return getViewModel24();
    }

    @Override
    public int getBindingVariable() {
        return BR.returnOrderViewModel;
    }

    @Override
    public void onReady() {
    }

    public int currentStep =1;

    /**
     * Returns true only when resolution, item condition and reason are all non-empty;
     * TextUtils.isEmpty treats null as empty, so a value that was never set also fails.
     */
    public static final boolean validateInputs(ReturnOrderFragment fragment) {
        TextInputLayout textInputLayout = ((FragmentReturnBinding)fragment.getViewDataBinding()).tilResolution;
        Intrinsics.checkExpressionValueIsNotNull(textInputLayout, "getViewDataBinding().tilResolution");
        // All three errors are cleared first, so an error left from an earlier attempt does not
        // stay once its field is filled.
        textInputLayout.setErrorEnabled(false);
        TextInputLayout textInputLayout2 = ((FragmentReturnBinding)fragment.getViewDataBinding()).tilCondition;
        Intrinsics.checkExpressionValueIsNotNull(textInputLayout2, "getViewDataBinding().tilCondition");
        textInputLayout2.setErrorEnabled(false);
        TextInputLayout textInputLayout3 = ((FragmentReturnBinding)fragment.getViewDataBinding()).tilReason;
        Intrinsics.checkExpressionValueIsNotNull(textInputLayout3, "getViewDataBinding().tilReason");
        textInputLayout3.setErrorEnabled(false);
        boolean bv = false;
        TextInputLayout textInputLayout4;
        // The checks stop at the first empty field: with resolution and reason both empty, only
        // tilResolution gets an error and the method returns false.
        if (TextUtils.isEmpty(fragment.getViewModel24().resolution.getValue())) {
            textInputLayout4 = ((FragmentReturnBinding)fragment.getViewDataBinding()).tilResolution;
            Intrinsics.checkExpressionValueIsNotNull(textInputLayout4, "getViewDataBinding().tilResolution");
            textInputLayout4.setError(fragment.getString(R.string.resolution_empty_error));
            bv = false;
        } else if (TextUtils.isEmpty(fragment.getViewModel24().itemCondition.getValue())) {
            textInputLayout4 = ((FragmentReturnBinding)fragment.getViewDataBinding()).tilCondition;
            Intrinsics.checkExpressionValueIsNotNull(textInputLayout4, "getViewDataBinding().tilCondition");
            textInputLayout4.setError(fragment.getString(R.string.itemCondition_empty_error));
            bv = false;
        } else if (TextUtils.isEmpty(fragment.getViewModel24().reason.getValue())) {
            textInputLayout4 = ((FragmentReturnBinding)fragment.getViewDataBinding()).tilReason;
            Intrinsics.checkExpressionValueIsNotNull(textInputLayout4, "getViewDataBinding().tilReason");
            textInputLayout4.setError(fragment.getString(R.string.reason_empty_error));
            bv = false;
        } else {
            bv = true;
        }
        return bv;
    }

    /**
     * Builds an adapter over the given string-array resource, one item_dropdown_list row per
     * entry; an id that is not a string array makes getStringArray throw
     * Resources.NotFoundException.
     */
    public final ArrayAdapter<String> createDropdownAdapter(int array) {
        Context context= this.requireContext();
        String[] stringArr = this.getResources().getStringArray(array);
        return new ArrayAdapter<>(context, R.layout.item_dropdown_list, stringArr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the args here resolves navArgs from the Bundle the fragment was navigated with,
        // before setArguments replaces it.
        ReturnOrderFragmentArgs args = this.getReturnItem();
        String orderNumber= args.orderNumber;
        int itemId= args.itemId;
        String itemName= args.itemName;
        int itemQuantity= args.itemQuantity;
        // The four values go into a new Bundle under the same keys, and setArguments replaces the
        // old Bundle, so any other entries it held are dropped.
        Bundle handle=new Bundle();
        handle.putString("orderNumber", orderNumber);
        handle.putInt("itemId", itemId);
        handle.putString("itemName", itemName);
        handle.putInt("itemQuantity", itemQuantity);
        this.setArguments(handle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // After the null check, each dropdown gets its own string-array adapter and a
        // ReturnOptionSelectListener whose index, 0, 1 or 2, matches the resolution, condition or
        // reason field it is attached to.
        Intrinsics.checkParameterIsNotNull(view, "view");
        ((FragmentReturnBinding)this.getViewDataBinding()).textResolution.setAdapter(this.createDropdownAdapter(R.array.Resolution));
        ((FragmentReturnBinding)this.getViewDataBinding()).textResolution.setOnItemClickListener(new ReturnOptionSelectListener(0, this));
        ((FragmentReturnBinding)this.getViewDataBinding()).textCondition.setAdapter(this.createDropdownAdapter(R.array.Condition));
        ((FragmentReturnBinding)this.getViewDataBinding()).textCondition.setOnItemClickListener(new ReturnOptionSelectListener(1, this));
        ((FragmentReturnBinding)this.getViewDataBinding()).textReason.setAdapter(this.createDropdownAdapter(R.array.Reason));
        ((FragmentReturnBinding)this.getViewDataBinding()).textReason.setOnItemClickListener(new ReturnOptionSelectListener(2, this));
        ((FragmentReturnBinding)this.getViewDataBinding()).setClickListener(new ReturnOrderClickListener(this));
        // Seeds the view model with the order number, name, id and ordered quantity on every view
        // creation; setValue has to run on the main thread, where onViewCreated runs.
        this.getViewModel24().orderNumber.setValue(this.getReturnItem().orderNumber);
        this.getViewModel24().itemName.setValue(this.getReturnItem().itemName);
        this.getViewModel24().itemId.setValue(this.getReturnItem().itemId);
        this.getViewModel24().quantityOrdered.setValue(this.getReturnItem().itemQuantity);
    }

    /**
     * Same result as fragment.getViewModel24(); returnOrderViewModelOf and getViewModel below
     * return that same instance.
     */
    public static final ReturnOrderViewModel getViewModelOf(ReturnOrderFragment fragment) {
        return fragment.getViewModel24();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The first read parses the arguments Bundle through ArgumentsSupplier and throws
     * IllegalStateException if the fragment has none.
     */
    public final ReturnOrderFragmentArgs getReturnItem() {
        return (ReturnOrderFragmentArgs)this.navArgs.getValue();
    }

    /**
     * The first call creates or fetches ReturnOrderViewModel from the fragment's store, and later
     * calls return that same instance.
     */
    public final ReturnOrderViewModel getViewModel24() {
        return (ReturnOrderViewModel) viewModel.getValue();
    }

    public final ReturnOrderViewModel getReturnOrderViewModel() {
        return getViewModel24();
    }

    public static final ReturnOrderViewModel returnOrderViewModelOf(ReturnOrderFragment fragment) {
        return fragment.getViewModel24();
    }

    public static final ReturnOrderViewModel getViewModel(ReturnOrderFragment fragment) {
        return fragment.getViewModel24();
    }

    /**
     * Producer for the hosting activity, the owner of the store that holds SystemViewModel; it is
     * invoked only when that lazy resolves, and requireActivity throws if the fragment is not
     * attached.
     */
    private final class ActivitySupplier extends Lambda implements Function0 {

        public ActivitySupplier() {
            super(0);
        }

        @Override
        public Object invoke() {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            return requireActivity;
        }
    }
}

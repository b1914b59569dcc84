/*
 * Hosts the checkout steps in a ViewPager2 with swiping disabled, and picks a checkout pager or a
 * completion pager from the navigation arguments. The view model is read lazily from this
 * fragment's own store, and the arguments through NavArgsLazy and ArgumentsLookup. Page changes
 * set step flags in CheckOutViewModel, and a back handler steps from page 1 to page 0 before
 * leaving. When the arguments carry both an order id and a payment status, all four step flags are
 * set, both values are copied into the session and the completion pager is used.
 */
package com.melrorix.aarong.ui.checkout;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavArgsLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentCheckoutBinding;

import app.base.BaseViewModel;
import app.checkout.CheckOutFragmentArgs;
import app.checkout.CheckOutFragmentBase;
import app.checkout.CheckOutPagerAdapter;
import app.checkout.CompletePagerAdapter;
import app.session.SessionManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import androidx.activity.OnBackPressedDispatcherKt;

public final class CheckOutFragment extends CheckOutFragmentBase {

    /**
     * The view model scoped to this fragment.
     */
    public final Lazy viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(
            this, Reflection.getOrCreateKotlinClass(CheckOutViewModel.class),
            new ViewModelStoreProvider(
                    new CheckOutFragmentProvider(this)
            ),
            null
    );

    public SessionManager sessionManager;

    /**
     * Gets the view model scoped to this fragment.
     *
     * @return The view model scoped to this fragment.
     */
    @Override
    public BaseViewModel getViewModel() {
        return getCheckOutViewModel();
    }

    public final CheckOutViewModel getCheckOutViewModel() {
        return (CheckOutViewModel) viewModel.getValue();
    }

    /**
     * Reading the value builds CheckOutFragmentArgs from the bundle ArgumentsLookup returns, so it
     * throws IllegalStateException if the fragment has no arguments.
     */
    public final NavArgsLazy checkOutData = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(CheckOutFragmentArgs.class),
            new ArgumentsLookup(this)
    );

    public final CheckOutFragmentArgs fetchCheckOutData() {
        return (CheckOutFragmentArgs) checkOutData.getValue();
    }

    public ViewPager2 viewPager;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        ViewPager2 vpCheckOut = ((FragmentCheckoutBinding) getViewDataBinding()).vpCheckOut;
        this.viewPager = vpCheckOut;
        // Swiping is off, so pages move only through setCurrentItem calls.
        vpCheckOut.setUserInputEnabled(false);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            public void onPageSelected(int position) {
                boolean complete = true;
                // Page 0 sets nothing and no flag is ever reset here, so flags set on page 1 or 2
                // stay true after returning to page 0.
                switch (position) {
                    case 1:
                        getCheckOutViewModel().stepOneActive.setValue(complete);
                        getCheckOutViewModel().stepOneCompleted.setValue(complete);
                        break;

                    case 2:
                        getCheckOutViewModel().stepTwoActive.setValue(complete);
                        getCheckOutViewModel().stepTwoCompleted.setValue(complete);
                        break;
                }
            }
        });
        // Registered with this fragment as lifecycle owner and enabled from the start. Example: on
        // page 1, back returns to page 0; on page 0 or 2 it navigates up out of checkout.
        OnBackPressedDispatcherKt.addCallback(
                requireActivity().getOnBackPressedDispatcher(),
                this,
                true,
                new Function1<OnBackPressedCallback, Unit>() {

                    public Unit invoke(OnBackPressedCallback receiver) {

                        if (viewPager.getCurrentItem() != 1) {

                            androidx.navigation.fragment.NavHostFragment.findNavController(CheckOutFragment.this).navigateUp();

                        } else viewPager.setCurrentItem(0);

                        return Unit.INSTANCE;
                    }

                });

        // Both values must be non-null to take the completed path; sessionManager is then
        // dereferenced, so it must already be set by this point.
        if (fetchCheckOutData().orderId != null && fetchCheckOutData().paymentStatus != null) {
            getCheckOutViewModel().stepOneActive.setValue(true);
            getCheckOutViewModel().stepTwoActive.setValue(true);
            getCheckOutViewModel().stepTwoCompleted.setValue(true);
            getCheckOutViewModel().stepOneCompleted.setValue(true);
            sessionManager.setOrderId(fetchCheckOutData().orderId);
            sessionManager.setPaymentStatus(fetchCheckOutData().paymentStatus);
            viewPager.setAdapter(new CompletePagerAdapter(this, this));

        } else {
            viewPager.setAdapter(new CheckOutPagerAdapter(this, this));

        }
    }

    @Override
    public void onReady() {

    }

    @Override
    public int getBindingVariable() {
        return BR.checkOutViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

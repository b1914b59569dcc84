/*
 * Shows the customer service topics from the CustomerService string array as an Epoxy list with
 * dividers, and animates its entry with a container transform. onViewCreated postpones the enter
 * transition, and a one-shot pre-draw listener starts it, so it waits until the view is about to
 * draw. Each row gets a click listener built from its title. urlPathForTitle turns a title into a
 * mobile web page path. The view model is created lazily in the fragment's own store.
 */
package com.melrorix.aarong.ui.customerservice;

import com.portonics.aarong.BR;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.rubensousa.decorator.LinearDividerDecoration;
import app.customerservice.FragmentHolder;

import com.airbnb.epoxy.EpoxyController;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentViewModelLazyKt;
import com.google.android.material.transition.MaterialContainerTransform;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentCustomerServiceBinding;

import app.epoxy.models.CustomerServiceItemBindingModel;
import app.session.SessionManager;
import app.base.BaseViewModel;
import app.customerservice.CustomerServiceBaseFragment;
import app.customerservice.CustomerServiceItemClickListener;
import app.customerservice.CustomerServiceViewModel;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment listing the customer service topics.
 */
public final class CustomerServiceFragment extends CustomerServiceBaseFragment {

    public SessionManager sessionManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_customer_service;
    }

    @Override
    public int getBindingVariable() {
        return BR.customerServiceViewModel;
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    /**
     * Lazy view model holder; the view model is created on the first getValue call, inside this
     * fragment's ViewModelStore.
     */
    public final Lazy viewModelDelegate;

    public CustomerServiceFragment() {

        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // The fragment supplier is called on each store request, so the store is looked up from
        // this fragment only when it is needed.
        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(fragmentSupplier);

        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(
        		this, Reflection.getOrCreateKotlinClass(CustomerServiceViewModel.class), viewModelStoreSupplier, null);
    }

    @Override
    public BaseViewModel getViewModel() {
            return (CustomerServiceViewModel) this.viewModelDelegate.getValue();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The shared element enter transition is built in onCreate, so it is set before the
        // fragment's views are created and the transition runs.
        MaterialContainerTransform container = new MaterialContainerTransform();

        container.setDrawingViewId(R.id.nav_host_fragment);

        container.setDuration(this.getResources().getInteger(R.integer.aarong_motion_duration_large));
        // A scrim color of 0 is fully transparent, so nothing dims behind the morphing container.
        container.setScrimColor(0);
        Context context = this.requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
        // Container colors follow the theme's colorSurface attribute, resolved against the current
        // context.
        container.setAllContainerColors(app.binding.BindingAdapters.themeColor(context, R.attr.colorSurface));
        this.setSharedElementEnterTransition(container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Postponing here and starting from PreDrawRunnable in the pre-draw listener keeps the
        // transition from running before the list is measured and laid out.
        this.postponeEnterTransition();
        Intrinsics.checkExpressionValueIsNotNull(OneShotPreDrawListener.add(view, new PreDrawRunnable(view, this)),
                "OneShotPreDrawListener.add(this) { action(this) }");
        final String[] stringArray = getResources().getStringArray(R.array.CustomerService);
        Intrinsics.checkExpressionValueIsNotNull(stringArray, "resources.getStringArray(R.array.CustomerService)");
        final List<String> items = kotlin.collections.ArraysKt.asList(stringArray);


        // Epoxy model builder: withModels calls it with the EpoxyController as receiver, and it
        // adds one bound row per title, in array order.
        class ItemsBuilder extends FragmentHolder {
            @Override
            public Object invoke(Object receiver) {
                EpoxyController controller = (EpoxyController) receiver;

                Intrinsics.checkParameterIsNotNull(controller, "$receiver");
                for (String title : items) {
                    CustomerServiceItemBindingModel model = new CustomerServiceItemBindingModel();
                    // The title doubles as the model id, so Epoxy tells rows apart by their text.
                    model.idText(title);
                    model.title(title);
                    model.clickListener(new CustomerServiceItemClickListener(title, this, controller));
                    controller.add(model);
                }

                return Unit.INSTANCE;
            }

            ItemsBuilder() {
                super(CustomerServiceFragment.this);
            }
        }

        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ((FragmentCustomerServiceBinding) getViewDataBinding()).recyclerView;
        // Adds a vertical divider decoration whose color is grey_dot_color and whose thickness is
        // divider_height in pixels.
        epoxyRecyclerView.addItemDecoration(LinearDividerDecoration.create(ContextCompat.getColor(epoxyRecyclerView.getContext(),
                R.color.grey_dot_color), epoxyRecyclerView.getResources()
                .getDimensionPixelSize(
                R.dimen.divider_height), 0, 0, 0, 0, RecyclerView.VERTICAL, false, null));
        // Makes the builder the list's model source, and Epoxy builds the rows from it.
        epoxyRecyclerView.withModels(new ItemsBuilder());
    }

    /**
     * Maps a customer service title to the path of its web page.
     */
    public static final String urlPathForTitle(CustomerServiceFragment fragment, String title) {
        // Each title is compared with a localized string, so matching follows the app's current
        // language. A title that matches none of the eight strings gets the faq path. For example,
        // a title equal to the fabric_care string returns fabric-care?IsMobileUrl=true.
        if (Intrinsics.areEqual(title, fragment.getString(R.string.contact_us))) {
            return "contact?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.how_to_order))) {
            return "how-to-order?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.billing_amp_payments))) {
            return "billing-and-payments?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.shipping_amp_delivery))) {
            return "shipping-and-delivery?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.track_your_orders))) {
            return "track-your-orders?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.return_amp_exchanges))) {
            return "returns-and-exchanges?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.getString(R.string.fabric_care))) {
            return "fabric-care?IsMobileUrl=true";
        } else {
            return Intrinsics.areEqual(title, fragment.getString(R.string.corporate_sales)) ? "corporate-sales?IsMobileUrl=true" : "faq?IsMobileUrl=true";
        }
    }

}

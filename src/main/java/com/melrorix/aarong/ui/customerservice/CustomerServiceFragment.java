package com.melrorix.aarong.ui.customerservice;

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

import f.b.a.q;
import f.i.a.f.r0.l;

import java.util.List;

import z.m;
import kotlin.jvm.internal.Intrinsics;
import z.r.c.k;
import z.r.c.u_2;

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
        return 58;
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    public final z.e viewModelDelegate;

    public CustomerServiceFragment() {

        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // The store comes from the fragment itself, so the view model is scoped to this fragment.
        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(fragmentSupplier);

        viewModelDelegate = t.a.a.a.a.C(
        		this, u_2.a(CustomerServiceViewModel.class), viewModelStoreSupplier, null);
    }

    @Override
    public BaseViewModel getViewModel() {
            return (CustomerServiceViewModel) this.viewModelDelegate.getValue();
    }
    @Override
    public void e1(Bundle bundle) {
        super.e1(bundle);
        // Configured with the nav host id, the large motion duration and the theme's colorSurface,
        // then assigned before the view is created.
        l container = new l();

        container.Q = R.id.nav_host_fragment;

        container.i_2 = this.K0().getInteger(R.integer.aarong_motion_duration_large);
        container.W = 0;
        Context context = this.I1();
        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
        container.Q(f.i.c.b0.e.d2(context, R.attr.colorSurface));
        this.u0().k = container;
    }

    @Override
    public void j1() {
        super.j1();
    }

    @Override
    public void y1(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.F1();
        // The runnable fires once, just before the view's first draw, and then the listener
        // removes itself.
        Intrinsics.checkExpressionValueIsNotNull(u.i.l.k.a(view, new PreDrawRunnable(view, this)),
                "OneShotPreDrawListener.add(this) { action(this) }");
        // Each title doubles as the item id, so titles in this array must be unique.
        final String[] stringArray = K0().getStringArray(R.array.CustomerService);
        Intrinsics.checkExpressionValueIsNotNull(stringArray, "resources.getStringArray(R.array.CustomerService)");
        final List<String> items = z.n.f_2.a(stringArray);


        class ItemsBuilder extends k implements z.r.b.l {
            @Override
            public Object invoke(Object receiver) {
                q controller = (q) receiver;

                Intrinsics.checkParameterIsNotNull(controller, "$receiver");
                for (String title : items) {
                    CustomerServiceItemBindingModel model = new CustomerServiceItemBindingModel();
                    model.idText(title);
                    model.title(title);
                    // The click listener gets the title; urlPathForTitle turns it into the page
                    // path.
                    model.clickListener(new CustomerServiceItemClickListener(title, this, controller));
                    controller.add(model);
                }

                return m.a;
            }

            ItemsBuilder() {
                super(1);
            }
        }

        EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) ((FragmentCustomerServiceBinding) getViewDataBinding()).recyclerView;
        epoxyRecyclerView.g(((x.a.a.c.a) null).a(x.a.a.c.k, u.i.e.a.c(epoxyRecyclerView.getContext(),
                R.color.grey_dot_color), epoxyRecyclerView.getResources()
                .getDimensionPixelSize(
                R.dimen.divider_height), 0, 0, 0, 0, 0, false, null, 508));
        // Builds the list once from the titles captured above.
        epoxyRecyclerView.G0(new ItemsBuilder());
    }

    /**
     * Maps a customer service title to the path of its web page.
     */
    public static final String urlPathForTitle(CustomerServiceFragment fragment, String title) {
        // Compares with localized strings, so titles must come from the same string resources. Any
        // title that matches none falls through to the FAQ page. Every path carries
        // IsMobileUrl=true.
        if (Intrinsics.areEqual(title, fragment.O0(R.string.contact_us))) {
            return "contact?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.O0(R.string.how_to_order))) {
            return "how-to-order?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.O0(R.string.billing_amp_payments))) {
            return "billing-and-payments?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.O0(R.string.shipping_amp_delivery))) {
            return "shipping-and-delivery?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.O0(R.string.track_your_orders))) {
            return "track-your-orders?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.O0(R.string.return_amp_exchanges))) {
            return "returns-and-exchanges?IsMobileUrl=true";
        } else if (Intrinsics.areEqual(title, fragment.O0(R.string.fabric_care))) {
            return "fabric-care?IsMobileUrl=true";
        } else {
            return Intrinsics.areEqual(title, fragment.O0(R.string.corporate_sales)) ? "corporate-sales?IsMobileUrl=true" : "faq?IsMobileUrl=true";
        }
    }

}

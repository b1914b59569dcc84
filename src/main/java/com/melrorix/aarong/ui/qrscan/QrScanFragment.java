package com.melrorix.aarong.ui.qrscan;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentQrScanBinding;
import com.melrorix.aarong.ui.search_product.SearchViewModel;
import com.melrorix.magento.model.reponse.SelectedFilter;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.ui.qrscan.BaseQrScanFragment;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.DecodeCallback;
import f.i.a.f.r0.n;
import f.i.f.Result;

import java.io.Serializable;

import androidx.navigation.NavOptions;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Camera scanner screen. SearchViewModel comes from the host activity's store, so callTrendingApi
 * changes made here are seen by other screens of that activity.
 */
public final class QrScanFragment extends BaseQrScanFragment {

    public CodeScanner codeScanner;

    public final Lazy viewModelLazy = t.a.a.a.a.C(this, Reflection.a(SearchViewModel.class), new OwnerActivityProvider(this), new ActivityStoreProvider(this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n transition = new n();
        u0().g = transition;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_qr_scan;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (SearchViewModel) viewModelLazy.getValue();
    }

    @Override
    public int getTitleResId() {
        return 173;
    }

    /**
     * Requires onViewCreated to have run, because codeScanner is assigned only there; otherwise
     * this throws.
     */
    @Override
    public void onPause() {
        CodeScanner scanner = codeScanner;
        if (scanner != null) {
            scanner.b();
            this.K = true;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
        throw null;
    }

    /**
     * Restarts scanning on return and has the same requirement on codeScanner as onPause.
     */
    @Override
    public void onResume() {
        this.K = true;
        CodeScanner scanner = codeScanner;
        if (scanner != null) {
            scanner.h();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // The scanner uses the activity as context but draws into this fragment's scannerView.
        CodeScanner scanner = new CodeScanner(requireActivity(), ((FragmentQrScanBinding) getBinding()).scannerView);
        codeScanner = scanner;
        if (scanner != null) {
            // Results are handled on the UI thread. If the fragment no longer has an activity, the
            // result is dropped.
            DecodeCallback decodeCallback = result -> {
                Intrinsics.checkParameterIsNotNull(result, "result");
                Activity activity = QrScanFragment.this.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        // Any exception below, including a failed navigation, clears
                        // callTrendingApi, leaves the screen and shows the invalid-QR toast.
                        try {
                            // Pops up to and including qrScanFragment, so back from the product
                            // list skips the scanner. A value of -1 means no custom animations.
                            NavOptions navOptions = new NavOptions(false, R.id.qrScanFragment, true, -1, -1, -1, -1);
                            Intrinsics.checkExpressionValueIsNotNull(navOptions, "navOptionBuilder.build()");
                            // Text containing "/cat/" opens the product list for that category;
                            // any other text is opened as a link. For example, ".../cat/123" gives
                            // categoryId "123", and a trailing slash gives an empty id.
                            if (z.w.e.b(result.text, "/cat/", false, 2)) {
                                // The category id is the last path segment of the scanned link
                                String categoryId = result.text.substring(z.w.e.o(result.text, "/", 0, false, 6) + 1);
                                Intrinsics.checkNotNullExpressionValue(categoryId, "(this as java.lang.String).substring(startIndex)");
                                Log.d("mylogscanner1", categoryId + "\n" + result.text);
                                NavController controller = t.a.a.a.a.J(QrScanFragment.this);
                                Bundle arguments = new Bundle();
                                arguments.putString("searchKey", "");
                                // filterData is always null here. The type check only selects
                                // which Bundle method stores it.
                                if (Parcelable.class.isAssignableFrom(SelectedFilter.class)) {
                                    arguments.putParcelable("filterData", null);
                                } else if (Serializable.class.isAssignableFrom(SelectedFilter.class)) {
                                    arguments.putSerializable("filterData", null);
                                }
                                arguments.putString("title", "");
                                arguments.putString("categoryId", categoryId);
                                arguments.putBoolean("isFilterApplied", false);
                                controller.navigate(R.id.action_qrScanFragment_to_productListFragment, arguments, navOptions, null);
                            } else {
                                Log.d("mylogscanner", "\n" + result.text);
                                BaseFragment.openLink$default(QrScanFragment.this, result.text, false, null, 6, null);
                            }
                        } catch (Exception exception) {
                            ((SearchViewModel) viewModelLazy.getValue()).callTrendingApi.k(false);
                            t.a.a.a.a.J(QrScanFragment.this).j();
                            String invalid_qr = getString(R.string.invalid_qr);
                            Toast.makeText(contextWrapper, invalid_qr, Toast.LENGTH_LONG).show();
                            exception.printStackTrace();
                        }
                    });
                }
            };
            // Set under the scanner's lock. When the flag is set, the existing decoderWrapper
            // receives the same callback, so both places hold the new callback.
            synchronized (scanner.a_5) {
                scanner.p = decodeCallback;
                if (scanner.t) {
                    f.e.a.a.g decoderWrapper = scanner.r;
                    if (decoderWrapper != null) {
                        decoderWrapper.b.f_4 = decodeCallback;
                    }
                }
            }
            ((FragmentQrScanBinding) getBinding()).ivClose.setOnClickListener(clickedView -> {
                ((SearchViewModel) viewModelLazy.getValue()).callTrendingApi.k(false);
                // Same exit as a failed scan, without the toast.
                t.a.a.a.a.J(QrScanFragment.this).j();
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            throw null;
        }
    }

    @Override
    public void clearFindViewByIdCache() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

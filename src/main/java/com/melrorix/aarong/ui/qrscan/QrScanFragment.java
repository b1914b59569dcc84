/*
 * Camera QR scanner screen: onViewCreated binds a CodeScanner to the layout's scanner view,
 * onResume and onPause start and release it, and each decoded result is handled on the main
 * thread. Text containing /cat/ opens the product list for the category id at its end; any other
 * text is opened as a link. Leaving through the close button or after a failure first sets the
 * activity-shared SearchViewModel's callTrendingApi flag to false.
 */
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
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.zxing.Result;

import java.io.Serializable;

import androidx.navigation.NavOptions;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class QrScanFragment extends BaseQrScanFragment {

    public CodeScanner codeScanner;

    /**
     * OwnerActivityProvider supplies the activity's store and ActivityStoreProvider its factory,
     * so this is the SearchViewModel that any fragment of the activity gets from that store.
     */
    public final Lazy viewModelLazy = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchViewModel.class), new OwnerActivityProvider(this), new ActivityStoreProvider(this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MaterialFadeThrough transition = new MaterialFadeThrough();
        setEnterTransition(transition);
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

    @Override
    public void onPause() {
        // codeScanner is set only in onViewCreated; if onPause comes first, it throws
        // UninitializedPropertyAccessException, and the camera is released before super.onPause
        // runs.
        CodeScanner scanner = codeScanner;
        if (scanner != null) {
            scanner.releaseResources();
            super.onPause();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preview starts after super.onResume, matching the release in onPause, so the camera is
        // held only while the screen is resumed.
        CodeScanner scanner = codeScanner;
        if (scanner != null) {
            scanner.startPreview();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("codeScanner");
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // A new scanner is built for each view and tied to scannerView in the current binding.
        CodeScanner scanner = new CodeScanner(requireActivity(), ((FragmentQrScanBinding) getBinding()).scannerView);
        codeScanner = scanner;
        if (scanner != null) {
            DecodeCallback decodeCallback = result -> {
                Intrinsics.checkParameterIsNotNull(result, "result");
                // Navigation and the toast run on the main thread through runOnUiThread; if the
                // fragment has no activity by then, the result is dropped.
                Activity activity = QrScanFragment.this.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        try {
                            // Popping up to qrScanFragment inclusively takes the scanner off the
                            // back stack, so Back from the product list does not reopen it.
                            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.qrScanFragment, true).build();
                            Intrinsics.checkExpressionValueIsNotNull(navOptions, "navOptionBuilder.build()");
                            // Case-sensitive match for /cat/ anywhere in the text.
                            if (kotlin.text.StringsKt.contains(result.getText(), "/cat/", false)) {
                                // The category id is the last path segment of the scanned link
                                String categoryId = result.getText().substring(result.getText().lastIndexOf("/") + 1);
                                // For text ending in /cat/123 the id is 123; text ending in a
                                // slash gives an empty id, which is still passed on.
                                Intrinsics.checkNotNullExpressionValue(categoryId, "(this as java.lang.String).substring(startIndex)");
                                Log.d("mylogscanner1", categoryId + "\n" + result.getText());
                                NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(QrScanFragment.this);
                                Bundle arguments = new Bundle();
                                arguments.putString("searchKey", "");
                                // filterData is stored as null with whichever put method suits
                                // SelectedFilter's type, and if that type is neither Parcelable
                                // nor Serializable, the key is left out.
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
                                Log.d("mylogscanner", "\n" + result.getText());
                                BaseFragment.openUrlDefault(QrScanFragment.this, result.getText(), false, null, 6, null);
                            }
                        } catch (Exception exception) {
                            ((SearchViewModel) viewModelLazy.getValue()).callTrendingApi.setValue(false);
                            // Any exception from either branch above ends here: the flag is reset,
                            // the screen goes up, and the invalid_qr message is shown.
                            androidx.navigation.fragment.NavHostFragment.findNavController(QrScanFragment.this).navigateUp();
                            String invalid_qr = getString(R.string.invalid_qr);
                            Toast.makeText(contextWrapper, invalid_qr, Toast.LENGTH_LONG).show();
                            exception.printStackTrace();
                        }
                    });
                }
            };
            scanner.setDecodeCallback(decodeCallback);
            ((FragmentQrScanBinding) getBinding()).ivClose.setOnClickListener(clickedView -> {
                ((SearchViewModel) viewModelLazy.getValue()).callTrendingApi.setValue(false);
                // Same reset and upward navigation as the failure path, but with no message.
                androidx.navigation.fragment.NavHostFragment.findNavController(QrScanFragment.this).navigateUp();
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

/*
 * Single click handler for the search screen that dispatches on the clicked view's id. Cancel
 * navigates up and clear empties the search box. Scan either requests camera permission or, once
 * that is permanently denied, explains why and offers the app's settings page. Store opens the
 * store locator as a CMS page. The three trending labels share one tail that copies the label's
 * text into the view model's search key and runs the search; other ids do nothing.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentSearchBinding;
import com.melrorix.aarong.ui.search_product.SearchFragment;

import app.binding.dialog.InfoDialog;
import app.session.SessionManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    @Override
    public final void onClick(View view) {
        MutableLiveData<String> searchKey;
        TextView trendingView;
        switch (view.getId()) {
            case R.id.ivCancel:
                {
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
                    return;
                }
            case R.id.ivClear:
                {
                    FragmentSearchBinding binding = fragment.binding;
                    AutoCompleteTextView etSearch = binding.etSearch;
                    // Clears the Editable in place, which notifies the field's text watchers.
                    etSearch.getText().clear();
                    return;
                }
            case R.id.ivScan:
            case R.id.tvScan:
                {
                    // The permanent-denial flag must already hold a value. It is unboxed directly,
                    // so a null here would throw.
                    Object deniedPermanently = SearchFragment.searchViewModelOf(fragment).isPermissionDeniedPermanent.getValue();
                    if ((Boolean) deniedPermanently) {
                        Fragment host = fragment;
                        String title = host.getString(R.string.need_permission);
                        // The message is the app name, a space, then the camera permission text.
                        String message = fragment.getString(R.string.app_name) + " "
                                + fragment.getString(R.string.camera_permission_message);
                        Context context = host.requireContext();
                        InfoDialog dialog = new InfoDialog(context, title, message, true);
                        String allow = fragment.getString(R.string.allow);
                        // opens the app's system settings page
                        final class OpenSettingsAction extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                Fragment host = SearchClickListener.this.fragment;
                                Intent intent = new Intent();
                                // The settings screen needs a package URI that names this app. If
                                // contextRef is null, the package part is null.
                                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                Context contextRef = SearchClickListener.this.fragment.contextRef;
                                intent.setData(Uri.fromParts("package", contextRef != null ? contextRef.getPackageName() : null, null));
                                host.startActivity(intent);
                                return Unit.INSTANCE;
                            }

                            public OpenSettingsAction() {
                                super(0);
                            }
                        }
                        dialog.setPositiveButton(allow, new OpenSettingsAction());
                        String no = fragment.getString(R.string.title_no);
                        // The negative button gets the shared callback that does nothing.
                        dialog.setNegativeButton(no, DismissAction.INSTANCE);
                        dialog.build().show();
                        return;
                    }
                    // Not permanently denied yet, so ask again through the fragment's permission
                    // request.
                    fragment.requestCameraPermission();
                    return;
                }
            case R.id.ivStore:
            case R.id.tvStore:
                {
                    NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                    String title = fragment.getString(R.string.find_a_store);
                    SessionManager sessionManager = fragment.sessionManager;
                    // The path is appended to the home page URL with no separator in between.
                    // IsMobileUrl=true goes along as a query parameter.
                    String url = sessionManager.getHomePageUrl() + "store-locator?IsMobileUrl=true";
                    Bundle bundle = app.util.ArgsHelper.bundleOf("title", title, "url", url);
                    // The remaining destination arguments are set explicitly: null for path, page
                    // id and type, and the shared transition turned off.
                    bundle.putString("path", null);
                    bundle.putString("pageId", null);
                    bundle.putString("type", null);
                    bundle.putBoolean("apply_shared_transaction", false);
                    controller.navigate(R.id.action_searchFragment_to_cmsPageFragment, bundle, null, null);
                    return;
                }
            // Each trending label picks its own text view, and control then breaks to the shared
            // tail below.
            case R.id.tvTrendingOne:
                searchKey = SearchFragment.searchViewModelOf(fragment).searchKey;
                trendingView = ((FragmentSearchBinding) fragment.getViewDataBinding()).tvTrendingOne;
                break;
            case R.id.tvTrendingThree:
                searchKey = SearchFragment.searchViewModelOf(fragment).searchKey;
                trendingView = ((FragmentSearchBinding) fragment.getViewDataBinding()).tvTrendingThree;
                break;
            case R.id.tvTrendingTwo:
                searchKey = SearchFragment.searchViewModelOf(fragment).searchKey;
                trendingView = ((FragmentSearchBinding) fragment.getViewDataBinding()).tvTrendingTwo;
                break;
            default:
                // Any other id returns before the tail, so searchKey and trendingView are always
                // assigned when the tail runs.
                return;
        }
        // The key is set before performSearch is called, so the view model already holds the
        // label's text when the search starts.
        searchKey.setValue(trendingView.getText().toString());
        fragment.performSearch();
    }

    public SearchClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }
}

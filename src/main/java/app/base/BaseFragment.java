/*
 * Base for data-bound screens: it inflates the layout, binds the subclass's view model into it,
 * and wires that view model's error, message and loading events to snackbars and a progress dialog
 * owned by the host BaseActivity. A SystemViewModel taken from the activity's store is shared
 * across screens and carries the session token and wish-list updates. openUrl routes a link
 * straight to a navigation destination or through a server job run in a liveData block, whose
 * observer may call openUrl again.
 */
package app.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.EventObserver;
import app.system.tasks.AddRemoveWishListJob;
import app.system.tasks.L1L2CategoryJob;
import app.system.tasks.UrlJob;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.utils.AutoClearedValue;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * T is the generated binding class for getLayoutId, and V is the view model set into it under
 * getBindingVariable.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    /**
     * Kotlin property reference for the binding; it is the key passed to every getValue and
     * setValue call on viewBinding, so entry 0 must stay the binding's.
     */
    public static final KProperty[] propertyDelegates;

    /**
     * Holds the binding created in onCreateView; getViewDataBinding reads it, so call that only
     * after onCreateView has stored a value.
     */
    public final AutoClearedValue viewBinding;
    /**
     * Resolved on first read from the host activity's store and default factory, so every fragment
     * of the same activity gets the same instance.
     */
    public final Lazy<SystemViewModel> systemViewModel;

    static {
        KProperty[] delegates = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseFragment.class),
                "mViewDataBinding", "getMViewDataBinding()Landroidx/databinding/ViewDataBinding;");
        Reflection.property1(property);
        delegates[0] = property;
        propertyDelegates = delegates;
    }

    public BaseFragment() {
        Intrinsics.checkParameterIsNotNull(this, "$this$autoCleared");
        viewBinding = new AutoClearedValue(this);
        // Both providers run only when the lazy is first read, because the fragment has no
        // activity yet while it is being constructed.
        systemViewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class),
                new ActivityViewModelStoreProvider(this), new ActivityViewModelFactoryProvider(this));
    }

    public abstract int getBindingVariable();

    public abstract int getLayoutId();

    public final T getViewDataBinding() {
        return (T) this.viewBinding.getValue(this, propertyDelegates[0]);
    }

    public abstract V getViewModel();

    // The names the screens and their helpers also call the binding by.
    public T getBinding() {
        return getViewDataBinding();
    }

    public final T getViewDataBinding2() {
        return getViewDataBinding();
    }

    // Kotlin's synthetic view cache of the subclasses; the base holds no cache.
    public void clearFindViewByIdCache() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "it");
        ViewDataBinding binding = inflate;
        // The binding must be stored before the getViewDataBinding calls below, which read it back
        // through the delegate.
        this.viewBinding.setValue(this, BaseFragment.propertyDelegates[0], binding);
        getViewDataBinding().setVariable(getBindingVariable(), getViewModel());
        // With the view lifecycle as owner, LiveData expressions in the layout update while the
        // view is alive and stop when it is destroyed.
        getViewDataBinding().setLifecycleOwner(getViewLifecycleOwner());
        getViewDataBinding().executePendingBindings();
        // All three events are observed with the view lifecycle owner, so a recreated view
        // registers fresh observers and the old ones go away with the old view.
        getViewModel().errorEvent.observe(getViewLifecycleOwner(), new EventObserver<>(new AppErrorConsumer(this)));
        getViewModel().messageEvent.observe(getViewLifecycleOwner(), new EventObserver<>(new MessageConsumer(this)));
        getViewModel().loadingEvent.observe(getViewLifecycleOwner(), new EventObserver<>(new ProgressConsumer(this)));
        return binding.getRoot();
    }

    /**
     * Any earlier dialog is dismissed first, so the activity tracks at most one progress dialog;
     * passing false only dismisses.
     */
    public final void showProgress(boolean show) {
        if (show) {
            BaseActivity activity = (BaseActivity) requireActivity();
            activity.dismissProgressDialog();
            if (show) {
                ProgressDialog dialog = new ProgressDialog(activity);
                dialog.show();
                if (dialog.getWindow() != null) {
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
                dialog.setContentView(R.layout.spin_view);
                dialog.setIndeterminate(true);
                // The dialog cannot be cancelled by back or an outside touch; it closes only
                // through dismissProgressDialog, for example when a loading state reports false.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                // The activity keeps the dialog, so a later showProgress or dismissProgress call
                // can close it.
                activity.setProgressDialog(dialog);
            }
        } else {
            ((BaseActivity) requireActivity()).dismissProgressDialog();
        }
    }

    /**
     * @param url    final url
     * @param server true to resolve the url through the server first, false to translate the url to a screen directly
     * @param title  title shown for a CMS page
     */
    public final void openUrl(String url, boolean server, String title) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(title, "title");
        NavController controller;
        // Markers are tested in order and the first match wins, case-sensitive: a URL containing
        // both /cat/ and /product/ takes the category branch. This first marker leads to the home
        // destination.
        if (StringsKt.contains(url, "aarong-mobile", false)) {
            Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
            controller = NavHostFragment.findNavController(this);
            Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
            controller.navigate(R.id.homeFragment, null, null, null);
        } else if (StringsKt.contains(url, "/cat/", false)) {
            SystemViewModel model = getSystemViewModel();
            if (model != null) {
                // The category tree loads through the shared view model, and CategoryLoadObserver
                // receives each load state with the original url. With the 5000 ms argument the
                // block keeps running for five seconds after its last observer leaves before it is
                // cancelled.
                androidx.lifecycle.CoroutineLiveDataKt.<com.melrorix.aarong.data.model.LoadState<?>>liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (scope, cont) -> new L1L2CategoryJob(model).invoke(scope, cont)).observe(getViewLifecycleOwner(), new CategoryLoadObserver<>(this, url));
            } else {
                throw null;
            }
        } else if (StringsKt.contains(url, "/products/", false) || StringsKt.contains(url, "/product/", false) || StringsKt.contains(url, "/cms/", false)) {
            Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
            controller = NavHostFragment.findNavController(this);
            Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
            controller.navigate(Uri.parse(url));
        } else if (StringsKt.contains(url, "/screen/orderhistory", false)) {
            Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
            controller = NavHostFragment.findNavController(this);
            Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
            controller.navigate(R.id.orderListFragment, null, null, null);
        } else if (StringsKt.contains(url, "mailto:", false)) {
            openMailApp(url);
        } else if (StringsKt.contains(url, "/screen/login", false)) {
            String token = getSystemViewModel().sessionManager.getUserToken();
            boolean tokenMissing = false;
            // A null or empty token counts as logged out; only then is the user sent to login with
            // loginRequest set to true, and a logged-in user stays where they are.
            if ((token == null || token.length() == 0)) {
                tokenMissing = true;
            }
            if (tokenMissing) {
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                NavController findNavController = NavHostFragment.findNavController(this);
                Intrinsics.checkExpressionValueIsNotNull(findNavController, "NavHostFragment.findNavController(this)");
                NavController loginNavController = findNavController;
                Pair[] pairs = new Pair[1];
                pairs[0] = new Pair("loginRequest", true);
                loginNavController.navigate(R.id.loginFragment, androidx.core.os.BundleKt.bundleOf(pairs), null, null);
            }
        } else if (StringsKt.contains(url, "/mobilewishlist/", false)) {
            // Without a token the user is sent to login and the wish-list change is not made.
            String token = getSystemViewModel().sessionManager.getUserToken();
            boolean tokenMissing = false;
            if ((token == null || token.length() == 0)) {
                tokenMissing = true;
            }
            if (tokenMissing) {
                Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
                NavController findNavController = NavHostFragment.findNavController(this);
                Intrinsics.checkExpressionValueIsNotNull(findNavController, "NavHostFragment.findNavController(this)");
                NavController loginNavController = findNavController;
                Pair[] pairs = new Pair[1];
                pairs[0] = new Pair("loginRequest", true);
                loginNavController.navigate(R.id.loginFragment, androidx.core.os.BundleKt.bundleOf(pairs), null, null);
                return;
            }
            Uri uri = Uri.parse(url);
            Intrinsics.checkExpressionValueIsNotNull(uri, "Uri.parse(url)");
            // The product id is the last path segment; for example /mobilewishlist/123 gives 123.
            String productId = String.valueOf(uri.getLastPathSegment());
            SystemViewModel model = getSystemViewModel();
            if (model != null) {
                Intrinsics.checkParameterIsNotNull(productId, "productId");
                // The observer gets the full url so it can publish it in wishListUpdated once the
                // server answers.
                androidx.lifecycle.CoroutineLiveDataKt.<com.melrorix.aarong.data.model.LoadState<?>>liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (scope, cont) -> new AddRemoveWishListJob(model, productId).invoke(scope, cont)).observe(getViewLifecycleOwner(), new WishListResponseObserver<>(this, url));
                return;
            }
            throw null;
        } else if (server) {
            SystemViewModel model = getSystemViewModel();
            if (model != null) {
                Intrinsics.checkParameterIsNotNull(url, "url");
                androidx.lifecycle.CoroutineLiveDataKt.<com.melrorix.aarong.data.model.LoadState<?>>liveData(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L, (scope, cont) -> new UrlJob(model, url).invoke(scope, cont)).observe(getViewLifecycleOwner(), new GetUrlResponseObserver<>(this));
                return;
            }
            throw null;
        } else {
            Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
            NavController cmsNavController = NavHostFragment.findNavController(this);
            Intrinsics.checkExpressionValueIsNotNull(cmsNavController, "NavHostFragment.findNavController(this)");
            cmsNavController.navigate(R.id.cmsPageFragment, androidx.core.os.BundleKt.bundleOf(new Pair("url", url), new Pair("title", title)), null, null);
        }
    }

    // Default-argument entry point: bit 2 of the mask defaults server, bit 4 defaults title.
    public static void openUrlDefault(BaseFragment fragment, String url, boolean server, String title, int mask, Object unused) {
        // Example: mask 6 sets both bits, so a call with url u gives openUrl(u, true, app name).
        // Mask 0 passes both arguments through.
        if ((mask & 2) != 0) {
            server = true;
        }
        if ((mask & 4) != 0) {
            title = fragment.getString(R.string.app_name);
            Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.app_name)");
        }
        fragment.openUrl(url, server, title);
    }

    /**
     * Hook for subclasses, run from every onStart, so it must tolerate being called again each
     * time the fragment starts.
     */
    public void onReady() {
    }

    @Override
    public void onStart() {
        super.onStart();
        onReady();
    }

    /**
     * Takes a string resource id. The host activity must be a BaseActivity, as with the other
     * snackbar and dialog helpers.
     */
    public final void showErrorRes(int i) {
        ((BaseActivity) requireActivity()).showSnackbar(i);
    }

    public final void showMessage(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        ((BaseActivity) requireActivity()).showSnackbarText(message);
    }

    public final void dismissProgress() {
        ((BaseActivity) requireActivity()).dismissProgressDialog();
    }

    public final FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(requireContext());
    }

    public final boolean isValidEmail(String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        return Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{1,25})+").matcher(message).matches();
    }

    public final SystemViewModel getSystemViewModel() {
        return (SystemViewModel) this.systemViewModel.getValue();
    }

    public final void handleError(AppError appError) {
        Intrinsics.checkParameterIsNotNull(appError, "appError");
        String message = null;
        // A WrappedErrorThird shows its cause's message text, and shows nothing if there is no
        // cause or no message. Any other error maps to a string resource shown as a snackbar.
        if (appError instanceof AppError.CauseError.WrappedErrorThird) {
            Throwable cause = appError.getCause();
            if (cause != null) {
                message = cause.getMessage();
            }
            if (message != null) {
                showMessage(message);
                return;
            }
            return;
        }
        showErrorRes(util.extensions.ExtensionsKt.getErrorResId(appError));
    }

    public final void openMailApp(String mailtoUrl) {
        try {
            // ACTION_VIEW on a mailto URI lets the system pick a mail app. Any failure, such as no
            // app to handle it, is printed and swallowed so the screen keeps running.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(mailtoUrl));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

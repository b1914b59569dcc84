/*
 * Runs the splash screen. When its view is created it resets the session's advertisement-visited
 * flag to false, then launches NavigateToMainCoroutine in this fragment's lifecycle scope. The
 * coroutine starts only once the lifecycle reaches STARTED. Its view model is an empty
 * SplashViewModel, created lazily from the fragment's own store.
 */
package com.melrorix.aarong.ui.splash;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import app.base.BaseViewModel;
import app.session.SessionManager;
import app.splash.BaseHiltFragment;
import app.splash.NavigateToMainCoroutine;

import com.portonics.aarong.R;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SplashFragment extends BaseHiltFragment {
    public final Lazy viewModel;
    /**
     * Must be assigned before onViewCreated runs; if it is still null there, the fragment throws
     * instead of navigating.
     */
    public SessionManager sessionManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public int getBindingVariable() {
        return BR.splashViewModel;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (SplashViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        SessionManager sessionManager = this.sessionManager;
        if (sessionManager != null) {
            // The flag is cleared before the coroutine is launched, so each splash showing starts
            // with it false.
            sessionManager.setAdvertisementVisited(false);
            // launchWhenStarted suspends the block while the lifecycle is below STARTED, and the
            // scope cancels it when the fragment is destroyed.
            LifecycleOwnerKt.getLifecycleScope(this).launchWhenStarted(new NavigateToMainCoroutine(this, null));
            return;
        }
        // Throws UninitializedPropertyAccessException naming the field; the throw null after it is
        // unreachable.
        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {
    }

    public SplashFragment() {
        OwnerFragmentProducer ownerProducer = new OwnerFragmentProducer(this);
        this.viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashViewModel.class), new ViewModelStoreProducer(ownerProducer), null);
    }
}

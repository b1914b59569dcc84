/*
 * My account screen. On view creation it reloads the session into AccountViewModel, then wires the
 * menu click listener, the toolbar navigation and the app bar offset listener that controls the
 * toolbar title.
 */
package com.melrorix.aarong.ui.account;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentAccountBinding;

import app.session.SessionManager;
import app.ui.account.AccountAppBarListener;
import app.ui.account.BaseAccountFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;


/**
 * My account: the customer's name and email, and the entries to the account screens. The toolbar
 * title shows once the header has scrolled away.
 */
public final class AccountFragment extends BaseAccountFragment<FragmentAccountBinding, AccountViewModel> {
    public SessionManager sessionManager;

    /**
     * Created on first getValue and scoped to this fragment's own ViewModelStore, so the model
     * lives as long as the fragment.
     */
    public final Lazy accountViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountViewModel.class), (Function0<ViewModelStore>) this::getViewModelStore, null);

    @Override
    public int getBindingVariable() {
        return BR.accountViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    public AccountViewModel getViewModel() {
        return (AccountViewModel) accountViewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs before the listeners are wired so the header already has the current session
        // values.
        getViewModel().readSession();
        // The same listener class serves the menu entries and the toolbar navigation; the integer
        // argument distinguishes the two instances.
        getViewDataBinding().setClickListener(new AccountMenuClickListener(0, this));
        getViewDataBinding().toolbar.setNavigationOnClickListener(new AccountMenuClickListener(1, this));
        // The IntRef and BooleanRef are mutable holders owned by the one listener, so its state
        // carries across offset callbacks.
        Ref.IntRef offset = new Ref.IntRef();
        offset.element = -1;
        getViewDataBinding().appBar.addOnOffsetChangedListener(new AccountAppBarListener(this, offset, new Ref.BooleanRef()));
    }
}

/*
 * Shows a login choice sheet with cancel, login and guest buttons. onCreateView inflates the
 * binding and stores it in the auto-cleared holder under the property in properties; getBinding
 * reads it back from there. Each button gets a LoginClickListener whose id picks the action. A
 * sheet built without a listener closes itself instead of drawing.
 */
package app.home.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melrorix.aarong.databinding.LoginBottomSheetBinding;
import com.melrorix.aarong.utils.AutoClearedValue;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LoginBottomSheet extends BottomSheetDialogFragment {

    /**
     * Holds the view binding, which is set in onCreateView, so getBinding works only after that
     * call.
     */
    public final AutoClearedValue autoClearedBinding;
    public final LoginListener listener;

    public LoginBottomSheet(LoginListener listener) {
        autoClearedBinding = new AutoClearedValue(this);
        this.listener = listener;
    }

    /**
     * Used by the framework when it recreates a shown sheet, e.g. after a rotation. Such a sheet
     * has no listener, so it closes when its view is asked for.
     */
    public LoginBottomSheet() {
        this(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // A null listener, as from the no-arg constructor, leaves nothing to report to, so the
        // sheet closes and returns no view.
        if (listener == null) {
            dismissAllowingStateLoss();
            return null;
        }

        LoginBottomSheetBinding binding = LoginBottomSheetBinding.inflate(inflater, null, false);
        autoClearedBinding.setValue(this, properties[0], binding);

        // The ids 0, 1 and 2 map to cancel, login and guest in LoginClickListener.
        getBinding().btnCancel.setOnClickListener(new LoginClickListener(0, this));
        getBinding().btnLogin.setOnClickListener(new LoginClickListener(1, this));
        getBinding().btnGuest.setOnClickListener(new LoginClickListener(2, this));

        return binding.getRoot();
    }

    public final LoginBottomSheetBinding getBinding() {
        return ((LoginBottomSheetBinding) autoClearedBinding.getValue(this, properties[0]));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Property metadata handed to the auto-cleared binding delegate.
    public static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginBottomSheet.class), "binding", "getBinding()Lcom/melrorix/aarong/databinding/LoginBottomSheetBinding;"))};

    public interface LoginListener {
        void onLogin();
        void onGuest();
    }

}

/*
 * Account information screen. On view creation it sets the click listener, fills the gender
 * dropdown and observes getProfile; when the profile arrives, the static helpers copy it into
 * AccountInformationViewModel. Saving runs through validateNames, which checks both names before
 * observing updateProfile, and the date picker reports back through AccountInfoDateListener. The
 * static methods take the fragment explicitly so the listener and observer classes can call back
 * into it.
 */
package com.melrorix.aarong.ui.accountinformation;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentAccountInformationBinding;
import com.melrorix.magento.model.reponse.MyProfileResponse;

import app.account.AccountInfoBaseFragment;
import app.account.AccountInfoClickListener;
import app.account.AccountInfoDateListener;
import app.account.AccountInfoStateObserver;
import app.account.AccountInfoUpdateObserver;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Shows the customer's profile, and lets the names, the date of birth and the gender be edited and
 * saved.
 */
public final class AccountInformationFragment extends AccountInfoBaseFragment<FragmentAccountInformationBinding, AccountInformationViewModel> {
    /**
     * Lazily created in the fragment's own ViewModelStore; the first getValue builds it.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountInformationViewModel.class), (Function0<ViewModelStore>) this::getViewModelStore, null);

    @Override
    public int getBindingVariable() {
        return BR.accountInformationViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_information;
    }

    @Override
    public AccountInformationViewModel getViewModel() {
        return (AccountInformationViewModel) viewModel.getValue();
    }

    /**
     * Static accessor for the helper classes that receive this fragment as an argument.
     */
    public static final AccountInformationViewModel viewModelOf(AccountInformationFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getViewDataBinding().setClickListener(new AccountInfoClickListener(this));
        // Labels come from R.array.Gender, the ids sent to the backend from R.array.GenderID.
        getViewDataBinding().textGender.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_dropdown_list, getResources().getStringArray(R.array.Gender)));
        // Position maps into GenderID by index, so Gender and GenderID must have the same length
        // and order; picking the second label, for example, stores GenderID[1].
        getViewDataBinding().textGender.setOnItemClickListener((parent, itemView, position, id) ->
                getViewModel().gender.setValue(getResources().getStringArray(R.array.GenderID)[position]));
        // getProfile builds a new LiveData on each call, so each new view loads the profile again.
        getViewModel().getProfile().observe(getViewLifecycleOwner(), new AccountInfoStateObserver<>(this));
    }

    public static final void bindProfile(AccountInformationFragment fragment, MyProfileResponse profile) {
        AccountInformationViewModel model = fragment.getViewModel();
        model.firstName.setValue(profile.getFirstName());
        model.lastName.setValue(profile.getLastName());
        model.email.setValue(profile.getEmail());
        model.mobile.setValue(profile.getMobile());
        model.dateOfBirth.setValue(profile.getDob());
        model.gender.setValue(profile.getGender());
        // The reverse of the dropdown mapping: the stored id is looked up in GenderID and the
        // label at the same index is shown. An id not in the array gives -1, and the label becomes
        // null.
        int index = ArraysKt.indexOf(fragment.getResources().getStringArray(R.array.GenderID), profile.getGender());
        model.genderLabel.setValue(index >= 0 ? fragment.getResources().getStringArray(R.array.Gender)[index] : null);
    }

    /**
     * Saves the profile when both names are filled in.
     */
    public static final void validateNames(AccountInformationFragment fragment) {
        FragmentAccountInformationBinding binding = fragment.getViewDataBinding();
        // Both errors are cleared first, so an error fixed since the last attempt disappears.
        binding.tilFirstName.setError(null);
        binding.tilLastName.setError(null);
        // The first name is checked before the last, so at most one error shows per attempt.
        if (TextUtils.isEmpty(fragment.getViewModel().firstName.getValue())) {
            binding.tilFirstName.setError(fragment.getString(R.string.first_name_error));
        } else if (TextUtils.isEmpty(fragment.getViewModel().lastName.getValue())) {
            binding.tilLastName.setError(fragment.getString(R.string.last_name_error));
        } else {
            // Each valid click observes a new updateProfile LiveData and so starts a new save
            // request.
            fragment.getViewModel().updateProfile().observe(fragment.getViewLifecycleOwner(), new AccountInfoUpdateObserver<>(fragment));
        }
    }

    public static final void showDatePicker(AccountInformationFragment fragment) {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(new AccountInfoDateListener<>(fragment));
        // The picker's own toString serves as the fragment tag when it is added to the child
        // fragment manager.
        picker.show(fragment.getChildFragmentManager(), picker.toString());
    }
}

package app.address.add;

import android.view.View;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.address.add.AddAddressFragment;
import com.melrorix.aarong.ui.address.add.AddAddressViewModel;

import androidx.lifecycle.Observer;

public final class AddAddressSaveClickListener implements View.OnClickListener {
    public final AddAddressFragment fragment;

    public AddAddressSaveClickListener(AddAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // When validation fails nothing is saved and the click is dropped.
        if (AddAddressFragment.validateFields(this.fragment)) {
            AddAddressViewModel model = this.fragment.getAddAddressViewModel();
            t.a.a.a.a.d0(s.a.q0.b_3, 0L, new SaveAddressBlock(model, null), 2).f(this.fragment.Q0(), new Observer<LoadState>() {
                @Override
                public void onChanged(LoadState state) {
                    AddAddressFragment.addressViewModelOf(AddAddressSaveClickListener.this.fragment).reload();
                    t.a.a.a.a.J(AddAddressSaveClickListener.this.fragment).j();
                    AddAddressSaveClickListener.this.fragment.getAddressViewModel().reload();
                }
            });
        }
    }
}

package app.onboard;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.OnBordInfoViewModel;

import app.base.BaseViewModel;

import z.r.c.u_2;

public final class OnBordInfoFragment extends OnBordInfoBase {
    /**
     * The view model's store comes from this fragment, through ViewModelStoreSupplier wrapping
     * FragmentOwnerSupplier.
     */
    public final z.e viewModel$delegate = t.a.a.a.a.C(this, u_2.a(OnBordInfoViewModel.class), new ViewModelStoreSupplier(new FragmentOwnerSupplier(this)), null);

    public int getBindingVariable() {
        return 119;
    }


    public int getLayoutId() {
        return R.layout.onbord_info_page;
    }

    public BaseViewModel getViewModel() {
        // The cast requires OnBordInfoViewModel to be a BaseViewModel.
        return (BaseViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void j1() {
        super.j1();
    }

    public void onReady() {
    }
}

/*
 * Shows the onboarding info page, whose layout is onbord_info_page, with OnBordInfoViewModel bound
 * through BR.onBordInfoViewModel.
 */
package app.onboard;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.onbord.OnBordInfoViewModel;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Reflection;

public final class OnBordInfoFragment extends OnBordInfoBase {
    /**
     * Creates the view model on first access in this fragment's own ViewModelStore. The null
     * factory producer means the default factory, Hilt's factory when present, is used. It must be
     * read while the fragment is attached.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnBordInfoViewModel.class), new ViewModelStoreSupplier(new FragmentOwnerSupplier(this)), null);

    public int getBindingVariable() {
        return BR.onBordInfoViewModel;
    }


    public int getLayoutId() {
        return R.layout.onbord_info_page;
    }

    public BaseViewModel getViewModel() {
        return (BaseViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onReady() {
    }
}

/*
 * Kotlin receiver function that fills an Epoxy controller for the return detail list. It chooses
 * between real models and a loading model based on the items captured when it was created.
 */
package app.returndetail;

import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;
import com.melrorix.aarong.ui.return_detail.ReturnDetailViewModel;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReturnDetailListLambda extends Lambda implements Function1 {
    public final ReturnDetailFragment fragment;
    public final List items;
    public final ReturnDetailViewModel.UiModel state;

    @Override
    public Object invoke(Object obj) {
        invoke((EpoxyController) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(EpoxyController controller) {
        // Throws when the controller is null.
        Intrinsics.checkParameterIsNotNull(controller, "$receiver");
        // Only null selects the loading model; an empty list still goes to buildModels with the
        // captured UI state.
        if (this.items != null) {
            ReturnDetailFragment.buildModels(this.fragment, controller, this.state);
        } else {
            ReturnDetailFragment.addLoadingModel(this.fragment, controller, this.state);
        }
    }

    public ReturnDetailListLambda(ReturnDetailFragment returnDetailFragment, List list, ReturnDetailViewModel.UiModel uiModel) {
        super(1);
        this.fragment = returnDetailFragment;
        this.items = list;
        this.state = uiModel;
    }
}

/*
 * Starts a location change when Go is clicked and the selected country differs from the session's.
 * For customer sessions, it first runs the view model's cart deletion on the IO dispatcher, and
 * ChangeLocationStateObserver reloads once that succeeds. All other sessions reload at once.
 */
package app.changelocation;

import androidx.lifecycle.CoroutineLiveDataKt;
import com.melrorix.aarong.data.model.LoadState;

import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.aarong.ui.changelocation.ChangeLocationFragment;

public final class GoButtonClickListener implements View.OnClickListener {
    public final ChangeLocationFragment fragment;

    public GoButtonClickListener(ChangeLocationFragment changeLocationFragment) {
        this.fragment = changeLocationFragment;
    }

    @Override
    public final void onClick(View view) {
        // Case-insensitive comparison, so choosing the country already stored does nothing.
        if (view.getId() == R.id.btnGo && !StringsKt.equals(ChangeLocationFragment.viewModelOf(this.fragment).country, this.fragment.getSessionManager().getCountryId(), true)) {
            if (this.fragment.getSessionManager().getSessionType() == SessionType.CUSTOMER) {
                // The 5000 ms timeout keeps the block running that long after the view lifecycle
                // stops observing, and cancels it after that.
                ChangeLocationFragment changeLocationFragment = this.fragment;
                // Build a LiveData from the view model's block and observe its result
                CoroutineLiveDataKt.<LoadState<Boolean>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> DeleteCartIdContinuationKt.deleteCartID(scope, changeLocationFragment.getChangeLocationViewModel(), continuation))
                        .observe(changeLocationFragment.getViewLifecycleOwner(), new ChangeLocationStateObserver<>(changeLocationFragment));
                // Returning here leaves loadData to the observer, which calls it only on a true
                // result.
                return;
            }
            ChangeLocationFragment.loadData(this.fragment);
        }
    }
}

/*
 * Observer for the recently-viewed request that stores a usable result in SessionManager and has
 * the fragment redraw that section, with its behavior chosen by kind.
 */
package app.home;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.google.gson.Gson;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentNativeHomeFragmentBinding;
import com.melrorix.magento.model.reponse.RecentlyViewedModel;

public final class RecentlyViewedObserver<T> implements Observer {
    // 0: guest user, 1: signed-in user
    public final int kind;
    /**
     * Held as Object and cast to NativeHomeFragment on every use, so it must be that type.
     */
    public final Object fragment;

    @Override
    public final void onChanged(Object t) {
        // Guest results are stored only when the first entry has a name, so an empty guest result
        // keeps the earlier stored list. Signed-in results are stored whenever a value arrives, so
        // an empty one replaces the stored list with [] but triggers no redraw.
        switch (kind) {
            case 0: {
                RecentlyViewedModel it = (RecentlyViewedModel) ((LoadState) t).getValueOrNull();
                if (it != null && !it.getResult().isEmpty() && ((RecentlyViewedModel.Result) it.getResult().get(0)).getName() != null) {
                    // With no view, the cached lookup returns null and setVisibility throws; the
                    // catch lets storing and redrawing go ahead anyway.
                    try {
                        ((RecyclerView) ((NativeHomeFragment) fragment).findCachedView(R.id.recycler_recentview))
                                .setVisibility(View.VISIBLE);
                        ((NativeHomeFragment) fragment).findCachedView(R.id.tvRecentlyView).setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ((NativeHomeFragment) fragment).getSessionManager().setHomeRecentListResponse(new Gson().toJson(it.getResult()));
                    ((NativeHomeFragment) fragment).setupRecentlyViewed();
                }
                return;
            }
            case 1: {
                RecentlyViewedModel it = (RecentlyViewedModel) ((LoadState) t).getValueOrNull();
                if (it != null) {
                    ((NativeHomeFragment) fragment).getSessionManager().setHomeRecentListResponse(new Gson().toJson(it.getResult()));
                    if (!it.getResult().isEmpty() && ((RecentlyViewedModel.Result) it.getResult().get(0)).getName() != null) {
                        // The same catch applies here, so a failed visibility change does not stop
                        // the redraw.
                        try {
                            ((FragmentNativeHomeFragmentBinding) ((NativeHomeFragment) fragment).getViewDataBinding())
                                    .recyclerRecentview.setVisibility(View.VISIBLE);
                            ((NativeHomeFragment) fragment).findCachedView(R.id.tvRecentlyView).setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ((NativeHomeFragment) fragment).setupRecentlyViewed();
                    }
                }
                return;
            }
            default:
                // Any kind other than 0 or 1 throws a NullPointerException.
                throw null;
        }
    }

    public RecentlyViewedObserver(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}

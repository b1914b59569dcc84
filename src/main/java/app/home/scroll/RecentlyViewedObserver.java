/*
 * Lifecycle Observer that fills the home screen's recently viewed strip: when a LoadState carrying
 * a RecentlyViewedModel arrives, it makes the tvRecentView heading visible and sets a
 * RecentlyViewedAdapter over the whole result list on the fragment's rvRecentView. owner is the
 * home fragment and is cast to it on every use. Types 0 and 1 do the same work and differ only in
 * how a failure inside the try is handled: type 0 prints the stack trace, type 1 drops it.
 */
package app.home.scroll;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.epoxy.models.ViewIds;
import app.home.adapter.RecentlyViewedAdapter;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.RecentlyViewedModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class RecentlyViewedObserver<N> implements Observer {
    public final int type;
    public final Object owner;

    @Override
    public final void onChanged(Object next) {
        switch (type) {
            case 0:
                // next must be a LoadState; when getValueOrNull returns null, the screen is left
                // as it was.
                LoadState loadState = (LoadState)next;
                RecentlyViewedModel value = (RecentlyViewedModel)loadState.getValueOrNull();
                if (value != null) {
                    try {
                        // result
                        List list = value.getResult();
                        // A null result list, a null first entry or a null name each end the
                        // update early, before the heading or list is touched.
                        if (list == null) {
                            return;
                        }
                        // get(0) on an empty list throws IndexOutOfBoundsException, which the
                        // catch below handles, so an empty result also leaves the screen
                        // unchanged.
                        Object get = list.get(0);
                        if (get == null) {
                            return;
                        }
                        // name
                        String str = ((RecentlyViewedModel.Result)get).getName();
                        if (str == null) {
                            return;
                        }
                        // An empty name gives zero passes of the loop below, so the heading is not
                        // made visible and no adapter is set.
                        Collection arrayList = new ArrayList(str.length());
                        // runs once per character of the first result's name
                        for (int i = 0; i < str.length(); i++) {
                            str.charAt(i);
                            TaagaHomeFragment homeFragment2 = (TaagaHomeFragment)owner;
                            // tvRecentView
                            TextView textView2 = (TextView) homeFragment2._$_findCachedViewById(com.portonics.aarong.R.id.tvRecentView);
                            // A null view makes this check throw IllegalStateException, which the
                            // catch handles before the visibility changes.
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView2, "tvRecentView");
                            textView2.setVisibility(View.VISIBLE);
                            TaagaHomeFragment homeFragment1 = (TaagaHomeFragment) owner;
                            // binding.rvRecentView
                            RecyclerView recyclerView1 = homeFragment1.getBinding().rvRecentView;

                            TaagaHomeFragment homeFragment = (TaagaHomeFragment) owner;
                            // requireContext()
                            Context context = homeFragment.requireContext();
                            // requireContext throws IllegalStateException when the fragment is not
                            // attached; that also lands in the catch.
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                            // result
                            List result = value.getResult();
                            // The adapter gets the full result list, not only the first entry
                            // whose name drove the loop, and each pass replaces the adapter set by
                            // the pass before.
                            RecentlyViewedAdapter recentlyViewedAdapter = new RecentlyViewedAdapter(context, result);
                            recyclerView1.setAdapter(recentlyViewedAdapter);
                            Unit unit = Unit.INSTANCE;
                            ((List)arrayList).add(unit);
                        }

                        return;
                    }  catch (Exception exception) {
                        // Type 0 logs the failure and then returns the same way as the success
                        // path.
                        exception.printStackTrace();
                    }
                }

                return;
            case 1:
                LoadState loadState2 = (LoadState)next;
                // Type 1 repeats type 0 step for step; only its catch differs.
                RecentlyViewedModel value2 = (RecentlyViewedModel)loadState2.getValueOrNull();
                if (value2 != null) {
                    try {
                        // result
                        List list1 = value2.getResult();
                        if (list1 == null) {
                            return;
                        }
                        // As in type 0, an empty list throws here and the exception is swallowed
                        // below.
                        Object get1 = list1.get(0);
                        if (get1 == null) {
                            return;
                        }
                        // name
                        String str1 = ((RecentlyViewedModel.Result)get1).getName();
                        if (str1 == null) {
                            return;
                        }
                        Collection arrayList2 = new ArrayList(str1.length());
                        // runs once per character of the first result's name
                        for (int j = 0; j < str1.length(); j++) {
                            str1.charAt(j);

                            TaagaHomeFragment homeFragment1 = (TaagaHomeFragment)owner;
                            // tvRecentView
                            TextView textView2 = (TextView) homeFragment1._$_findCachedViewById(com.portonics.aarong.R.id.tvRecentView);
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView2, "tvRecentView");
                            textView2.setVisibility(View.VISIBLE);

                            TaagaHomeFragment homeFragment2 = (TaagaHomeFragment)owner;
                            // binding.rvRecentView
                            RecyclerView recyclerView1 = homeFragment2.getBinding().rvRecentView;
                            // this@HomeFragment
                            TaagaHomeFragment homeFragment3 = (TaagaHomeFragment)owner;
                            Context context2 = homeFragment3.requireContext();
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context2, "requireContext()");
                            // result
                            List list2 = value2.getResult();
                            RecentlyViewedAdapter recentlyViewedAdapter = new RecentlyViewedAdapter(context2, list2);
                            recyclerView1.setAdapter(recentlyViewedAdapter);
                            Unit unit = Unit.INSTANCE;
                            ((List)arrayList2).add(unit);
                        }

                        return;
                    } catch (Exception exception) {
                        // failures are ignored here
                    }
                }

                return;

            default:
                // Any other type throws a NullPointerException.
                throw  null;
        }



    }

    public RecentlyViewedObserver(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

}

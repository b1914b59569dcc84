/*
 * This reports the adapter position of the view the SnapHelper snaps to, and calls the callback
 * only when that position differs from the last one recorded. The position field picks when the
 * check runs. A value of 1 runs it when scrolling settles to idle. The value of
 * RecyclerView.OVER_SCROLL_ALWAYS runs it on every scroll callback. Any other value never runs it.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.SnapHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SnapPositionListener extends RecyclerView.OnScrollListener {
    public final SnapHelper snapHelper;
    public int position;
    public Function1<? super Integer, Unit> callback;
    /**
     * This starts at -1, so the first snap position found always counts as a change.
     */
    public int lastPosition;

    public SnapPositionListener(SnapHelper snapHelper, int position, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(snapHelper, "snapHelper");
        this.snapHelper = snapHelper;
        this.position = position;
        this.callback = callback;
        this.lastPosition = -1;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        if (position == 1 && newState == RecyclerView.SCROLL_STATE_IDLE) {
            updatePosition(recyclerView);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        if (position == RecyclerView.OVER_SCROLL_ALWAYS) {
            updatePosition(recyclerView);
        }
    }



    public final void updatePosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With no layout manager or no snap view, the method returns without touching
        // lastPosition, and the next call compares against the old value.
        if (layoutManager == null) return;

        View snapView = snapHelper.findSnapView(layoutManager);
        int position;
        if (snapView == null) return;
        else {
            position = layoutManager.getPosition(snapView);
            if (lastPosition != position) {
                Function1<? super Integer, Unit> callback = this.callback;
                if (callback != null) {
                    //Only proceed if the position has been changed
                    Unit result = (Unit)callback.invoke(position);
                }

                // This is updated even when the callback is null. A callback attached later
                // therefore hears nothing until the snap position changes again.
                lastPosition = position;

            }
        }
    }





}

package com.melrorix.aarong.ui.orders;

import android.view.View;

/**
 * Body for a one-shot pre-draw listener. It forwards to the fragment's startPostponedEnterTransition when run.
 */
public final class PreDrawAction implements Runnable {
    public final View view;
    public final OrderListFragment fragment;

    @Override
    public final void run() {
        this.fragment.startPostponedEnterTransition();
    }

    public PreDrawAction(View view, OrderListFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }
}

package com.melrorix.aarong.ui.more;

import android.view.View;

// Runs once the view tree is about to be drawn, to start the fragment's animation.
public final class ViewTreeRunnable implements Runnable {
    public ViewTreeRunnable(View view, MoreFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }
    @Override
    public final void run() {
        // The stored view is not read here; only the fragment is called.
        fragment.startPostponedEnterTransition();
    }
    public final View view;
    public final MoreFragment fragment;
}

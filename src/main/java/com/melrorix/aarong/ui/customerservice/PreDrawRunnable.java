package com.melrorix.aarong.ui.customerservice;

import android.view.View;

/**
 * Keeps the view but only calls startPostponedEnterTransition on the fragment, once, from the pre-draw listener set in onViewCreated.
 */
public final class PreDrawRunnable implements Runnable {

    public final View view;
    public final CustomerServiceFragment fragment;


    @Override
    public final void run() {
        this.fragment.startPostponedEnterTransition();

    }

    public PreDrawRunnable(View viewParameter, CustomerServiceFragment fragmentParameter) {

        this.view = viewParameter;
        this.fragment = fragmentParameter;
    }
}

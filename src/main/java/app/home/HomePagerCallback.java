package app.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.melrorix.aarong.databinding.FragmentHomeBinding;
import com.melrorix.aarong.ui.home.HomeFragment;

/**
 * Receives the home page setting's result. When a shop page was chosen, the home pager goes back
 * to its first page, the shop.
 */
public final class HomePagerCallback implements FragmentResultListener {
    public final HomeFragment fragment;

    public HomePagerCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        if (result.getBoolean(requestKey)) {
            ((FragmentHomeBinding) fragment.getViewDataBinding()).vpHomePager.post(new ResetPagerRunnable(this));
        }
    }
}

/*
 * Drives a paged onboarding flow in a ViewPager2 with a row of dot indicators. onViewCreated
 * attaches an OnBordPagerAdapter, adds one dot per page to sliderDots and registers a callback.
 * That callback calls updateSliderDots on every page change. updateSliderDots highlights the
 * current dot, sets the back, next and skip flags in OnBordViewModel, and records in the session
 * that the country was chosen once the pager stands on item 2.
 */
package com.melrorix.aarong.ui.onbord;

import com.portonics.aarong.BR;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentOnbordBinding;

import java.util.Objects;

import app.base.BaseViewModel;
import app.onboard.OnBordBase;
import app.onboard.OnBordClickListener;
import app.onboard.OnBordPagerAdapter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class OnBordFragment extends OnBordBase {

    public final Lazy viewModelLazy;
    public ViewPager2 viewPager;

    public OnBordFragment() {
        final Function0 ownerProducer = new Function0() {
            @Override
            public Object invoke() {
                return OnBordFragment.this;
            }
        };
        // View model scoped to this fragment's own store
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnBordViewModel.class), new Function0() {
            @Override
            public Object invoke() {
                return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            }
        }, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onReady() {

    }

    @NonNull
    @Override
    public BaseViewModel getViewModel() {
        return getOnBordViewModel();
    }

    /**
     * Nothing is updated if sliderDots has no children, because the flag writes sit inside the
     * loop. For position 1, back and next are shown, skip is hidden and dot 1 gets active_dot. For
     * position 3, next and skip are hidden and dot 3 gets active_dot.
     */
    public final void updateSliderDots(int position) {
        for (int i = 0; i < ((FragmentOnbordBinding) getViewDataBinding()).sliderDots.getChildCount(); i++) {
            LinearLayout sliderDots = ((FragmentOnbordBinding) getViewDataBinding()).sliderDots;
            View child = sliderDots.getChildAt(i);
            if (child == null) {
                // Raised if a child in range is missing, with the same message style as a list
                // index error.
                throw new IndexOutOfBoundsException("Index: " + i + ", Size: " + sliderDots.getChildCount());
            }
            ImageView mImageView = (ImageView) child;
            // Back is hidden only at position 0, next only at position 3, and skip is shown only
            // at 0 and 2.
            getOnBordViewModel().backVisible.setValue(position != 0);
            getOnBordViewModel().nextVisible.setValue(position != 3);
            getOnBordViewModel().skipVisible.setValue(position == 0 || position == 2);

            // Reads the pager's current item, not the position argument, and only ever sets the
            // session value to true.
            if (viewPager.getCurrentItem() == 2) {
                getOnBordViewModel().sessionManager.setCountrySelected(true);
            }
            if (i == position) {
                int imgId;
                // Pages 0 and 2 use the home_active_dot image, and every other active page uses
                // active_dot.
                if (i == 0 || i == 2) {
                    imgId = R.drawable.home_active_dot;
                } else {
                    imgId = R.drawable.active_dot;
                }
                mImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), imgId));
            } else {
                mImageView.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.inative_dot));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Unlike the home page fragment, this takes the pager from its own binding.
        viewPager = ((FragmentOnbordBinding) getViewDataBinding()).viewPager;

        // Tied to the child fragment manager and the view lifecycle, so page fragments are managed
        // with this view.
        OnBordPagerAdapter adapter = new OnBordPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        viewPager.setAdapter(adapter);
        // Register the page change callback
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateSliderDots(position);
            }
        });

        // Creating Indicators
        final int noOfItems = Objects.requireNonNull(((FragmentOnbordBinding) getViewDataBinding()).viewPager.getAdapter())
            .getItemCount();
        // One ImageView is created per adapter item, so the dot count follows getItemCount().
        ImageView[] indicators = new ImageView[noOfItems];
        LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins are in pixels, and this one params object is shared by every dot.
        params.setMargins(8, 0, 8, 0);
        for (int i = 0; i < noOfItems; i++) {
            indicators[i] = new ImageView(requireContext());
            if (indicators[i] != null) {
                indicators[i].setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.inative_dot));
            }
            if (indicators[i] != null) {
                indicators[i].setLayoutParams(params);
            }
            ((FragmentOnbordBinding) getViewDataBinding()).sliderDots.addView(indicators[i]);
        }

        // Called after the dots exist, because updateSliderDots only styles children already in
        // sliderDots. This sets page 0's flags and dot at the start.
        updateSliderDots(0);
        ((FragmentOnbordBinding) getViewDataBinding()).setClickListener(new OnBordClickListener(this));

    }

    @Override
    public int getBindingVariable() {
        return BR.onBordViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_onbord;
    }

    /**
     * Returns null if called before onViewCreated.
     */
    public static ViewPager2 viewPagerOf(OnBordFragment fragment) {
        return fragment.viewPager;
    }

    public final OnBordViewModel getOnBordViewModel() {
        return (OnBordViewModel) viewModelLazy.getValue();
    }

}

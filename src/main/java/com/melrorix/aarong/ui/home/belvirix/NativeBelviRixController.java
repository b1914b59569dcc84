/*
 * Shows an Epoxy screen built from a list of strings: a top banner, a fixed content block, and a
 * horizontal carousel with one shop item per string. Assigning the list through setTestData stores
 * it and asks the async controller to rebuild, so buildModels runs again and reads the latest
 * list. Each model gets a fixed id so Epoxy can diff one build against the next.
 */
package com.melrorix.aarong.ui.home.belvirix;

import android.content.Context;
import android.os.Build;

import com.airbnb.epoxy.AsyncEpoxyController;
import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.OnModelBoundListener;
import com.portonics.aarong.R;

import androidx.core.content.ContextCompat;

import app.epoxy.models.BelviRixContentModel;
import app.epoxy.models.BelvirixBannerBindingModel;
import app.epoxy.models.ShopNowEpoxyModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NativeBelviRixController extends AsyncEpoxyController {

    public final Context context;

    public List<String> testData;

    public NativeBelviRixController(Context context) {
        this.context = context;
        this.testData = CollectionsKt.emptyList();
    }

    @Override
    public void buildModels() {
        BelvirixBannerBindingModel topBanner = new BelvirixBannerBindingModel();
        topBanner.id("topbanner");
        // The banner image comes from the first item; an empty list leaves the image unset.
        if (!testData.isEmpty()) {
            topBanner.image(testData.get(0));
        }
        add(topBanner);
        BelviRixContentModel content = new BelviRixContentModel();
        content.id("herstorycontent");
        add(content);
        Iterable<String> items = this.testData;
        // collectionSizeOrDefault uses the list's size as the capacity (3 strings give capacity 3)
        // and falls back to 10 only for a non-collection iterable.
        List<ShopNowEpoxyModel> shopModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

        // Each string yields one shop model titled "belvirix", so an empty list gives an empty
        // carousel.
        for (String item : items) {
            ShopNowEpoxyModel shopModel = new ShopNowEpoxyModel();
            shopModel.setTitle("belvirix");
            shopModels.add(shopModel);
        }
        CarouselModel_ shopCarousel = new CarouselModel_();
        shopCarousel.id("shopcarousel");
        // The arguments are left, top, right and bottom padding and item spacing in dp, giving
        // 13dp side insets and no gap between items.
        shopCarousel.padding(Carousel.Padding.dp(13, 0, 13, 0, 0));
        shopCarousel.models(shopModels);
        // The listener runs each time the carousel is bound, so the styling is applied again to
        // recycled views.
        shopCarousel.onBind(new OnModelBoundListener<CarouselModel_, Carousel>() {
            @Override
            public void onModelBound(CarouselModel_ model, Carousel view, int position) {
                Context context = NativeBelviRixController.this.getContext();
                int color = ContextCompat.getColor(context, R.color.her_story_bg_color);
                view.setBackgroundColor(color);
                view.setHorizontalScrollBarEnabled(true);
                // Turning off fading keeps the horizontal scrollbar visible, not only while the
                // carousel scrolls.
                view.setScrollbarFadingEnabled(false);
                // The thumb and track drawable setters exist only from API 29, so older devices
                // keep the default scrollbar.
                if (Build.VERSION.SDK_INT >= 29) {
                    view.setHorizontalScrollbarThumbDrawable(NativeBelviRixController.this.getContext().getResources().getDrawable(R.drawable.scrollbar_line));
                    view.setHorizontalScrollbarTrackDrawable(NativeBelviRixController.this.getContext().getResources().getDrawable(R.drawable.scrollbar_track));
                }
            }
        });
        add(shopCarousel);
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<String> getTestData() {
        return this.testData;
    }

    /**
     * Only assigning a new list triggers a rebuild; changing the current list in place does not
     * call requestModelBuild.
     */
    public final void setTestData(List<String> value) {
        this.testData = value;
        this.requestModelBuild();
    }
}

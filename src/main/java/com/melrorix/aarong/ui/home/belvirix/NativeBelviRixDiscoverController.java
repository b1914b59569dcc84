/*
 * Builds the discover screen from four lists, in this order: a carousel of top banners, one
 * about-us block, one crafts image, a spacer, one stories image and a bottom spacer. Each list has
 * a setter that stores it and requests an async rebuild, so the lists can arrive in any order and
 * each build uses whatever has been set so far; unset lists stay empty. Clicks go through the
 * listener classes: top banners open a list screen titled Belvirix, about-us and crafts open the
 * CMS page with the item's banner name and link, and stories open the news list in story mode.
 */
package com.melrorix.aarong.ui.home.belvirix;

import android.content.Context;

import com.airbnb.epoxy.AsyncEpoxyController;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.melrorix.magento.model.reponse.About_us;
import com.melrorix.magento.model.reponse.Crafts;
import com.melrorix.magento.model.reponse.DiscoverTopBanner;
import com.melrorix.magento.model.reponse.Stories;

import app.epoxy.models.AboutUsBindingModel;
import app.epoxy.models.CommonImagesBindingModel;
import app.epoxy.models.DiscoverBottomMarginModel;
import app.epoxy.models.BelviRixDiscoverBannerBindingModel_;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NativeBelviRixDiscoverController extends AsyncEpoxyController {

    public final Context context;
    public List<DiscoverTopBanner> top_banner;
    public List<About_us> aboutUs;
    public List<Crafts> crafts;
    public List<Stories> story;

    public NativeBelviRixDiscoverController(Context context) {
        this.context = context;
        this.top_banner = CollectionsKt.emptyList();
        this.aboutUs = CollectionsKt.emptyList();
        this.crafts = CollectionsKt.emptyList();
        this.story = CollectionsKt.emptyList();
    }

    @Override
    public void buildModels() {
        Iterable<DiscoverTopBanner> topBanners = this.top_banner;
        // collectionSizeOrDefault sizes the list from the banner count, or 10 if the iterable is
        // not a collection.
        List<BelviRixDiscoverBannerBindingModel_> bannerModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topBanners, 10));

        // One banner model per top banner. They all share the singleton Belvirix listener, so a
        // click does not depend on which banner was tapped.
        for (DiscoverTopBanner banner : topBanners) {
            BelviRixDiscoverBannerBindingModel_ bannerModel = new BelviRixDiscoverBannerBindingModel_();
            bannerModel.withText(banner.getBanner_name());
            // Stores the whole banner object on the model as well as its name.
            bannerModel.model = banner;
            BelvirixClickListener clickListener = BelvirixClickListener.INSTANCE;
            // The wrapper turns the model-aware listener into a plain view click listener, passing
            // the model, its view and the position through to onClick.
            bannerModel.onClickContent = new WrappedEpoxyModelClickListener<>(clickListener);
            bannerModels.add(bannerModel);
        }

        CarouselModel_ topImageCarousel = new CarouselModel_();
        topImageCarousel.id("topimage");
        // Zero padding lets the banner images run to the carousel's edges.
        topImageCarousel.paddingDp(0);
        topImageCarousel.models(bannerModels);
        add(topImageCarousel);

        // a single model is filled from the items, so the last non-null item wins
        AboutUsBindingModel aboutUsModel = new AboutUsBindingModel();
        aboutUsModel.setTitleText("aboutus");
        Iterable<About_us> aboutUsItems = this.aboutUs;
        List<Unit> aboutUsResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aboutUsItems, 10));
        for (About_us item : aboutUsItems) {
            // Null entries are skipped. For [A, null, B] the block shows B's image, text and
            // button, and a click opens B's link; if all entries are null or the list is empty,
            // the block keeps only its title text and has no click listener.
            if (item != null) {
                String bannerImg = item.getBanner_img();
                aboutUsModel.aboutImage = bannerImg;
                String dataBtn = item.getData_btn();
                aboutUsModel.dataButton = dataBtn;
                String dataText = item.getData_text();
                aboutUsModel.dataText = dataText;
                String bannerName = item.getBanner_name();
                aboutUsModel.bannerName = bannerName;
                aboutUsModel.setOnClickContent(new AboutUsClickListener<>(item));
            }
            aboutUsResults.add(Unit.INSTANCE);
        }
        // The about-us model is added on every build, even when no item filled it.
        add(aboutUsModel);

        CommonImagesBindingModel craftsModel = new CommonImagesBindingModel();
        // Crafts use one model with the fixed id "crafts", filled the same way as about-us.
        craftsModel.withStringId("crafts");
        Iterable<Crafts> craftItems = this.crafts;
        List<Unit> craftResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(craftItems, 10));
        for (Crafts item : craftItems) {
            // Each non-null craft overwrites the title, image and click target, so the last
            // non-null craft decides what is shown and which link opens.
            if (item != null) {
                String bannerName = item.getBanner_name();
                craftsModel.title = bannerName;
                String bannerImg = item.getBanner_img();
                craftsModel.image = bannerImg;
                craftsModel.withOnClickContent(new CraftsClickListener<>(item));
            }
            craftResults.add(Unit.INSTANCE);
        }
        add(craftsModel);

        // Uses the same margin model as the end of the list, under the key "header", to separate
        // crafts from stories.
        DiscoverBottomMarginModel header = new DiscoverBottomMarginModel();
        header.setKey("header");
        add(header);

        CommonImagesBindingModel storiesModel = new CommonImagesBindingModel();
        storiesModel.withStringId("stories");
        Iterable<Stories> storyItems = this.story;
        List<Unit> storyResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storyItems, 10));
        for (Stories item : storyItems) {
            if (item != null) {
                String bannerName = item.getBanner_name();
                storiesModel.title = bannerName;
                String bannerImg = item.getBanner_img();
                storiesModel.image = bannerImg;
                // Every story gets the same shared listener, so a click always opens the news list
                // in story mode, whichever story supplied the title and image.
                storiesModel.withOnClickContent(StoriesClickListener.INSTANCE);
            }
            storyResults.add(Unit.INSTANCE);
        }
        add(storiesModel);

        DiscoverBottomMarginModel bottomMargin = new DiscoverBottomMarginModel();
        bottomMargin.setKey("bottommargin");
        add(bottomMargin);
    }

    public final Context getContext() {
        return this.context;
    }

    public final List<DiscoverTopBanner> getTop_banner() {
        return this.top_banner;
    }

    /**
     * Each setter here replaces its list and requests a rebuild, so the whole screen is rebuilt
     * even when only one section changed.
     */
    public final void setTop_banner(List<DiscoverTopBanner> value) {
        this.top_banner = value;
        this.requestModelBuild();
    }

    public final List<About_us> getAboutUs() {
        return this.aboutUs;
    }

    public final void setAboutUs(List<About_us> value) {
        this.aboutUs = value;
        this.requestModelBuild();
    }

    public final List<Crafts> getCrafts() {
        return this.crafts;
    }

    public final void setCrafts(List<Crafts> value) {
        this.crafts = value;
        this.requestModelBuild();
    }

    public final List<Stories> getStory() {
        return this.story;
    }

    public final void setStory(List<Stories> value) {
        this.story = value;
        this.requestModelBuild();
    }
}

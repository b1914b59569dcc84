/*
 * Builds the Taaga discover page as Epoxy models from eight content lists held in public fields.
 * Each setter swaps one list. buildModels reads all the lists together, so setters called in quick
 * succession can end up in a single rebuild. Banner, club, about-us, craft and story items each
 * get their own model, with a CmsLinkClickListener that opens the CMS destination using that
 * item's title and link. The in-the-know, partner-offer and picks lists are each handed whole to a
 * single model.
 */
package com.melrorix.aarong.ui.home.taaga;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.airbnb.epoxy.AsyncEpoxyController;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PicksForYourModel;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import app.epoxy.models.AboutUsBindingModel;
import app.epoxy.models.CommonImagesBindingModel;
import app.epoxy.models.DiscoverBottomMarginModel;
import app.epoxy.models.InTheKnowRecyclerModel;
import app.epoxy.models.InTheKnowTaagaDiscoverHeaderModel;
import app.epoxy.models.MyRewardsTaagaBindingModel;
import app.epoxy.models.NativePicksForYouModel;
import app.epoxy.models.PartnerOffersBindingModel;
import app.epoxy.models.TaagaDiscoverBannerBindingModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Taaga (mode 2) and Taaga Man (mode 3) discover page. Order on screen: top banner carousel, club
 * Taaga, about us, crafts, stories, in the know, partner offers, picks for you, bottom spacer.
 * Every list starts empty and each setter requests a rebuild. A tapped banner, card or image opens
 * its link as a CMS page.
 */
public final class NativeTaagaDiscoverController extends AsyncEpoxyController {

    public final Context context;
    public final String homePage;
    public final int mode;
    /**
     * The lists start empty rather than null. A build before any setter is called therefore yields
     * only the empty banner carousel and the bottom spacer.
     */
    public List<TaagaDiscoverModel.TopBanner> top_banner = CollectionsKt.emptyList();
    public List<TaagaDiscoverModel.ClubTaaga> clubTaagalist = CollectionsKt.emptyList();
    public List<TaagaDiscoverModel.AboutU> aboutUs = CollectionsKt.emptyList();
    public List<TaagaDiscoverModel.Craft> crafts = CollectionsKt.emptyList();
    public List<TaagaDiscoverModel.Story> story = CollectionsKt.emptyList();
    public List<TaagaDiscoverModel.InTheKnow> inTheKnow = CollectionsKt.emptyList();
    public List<TaagaDiscoverModel.PartnerOffer> partnerOffers = CollectionsKt.emptyList();
    /**
     * Unlike the other lists, this one is null-checked in buildModels, so setting it to null only
     * hides the picks section.
     */
    public List<PicksForYourModel.Result> picksforyoulist = CollectionsKt.emptyList();

    public NativeTaagaDiscoverController(Context context, String homePage, int mode) {
        this.context = context;
        this.homePage = homePage;
        this.mode = mode;
    }

    @Override
    public void buildModels() {
        // Banner models are collected instead of added directly, because they become the
        // carousel's children and not rows of the page.
        List<EpoxyModel<?>> bannerModels = new ArrayList<>();
        for (TaagaDiscoverModel.TopBanner banner : top_banner) {
            TaagaDiscoverBannerBindingModel bannerModel = new TaagaDiscoverBannerBindingModel();
            // The id combines name and image. Two banners with the same name but different images
            // stay distinct, while banners equal in both share one id.
            bannerModel.id(banner.getBanner_name(), banner.getBanner_img());
            bannerModel.model = banner;
            bannerModel.onClickContent = new CmsLinkClickListener(banner.getBanner_name(), banner.getData_href());
            bannerModels.add(bannerModel);
        }
        // The carousel is added on every build, even when there are no banners.
        CarouselModel_ topImageCarousel = new CarouselModel_();
        topImageCarousel.id("topimage");
        topImageCarousel.paddingDp(0);
        topImageCarousel.models(bannerModels);
        add(topImageCarousel);

        for (TaagaDiscoverModel.ClubTaaga club : clubTaagalist) {
            MyRewardsTaagaBindingModel clubModel = new MyRewardsTaagaBindingModel();
            // The fixed prefix keeps a club item's id apart from an about-us, craft or story item
            // with the same link. Two club items with the same link share an id.
            clubModel.id("clubtaaga", club.getData_href());
            clubModel.dataBtn = club.getData_btn();
            clubModel.bannerImage = club.getBanner_image();
            // Club items use their button text as the CMS page title, while banners, about-us,
            // craft and story items use their banner name.
            clubModel.onClickContent = new CmsLinkClickListener(club.getData_btn(), club.getData_href());
            add(clubModel);
        }

        for (TaagaDiscoverModel.AboutU item : aboutUs) {
            AboutUsBindingModel aboutUsModel = new AboutUsBindingModel();
            aboutUsModel.id("aboutus", item.getData_href());
            aboutUsModel.aboutImage = item.getBanner_img();
            aboutUsModel.dataButton = item.getData_btn();
            aboutUsModel.dataText = item.getData_text();
            aboutUsModel.bannerName = item.getBanner_name();
            aboutUsModel.onClickContent = new CmsLinkClickListener(item.getBanner_name(), item.getData_href());
            add(aboutUsModel);
        }

        for (TaagaDiscoverModel.Craft item : crafts) {
            CommonImagesBindingModel craftsModel = new CommonImagesBindingModel();
            // Crafts and stories share CommonImagesBindingModel, so the "crafts" and "stories"
            // prefixes are what keep their ids apart when links repeat.
            craftsModel.id("crafts", item.getData_href());
            craftsModel.title = item.getBanner_name();
            craftsModel.image = item.getBanner_img();
            craftsModel.onClickContent = new CmsLinkClickListener(item.getBanner_name(), item.getData_href());
            add(craftsModel);
        }

        for (TaagaDiscoverModel.Story item : story) {
            CommonImagesBindingModel storiesModel = new CommonImagesBindingModel();
            storiesModel.id("stories", item.getData_href());
            storiesModel.title = item.getBanner_name();
            storiesModel.image = item.getBanner_img();
            storiesModel.onClickContent = new CmsLinkClickListener(item.getBanner_name(), item.getData_href());
            add(storiesModel);
        }

        // The header is added only together with the list, so an empty list shows neither.
        if (!inTheKnow.isEmpty()) {
            InTheKnowTaagaDiscoverHeaderModel header = new InTheKnowTaagaDiscoverHeaderModel();
            header.id("intheknowheader");
            add(header);
            InTheKnowRecyclerModel inTheKnowModel = new InTheKnowRecyclerModel();
            inTheKnowModel.id("intheknow");
            // The whole list goes to one model, not one model per item.
            inTheKnowModel.inTheKnowList = inTheKnow;
            add(inTheKnowModel);
        }

        if (!partnerOffers.isEmpty()) {
            PartnerOffersBindingModel partnerOffersModel = new PartnerOffersBindingModel();
            partnerOffersModel.id("partneroffers");
            partnerOffersModel.partnerOffers = partnerOffers;
            add(partnerOffersModel);
        }

        // Passing null or an empty list removes the picks model on the next build.
        if (picksforyoulist != null && !picksforyoulist.isEmpty()) {
            NativePicksForYouModel picksModel = new NativePicksForYouModel();
            picksModel.id("picksforyou");
            picksModel.picks = picksforyoulist;
            add(picksModel);
        }

        // The spacer is added last on every build, so it always ends the page.
        DiscoverBottomMarginModel bottomMargin = new DiscoverBottomMarginModel();
        bottomMargin.id("bottommargin");
        add(bottomMargin);
    }

    /**
     * Each setter stores the caller's list reference as is and triggers a build. A list changed
     * later by the caller is read again on whatever build runs next.
     */
    public final void setTop_banner(List<TaagaDiscoverModel.TopBanner> value) {
        this.top_banner = value;
        requestModelBuild();
    }

    public final void setClubTaagalist(List<TaagaDiscoverModel.ClubTaaga> value) {
        this.clubTaagalist = value;
        requestModelBuild();
    }

    public final void setAboutUs(List<TaagaDiscoverModel.AboutU> value) {
        this.aboutUs = value;
        requestModelBuild();
    }

    public final void setCrafts(List<TaagaDiscoverModel.Craft> value) {
        this.crafts = value;
        requestModelBuild();
    }

    public final void setStory(List<TaagaDiscoverModel.Story> value) {
        this.story = value;
        requestModelBuild();
    }

    public final void setInTheKnow(List<TaagaDiscoverModel.InTheKnow> value) {
        this.inTheKnow = value;
        requestModelBuild();
    }

    public final void setPartnerOffers(List<TaagaDiscoverModel.PartnerOffer> value) {
        this.partnerOffers = value;
        requestModelBuild();
    }

    public final void setPicksforyoulist(List<PicksForYourModel.Result> value) {
        this.picksforyoulist = value;
        requestModelBuild();
    }

    /**
     * Opens a banner's link in the CMS page, titled by the banner.
     */
    public static final class CmsLinkClickListener implements View.OnClickListener {
        public final String title;
        public final String url;

        /**
         * Title and link are stored as given. Null values go into the navigation bundle unchanged.
         */
        public CmsLinkClickListener(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public void onClick(View view) {
            // Only title and url vary between items. path, pageId and type are always put as null
            // and apply_shared_transaction as false.
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("url", url);
            bundle.putString("path", null);
            bundle.putString("pageId", null);
            bundle.putString("type", null);
            bundle.putBoolean("apply_shared_transaction", false);
            // The action is resolved from the current destination of the nav controller found from
            // the tapped view. If that destination does not define the action, NavController
            // throws IllegalArgumentException.
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_CMSPageFragment, bundle, null, null);
        }
    }
}

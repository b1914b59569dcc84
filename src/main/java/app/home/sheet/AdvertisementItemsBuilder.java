/*
 * Builds the rows of the advertisement sheet as a one-argument Kotlin function. invoke receives
 * the Epoxy controller and adds one card for each brand present, with ids 1 and 2. When both
 * brands are present it then adds a no-thanks row with id 3. Each card's title combines the
 * brand's shop-more amount with the session's currency symbol. Each card's three actions get click
 * listeners that reach back to the sheet through this builder.
 */
package app.home.sheet;

import app.binding.BindingAdapters;
import com.airbnb.epoxy.EpoxyController;
import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.AdvertisementData;

import app.epoxy.models.CartAdvertisementItemBindingModel;
import app.epoxy.models.CartAdvertisementNoThanksButtonBindingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdvertisementItemsBuilder extends Lambda implements Function1 {
    public final AdvertisementBottomSheet sheet;
    /**
     * Computed by the sheet, which sets it only when both brands are present.
     */
    public final boolean bothBrands;

    public AdvertisementItemsBuilder(boolean bothBrands, AdvertisementBottomSheet sheet) {
        super(1);
        this.bothBrands = bothBrands;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object receiverObject) {
        // Models added to this controller become the rows in the order they are added, so the
        // first brand's card comes before the second's.
        EpoxyController controller = (EpoxyController) receiverObject;
        AdvertisementData aarong = this.sheet.advertisement.getAarong();
        if (aarong != null) {
            CartAdvertisementItemBindingModel aarongModel = (new CartAdvertisementItemBindingModel())
                    .withId((long) 1);
            AdvertisementBottomSheet aarongSheet = this.sheet;
            String aarongCurrency = aarongSheet.sessionManager.getCurrencySymbol();
            // A missing currency symbol throws a NullPointerException here, which aborts the rest
            // of the build.
            if (aarongCurrency == null) {
                Intrinsics.throwNpe();
            }



            // The formatted price fills the title string's placeholder: the brand's shop-more
            // amount with the session currency symbol.
            aarongModel.title(aarongSheet.getString(R.string.marc_advertisement_title, new Object[]{BindingAdapters.formatPrice(aarong.getShopMore(), aarongCurrency)}));
            aarongModel.message(this.sheet.getString(R.string.marc_advertisement_message));

   // The negative button shows only when both brands are offered. Cancel reports a card click, the
   // link opens the rewards page, and shop reports a dismiss.
   aarongModel.memberImage(R.drawable.ic_marc_lifestyle_card)
                    .showNegativeButton(this.bothBrands)

                    .buttonText(this.sheet.getString(R.string.shop_by_my_aarong_rewards))
                    .url("https://www.shop.example/rewards")
                    .onClickCancel(new AarongCardClickListener(this, aarong, controller))
                    .onClickUrl(new AarongLinkClickListener(this, aarong, controller))
                    .onClickShop(new AarongDismissClickListener(this, aarong, controller));
            controller.add(aarongModel);
        }

        AdvertisementData taaga = this.sheet.advertisement.getTaaga();
        if (taaga != null) {
            CartAdvertisementItemBindingModel taagaModel = (new CartAdvertisementItemBindingModel())
                    .withId((long)2);
            AdvertisementBottomSheet taagaSheet = this.sheet;
            String taagaCurrency = taagaSheet.sessionManager.getCurrencySymbol();
            if (taagaCurrency == null) {
                Intrinsics.throwNpe();
            }
            taagaModel.title(taagaSheet.getString(R.string.taaga_advertisement_title, new Object[]{BindingAdapters.formatPrice(taaga.getShopMore(), taagaCurrency)}));
            taagaModel.message(this.sheet.getString(R.string.taaga_advertisement_message));
            // Wired like the first card, except that the shop action reports a shop click.
            taagaModel.memberImage(R.drawable.ic_taaga_galaxy)
                    .showNegativeButton(this.bothBrands)
                    .buttonText(this.sheet.getString(R.string.shop_by_club_taaga))
                    .url("https://www.shop.example/clubcard")
                    .onClickCancel(new TaagaCardClickListener(this, taaga, controller))
                    .onClickUrl(new TaagaLinkClickListener(this, taaga, controller))
                    .onClickShop(new TaagaDismissClickListener(this, taaga, controller));
            controller.add(taagaModel);
        }

        // With a single brand no no-thanks row is added; for example, only the second brand
        // present yields just the card with id 2.
        if (this.bothBrands) {
            CartAdvertisementNoThanksButtonBindingModel noThanksModel = (new CartAdvertisementNoThanksButtonBindingModel())
                    .withItemId(3L);
            noThanksModel.clickCancel(new RewardsClickListener(this));
            controller.add(noThanksModel);
        }
        // Returns Unit, since the Kotlin function type requires a value.
        return Unit.INSTANCE;
    }
}

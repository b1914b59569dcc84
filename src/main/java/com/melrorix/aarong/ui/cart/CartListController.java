/*
 * Turns a CartViewModel.UiModel into the cart screen's Epoxy rows, choosing one of three layouts.
 * With no cart detail it shows a loading or error row. With a cart that has no items it shows an
 * empty-bag screen. Otherwise it shows item rows, then the order summary and its buttons, then an
 * optional cross-sell group. Row clicks go to mCartListener. The plus/minus and button click
 * handlers read that field when clicked, but item, summary and button models keep the listener
 * that was set when they were built, so a new listener reaches them only on the next build.
 */
package com.melrorix.aarong.ui.cart;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.TypedEpoxyController;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.data.model.CartItem;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.magento.model.reponse.LinkedProduct;

import app.epoxy.models.CartItemBindingModel_;
import app.epoxy.models.CartOrderButtonsModel_;
import app.epoxy.models.CartOrderSummaryModel_;
import app.epoxy.models.EmptyScreenBindingModel_;
import app.epoxy.models.LoadingBindingModel;
import app.session.SessionManager;
import app.cart.CartItemCallbacks;
import com.melrorix.aarong.ui.cart.crosssell.CrossSellGroupModel;

import java.util.Iterator;
import java.util.List;

public final class CartListController extends TypedEpoxyController<CartViewModel.UiModel>
{

    /**
     * Shared callback target for every row. ItemRemoveClickListener and ItemWishlistClickListener
     * read it on each click, so it is public. When it is null, those clicks do nothing.
     */
    public CartItemCallbacks mCartListener;

    public CartListController(Context context, SessionManager sessionManager)
    {
        this.context = context;
        this.sessionManager = sessionManager;
    }

    public final Context getContext()
    {
        return context;
    }

    /**
     * Used only when the UiModel has no cart detail. The row shows the model's loading flag and
     * error, and its click is sent to onCheckout.
     */
    private final void loadingItemBuilder(CartViewModel.UiModel uiModel)
    {
        LoadingBindingModel loadingBindingModel = new LoadingBindingModel();
        loadingBindingModel.id(R.id.loading);
        loadingBindingModel.setFlag(uiModel.isLoading);
        loadingBindingModel.setError(uiModel.error);
        loadingBindingModel.setClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View view)
            {
                // The listener is read at click time rather than captured, so a listener set or
                // cleared after the build still takes effect here.
                CartItemCallbacks cartitemcallbacks = mCartListener;
                if (cartitemcallbacks != null)
                {
                    cartitemcallbacks.onCheckout();
                }
            }
        });
        add(loadingBindingModel);
    }

    /**
     * Adds one row per cart item, in list order, with the item id as the Epoxy id so rows diff
     * correctly across rebuilds. A null list adds nothing, though buildModels only calls this for
     * a non-empty list.
     */
    private final void cartItemBuilder(CartDetail cartdetail)
    {
        List list = cartdetail.getCartItems();
        if (list != null)
        {
            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                CartItem cartitem = (CartItem)iterator.next();
                CartItemBindingModel_ cartitembindingmodel_ = new CartItemBindingModel_();
                cartitembindingmodel_.id(cartitem.getId());
                cartitembindingmodel_.cartItem = cartitem;
                // Every row gets the same quote id and the listener held at build time; a later
                // setCartListener does not reach this model until the next build.
                String s = cartdetail.getQuoteId();
                cartitembindingmodel_.quoteId = s;
                CartItemCallbacks cartitemcallbacks = mCartListener;
                cartitembindingmodel_.listener = cartitemcallbacks;
                boolean flag;
                // isCustomer is true only for a CUSTOMER session; guests and any other session
                // type get false.
                if (sessionManager.getSessionType() == SessionType.CUSTOMER)
                {
                    flag = true;
                } else
                {
                    flag = false;
                }
                Boolean boolean1 = Boolean.valueOf(flag);
                cartitembindingmodel_.isCustomer = boolean1;
                View.OnClickListener onmodelclicklistener = new ItemRemoveClickListener(cartitem, this, cartdetail);
                cartitembindingmodel_.plusClickListener = onmodelclicklistener;
                onmodelclicklistener = new ItemWishlistClickListener(cartitem, this, cartdetail);
                cartitembindingmodel_.minusClickListener = onmodelclicklistener;
                add(cartitembindingmodel_);
            }

        }
    }

    /**
     * The logo, texts and button label come from resources through the stored context, so the
     * context must stay valid while models are built.
     */
    private final void emptyBagItemBuilder()
    {
        EmptyScreenBindingModel_ emptyscreenbindingmodel_ = new EmptyScreenBindingModel_();
        emptyscreenbindingmodel_.id(R.id.cart_empty);
        emptyscreenbindingmodel_.logo(R.drawable.img_empty_bag);
        emptyscreenbindingmodel_.title(context.getString(R.string.your_bag_is_empty));
        emptyscreenbindingmodel_.message(context.getString(R.string.empty_bag_message));
        emptyscreenbindingmodel_.btnText(context.getString(R.string.start_shopping));
        // Only a GUEST session gets the login button; every other session type leaves it at the
        // model's default.
        if (sessionManager.getSessionType() == SessionType.GUEST)
        {
            emptyscreenbindingmodel_.loginButtonVisible(Boolean.valueOf(true));
            emptyscreenbindingmodel_.loginClickListener(com.melrorix.aarong.ui.cart.LoginRedirectClickListener.INSTANCE);
        }
        // The main button ("start shopping") is sent to onRetry on the current listener.
        emptyscreenbindingmodel_.onClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View view)
            {
                CartItemCallbacks cartitemcallbacks = mCartListener;
                if (cartitemcallbacks != null)
                {
                    cartitemcallbacks.onRetry();
                }
            }
        });
        add(emptyscreenbindingmodel_);
    }

    private final void cartGiftWrapItemBuilder(CartDetail cartdetail)
    {
        // Intentionally builds no models.
    }

    /**
     * The summary is added before the buttons, and the add order sets their order on screen. Both
     * keep the listener held at build time.
     */
    private final void orderSummaryBuilder(CartDetail cartdetail)
    {
        CartOrderSummaryModel_ cartordersummarymodel_ = new CartOrderSummaryModel_();
        cartordersummarymodel_.id(R.id.cart_order_summary);
        cartordersummarymodel_.cartDetail(cartdetail);
        cartordersummarymodel_.listener(mCartListener);
        add(cartordersummarymodel_);
        CartOrderButtonsModel_ cartorderbuttonsmodel_ = new CartOrderButtonsModel_();
        cartorderbuttonsmodel_.id(R.id.btnContinueShopping);
        cartorderbuttonsmodel_.listener(mCartListener);
        add(cartorderbuttonsmodel_);
    }

    /**
     * Adds the cross-sell group only when the list is non-null and non-empty. For example, a null
     * list sets flag to true and flag2 to false, so nothing is added.
     */
    private final void crossSellProductsBuilder(List<LinkedProduct> list)
    {
        boolean flag2 = true;
        boolean flag = true;
        if (list == null || list.isEmpty())
        {
            flag = true;
        } else
        {
            flag = false;
        }
        if (flag)
        {
            flag2 = false;
        }
        if (flag2)
        {
            (new CrossSellGroupModel(list, mCartListener)).id(R.id.cart_similar_heading).addTo(this);
        }
    }

    /**
     * Epoxy calls this with each new data value. The cart detail alone decides the layout. For
     * example, a detail whose item list is null or empty gives just the empty-bag screen, even if
     * cross-sell products exist.
     */
    @Override
    public void buildModels(CartViewModel.UiModel uimodel) {
        CartDetail cartdetail = uimodel.cartDetail;
        if (cartdetail != null) {
            List list =  cartdetail.getCartItems();
            boolean flag;
            if (list == null || list.isEmpty()) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                emptyBagItemBuilder();
            } else {
                // The call order here is the on-screen order: items, then summary and buttons,
                // then cross-sell. The gift-wrap builder adds nothing.
                cartGiftWrapItemBuilder(cartdetail);
                cartItemBuilder(cartdetail);
                orderSummaryBuilder(cartdetail);
                crossSellProductsBuilder(uimodel.crossSellProducts);
            }
        }
        else {
            // A null cart detail means no cart has been loaded yet, so only the loading/error row
            // is shown.
            loadingItemBuilder(uimodel);
        }
    }

    public final SessionManager sessionManager;
    public final Context context;

    /**
     * Clears the listener first so clicks that arrive after detaching do nothing and the
     * controller stops referencing it. Models built earlier still hold their own copy.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerview) {
        mCartListener = null;
        super.onDetachedFromRecyclerView(recyclerview);
    }

    /**
     * Takes effect at once for click handlers that read the field. Models that copied the listener
     * pick it up on the next build.
     */
    public final void setCartListener(CartItemCallbacks cartitemcallbacks) {
        mCartListener = cartitemcallbacks;
    }
}

/*
 * Drives CartListController against real item layouts and checks what the list shows. Each test
 * builds a themed RecyclerView, attaches the controller's adapter and pushes a
 * CartViewModel.UiModel through setData. Before reading the list, the test idles the main looper
 * and lays the list out at a fixed size, so that rows exist as child views. assertShows then
 * flattens the visible view tree into newline-separated texts. It looks for each expected string
 * as a whole line after the previous match.
 */
package app.epoxy.models;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melrorix.aarong.AppTest;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.aarong.ui.cart.CartListController;
import com.melrorix.aarong.ui.cart.CartViewModel;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The cart screen's Epoxy controller builds its models into a RecyclerView, and they bind their views. */
public class CartControllerTest extends AppTest {

    /**
     * Gson parses this leniently, with unquoted keys and single quotes. It holds one line of
     * quantity 2 at 1250 with row total 2500, a 2500 subtotal, 100 shipping and a 2600 grand
     * total. The asserted texts below are these numbers with two decimals.
     */
    private static final String CART = "{quoteId:'q1', grandTotal:2600, itemCount:'1', cartItems:[{id:'11', name:'Nakshi Kantha',"
            + " sku:'NK-1', productId:'7', type:'simple', qty:2, price:1250, rowTotal:2500, inStock:true,"
            + " options:[{label:'Size', value:'M'}]}], totalSegment:[{code:'subtotal', title:'Subtotal', value:'2500', type:''},"
            + " {code:'shipping', title:'Shipping', value:'100', type:''}]}";

    @Test
    public void cartControllerBindsItemsSummaryAndEmptyBag() {
        // Stores the Bangladesh session settings first, including the "Tk " symbol that every
        // asserted price begins with.
        chooseBangladesh();
        // Wraps the application in the app theme so the item layouts inflate with its attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // With no item animator, rows dropped by a later setData are removed at once rather than
        // kept as disappearing children, which the child count of 1 below relies on.
        list.setItemAnimator(null);
        CartListController controller = new CartListController(context, session());
        list.setAdapter(controller.getAdapter());

        CartDetail cart = new Gson().fromJson(CART, CartDetail.class);
        // The error is null and the cart is the parsed detail, so the controller builds item and
        // summary rows.
        controller.setData(new CartViewModel.UiModel(false, null, cart, null));
        // Order matters: name, option as "Size: M", quantity 2, row total 2500, then each segment
        // title and value, then the grand total 2600.
        assertShows(list, "Nakshi Kantha", "Size: M", "2", "Tk 2500.00", "Subtotal", "Tk 2500.00", "Shipping", "Tk 100.00",
                "Tk 2600.00");

        // The same quote id with an empty cartItems list must switch the list to the empty-bag
        // row.
        CartDetail empty = new Gson().fromJson("{quoteId:'q1', cartItems:[]}", CartDetail.class);
        controller.setData(new CartViewModel.UiModel(false, null, empty, null));
        assertShows(list, "Your bag is empty", "Start shopping");
        // Exactly one row remains, so the item and summary rows of the previous data were removed,
        // not just hidden.
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void aSecondFailedLoadShowsItsOwnError() {
        chooseBangladesh();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setItemAnimator(null);
        CartListController controller = new CartListController(context, session());
        list.setAdapter(controller.getAdapter());

        controller.setData(new CartViewModel.UiModel(false, new AppError.Network.NoConnection(null), null, null));
        assertShows(list, "Oh no!", "No internet connection");
        // A DirectError replacing the network error must show its own message, expected here on
        // two separate lines one after the other.
        controller.setData(new CartViewModel.UiModel(false, new AppError.DirectError(null), null, null));
        assertShows(list, "Something went wrong. Please try again.", "Something went wrong. Please try again.");
    }

    /**
     * Runs queued main-looper work, then measures and lays out the list at 1080 by 6000 pixels so
     * rows are attached for the models that fit. Without a layout pass there are no child views to
     * read.
     */
    private RecyclerView layout(RecyclerView list) {
        idle();
        list.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(6000, EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /** The list shows these texts, in this order, each as the whole text of a view. */
    private void assertShows(RecyclerView list, String... expected) {
        // The leading newline lets the first text match the "\n" + text + "\n" pattern like every
        // other line.
        StringBuilder texts = new StringBuilder("\n");
        collect(layout(list), texts);
        int at = 0;
        for (String text : expected) {
            // Searching from the end of the last match enforces order. Whole-line matching stops
            // "2" from matching inside "Tk 2500.00".
            at = texts.indexOf("\n" + text + "\n", at);
            if (at < 0) fail("no \"" + text + "\" in order in:" + texts);
            // Steps past the text but stays on its closing newline, which opens the next line. In
            // "\nA\nB\n", "A" is found at 0, at becomes 2, and "\nB\n" is then found at 2.
            at += text.length() + 1;
        }
    }

    /**
     * Depth-first over visible views only, so hidden or gone subtrees are skipped. Every TextView
     * adds one line, empty texts included.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}

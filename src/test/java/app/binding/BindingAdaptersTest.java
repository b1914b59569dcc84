/*
 * Each test builds plain views on the Robolectric application, calls a binding adapter directly,
 * then reads the result back from the view: text and spans for prices, the pending Glide request
 * and the shown drawable for images, and padding and margins for insets. chooseBangladesh and
 * session come from AppTest and set the currency symbol that prices are formatted with. The image
 * checks reach into Glide's request objects through reflection, so they rely on its private field
 * names.
 */
package app.binding;

import android.graphics.Insets;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.ThumbnailRequestCoordinator;
import com.google.gson.Gson;
import com.melrorix.aarong.AppTest;
import com.melrorix.magento.model.reponse.Item;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ui.binding.ImageBindingKt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The app's price, image and window insets binding adapters. */
public class BindingAdaptersTest extends AppTest {

    @Test
    public void priceShowsInTheSessionCurrencyWithALowerSpecialPriceFirst() {
        // The store is set first because every expected text below starts with its "Tk" symbol.
        chooseBangladesh();
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // With no special price, only the regular price shows, always with two decimals.
        BindingAdapters.setPrice(view, 1250.5, null);
        assertEquals("Tk 1250.50", view.getText().toString());
        // A special price equal to the regular one is not a discount, so still only one price
        // shows.
        BindingAdapters.setPrice(view, 1500, 1500.0);
        assertEquals("Tk 1500.00", view.getText().toString());

        // A lower special price comes first, then two spaces, then the regular price, with a
        // strikethrough span covering only the regular price.
        BindingAdapters.setPrice(view, 1500, 1200.0);
        Spanned text = (Spanned) view.getText();
        assertEquals("Tk 1200.00  Tk 1500.00", text.toString());
        StrikethroughSpan struck = text.getSpans(0, text.length(), StrikethroughSpan.class)[0];
        assertEquals("Tk 1500.00", text.subSequence(text.getSpanStart(struck), text.getSpanEnd(struck)).toString());

        // A new session symbol shows up at the next call, so the symbol is read each time a price
        // is formatted.
        session().setCurrencySymbol("$");
        BindingAdapters.setPrice(view, 20, null);
        assertEquals("$ 20.00", view.getText().toString());
    }

    @Test
    public void imagesLoadFromTheirUrlWithThePlaceholderMeanwhile() throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // A full URL is loaded as given.
        BindingAdapters.loadImage(view, "https://cdn.example/banner.jpg");
        assertLoading(view, "https://cdn.example/banner.jpg", R.drawable.placeholder);

        // A relative path gets the store's product media URL put in front of it.
        ImageBindingKt.loadProductImage(view, "/n/k/nk-1.jpg");
        assertLoading(view, "https://www.shop.example/media/catalog/product/n/k/nk-1.jpg", R.drawable.placeholder);

        // Gson reads this lenient JSON with unquoted names and single quotes; of the two custom
        // attributes, the thumbnail is the one loaded, not the image.
        Item item = new Gson().fromJson("{custom_attributes:[{attribute_code:'image', value:'/a.jpg'},"
                + " {attribute_code:'thumbnail', value:'/t/nk.jpg'}]}", Item.class);
        BindingAdapters.loadImage(view, item);
        assertLoading(view, "https://shop.example/media/catalog/product/t/nk.jpg", R.drawable.placeholder);

        // This adapter uses the larger placeholder.
        BindingAdapters.setImageUrl(view, "https://cdn.example/look.jpg");
        assertLoading(view, "https://cdn.example/look.jpg", R.drawable.placeholder_500);
    }

    /** Glide keeps the view's request (with a thumbnail: its full one) in a tag; the placeholder shows while it runs. */
    private static void assertLoading(ImageView view, String url, int placeholder) throws Exception {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // With a thumbnail, the full image request is taken out of the coordinator's private
        // field, so the URL compared below is the main image's.
        if (request instanceof ThumbnailRequestCoordinator) {
            Field full = ThumbnailRequestCoordinator.class.getDeclaredField("full");
            full.setAccessible(true);
            request = full.get(request);
        }
        // model is what the request loads, here the URL string itself.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(url, model.get(request));
        // The shadow tells which resource the current drawable came from; while the load is
        // pending, that is the placeholder.
        assertEquals(placeholder, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void insetsAddToTheInitialPaddingAndMarginsOfTheFlaggedSides() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
        params.setMargins(5, 6, 7, 8);
        parent.addView(view, params);
        view.setPadding(1, 2, 3, 4);
        // Insets are left 10, top 20, right 30, bottom 40.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build();

        // The last four flags here select left, right and bottom, as the expected padding shows;
        // the top stays 2.
        BindingAdapters.applySystemWindowInsets(view, false, false, false, false, true, false, true, true);
        view.dispatchApplyWindowInsets(insets);
        // A second dispatch checks that insets add to the first padding, not to the already inset
        // one: the left stays 1+10=11, not 21.
        view.dispatchApplyWindowInsets(insets);
        assertEquals("11 2 33 44", view.getPaddingLeft() + " " + view.getPaddingTop() + " " + view.getPaddingRight() + " " + view.getPaddingBottom());

        // Only the top margin flag is set, so only the top margin grows: 6+20=26, and only once
        // over two dispatches.
        BindingAdapters.applySystemWindowInsetsToMargin(view, false, false, false, false, false, true, false, false);
        view.dispatchApplyWindowInsets(insets);
        view.dispatchApplyWindowInsets(insets);
        assertEquals("5 26 7 8", params.leftMargin + " " + params.topMargin + " " + params.rightMargin + " " + params.bottomMargin);
    }
}

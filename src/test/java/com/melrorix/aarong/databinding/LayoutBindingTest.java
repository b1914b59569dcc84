package com.melrorix.aarong.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.AppTest;
import com.melrorix.aarong.DataBinderMapperImpl;
import com.portonics.aarong.R;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;

/**
 * Every layout the app's mapper knows inflates through DataBindingUtil into its binding class, with
 * each view the binding holds present and of its type, no tag left that the binding did not take,
 * and binds.
 */
public class LayoutBindingTest extends AppTest {

    /**
     * Bindings whose executeBindings reads a variable that the app always sets before they bind
     * (list_item_bottom_sheet: no code uses it; its color variable is a resource id); with no
     * variables they throw there, as the generated code does.
     */
    private static final List<String> NEED_VARIABLES = Arrays.asList("epoxy_layout_cart_wrapping_paper_carousel_item",
            "epoxy_layout_product_configurable_option_item", "epoxy_layout_product_review_item", "list_item_bottom_sheet",
            "list_item_product", "list_item_recommended", "total_segment_item");

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        launch();
        ViewGroup parent = new FrameLayout(activity);
        StringBuilder faults = new StringBuilder();
        for (int i = 0; i < DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size(); i++) {
            int layout = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = activity.getResources().getResourceEntryName(layout);
            try {
                // MainActivity binds activity_main itself; its nav host fragment can't be inflated twice.
                ViewDataBinding binding = layout == R.layout.activity_main ? activity.getBinding()
                        : DataBindingUtil.inflate(activity.getLayoutInflater(), layout, parent, false);
                if (binding == null) throw new AssertionError("no binding");
                checkViews(binding);
                try {
                    binding.setLifecycleOwner(activity);
                    binding.executePendingBindings();
                } catch (RuntimeException e) {
                    if (!NEED_VARIABLES.contains(name)) throw e;
                }
            } catch (Throwable e) {
                faults.append(name).append(": ").append(e).append(e.getCause() == null ? "" : " / " + e.getCause()).append('\n');
            }
        }
        assertEquals("", faults.toString());
    }

    /** Each view field of the binding is set; a binding_N tag left on a view no field holds was not expected. */
    private static void checkViews(ViewDataBinding binding) throws IllegalAccessException {
        Set<View> held = Collections.newSetFromMap(new IdentityHashMap<>());
        held.add(binding.getRoot());
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                boolean view = View.class.isAssignableFrom(f.getType());
                if (!view && !ViewDataBinding.class.isAssignableFrom(f.getType())) continue;
                f.setAccessible(true);
                Object value = f.get(binding);
                if (value == null) throw new AssertionError("missing view " + f.getName());
                held.add(view ? (View) value : ((ViewDataBinding) value).getRoot());
            }
        }
        String tag = strayTag(binding.getRoot(), held);
        if (tag != null) throw new AssertionError("stray tag " + tag);
    }

    private static String strayTag(View view, Set<View> held) {
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("binding_") && !held.contains(view)) {
            return (String) view.getTag();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String tag = strayTag(group.getChildAt(i), held);
                if (tag != null) return tag;
            }
        }
        return null;
    }

    @Test
    public void anAddressWithoutALastNameStillShowsItsFirstName() {
        launch();
        com.melrorix.magento.model.Address address = new com.google.gson.Gson().fromJson("{\"firstname\": \"Sadia\", "
                + "\"telephone\": \"01833333333\", \"street\": [\"Road 11\"], \"city\": \"Gulshan\", \"postcode\": \"1212\", "
                + "\"region\": {\"region\": \"Dhaka\"}}", com.melrorix.magento.model.Address.class);
        ViewGroup parent = new FrameLayout(activity);
        EpoxyLayoutAddressItemBinding row = EpoxyLayoutAddressItemBinding.inflate(activity.getLayoutInflater(), parent, false);
        row.setAddress(address);
        row.executePendingBindings();
        EpoxyLayoutAddressBookItemBinding book = EpoxyLayoutAddressBookItemBinding.inflate(activity.getLayoutInflater(), parent, false);
        book.setAddress(address);
        book.executePendingBindings();
        assertEquals(true, row.name.getText().toString().startsWith("Sadia "));
        assertEquals(true, book.name.getText().toString().startsWith("Sadia "));
    }
}

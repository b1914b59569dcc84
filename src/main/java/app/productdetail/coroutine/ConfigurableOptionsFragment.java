/*
 * Bottom sheet that shows a product's configurable options, a quantity row and a footer in an
 * Epoxy recycler view. onCreateView inflates the binding, stores it in an AutoClearedValue keyed
 * by the binding KProperty, and passes OptionsModelBuilder to withModels. That builder and the
 * listeners it creates read product and quantity and write the chosen options into
 * selectedOptions. The ConfigurableOptionsListener is kept in listener, and onDetach clears it.
 */
package app.productdetail.coroutine;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentConfigurableOptionsBinding;
import com.melrorix.aarong.utils.AutoClearedValue;
import com.melrorix.magento.model.Product;
import com.melrorix.magento.model.request.ConfigurableItemOption;

import app.decoration.UniformSpacingDecoration;

import java.util.LinkedHashMap;
import java.util.Map;

 public final class ConfigurableOptionsFragment extends BaseBottomSheetFragment {
     public final AutoClearedValue binding$delegate;
     public ConfigurableOptionsListener listener;
     /**
      * Keyed by ConfigurableProductOption id. A second pick for the same option replaces the
      * first, and LinkedHashMap keeps the order in which option ids were first inserted.
      */
     public final Map<Integer, ConfigurableItemOption> selectedOptions;
     /**
      * Not final. OptionsModelBuilder reads it each time the models are built, and the no-argument
      * constructor leaves it at 0.
      */
     public int quantity;
     public final Product product;
     /**
      * Holds the single KProperty for binding, built in the static block. Every get and set on the
      * AutoClearedValue passes it.
      */
     public static final kotlin.reflect.KProperty[] delegatedProperties;

     public ConfigurableOptionsFragment(int quantity, Product product, ConfigurableOptionsListener listener) {
         // product must be non-null, but listener may be null.
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(product, "product");
         this.quantity = quantity;
         this.product = product;
         this.listener = listener;
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(this, "$this$autoCleared");
         // The binding is stored through delegatedProperties[0], and getBinding reads the same
         // slot that onCreateView writes.
         this.binding$delegate = new AutoClearedValue(this);
         this.selectedOptions = new LinkedHashMap<>();
     }

     /**
      * Used by the framework when it recreates a shown sheet, e.g. after a rotation. Such a sheet
      * has neither product nor listener, so it closes when its view is asked for.
      */
     public ConfigurableOptionsFragment() {
         this.product = null;
         this.binding$delegate = new AutoClearedValue(this);
         this.selectedOptions = new LinkedHashMap<>();
     }

     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(inflater, "inflater");
         // A recreated sheet with a null product closes at once and returns no view, so the
         // binding is never stored and no models are built.
         if (product == null) {
             dismissAllowingStateLoss();
             return null;
         }
         FragmentConfigurableOptionsBinding binding = (FragmentConfigurableOptionsBinding)
                 DataBindingUtil.inflate(inflater, R.layout.fragment_configurable_options, container, false);
         Dialog dialog = getDialog();
         Window window;
         if (dialog != null && (window = dialog.getWindow()) != null) {
             // A ColorDrawable with color 0 is fully transparent, so the window behind the sheet's
             // layout shows nothing of its own.
             window.setBackgroundDrawable(new ColorDrawable(0));
         }

         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "it");
         // The binding must be stored before the next line, because getBinding reads it back from
         // this same slot.
         this.binding$delegate.setValue(this, delegatedProperties[0], binding);
         EpoxyRecyclerView recyclerView = this.getBinding().recyclerView;
         recyclerView.addItemDecoration(new UniformSpacingDecoration(recyclerView.getContext(), R.dimen.grid_1));
         // withModels runs the builder against the recycler's controller to produce the option,
         // quantity and footer models.
         this.getBinding().recyclerView.withModels(new OptionsModelBuilder(this));
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate<\u2026= it\n        init()\n    }");
         return binding.getRoot();
     }

     public final FragmentConfigurableOptionsBinding getBinding() {
         return (FragmentConfigurableOptionsBinding) this.binding$delegate.getValue(this, delegatedProperties[0]);
     }

     @Override
     public void onDestroyView() {
         super.onDestroyView();
     }

     @Override
     public void onDetach() {
         super.onDetach();
         // The listener is null after onDetach, so every use must null-check it.
         this.listener = null;
     }

     static {
         kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
         // Describes the binding property and its getter signature, and Reflection.property1
         // registers the reference.
         kotlin.jvm.internal.PropertyReference1Impl bindingProperty = new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurableOptionsFragment.class), "binding",
                 "getBinding()Lcom/melrorix/aarong/databinding/FragmentConfigurableOptionsBinding;");
         kotlin.jvm.internal.Reflection.property1(bindingProperty);
         properties[0] = bindingProperty;
         delegatedProperties = properties;
     }

     public interface ConfigurableOptionsListener {
         void onCancel();

         void onDismiss();

         /**
          * options has the same shape as selectedOptions: option id mapped to the chosen
          * ConfigurableItemOption.
          */
         void onOptionsSelected(int quantity, Map<Integer,
                 ConfigurableItemOption> options);
     }
}

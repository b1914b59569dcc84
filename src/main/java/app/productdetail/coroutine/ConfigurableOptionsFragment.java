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

 /**
  * Bottom sheet listing a product's configurable options, followed by a quantity row and a footer.
  * Choices collect in selectedOptions keyed by option id.
  */
 public final class ConfigurableOptionsFragment extends BaseBottomSheetFragment {
     public final AutoClearedValue binding$delegate;
     public ConfigurableOptionsListener listener;
     /**
      * LinkedHashMap keeps the order in which options were first picked. A new pick for an
      * existing option id replaces the value without moving the entry.
      */
     public final Map<Integer, ConfigurableItemOption> selectedOptions;
     public int quantity;
     public final Product product;
     public static final z.u.g[] delegatedProperties;

     public ConfigurableOptionsFragment(int quantity, Product product, ConfigurableOptionsListener listener) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(product, "product");
         this.quantity = quantity;
         this.product = product;
         this.listener = listener;
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(this, "$this$autoCleared");
         // The binding is stored through delegatedProperties[0], and getBinding reads the same
         // slot that h1 writes.
         this.binding$delegate = new AutoClearedValue(this);
         this.selectedOptions = new LinkedHashMap<>();
     }

     @Override
     public View h1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(inflater, "inflater");
         FragmentConfigurableOptionsBinding binding = (FragmentConfigurableOptionsBinding)
                 DataBindingUtil.inflate(inflater, R.layout.fragment_configurable_options, container, false);
         Dialog dialog = this.p0;
         Window window;
         if (dialog != null && (window = dialog.getWindow()) != null) {
             // ColorDrawable(0) is fully transparent, so only the sheet layout is drawn.
             window.setBackgroundDrawable(new ColorDrawable(0));
         }

         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "it");
         // Must be set before the getBinding calls below.
         this.binding$delegate.setValue(this, delegatedProperties[0], binding);
         EpoxyRecyclerView recyclerView = this.getBinding().recyclerView;
         recyclerView.g(new UniformSpacingDecoration(recyclerView.getContext(), R.dimen.grid_1));
         this.getBinding().recyclerView.G0(new OptionsModelBuilder(this));
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate<\u2026= it\n        init()\n    }");
         return binding.getRoot();
     }

     public final FragmentConfigurableOptionsBinding getBinding() {
         return (FragmentConfigurableOptionsBinding) this.binding$delegate.getValue(this, delegatedProperties[0]);
     }

     @Override
     public void j1() {
         super.j1();
     }

     @Override
     public void k1() {
         super.k1();
         // The listener is null after k1, so every use must null-check it.
         this.listener = null;
     }

     static {
         // One-entry table. Index 0 describes the binding property used by the delegate.
         z.u.g[] properties = new z.u.g[1];
         z.r.c.m bindingProperty = new z.r.c.m(z.r.c.u_2.a(ConfigurableOptionsFragment.class), "binding",
                 "getBinding()Lcom/melrorix/aarong/databinding/FragmentConfigurableOptionsBinding;");
         z.r.c.u_2.c(bindingProperty);
         properties[0] = bindingProperty;
         delegatedProperties = properties;
     }

     public interface ConfigurableOptionsListener {
         void onCancel();

         void onDismiss();

         /**
          * Receives the current quantity and the map from option id to the chosen option.
          */
         void onOptionsSelected(int quantity, Map<Integer,
                 ConfigurableItemOption> options);
     }
}

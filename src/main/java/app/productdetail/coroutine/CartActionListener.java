/*
 * Click handlers for the configurable product options sheet, each reaching the
 * ConfigurableOptionsFragment through owner, an OptionsModelBuilder. Type 0 confirms: it checks
 * that every configurable option of the product has an entry in selectedOptions, then dismisses
 * the sheet and reports quantity and selections to the fragment's listener. Types 1 and 2 dismiss
 * and report onDismiss or onCancel. Types 3 and 4 step quantity down or up and request a model
 * rebuild of the sheet's recycler view so the new value is shown.
 */
package app.productdetail.coroutine;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;


import com.portonics.aarong.R;
import com.melrorix.magento.model.ConfigurableProductOption;
import com.melrorix.magento.model.ExtensionAttributes;

import java.util.Iterator;

// Grouped click handlers of the configurable options sheet; type selects the handler.
public final class CartActionListener implements View.OnClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onClick(View v) {
        boolean flag;
        switch (type) {
            case 0:
                OptionsModelBuilder optionsModelBuilder = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment = optionsModelBuilder.fragment;
                ExtensionAttributes extensionAttributes = fragment.product.getExtensionAttributes();
                // A product without extension attributes or options gives null here, which skips
                // the check, so confirming then always succeeds.
                Iterable iterable = extensionAttributes != null ? extensionAttributes.getConfigurableProductOptions() : null;
                // flag starts true and drops to false only when an option without a selection is
                // found.
                flag = true;
                if (iterable != null) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ConfigurableProductOption option = (ConfigurableProductOption)iterator.next();
                        // every option needs a selection before confirming
                        if (!fragment.selectedOptions.containsKey(option.getId())) {
                            Fragment fragment1 = fragment;
                            // The select string is formatted with the missing option's label;
                            // selectedOptions is keyed by option id.
                            String string = fragment1.getString(R.string.select, new Object[]{option.getLabel()});
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string, "getString(\n             \u2026                        )");
                            Toast.makeText(fragment1.requireContext(), string, Toast.LENGTH_SHORT).show();
                            flag = false;
                            // Stops at the first missing option, so a single toast names only that
                            // one even when several are unselected.
                            break;
                        }
                    } while (true);
                }
                if (flag) {
                    OptionsModelBuilder optionsModelBuilder2 = (OptionsModelBuilder)owner;
                    ConfigurableOptionsFragment fragment2 = optionsModelBuilder2.fragment;
                    // The sheet is dismissed before the listener runs, and the listener gets
                    // quantity and selectedOptions as they stand at this moment.
                    fragment2.dismiss();
                    OptionsModelBuilder optionsModelBuilder3 = (OptionsModelBuilder)owner;
                    ConfigurableOptionsFragment fragment3 = optionsModelBuilder3.fragment;
                    ConfigurableOptionsFragment.ConfigurableOptionsListener configurableOptionsListener = fragment3.listener;
                    // With no listener, confirming just closes the sheet.
                    if (configurableOptionsListener != null) {
                        configurableOptionsListener.onOptionsSelected(fragment3.quantity, fragment3.selectedOptions);
                    }
                }
                break;
            case 1:
                OptionsModelBuilder optionsModelBuilder5 = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment5 = optionsModelBuilder5.fragment;
                // Dismissing comes first here too; the listener, if one is set, is then told via
                // onDismiss.
                fragment5.dismiss();
                OptionsModelBuilder optionsModelBuilder6 = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment6 = optionsModelBuilder6.fragment;
                ConfigurableOptionsFragment.ConfigurableOptionsListener configurableOptionsListener2 = fragment6.listener;
                if (configurableOptionsListener2 != null) {
                    configurableOptionsListener2.onDismiss();
                }
                break;

            case 2:
                OptionsModelBuilder optionsModelBuilder4 = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment4 = optionsModelBuilder4.fragment;
                // Same as type 1, except that the listener hears onCancel.
                fragment4.dismiss();
                OptionsModelBuilder optionsModelBuilder7 = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment7 = optionsModelBuilder7.fragment;
                ConfigurableOptionsFragment.ConfigurableOptionsListener configurableOptionsListener3 = fragment7.listener;
                if (configurableOptionsListener3 != null) {
                    configurableOptionsListener3.onCancel();
                }
                break;

            case 3:
                OptionsModelBuilder optionsModelBuilder2 = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment2 = optionsModelBuilder2.fragment;
                int i = fragment2.quantity;
                // quantity never goes below 1 through this button: 3 becomes 2, while 1 stays 1
                // and no rebuild is requested.
                if (i > 1) {
                    fragment2.quantity = i - 1;
                    fragment2.getBinding().recyclerView.requestModelBuild();
                }
                break;

            case 4:
                OptionsModelBuilder optionsModelBuilder8 = (OptionsModelBuilder)owner;
                ConfigurableOptionsFragment fragment8 = optionsModelBuilder8.fragment;
                int count = fragment8.quantity;
                // No upper limit is applied here; 5 becomes 6.
                fragment8.quantity = count + 1;
                fragment8.getBinding().recyclerView.requestModelBuild();
                break;

            default:
                // Any other type throws a NullPointerException.
                throw  null;
        }
    }

    public CartActionListener(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

}

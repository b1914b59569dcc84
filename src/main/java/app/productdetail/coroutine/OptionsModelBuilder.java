/*
 * Builds the Epoxy models for the configurable-options sheet each time the recycler's controller
 * asks for them. For each configurable product option it adds one item model, titled with the
 * option's label, holding the product's configurable attributes that share that label and wired to
 * an OptionItemClickListener. It then always adds a quantity row and a footer, both wired to
 * CartActionListener callbacks.
 */
package app.productdetail.coroutine;

import com.melrorix.magento.model.ConfigurableAttribute;
import com.melrorix.magento.model.ConfigurableProductOption;
import com.melrorix.magento.model.ExtensionAttributes;
import com.portonics.aarong.R;

import app.epoxy.models.ConfigurableOptionFooterBindingModel;
import app.epoxy.models.ConfigurableOptionQuantityBindingModel;
import app.epoxy.models.ProductConfigurableOptionItemModel;

import java.util.ArrayList;


public final class OptionsModelBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ConfigurableOptionsFragment fragment;

    @Override
    public Object invoke(Object receiver) {
        com.airbnb.epoxy.EpoxyController controller = (com.airbnb.epoxy.EpoxyController) receiver;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(controller, "$receiver");
        // fragment.product is used without a check. ConfigurableOptionsFragment installs this
        // builder only after confirming product is non-null.
        ExtensionAttributes extensionAttributes = fragment.product.getExtensionAttributes();
        // If the extension attributes or the option list are missing, no option rows are added,
        // but the quantity row and footer still are.
        if (extensionAttributes != null) {
            Iterable options = extensionAttributes.getConfigurableProductOptions();
            if (options != null) {
                for (ConfigurableProductOption option : (Iterable<ConfigurableProductOption>) options) {
                    ProductConfigurableOptionItemModel optionModel = new ProductConfigurableOptionItemModel();
                    // The option id is used as the model id, so each option needs a distinct id
                    // for Epoxy to tell the rows apart.
                    optionModel.id(new Number[]{option.getId()});
                    String label = option.getLabel();
                    optionModel.title = label;
                    String hint = fragment.getString(R.string.select, option.getLabel());
                    optionModel.hint = hint;
                    ExtensionAttributes productAttributes = fragment.product.getExtensionAttributes();
                    Iterable configurableAttributes;
                    if (productAttributes != null) {
                        configurableAttributes = productAttributes.getConfigurableAttributes();
                    } else {
                        configurableAttributes = null;
                    }
                    // As soon as there is at least one option, a null configurable-attribute list
                    // throws NullPointerException.
                    if (configurableAttributes == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                        throw null;
                    }

                    // attributes belonging to this option, matched by label
                    ArrayList matchingAttributes = new ArrayList();
                    for (Object attribute : configurableAttributes) {
                        // Matching uses exact label equality, and two null labels also match. For
                        // example, option label "Size" collects every attribute labelled "Size".
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ConfigurableAttribute) attribute).getLabel(), option.getLabel())) {
                            matchingAttributes.add(attribute);
                        }
                    }

                    optionModel.configurableAttributes = matchingAttributes;
                    // The model and the click listener get the same filtered list, so a click
                    // position maps to the row that was shown.
                    OptionItemClickListener clickListener = new OptionItemClickListener(matchingAttributes, optionModel, option, this, controller);
                    optionModel.itemClickListener = clickListener;
                    controller.add(optionModel);
                }
            }
        }

        ConfigurableOptionQuantityBindingModel quantityModel = new ConfigurableOptionQuantityBindingModel();
        // R.id.textQuantity and the string "FOOTER" serve here only as fixed model ids.
        quantityModel.id(new Number[]{R.id.textQuantity});
        quantityModel.spanSizeOverride(ConstantTwoProvider.ZERO);
        // quantity is read from the fragment at build time, so each rebuild shows its current
        // value.
        Integer quantity = fragment.quantity;
        quantityModel.quantity = quantity;
        // Each of the five CartActionListener callbacks gets a different integer (minus 3, plus 4,
        // done 0, heart 1, share 2) along with this builder.
        CartActionListener onClickMinus = new CartActionListener(3, this);
        quantityModel.onClickMinus = onClickMinus;
        CartActionListener onClickPlus = new CartActionListener(4, this);
        quantityModel.onClickPlus = onClickPlus;
        controller.add(quantityModel);
        ConfigurableOptionFooterBindingModel footerModel = new ConfigurableOptionFooterBindingModel();
        footerModel.id("FOOTER");
        footerModel.spanSizeOverride(ConstantTwoProvider.ONE);
        CartActionListener onClickDone = new CartActionListener(0, this);
        footerModel.onClickDone = onClickDone;
        CartActionListener onClickHeart = new CartActionListener(1, this);
        footerModel.onClickHeart = onClickHeart;
        CartActionListener onClickShare = new CartActionListener(2, this);
        footerModel.onClickShare = onClickShare;
        controller.add(footerModel);
        // Returns Unit because a Function1 must return a value.
        return kotlin.Unit.INSTANCE;
    }

    public OptionsModelBuilder(ConfigurableOptionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }


}

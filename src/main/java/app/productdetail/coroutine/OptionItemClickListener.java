/*
 * Item-click handler for one configurable option's list that records the chosen attribute in the
 * sheet's selectedOptions map.
 */
package app.productdetail.coroutine;

import android.view.View;
import android.widget.AdapterView;

import app.epoxy.models.ProductConfigurableOptionItemBuilder;

import com.melrorix.magento.model.ConfigurableAttribute;
import com.melrorix.magento.model.ConfigurableProductOption;
import com.melrorix.magento.model.request.ConfigurableItemOption;

import java.util.List;
import java.util.Map;

public final class OptionItemClickListener implements AdapterView.OnItemClickListener {
    public final List attributes;
    public final ConfigurableProductOption option;
    public final OptionsModelBuilder parentBuilder;

    @Override
    public final void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // position indexes attributes, the same filtered list the option model shows, so the two
        // must stay in the same order. A position out of range throws IndexOutOfBoundsException.
        ConfigurableAttribute attr = (ConfigurableAttribute) this.attributes
                .get(position);
        Map<Integer, ConfigurableItemOption> selectedOptions = parentBuilder.fragment.selectedOptions;
        Integer optionId = option.getId();
        String attributeId = option.getAttributeId();
        // The attribute code must be a decimal integer string. For example, code "42" stores the
        // value 42, while a non-numeric code throws NumberFormatException and stores nothing.
        int code = Integer.parseInt(attr.getCode());
        // put replaces any earlier choice for the same option id.
        selectedOptions.put(optionId, new ConfigurableItemOption(attributeId, code));
    }

    public OptionItemClickListener(List attributes, ProductConfigurableOptionItemBuilder itemBuilder, ConfigurableProductOption option, OptionsModelBuilder parentBuilder, com.airbnb.epoxy.EpoxyController controller) {
        this.attributes = attributes;
        this.option = option;
        this.parentBuilder = parentBuilder;
    }
}

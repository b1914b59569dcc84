package com.melrorix.aarong.databinding;

import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * A view handed to navigation as a shared element needs a transition name from its layout or its
 * binding: a tap on a product page section header opens that section.
 */
@Config(qualifiers = "w400dp-h4000dp")
public class SharedElementTest extends AppTest {

    @Test
    public void aProductSectionHeaderOpensItsSection() {
        chooseBangladesh();
        launch("https://www.shop.example/red-cotton-saree");
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Product code");
        clickText("Product code");
        waitForDestination(R.id.productCodeFragment);
    }
}

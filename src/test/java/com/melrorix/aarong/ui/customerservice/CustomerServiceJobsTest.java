/*
 * Opens customer service from the More screen and checks that each topic opens the CMS page with
 * its title and an address carrying IsMobileUrl=true. After the first topic the test pops the back
 * stack itself and waits for the topic list before tapping the second one.
 */
package com.melrorix.aarong.ui.customerservice;

import android.os.Bundle;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CustomerServiceJobsTest extends AccountAppTest {

    @Test
    public void aTopicOpensItsPage() {
        openMore();
        click(R.id.tvCustomerService);
        waitForDestination(R.id.customerServiceFragment);
        waitForText(text(R.string.contact_us));
        clickText(text(R.string.contact_us));
        waitForDestination(R.id.cmsPageFragment);
        Bundle page = nav().getCurrentBackStackEntry().getArguments();
        assertEquals(text(R.string.contact_us), page.getString("title"));
        assertEquals("https://www.shop.example/contact?IsMobileUrl=true", page.getString("url"));
        nav().popBackStack();
        waitForDestination(R.id.customerServiceFragment);
        clickText(text(R.string.faq));
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/faq?IsMobileUrl=true", nav().getCurrentBackStackEntry().getArguments().getString("url"));
    }
}

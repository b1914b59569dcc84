package com.melrorix.aarong.ui;

import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void firstRunGoesFromSplashToOnboarding() {
        launch();
        waitForDestination(R.id.onBordFragment);
    }
}

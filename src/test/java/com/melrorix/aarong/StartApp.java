package com.melrorix.aarong;

import org.junit.Test;

/**
 * The start command (see README): starts the stand-in backend and the app, opens the start
 * screen, or the screen of -Dlink=..., and prints the current destination and what shows.
 * It is left out of the test run (pom.xml) and runs only when named with -Dtest=StartApp.
 */
public class StartApp extends AppTest {

    @Test
    public void start() {
        if (Boolean.getBoolean("country")) chooseBangladesh();
        launch(System.getProperty("link"));
        long settle = System.currentTimeMillis() + Long.getLong("settle", 4000);
        while (System.currentTimeMillis() < settle) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        System.out.println("== destination: " + (destination() == 0 ? "none" : activity.getResources().getResourceEntryName(destination())));
        System.out.println("== what shows:\n" + screen());
    }
}

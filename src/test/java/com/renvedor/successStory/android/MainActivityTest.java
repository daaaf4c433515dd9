/*
 * Checks that three consecutive MainActivity creations produce exactly one toast in total.
 */
package com.renvedor.successStory.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onlyThirdLaunchShowsToast() {
        // setup() drives each new instance through onCreate, so the notifier runs three times.
        for (int launch = 0; launch < 3; launch++) {
            Robolectric.buildActivity(MainActivity.class).setup();
        }
        // The count covers all three launches together.
        assertEquals(1, ShadowToast.shownToastCount());
    }

}

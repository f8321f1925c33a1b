/*
 * Checks under Robolectric which screen each splash activity opens, by advancing the main looper
 * exact milliseconds and reading started intents.
 */
package com.telvebex.prank;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Advances the main looper by ms, then returns the next started activity's short class name,
     * or null if none started.
     */
    private String next(long ms) {
        idleMainLooper(ms);
        var i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getShortClassName();
    }

    @Test
    public void univ4Splash() {
        buildActivity(Univ4.class).create();
        // At 2999 ms nothing has started; one more millisecond reaches the 3000 ms delay.
        assertNull(next(2999));
        assertTrue(next(1).matches(".Univ[56]"));
        for (int n = 0; n < 20; n++) {
            // A back press must always lead to Univ5, checked twenty times.
            buildActivity(Univ4.class).create().get().onBackPressed();
            assertEquals(".Univ5", next(3000));
        }
    }

    @Test
    public void univ6Splash() {
        buildActivity(Univ6.class).create();
        assertNull(next(3999));
        assertEquals(".MainActivity", next(1));
        buildActivity(Univ6.class).create().get().onBackPressed();
        // A back press here starts nothing, even after the full 4000 ms.
        assertNull(next(4000));
    }
}

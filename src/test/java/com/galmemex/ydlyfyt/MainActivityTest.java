/*
 * Runs MainActivity through create, pause and resume under Robolectric, checking that the guard
 * runs, touches are filtered when obscured, and the mask overlay follows the background state.
 */
package com.galmemex.ydlyfyt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRunsTheGuardAndMasksTheScreenInTheBackground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Runs the GuardCheckTask that onCreate posted to the main looper; without this step no
        // toast would have been shown yet.
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        assertTrue(decor.getFilterTouchesWhenObscured());
        // The expected signature is left blank in the manifest, so the signature check fails.
        assertNotNull(ShadowToast.getLatestToast());

        controller.pause();
        // The mask is found by its view tag: pause adds it and resume takes it away.
        assertNotNull(decor.findViewWithTag(1279346512));
        controller.resume();
        assertNull(decor.findViewWithTag(1279346512));
    }
}

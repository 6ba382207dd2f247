/*
 * Drives NetworkStateTracker through one cycle of register, cellular-available and unregister on
 * Robolectric's ConnectivityManager shadow. The test fires the registered callback by hand, then
 * checks the state codes, the stored Network, the describe() string and that unregistering removes
 * the callback.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.g.gysdk.network.NetworkStateTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTrackerTest {

    @Test
    public void cellularRequestTracksAvailabilityUntilUnregistered() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        NetworkStateTracker tracker = NetworkStateTracker.getInstance();
        // Taken before registering, so the availability stamp checked below must come from this
        // run.
        long before = System.currentTimeMillis();

        // Without a context the tracker falls back to the application's.
        tracker.register(null);
        assertEquals(1, tracker.getState());
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        Network cellular = ShadowNetwork.newInstance(7);
        // Calling the one registered callback directly plays the system's part in reporting the
        // cellular network.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(cellular);
        assertEquals(2, tracker.getState());
        assertSame(cellular, tracker.getNetwork());
        assertTrue(NetworkStateTracker.lastCheckTime >= before);
        // describe() starts with the state and a dash, and ends with a dash and the stamp written
        // when the network became available.
        assertTrue(tracker.describe().startsWith("2-"));
        assertTrue(tracker.describe().endsWith("-" + NetworkStateTracker.lastCheckTime));

        tracker.unregister();
        // Unregistering moves the state to 4, drops the network and removes the callback from the
        // ConnectivityManager.
        assertEquals(4, tracker.getState());
        assertNull(tracker.getNetwork());
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }
}

/*
 * Exercises EnvironmentGuard's mask overlay, its mapping from risk bits to an action, and the
 * native probe, using a Robolectric activity and a temporary file.
 */
package com.selvarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.evlaria.runtime.DCloudNativeDeferredProbe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentGuardTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void maskIsAddedOnceAndRemoved() {
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        int children = decor.getChildCount();
        EnvironmentGuard.addMaskOverlay(activity);
        // The second add finds the mask already present, so the child count grows by one only; the
        // second remove likewise changes nothing.
        EnvironmentGuard.addMaskOverlay(activity);
        assertEquals(children + 1, decor.getChildCount());
        EnvironmentGuard.removeMaskOverlay(activity);
        EnvironmentGuard.removeMaskOverlay(activity);
        assertEquals(children, decor.getChildCount());
        assertNull(decor.findViewWithTag(1279346512));
    }

    @Test
    public void lowestRiskBitPicksTheAction() {
        // Per these asserts, risk 1 takes the first letter, o, for observe, and 6, whose lowest
        // bit is 2, takes the second, w, for warn.
        assertEquals("observe", EnvironmentGuard.nativeActionForRisk(1, "owbb"));
        assertEquals("warn", EnvironmentGuard.nativeActionForRisk(6, "owbb"));
        assertEquals("block", EnvironmentGuard.nativeActionForRisk(8, "owbx"));
        // Risk 16 and a three-letter code both return the code unchanged.
        assertEquals("owbb", EnvironmentGuard.nativeActionForRisk(16, "owbb"));
        assertEquals("owb", EnvironmentGuard.nativeActionForRisk(1, "owb"));
    }

    @Test
    public void nativeCheckSeesAMappedHookLibraryAndTheProbeBlocks() throws Exception {
        System.loadLibrary("lagprobe");
        // Bit 2 of the native result is clear at first and becomes set once a file with a
        // hook-library name is mapped.
        assertEquals(0, EnvironmentGuard.nativeDeferredCheck() & 2);
        File gadget = folder.newFile("frida-gadget.so");
        try (RandomAccessFile file = new RandomAccessFile(gadget, "rw")) {
            file.setLength(4096);
            MappedByteBuffer mapped = file.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, 4096);
            assertEquals(2, EnvironmentGuard.nativeDeferredCheck() & 2);
            new DCloudNativeDeferredProbe(activity, "wwww").run();
            assertFalse(activity.isFinishing());
            // With that bit set, the code "wwww" leaves the activity running, while "obbb"
            // finishes it.
            new DCloudNativeDeferredProbe(activity, "obbb").run();
            assertTrue(activity.isFinishing());
            // Using the buffer after the probes keeps it reachable, so the file stays mapped while
            // they run.
            mapped.put(0, (byte) 1);
        }
    }

    @Test
    public void unloadableLibraryWarnsUnlessObserved() {
        // When the library cannot load, observe shows no toast, while warn and "owbb" show one
        // each.
        EnvironmentGuard.startNativeProbe(activity, "no-such-probe", "observe");
        assertEquals(0, ShadowToast.shownToastCount());
        EnvironmentGuard.startNativeProbe(activity, "no-such-probe", "warn");
        EnvironmentGuard.startNativeProbe(activity, "no-such-probe", "owbb");
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

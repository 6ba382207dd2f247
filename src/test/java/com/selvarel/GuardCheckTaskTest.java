/*
 * Runs GuardCheckTask with a few mask bits at a time and counts its toasts, one for each failing
 * check. Each test sets up the Robolectric state that a check reads and shows the count changing
 * as that state changes.
 */
package com.selvarel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class GuardCheckTaskTest {
    /**
     * These values match bits in MainActivity's mask; bits 16, 128 and 512 are not exercised here.
     */
    private static final int SIGNATURE = 1, INTEGRITY = 2, ROOT = 4, ADB = 8, PROXY = 32, CLONE = 64,
            HOOK = 256, INJECTION = 1024;

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the checks in mask and returns how many toasts they showed. */
    private int toastsFor(String signature, int mask) {
        // Counting from the current total keeps toasts from earlier calls in the same test out of
        // the result.
        int before = ShadowToast.shownToastCount();
        new GuardCheckTask(activity, signature, mask).run();
        return ShadowToast.shownToastCount() - before;
    }

    @Test
    public void maskSelectsTheChecksThatRun() {
        // test-keys tags make the root check fail, and release-keys let it pass.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
        assertEquals(0, toastsFor("", 0));
        assertEquals(1, toastsFor("", ROOT));
        // A blank expected signature fails too, so both checks show their toast.
        assertEquals(2, toastsFor("", SIGNATURE | ROOT));
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
        assertEquals(0, toastsFor("", ROOT));
    }

    @Test
    public void signatureMustMatchTheCertificateDigest() throws Exception {
        byte[] certificate = {1, 2, 3, 4};
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.signatures = new Signature[] {new Signature(certificate)};
        StringBuilder hex = new StringBuilder();
        // The expected value is the SHA-256 digest of the signing certificate in upper-case hex,
        // two digits per byte.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(certificate)) {
            hex.append(String.format("%02X", b));
        }
        assertEquals(0, toastsFor(hex.toString(), SIGNATURE));
        // Dropping the first byte and appending 00 keeps the length at 64 digits, so only the
        // content differs.
        assertEquals(1, toastsFor(hex.substring(2) + "00", SIGNATURE));
    }

    @Test
    public void integrityNeedsTheApkAtSourceDir() throws Exception {
        File apk = folder.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[] {1});
        }
        activity.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals(0, toastsFor("", INTEGRITY));
        // A sourceDir path with no file behind it fails the check.
        activity.getApplicationInfo().sourceDir = new File(folder.getRoot(), "missing.apk").getPath();
        assertEquals(1, toastsFor("", INTEGRITY));
    }

    @Test
    public void adbAndProxySettingsShowTheirToasts() {
        // By default adb is off and no proxy is set, so neither check fires.
        assertEquals(0, toastsFor("", ADB | PROXY));
        Settings.Global.putInt(activity.getContentResolver(), "adb_enabled", 1);
        Settings.Global.putString(activity.getContentResolver(), "http_proxy", "127.0.0.1:8888");
        assertEquals(2, toastsFor("", ADB | PROXY));
    }

    @Test
    public void cloneAppIsSeenFromTheDataDirAndTheUidsPackages() {
        String pkg = activity.getPackageName();
        // A data dir under /data/user/0 named for this package, together with a uid that owns only
        // this package, passes.
        activity.getApplicationInfo().dataDir = "/data/user/0/" + pkg;
        shadowOf(activity.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), pkg);
        assertEquals(0, toastsFor("", CLONE));
        // The check fails for another package on the uid, for a data dir named for another
        // package, and for a /data/virtual data dir.
        shadowOf(activity.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), "other.app");
        assertEquals(1, toastsFor("", CLONE));
        shadowOf(activity.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), pkg);
        activity.getApplicationInfo().dataDir = "/data/user/0/com.example.other";
        assertEquals(1, toastsFor("", CLONE));
        activity.getApplicationInfo().dataDir = "/data/virtual/0/" + pkg;
        assertEquals(1, toastsFor("", CLONE));
    }

    @Test
    public void openFridaPortIsSeenAsHookAndInjection() throws Exception {
        ProxySelector system = ProxySelector.getDefault();
        // As on a device, a connect from the UI thread throws.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // The test runs on the main looper, so any connect made from the UI thread fails
                // here.
                if (Looper.getMainLooper().isCurrentThread()) { throw new NetworkOnMainThreadException(); }
                return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {}
        });
        try (ServerSocket ignored = new ServerSocket(27042, 1, InetAddress.getByName("127.0.0.1"))) {
            assertEquals(2, toastsFor("", HOOK | INJECTION));
        } finally {
            // Restoring the system selector keeps the throwing selector out of later tests.
            ProxySelector.setDefault(system);
        }
        assertEquals(0, toastsFor("", HOOK | INJECTION));
    }
}

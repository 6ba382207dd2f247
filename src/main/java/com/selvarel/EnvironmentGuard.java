/*
 * Runs runtime environment checks for an Android activity, shows a long toast when one trips, and
 * adds helpers that blur and mask the window and start a native probe. Each public check method
 * calls a private detector (file probes, loopback ports, network interface names, system
 * properties, environment variables, package-manager data or APK contents). On a hit it decodes a
 * Base64 UTF-8 message and shows it; no check returns a result or stops the app. The checks share
 * no state, so callers may run them in any order. addMaskOverlay and removeMaskOverlay find each
 * other's work through a fixed view tag on the decor view.
 */
package com.selvarel;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.evlaria.runtime.DCloudNativeDeferredProbe;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class EnvironmentGuard {
    private EnvironmentGuard() {}

    /**
     * On API 31 and above, builds a 24 by 24 blur with clamped edges through reflection and sets
     * it as the view's render effect. Reflection keeps this class loadable where those types are
     * absent. Any failure is swallowed and leaves the view unblurred, and older releases get no
     * blur at all.
     */
    private static void applyBlurEffect(View view) {
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                Class<?> renderEffectClass = Class.forName("\u0061\u006e\u0064\u0072\u006f\u0069\u0064.\u0067\u0072\u0061\u0070\u0068\u0069\u0063\u0073.Render" + "Effect");
                Class<?> tileModeClass = Class.forName("\u0061\u006e\u0064\u0072\u006f" + "id.graphics.Shader$Ti" + "leMode");
                @SuppressWarnings({"unchecked","rawtypes"})
                Enum mode = Enum.valueOf((Class) tileModeClass, "CL" + "AMP");
                Object blurEffect = renderEffectClass.getMethod("createBlurEffe" + "ct", float.class, float.class, tileModeClass).invoke(null, 24f, 24f, mode);
                View.class.getMethod("\u0073\u0065\u0074\u0052\u0065\u006e\u0064\u0065" + "rEffect", renderEffectClass).invoke(view, blurEffect);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Uses the same reflective lookup as applyBlurEffect but passes null to the setter, which
     * removes any render effect from the view; below API 31 it does nothing.
     */
    private static void clearBlurEffect(View view) {
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                Class<?> renderEffectClass = Class.forName("\u0061\u006e\u0064\u0072\u006f\u0069\u0064.\u0067\u0072\u0061\u0070\u0068\u0069\u0063\u0073.Render" + "Effect");
                View.class.getMethod("\u0073\u0065\u0074\u0052\u0065\u006e\u0064\u0065" + "rEffect", renderEffectClass).invoke(view, (Object) null);
            } catch (Throwable ignored) {
            }
        }
    }

    private static int mixHash(Object value, int seed) {
        int result = seed ^ 0x6a09e667;
        try {
            if (value != null) {
                result ^= value.hashCode();
            } else {
                result += 17;
            }
            return result + ("" + result).length();
        } catch (Throwable ignored) {
            return result ^ 0x6a09e667;
        }
    }

    private static boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Lowercases the value with Locale.US and tests each token as a substring, so a token matches
     * case-insensitively only if it is itself written in lower case. A null value gives false.
     * Example: "Genymotion_Phone" lowers to "genymotion_phone" and matches "genymotion".
     */
    private static boolean containsAny(String value, String[] tokens) {
        if (value != null) {
            String lower = value.toLowerCase(Locale.US);
            for (int i = 0; i < tokens.length; i++) {
                if (lower.contains(tokens[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true as soon as one path exists; an empty array gives false.
     */
    private static boolean anyFileExists(String[] paths) {
        for (int i = 0; i < paths.length; i++) {
            if (new File(paths[i]).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any successful connect to the loopback port counts as open. A refused connection or any
     * other error counts as closed. The connect runs on its own thread, since the checks are
     * called from the UI thread, where a network call throws.
     */
    private static boolean isPortOpen(final int port) {
        try {
            FutureTask<Boolean> probe = new FutureTask<Boolean>(new Callable<Boolean>() {
                @Override
                public Boolean call() throws IOException {
                    Socket socket = new Socket("127.0.0.1", port);
                    socket.close();
                    return true;
                }
            });
            new Thread(probe, "lag-port").start();
            // get() waits until the connect succeeds or fails. A refused connect surfaces as an
            // ExecutionException, which the catch turns into false.
            return probe.get();
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Counts any interface that is up and whose lowercased name starts with tun, ppp or tap, or
     * contains vpn. Down interfaces are ignored, and a null enumeration or any exception gives
     * false.
     */
    private static boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                ArrayList<NetworkInterface> list = Collections.list(interfaces);
                for (int i = 0; i < list.size(); i++) {
                    NetworkInterface networkInterface = list.get(i);
                    if (networkInterface.isUp()) {
                        String name = networkInterface.getName().toLowerCase(Locale.US);
                        if (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("tap") || name.contains("vpn")) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isRunningInEmulator() {
        String[] signs = new String[] {
            "emulator", "sdk_gphone", "google_sdk", "android sdk built for x86",
            "genymotion", "vbox", "nox", "bluestacks", "memu", "ldplayer", "ttvm"
        };
        if (containsAny(Build.FINGERPRINT, signs)
                || containsAny(Build.MODEL, signs)
                || containsAny(Build.MANUFACTURER, signs)
                || containsAny(Build.BRAND, signs)
                || containsAny(Build.DEVICE, signs)
                || containsAny(Build.PRODUCT, signs)
                || containsAny(Build.HARDWARE, signs)) {
            // Build markers alone do not decide the result.
        }
        // Only the presence of one of these files decides the result.
        String[] emulatorFiles = new String[] {
            "/dev/qemu_pipe", "/dev/qemu_trace", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props", "/system/bin/nox-prop",
            "/system/bin/androVM-prop", "/system/bin/microvirt-prop"
        };
        return anyFileExists(emulatorFiles);
    }

    private static boolean hasHookFramework() {
        String[] hookFiles = new String[] {
            "/system/framework/XposedBridge.jar", "/system/bin/app_process32_xposed",
            "/system/bin/app_process64_xposed", "/data/local/tmp/frida-server",
            "/data/local/tmp/re.frida.server", "/data/local/tmp/frida"
        };
        // Because of short-circuiting, the two loopback ports are probed only when none of the
        // files exist, and the second port only when the first is closed.
        return anyFileExists(hookFiles) || isPortOpen(27042) || isPortOpen(27043);
    }

    private static boolean isRooted() {
        // A build tagged with test-keys counts as rooted without any file lookup.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        String[] rootFiles = new String[] {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/vendor/bin/su", "/su/bin/su",
            "/system/app/Superuser.apk", "/system/bin/.ext/.su", "/data/adb/magisk", "/sbin/.magisk"
        };
        return anyFileExists(rootFiles);
    }

    // ADB enabled check
    public static void checkAdbEnabled(Activity activity) throws UnsupportedEncodingException {
        // The setting defaults to 0 when absent, so a missing key shows no toast.
        int adbEnabled = Settings.Global.getInt(activity.getContentResolver(), "ad" + "b_enabled", 0);
        if (adbEnabled != 0) {
            // Flag 2 is Base64.NO_WRAP. The toast duration 2 - 1 evaluates to 1, which is
            // Toast.LENGTH_LONG; the other checks build the same two values from different
            // arithmetic.
            byte[] bytes = Base64.decode("V" + "VNCIGRlYnVnZ2luZyBpcyBlbmFibGVk", 2 + 0);
            String outputString = new String(bytes, "" + "U" + "T" + "F-" + "8");
            Toast.makeText(activity, outputString, 2 - 1).show();
        }
    }

    // Debugger check
    public static void checkDebugger(Activity activity) throws UnsupportedEncodingException {
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            String val1 = "RGVidWdnZXI" + "gZGV0ZWN0ZWQ=";
            byte[] bytes = Base64.decode(val1, 1 + 1);
            String output = new String(bytes, "UTF-" + "8");
            Toast.makeText(activity, output, 0 + 1).show();
        }
    }

    // Network proxy check
    public static void checkProxy(Activity activity) throws UnsupportedEncodingException {
        // Either JVM proxy property or the global http_proxy setting triggers the toast; null or
        // whitespace-only values count as unset.
        if (hasText(System.getProperty("h" + "ttp.proxyHost"))
                || hasText(System.getProperty("https.proxyHost"))
                || hasText(Settings.Global.getString(activity.getContentResolver(), "http_proxy"))) {
            String promptText = "TmV0d29yay" + "Bwcm94eSBkZXRlY3RlZA" + "==";
            byte[] bytes = Base64.decode(promptText, Base64.NO_WRAP);
            String message = new String(bytes, "" + "UTF-8");
            Toast.makeText(activity, message, 1 + 0).show();
        }
    }

    // Clone app check
    public static void checkCloneApp(Activity activity) throws UnsupportedEncodingException {
        String pkgName = activity.getPackageName();
        ApplicationInfo appInfo = activity.getApplicationInfo();
        String[] signs = new String[] {
            "virtual", "parallel", "dual", "clone", "multi", "xspace", "island", "appcloner",
            "app_clone", "lbe", "excelliance", "com.lody.virtual", "virtualapp",
            "dualspace", "multipleaccounts"
        };
        String msgEnc = "TXVsdGktYXBwIGNvbnRhaW5lciBkZXRlY3RlZA==";
        // Any token in the data or source directory skips straight to the toast at the end.
        // Otherwise two further tests run, and only the uid lookup can end the method without a
        // toast.
        if (!containsAny(appInfo.dataDir, signs) && !containsAny(appInfo.sourceDir, signs)) {
            // Flags a data directory that does not end in "/" plus the package name. Example:
            // "/data/user/0/com.x.app" passes for package com.x.app, while
            // "/data/data/host/com.x.app_1" fails.
            if (hasText(appInfo.dataDir) && !appInfo.dataDir.toLowerCase(Locale.US).endsWith("/" + pkgName.toLowerCase(Locale.US))) {
                showToast(activity, msgEnc);
                return;
            }
            // If the package manager returns no list for this uid, the check ends silently.
            // Otherwise the toast is skipped only when this package is in the list.
            String[] uidPackages = activity.getPackageManager().getPackagesForUid(android.os.Process.myUid());
            if (uidPackages == null) {
                return;
            }
            for (int i = 0; i < uidPackages.length; i++) {
                if (pkgName.equals(uidPackages[i])) {
                    return;
                }
            }
        }
        // Reached when a token matched or when the uid's package list lacked this package.
        showToast(activity, msgEnc);
    }

    // Emulator check
    public static void checkEmulator(Activity activity) throws UnsupportedEncodingException {
        if (isRunningInEmulator()) {
            String promptText = "RW11bGF0b3IgZW52a" + "XJvbm1lbnQgZGV0ZWN" + "0ZWQ=";
            byte[] bytes = Base64.decode(promptText, Base64.NO_WRAP);
            String message = new String(bytes, "" + "UTF-8");
            Toast.makeText(activity, message, 2 - 1).show();
        }
    }

    // Root check
    public static void checkRoot(Activity activity) throws UnsupportedEncodingException {
        if (isRooted()) {
            String promptText = "" + "UnNhZmUgcnVudGlt" + "ZSBlbnZpcm9ubWVu" + "dA==";
            byte[] bytes = Base64.decode(promptText, (5 - 3) + 0);
            String message = new String(bytes, "U" + "TF-" + "8");
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    // Hook framework check
    public static void checkHookFramework(Activity activity) throws UnsupportedEncodingException {
        if (hasHookFramework()) {
            String promptText = "SG9vayBmcmFtZXdvcmsg" + "ZGV0ZWN0ZWQ=";
            byte[] bytes = Base64.decode(promptText, Base64.NO_WRAP);
            String message = new String(bytes, "UT" + "F-8");
            Toast.makeText(activity, message, 2 - 1).show();
        }
    }

    // VPN check
    public static void checkVpn(Activity activity) throws UnsupportedEncodingException {
        if (isVpnActive()) {
            String promptText = "VlBOIGlu" + "dGVyZmFjZSBkZXR" + "lY3RlZA==";
            byte[] bytes = Base64.decode(promptText, Base64.NO_WRAP);
            String message = new String(bytes, "U" + "T" + "F" + "-" + "8");
            Toast.makeText(activity, message, (2 + 1) - 2).show();
        }
    }

    // Dynamic injection check
    public static void checkDynamicInjection(Activity activity) throws UnsupportedEncodingException {
        if (hasInjectionEnvironment()) {
            String promptText = "RHluYW1pYyBpbmplY3" + "Rpb24gZGV0ZWN0ZWQ=";
            byte[] bytes = Base64.decode(promptText, Base64.NO_WRAP);
            String message = new String(bytes, "U" + "TF-" + "8");
            Toast.makeText(activity, message, (0 + 1) + 0).show();
        }
    }

    // APK signature check
    public static void checkSignature(Activity activity, String expected) throws UnsupportedEncodingException {
        // A blank expected value makes matchesSignature return false, so it always produces the
        // toast.
        if (matchesSignature(activity, expected)) {
            return;
        }
        String promptText = "QVBLIHNpZ25hdHVyZS" + "BjaGVjayBmYWlsZWQ=";
        byte[] bytes = Base64.decode(promptText, Base64.NO_WRAP);
        String output = new String(bytes, "UTF" + "-" + "8");
        Toast.makeText(activity, output, 0 + 1).show();
    }

    // APK integrity check
    public static void checkIntegrity(Activity activity) throws UnsupportedEncodingException {
        // verifyIntegrityAssets also returns false when the asset is missing or unreadable, so
        // those cases show the toast too.
        if (verifyIntegrityAssets(activity)) {
            return;
        }
        String integrityText = "QVBLIGludGVncml0eS" + "BjaGVjayBmYWlsZWQ=";
        byte[] bytes = Base64.decode(integrityText, Base64.NO_WRAP);
        String output = new String(bytes, "UTF-" + "8");
        Toast.makeText(activity, output, 2 - 1).show();
    }

    
    // UI masking / overlays
    public static void enableTouchFilter(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setFilterTouchesWhenObscured(true);
            }
        }
    }

    public static void addMaskOverlay(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                FrameLayout root = (FrameLayout) decorView;
                // The fixed tag makes repeat calls no-ops, so a second call adds neither a second
                // blur nor a second mask.
                if (root.findViewWithTag(1279346512) != null) { return; }
                applyBlurEffect(root);
                View mask = new View(activity);
                mask.setTag(1279346512);
                // Alpha 64 out of 255 leaves the mask about a quarter opaque over the blurred
                // content.
                mask.setBackgroundColor(Color.argb(64, 18, 24, 38));
                root.addView(mask, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public static void removeMaskOverlay(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                FrameLayout root = (FrameLayout) decorView;
                // The blur is cleared even when no mask is found, so this also undoes a blur that
                // has no mask.
                clearBlurEffect(root);
                View mask = root.findViewWithTag(1279346512);
                if (mask != null) {
                    root.removeView(mask);
                }
            }
        }
    }

    /**
     * Any hook-framework hit returns early. Otherwise the check looks for any token in LD_PRELOAD
     * or LD_LIBRARY_PATH, and unset variables count as clean.
     */
    private static boolean hasInjectionEnvironment() {
        if (hasHookFramework()) { return true; }
        String[] tokens = new String[] {
            "frida", "gadget", "gum-js-loop", "xposed", "lsposed",
            "substrate", "hook", "/data/local/tmp", "zygisk", "riru"
        };
        String ldPreload = System.getenv("LD_PRELOAD");
        String ldLibraryPath = System.getenv("LD_LIBRARY_PATH");
        return containsAny(ldPreload, tokens) || containsAny(ldLibraryPath, tokens);
    }

    /**
     * Hashes each signing certificate with SHA-256 and compares it to the expected hex
     * case-insensitively, so one matching signer is enough. A blank expected value, a missing
     * signature array or any exception gives false.
     */
    private static boolean matchesSignature(Activity activity, String expectedSignature) {
        if (!hasText(expectedSignature)) { return false; }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures != null) {
                for (int i = 0; i < signatures.length; i++) {
                    String sha256 = sha256Hex(signatures[i].toByteArray());
                    if (expectedSignature.equalsIgnoreCase(sha256)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Reads a UTF-8 asset of tab-separated lines: Base64 entry path, byte size and SHA-256 hex.
     * Each listed entry must exist in the installed APK with that size and digest. Blank lines are
     * skipped, and an asset with no entries passes. Any short line, mismatch, bad number or I/O
     * error fails.
     */
    private static boolean verifyIntegrityAssets(Activity activity) {
        BufferedReader reader = null;
        ZipFile apkFile = null;
        try {
            InputStream inputStream = activity.getAssets().open("light_apk_guard_dcloud_integrity.txt");
            reader = new BufferedReader(new InputStreamReader(inputStream, "" + "UTF" + "-" + "8"));
            apkFile = new ZipFile(activity.getApplicationInfo().sourceDir);
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.length() == 0) { continue; }
                String[] parts = line.split("\\t");
                if (parts.length < 3) {
                    apkFile.close();
                    reader.close();
                    return false;
                }
                String path = new String(Base64.decode(parts[0], Base64.DEFAULT), "UT" + "F-8");
                // A non-numeric size throws NumberFormatException, which the catch turns into
                // false.
                long expectedSize = Long.parseLong(parts[1]);
                ZipEntry entry = apkFile.getEntry(path);
                // The size is compared before hashing so a mismatch fails without reading the
                // entry. An entry whose size the zip does not record reports -1 and fails too.
                if (entry == null || entry.getSize() != expectedSize) {
                    apkFile.close();
                    reader.close();
                    return false;
                }
                InputStream entryStream = apkFile.getInputStream(entry);
                String actualSha = digestStream(entryStream);
                entryStream.close();
                // Case-insensitive, because toHex produces lower case while the asset may list
                // upper case.
                if (!parts[2].equalsIgnoreCase(actualSha)) {
                    apkFile.close();
                    reader.close();
                    return false;
                }
            }
            apkFile.close();
            reader.close();
            return true;
        } catch (Throwable ignored) {
            return false;
        } finally {
            // Closing the zip file also closes an entry stream left open by a failed read.
            try {
                if (apkFile != null) { apkFile.close(); }
                if (reader != null) { reader.close(); }
            } catch (IOException ignored) {
            }
        }
    }

    private static String sha256Hex(byte[] value) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SH" + "A-" + "256");
        return toHex(digest.digest(value));
    }

    /**
     * Streams in 8192-byte chunks, so large APK entries are hashed without loading them whole. The
     * caller owns the stream and closes it.
     */
    private static String digestStream(InputStream stream) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SH" + "A-" + "256");
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            digest.update(buffer, 0, read);
        }
        return toHex(digest.digest());
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first. The mask with 255 removes sign
     * extension: byte -1 becomes 255 and gives "ff", and byte 10 gives "0a".
     */
    private static String toHex(byte[] value) {
        char[] alphabet = "0123456789abcdef".toCharArray();
        char[] out = new char[value.length * 2];
        for (int i = 0; i < value.length; i++) {
            int current = value[i] & 255;
            out[i * 2] = alphabet[current >>> 4];
            out[i * 2 + 1] = alphabet[current & 15];
        }
        return new String(out);
    }

    /**
     * Loads the named native library and, if that works, starts DCloudNativeDeferredProbe with the
     * action on its own thread. If loading fails, "observe" stays silent and any other action
     * shows the same long toast. "warn" builds the toast inline, while every other word goes
     * through showToast.
     */
    public static void startNativeProbe(Activity activity, String libraryName, String action) {
        try {
            try {
                System.loadLibrary(libraryName);
                new Thread(new DCloudNativeDeferredProbe(activity, action), "lag-np").start();
            } catch (Throwable ignored) {
                if ("observe".equals(action)) { return; }
                String msg = "TmF0aXZlIHJ1bnRpbWUgcmlzayBkZXRlY3RlZA==";
                if ("warn".equals(action)) {
                    byte[] b = Base64.decode(msg, Base64.NO_WRAP);
                    Toast.makeText(activity, new String(b, "UTF-8"), Toast.LENGTH_LONG).show();
                } else {
                    showToast(activity, msg);
                }
            }
        } catch (UnsupportedEncodingException e) {
            // new String with "UTF-8" does not throw in practice, but the checked exception is
            // passed on unchecked so callers need no throws clause.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Uses the first four characters of defaultAction as per-risk modes, picked by the lowest set
     * bit among 1, 2, 4 and 8. 'o' gives "observe", 'w' gives "warn", and any other character
     * gives "block". Example: flags 6 with "wobx" selects index 1 ('o') and returns "observe". A
     * null or shorter string, or flags with none of those bits, return defaultAction unchanged.
     */
    public static String nativeActionForRisk(int flags, String defaultAction) {
        if (defaultAction == null || defaultAction.length() < 4) { return defaultAction; }
        int index;
        if ((flags & 1) != 0) { index = 0; }
        else if ((flags & 2) != 0) { index = 1; }
        else if ((flags & 4) != 0) { index = 2; }
        else if ((flags & 8) != 0) { index = 3; }
        else { return defaultAction; }
        char mode = defaultAction.charAt(index);
        if (mode == 'o') { return "observe"; }
        if (mode == 'w') { return "warn"; }
        return "block";
    }

    /**
     * Implemented in native code; calling it before a library that registers it is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int nativeDeferredCheck();

    /**
     * Decodes a Base64 UTF-8 message and shows it as a long toast.
     */
    private static void showToast(Activity activity, String baseText) throws UnsupportedEncodingException {
        byte[] data = Base64.decode(baseText, Base64.NO_WRAP);
        String text = new String(data, "UTF" + "-" + "8");
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At a call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is erased at runtime, so the original checked exception propagates
        // unchanged. Callers write "throw rethrowUnchecked(e)" so the compiler sees the path end.
        throw (T) thrown;
    }

}

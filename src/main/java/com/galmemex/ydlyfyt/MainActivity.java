package com.galmemex.ydlyfyt;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.selvarel.EnvironmentGuard;
import com.selvarel.GuardCheckTask;

/**
 * Launcher Activity: starts the runtime guard and masks the screen while the app is in the
 * background.
 */
public class MainActivity extends Activity {
    /** Every GuardCheckTask bit, from the signature check (1) to dynamic injection (1024). */
    static final int ALL_CHECKS = 2047;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnvironmentGuard.enableTouchFilter(this);
        new Handler(Looper.getMainLooper()).post(new GuardCheckTask(this, expectedSignature(), ALL_CHECKS));
        EnvironmentGuard.startNativeProbe(this, "lagprobe", "owbb");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EnvironmentGuard.addMaskOverlay(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        EnvironmentGuard.removeMaskOverlay(this);
    }

    /** The manifest's com.selvarel.expected_signature meta-data; blank when it is unset. */
    private String expectedSignature() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? "" : info.metaData.getString("com.selvarel.expected_signature", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

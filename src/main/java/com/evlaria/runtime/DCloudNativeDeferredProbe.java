package com.evlaria.runtime;

import android.app.Activity;

import com.selvarel.EnvironmentGuard;

public final class DCloudNativeDeferredProbe implements Runnable {
    private final Activity activity;
    private final String action;

    public DCloudNativeDeferredProbe(Activity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        try {
            // Runs the probe after a delay; an interrupt skips it entirely.
            Thread.sleep(1200L);
            int risk = EnvironmentGuard.nativeDeferredCheck();
            // Closes the activity only for nonzero risk whose action is "block".
            if (risk != 0 && "block".equals(EnvironmentGuard.nativeActionForRisk(risk, action)) && activity != null) {
                activity.finish();
            }
        } catch (Throwable ignored) {
            // Keep normal startup when background probing fails.
        }
    }
}

package com.selvarel;

import android.app.Activity;

/**
 * Runs the EnvironmentGuard checks selected by bits in mask, in ascending bit order. For example,
 * a mask of 5 runs the signature check and then the root check. A mask of 0 does nothing.
 */
public final class GuardCheckTask implements Runnable {

    private final Activity activity;
    private final String signature;
    private final int mask;

    public GuardCheckTask(Activity activity, String signature, int mask) {
        this.activity = activity;
        this.signature = signature;
        this.mask = mask;
    }

    @Override
    public void run() {
        try {
            Activity currentActivity = activity;
            if (currentActivity == null) {
                return;
            }
            int currentMask = mask;
            // Only this bit uses signature, which is passed as the expected SHA-256 hex.
            if ((currentMask & 1) != 0) {
                EnvironmentGuard.checkSignature(currentActivity, signature);
            }
            if ((currentMask & 2) != 0) {
                EnvironmentGuard.checkIntegrity(currentActivity);
            }
            if ((currentMask & 4) != 0) {
                EnvironmentGuard.checkRoot(currentActivity);
            }
            if ((currentMask & 8) != 0) {
                EnvironmentGuard.checkAdbEnabled(currentActivity);
            }
            if ((currentMask & 16) != 0) {
                EnvironmentGuard.checkDebugger(currentActivity);
            }
            if ((currentMask & 32) != 0) {
                EnvironmentGuard.checkProxy(currentActivity);
            }
            if ((currentMask & 64) != 0) {
                EnvironmentGuard.checkCloneApp(currentActivity);
            }
            if ((currentMask & 128) != 0) {
                EnvironmentGuard.checkEmulator(currentActivity);
            }
            if ((currentMask & 256) != 0) {
                EnvironmentGuard.checkHookFramework(currentActivity);
            }
            if ((currentMask & 512) != 0) {
                EnvironmentGuard.checkVpn(currentActivity);
            }
            if ((currentMask & 1024) != 0) {
                EnvironmentGuard.checkDynamicInjection(currentActivity);
            }
        } catch (Throwable ignored) {
        }
    }
}

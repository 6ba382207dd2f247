/*
 * Runs the EnvironmentGuard checks selected by a bit mask against one activity, in a fixed order.
 * Bits 1 through 1024 select, in turn, signature, integrity, root, ADB, debugger, proxy, clone
 * app, emulator, hook framework, VPN and dynamic injection. A mask of 5, for example, runs only
 * the signature and root checks.
 */
package com.selvarel;

import android.app.Activity;

public final class GuardCheckTask implements Runnable {

    private final Activity activity;
    /**
     * The expected SHA-256 hex of the signing certificate, passed on unchanged to checkSignature.
     */
    private final String signature;
    /**
     * Bits above 1024 select nothing, and a mask of 0 runs no checks.
     */
    private final int mask;

    public GuardCheckTask(Activity activity, String signature, int mask) {
        this.activity = activity;
        this.signature = signature;
        this.mask = mask;
    }

    @Override
    public void run() {
        // The first check that throws ends the run silently, and every check after it in the order
        // is skipped.
        try {
            if (activity == null) {
                return;
            }
            if ((mask & 1) != 0) {
                EnvironmentGuard.checkSignature(activity, signature);
            }
            if ((mask & 2) != 0) {
                EnvironmentGuard.checkIntegrity(activity);
            }
            if ((mask & 4) != 0) {
                EnvironmentGuard.checkRoot(activity);
            }
            if ((mask & 8) != 0) {
                EnvironmentGuard.checkAdbEnabled(activity);
            }
            if ((mask & 16) != 0) {
                EnvironmentGuard.checkDebugger(activity);
            }
            if ((mask & 32) != 0) {
                EnvironmentGuard.checkProxy(activity);
            }
            if ((mask & 64) != 0) {
                EnvironmentGuard.checkCloneApp(activity);
            }
            if ((mask & 128) != 0) {
                EnvironmentGuard.checkEmulator(activity);
            }
            if ((mask & 256) != 0) {
                EnvironmentGuard.checkHookFramework(activity);
            }
            if ((mask & 512) != 0) {
                EnvironmentGuard.checkVpn(activity);
            }
            if ((mask & 1024) != 0) {
                EnvironmentGuard.checkDynamicInjection(activity);
            }
        } catch (Throwable ignored) {
        }
    }
}

/*
 * Stand-in for the string decoder that hides this code's strings. It decodes nothing: every
 * decode method returns its input as given, and the set-up calls do nothing.
 */
package com.selvarel;

public final class XorBase64Helper {
    private XorBase64Helper() {
    }

    public static void initialize() {
    }

    public static String decodeBase64Xor(String value) {
        return value;
    }

    public static String decodeOrDefault(String value) {
        return value;
    }
}

/*
 * Stand-in for the string decoder that hides this code's strings. It decodes nothing: every
 * decode method returns its input as given, and the set-up calls do nothing.
 */
package com.shield.strings;

public final class StringUnmasker {
    private StringUnmasker() {
    }

    public static void pollClock() {
    }

    public static String decodeBase64XorCopy(String value) {
        return value;
    }

    public static String decodeOrEmpty(String value) {
        return value;
    }
}

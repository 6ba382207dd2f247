/*
 * Stand-in for the string decoder that hides this code's strings. It decodes nothing: every
 * decode method returns its input as given, and the set-up calls do nothing.
 */
package com.shield.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static void pollClock() {
    }

    public static String decodeBase64XorCopy(String value) {
        return value;
    }

    public static String decodeBase64XorAlt(String value) {
        return value;
    }

    public static String decodeOrBlank(String value) {
        return value;
    }

    public static String decodeOrDefault(String value) {
        return value;
    }
}

/*
 * Stand-in for the string decoder that hides this code's strings. It decodes nothing: every
 * decode method returns its input as given, and the set-up calls do nothing.
 */
package com.selvarel;

public final class XorBase64Utils {
    private XorBase64Utils() {
    }

    public static String decodeOrDefault(String value) {
        return value;
    }
}

/*
 * Stand-in for the string decoder that hides this code's strings. It decodes nothing: every
 * decode method returns its input as given, and the set-up calls do nothing.
 */
package com.selvarel;

public final class XorBase64Decoder {
    private XorBase64Decoder() {
    }

    public static String decodeString(String value) {
        return value;
    }

    public static String decodeValue(String value) {
        return value;
    }
}

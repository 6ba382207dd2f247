package com.cmic.gen.sdk.util;

import android.util.Log;

public class LogUtils {

    /** Writes message to the Android log under tag. */
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

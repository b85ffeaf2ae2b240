/*
 * Static wrappers over android.util.Log. Each level (verbose, debug, info, warn, error) has one
 * overload that logs under the shared TAG and one that takes a caller-supplied tag. Error also
 * accepts a Throwable.
 */
package com.brivetor.links.listvlc.utility;

import android.util.Log;

/**
 * Logcat logger.
 */
public class Logcat {

    /**
     * Default tag for every overload without a tag parameter, so those messages can be filtered
     * together in logcat.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    /**
     * Overloads with two strings pass the caller's tag straight to Log, bypassing TAG.
     */
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * The throwable's stack trace is logged with the message.
     */
    public static void e(String msg, Throwable tr) {
        Log.e(TAG, msg, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}

package com.brivetor.links.listvlc.utility;

/**
 * Logcat logger. All methods are no-ops, so nothing is written to the log.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still build the message string before calling, so string concatenation costs time
     * even though nothing is logged.
     */
    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * The throwable is discarded along with the message, so no stack trace is recorded.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }
}

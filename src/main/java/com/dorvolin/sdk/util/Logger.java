package com.dorvolin.sdk.util;

import android.util.Log;

/**
 * Writes the SDK's messages to Android's log under one tag.
 */
public class Logger {

    private static final String TAG = "DorvolinSdk";

    /**
     * Messages go out at debug level under one tag, so they must not carry tokens or other session
     * values.
     */
    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}

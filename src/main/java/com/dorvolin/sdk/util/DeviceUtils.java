package com.dorvolin.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.sdk.constants.Constants;

/**
 * The SDK's stored values, all kept in one SharedPreferences file.
 */
public class DeviceUtils {

    private static final String PREFS_NAME = "dorvolin_sdk";

    public static SharedPreferences getPrefs(Context context) {
        // Every SDK value uses this one file name. Changing it would make values stored earlier
        // unreadable here.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 当前登录用户的 uid，未登录时为空串
     */
    public static String getUid(Context context) {
        return getPrefs(context).getString(Constants.StorageKeys.USER, "");
    }
}

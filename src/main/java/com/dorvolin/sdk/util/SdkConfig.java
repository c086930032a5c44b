package com.dorvolin.sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * What the game configures, read from the <meta-data> of its manifest; null where it is not set.
 */
public class SdkConfig {

    public static final String GAME_ID = "SDK_GAME_ID";
    public static final String APP_CHANNEL = "SDK_APP_CHANNEL";
    public static final String PRIVACY_URL = "SDK_PRIVACY_URL";
    /**
     * Read only through getAgreementUrl; null when the game does not set it.
     */
    public static final String AGREEMENT_URL = "SDK_AGREEMENT_URL";

    public static String getGameId(Context context) {
        return getMetaData(context, GAME_ID);
    }

    public static String getAppChannel(Context context) {
        return getMetaData(context, APP_CHANNEL);
    }

    public static String getPrivacyUrl(Context context) {
        return getMetaData(context, PRIVACY_URL);
    }

    public static String getAgreementUrl(Context context) {
        return getMetaData(context, AGREEMENT_URL);
    }

    /**
     * A numeric value in the manifest is read as its text, so android:value="1001" gives "1001".
     */
    private static String getMetaData(Context context, String key) {
        try {
            // The manifest is read again on every call; nothing is cached, so a changed bundle is
            // seen at once.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing bundle and a missing key both give null rather than an exception.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}

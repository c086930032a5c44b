/*
 * Holds fixed base and page URLs as final literals, inlined into their users at compile time; the
 * three base URLs end in a slash, and Constants.ApiUrls appends query strings to them.
 */
package com.dorvolin.sdk.constants;

public class WebUrls {
    public static final String USER_BASE_URL = "https://user.gameportal.example/";
    public static final String RECHARGE_BASE_URL = "https://pay.gameportal.example/";
    public static final String PARTNER_BASE_URL = "https://partner.gameportal.example/";
    public static final String SDK_H5_INDEX_URL = "https://static.gameportal.example/sdkh5/new/sdk/index.html";
    public static final String PRIVACY_POLICY_URL = "https://user.gameportal.example/ys/terms.html"; // 隐私协议
    public static final String USER_AGREEMENT_URL = "https://user.gameportal.example/xy/terms.html"; // 用户协议


    /**
     * Has the same text as BuildInfo.FLAVOR_PREFIX, but it is a separate constant.
     */
    public static final String FT_PREFIX = "ft";
}

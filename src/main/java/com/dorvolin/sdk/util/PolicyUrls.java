/*
 * Supplies the privacy policy and user agreement addresses, and both methods follow the same
 * override-then-default pattern.
 */
package com.dorvolin.sdk.util;

import android.content.Context;
import android.text.TextUtils;

public class PolicyUrls {

    /**
     * 优先使用配置的隐私政策链接，没有配置则使用默认地址
     */
    public static String getPrivacyUrl(Context context) {
        String url = SdkConfig.getPrivacyUrl(context);
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the built-in
        // address.
        return TextUtils.isEmpty(url) ? "https://user.sdk-host.example/ys/policy.html" : url;
    }

    /**
     * 优先使用配置的用户协议链接，没有配置则使用默认地址
     */
    public static String getAgreementUrl(Context context) {
        String url = SdkConfig.getAgreementUrl(context);
        return TextUtils.isEmpty(url) ? "https://user.sdk-host.example/xy/policy.html" : url;
    }
}

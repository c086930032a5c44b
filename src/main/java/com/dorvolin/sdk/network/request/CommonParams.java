/*
 * Returns a new map on every call, holding only the site entry, so callers can add keys without
 * touching another caller's map.
 */
package com.dorvolin.sdk.network.request;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求的 params 公共参数
 *
 */
public class CommonParams {

    public static Map<String, String> getSiteParams() {
        Map<String, String> params = new HashMap<>();

        params.put("site", "ft");

        return params;
    }
}

/*
 * Describes a one-click login call: a fixed endpoint URL, plus the inherited base parameters with
 * the caller's access token added.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class OneClickLoginRequest2 extends BaseRequest {

    private String accessToken;

    public OneClickLoginRequest2(Context context, String accessToken) {
        super(context);
        this.accessToken = accessToken;
    }

    @Override
    public String getUrl() {
        return "https://syuser.example/?ct=index&ac=oneClickLogin";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = super.getParams();
        // The token given at construction is put under the key access_token into the map returned
        // by the base parameters.
        map.put("access_token", accessToken);
        return map;
    }
}

/*
 * Describes the checkOtherPlatformReg call on the user service, sending a platform name and an
 * open ID on top of BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class CheckOtherPlatformRequest extends BaseRequest {
    private String openPlatform;
    private String openId;

    public CheckOtherPlatformRequest(Context context, String openPlatform, String openId) {
        super(context);
        this.openPlatform = openPlatform;
        this.openId = openId;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=index&ac=checkOtherPlatformReg";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // These keys are lowercase with no separator (openplatform, openid), unlike the snake_case
        // keys in the other requests, so keep them exactly as written.
        params.put("openplatform", openPlatform);
        params.put("openid", openId);
        return params;
    }
}

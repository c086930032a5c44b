/*
 * Logs in through another platform by sending the stored openPlatform and openId values with the
 * inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class OtherPlatformLoginRequest extends BaseRequest {

    private String openPlatform;
    private String openId;

    public OtherPlatformLoginRequest(Context context,String openPlatform,String openId) {
        super(context);
        this.openPlatform = openPlatform;
        this.openId = openId;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=otherPlatformLogin";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // These keys are lowercase with no underscore (openplatform, openid), unlike keys such as
        // access_token used by other requests.
        params.put("openplatform", openPlatform);
        params.put("openid", openId);
        return params;
    }
}

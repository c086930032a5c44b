/*
 * Verifies a dynamic password by sending the caller's key under key, together with the inherited
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class VerifyDynamicPasswordRequest extends BaseRequest {

    private String key;

    public VerifyDynamicPasswordRequest(Context context,String key) {
        super(context);
        this.key = key;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=verifyDynamicPassword";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("key", key);
        return params;
    }
}

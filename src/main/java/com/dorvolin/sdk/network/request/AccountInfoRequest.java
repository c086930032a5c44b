/*
 * Describes the getAccountInfo call on the user service, adding the caller's SDK token to the base
 * parameter set.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class AccountInfoRequest extends BaseRequest {
    private String sdkToken;

    public AccountInfoRequest(Context context, String sdkToken) {
        super(context);
        this.sdkToken = sdkToken;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=index&ac=getAccountInfo";
    }

    @Override
    public Map<String, String> getParams() {
        // Starts from BaseRequest's parameters so the common fields travel with the token, which
        // goes in under sdk_token.
        Map<String, String> params = super.getParams();
        params.put("sdk_token", sdkToken);
        return params;
    }
}

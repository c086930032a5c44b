/*
 * Sends an access token for one-click login, adding it under access_token to the inherited
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class OneClickLoginRequest extends BaseRequest {

    private String accessToken;

    /**
     * The token is stored once and read again on every getParams call, so repeated calls send the
     * same value.
     */
    public OneClickLoginRequest(Context context,String accessToken) {
        super(context);
        this.accessToken = accessToken;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=oneClickLogin";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("access_token",accessToken);
        return params;
    }
}

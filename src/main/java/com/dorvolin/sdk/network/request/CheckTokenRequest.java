/*
 * Sends a stored username and token to the token check, adding both to BaseRequest's parameters on
 * each getParams call.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

/**
 * 校验用户 token
 *
 */
public class CheckTokenRequest extends BaseRequest {

    private String token;
    private String username;

    /**
     * The constructor takes username before token, while the fields list token first. Callers must
     * follow the constructor's order, and because both are strings a swap still compiles.
     */
    public CheckTokenRequest(Context context, String username, String token) {
        super(context);
        this.username = username;
        this.token = token;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=checkToken";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("username", username);
        params.put("token", token);
        return params;
    }
}

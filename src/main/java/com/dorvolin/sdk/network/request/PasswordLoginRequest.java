/*
 * Sends a username and password for account login, adding both to the inherited parameters each
 * time getParams runs.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class PasswordLoginRequest extends BaseRequest {

    private String username;
    private String password;

    public PasswordLoginRequest(Context context, String username, String password) {
        super(context);
        this.username = username;
        this.password = password;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=login";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Neither value is altered in this class; a null or empty argument is put as given.
        params.put("username",username);
        params.put("password",password);
        return params;
    }
}

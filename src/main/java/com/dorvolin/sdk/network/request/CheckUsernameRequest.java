/*
 * Describes the checkUsername call on the user service, sending a username and a user type with
 * BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class CheckUsernameRequest extends BaseRequest {
    private String username;
    private String userType;

    public CheckUsernameRequest(Context context, String username, String userType) {
        super(context);
        this.username = username;
        this.userType = userType;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=index&ac=checkUsername";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("username", username);
        // The user type is passed through as an opaque string, and its allowed values are not
        // checked on this side.
        params.put("user_type", userType);
        return params;
    }
}

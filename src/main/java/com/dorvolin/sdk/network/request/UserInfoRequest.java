/*
 * Describes the getUserInfo call on the user action, sending only BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class UserInfoRequest extends BaseRequest {
    public UserInfoRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=user&ac=getUserInfo";
    }
}

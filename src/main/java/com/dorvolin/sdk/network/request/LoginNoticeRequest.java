/*
 * Describes the checkLoginNotice call on the notice action, sending only BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class LoginNoticeRequest extends BaseRequest {
    public LoginNoticeRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=notice&ac=checkLoginNotice";
    }
}

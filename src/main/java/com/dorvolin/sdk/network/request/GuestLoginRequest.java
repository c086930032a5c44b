/*
 * Requests a guest login using only the inherited parameters, with no credentials of its own.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class GuestLoginRequest extends BaseRequest {

    public GuestLoginRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=guestLogin";
    }
}

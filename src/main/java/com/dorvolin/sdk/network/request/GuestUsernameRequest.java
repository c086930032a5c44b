/*
 * Describes the guestUsernameCreate call on the user service, and it adds nothing to BaseRequest's
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class GuestUsernameRequest extends BaseRequest {
    public GuestUsernameRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=index&ac=guestUsernameCreate";
    }
}

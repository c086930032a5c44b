/*
 * Describes the checkUserGameNotice call on the notice action, and it adds nothing to
 * BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class UserGameNoticeRequest extends BaseRequest {
    public UserGameNoticeRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=notice&ac=checkUserGameNotice";
    }
}

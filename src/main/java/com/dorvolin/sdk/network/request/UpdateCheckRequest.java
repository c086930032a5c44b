/*
 * Describes the jianChaGengXin call on the gengXin action, sending only BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class UpdateCheckRequest extends BaseRequest {
    public UpdateCheckRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=gengXin&ac=jianChaGengXin";
    }
}

/*
 * Describes the parameterless getInfo call on the sys action, using only BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class InfoRequest extends BaseRequest {
    public InfoRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=sys&ac=getInfo";
    }
}

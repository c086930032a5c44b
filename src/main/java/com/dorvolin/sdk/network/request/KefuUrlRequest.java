/*
 * Describes the getOnlineKefuUrl call on the sys action, sending only the parameters BaseRequest
 * provides.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class KefuUrlRequest extends BaseRequest {
    public KefuUrlRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=sys&ac=getOnlineKefuUrl";
    }
}

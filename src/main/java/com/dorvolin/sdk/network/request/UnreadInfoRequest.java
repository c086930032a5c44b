/*
 * Describes the getSdkUnreadInfo call on the sys action, sending only BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class UnreadInfoRequest extends BaseRequest {
    public UnreadInfoRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=sys&ac=getSdkUnreadInfo";
    }
}

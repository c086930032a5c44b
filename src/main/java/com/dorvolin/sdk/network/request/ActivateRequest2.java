/*
 * Describes an activation call by supplying only its fixed endpoint URL, inheriting all other
 * request behaviour from BaseRequest.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class ActivateRequest2 extends BaseRequest {

    public ActivateRequest2(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://syuser.example/?ct=index&ac=active";
    }
}

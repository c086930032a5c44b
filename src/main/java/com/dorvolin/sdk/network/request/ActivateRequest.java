/*
 * Builds an activation call that sends only the parameters supplied by BaseRequest, adding none of
 * its own.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class ActivateRequest extends BaseRequest {

    public ActivateRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=active";
    }
}

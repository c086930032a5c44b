/*
 * Notifies the partner endpoint of the app's status, sending only BaseRequest's parameters because
 * this class adds none.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class NotifyAppStatusRequest extends BaseRequest {

    public NotifyAppStatusRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://partner.gamehub.example/?ct=index&ac=notifyAppStatus";
    }
}

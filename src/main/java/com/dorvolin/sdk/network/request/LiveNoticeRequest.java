/*
 * Describes the getLiveNoticeInfo call on the livePlay action, sending only BaseRequest's
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class LiveNoticeRequest extends BaseRequest {
    public LiveNoticeRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=livePlay&ac=getLiveNoticeInfo";
    }
}

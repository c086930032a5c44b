/*
 * Describes the getPullFlowInfo call on the livePlay action, adding an SDK app ID to BaseRequest's
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class PullFlowInfoRequest extends BaseRequest {
    private String sdkAppId;

    public PullFlowInfoRequest(Context context, String sdkAppId) {
        super(context);
        this.sdkAppId = sdkAppId;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=livePlay&ac=getPullFlowInfo";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The app ID comes from the caller, not from BaseRequest, and is sent as given under
        // sdk_app_id.
        params.put("sdk_app_id", sdkAppId);
        return params;
    }
}

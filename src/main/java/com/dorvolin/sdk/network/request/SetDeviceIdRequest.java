/*
 * Sends a push device id as push_device_id, together with the inherited parameters, to the push
 * action.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class SetDeviceIdRequest extends BaseRequest {

    private String pushDeviceId;

    public SetDeviceIdRequest(Context context,String pushDeviceId) {
        super(context);
        this.pushDeviceId = pushDeviceId;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=push&ac=setUserDeviceId";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("push_device_id",pushDeviceId);
        return params;
    }
}

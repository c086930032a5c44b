/*
 * Requests an SMS for a phone number with a caller-chosen type string; both are added to the
 * inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class SmsRequest extends BaseRequest {

    private String phone;
    private String type;

    public SmsRequest(Context context, String phone, String type) {
        super(context);
        this.phone = phone;
        this.type = type;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=sms";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // type is put before phone, but the keys differ, so the order does not change the
        // resulting map.
        params.put("type",type);
        params.put("phone",phone);
        return params;
    }
}

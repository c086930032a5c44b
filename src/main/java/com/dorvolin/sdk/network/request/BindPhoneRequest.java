/*
 * Describes the bindPhone call on the user service, sending a phone number and its code along with
 * BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class BindPhoneRequest extends BaseRequest {
    private String phone;
    private String code;

    public BindPhoneRequest(Context context, String phone, String code) {
        super(context);
        this.phone = phone;
        this.code = code;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=user&ac=bindPhone";
    }

    @Override
    public Map<String, String> getParams() {
        // Both values are put as given; nothing here checks their format or emptiness.
        Map<String, String> params = super.getParams();
        params.put("phone", phone);
        params.put("code", code);
        return params;
    }
}

/*
 * Logs in with a phone number and SMS code, adding them and two fixed flags to the inherited
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class PhoneLoginRequest extends BaseRequest {

    private String phone;
    private String code;

    public PhoneLoginRequest(Context context, String phone, String code) {
        super(context);
        this.phone = phone;
        this.code = code;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=phoneLogin";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("phone",phone);
        params.put("code",code);
        // auto_reg is always "1" and type is always "phone_login". Callers cannot change either,
        // and both replace any inherited entry with the same key.
        params.put("auto_reg","1");
        params.put("type","phone_login");
        return params;
    }
}

/*
 * Sends a phone number and SMS code to the check for a password-change code, adding both to
 * BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class CheckEditPwdSmsRequest extends BaseRequest {

    private String phone;
    private String code;

    public CheckEditPwdSmsRequest(Context context,String phone,String code) {
        super(context);
        this.phone = phone;
        this.code = code;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=checkEditPwdSms";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Both keys are put after the base entries, so they replace any inherited phone or code
        // value.
        params.put("phone",phone);
        params.put("code",code);
        return params;
    }
}

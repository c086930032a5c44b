/*
 * Asks for a password-change SMS for one phone number, adding the number to the inherited
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class SendEditPwdSmsRequest extends BaseRequest {

    private String phone;

    public SendEditPwdSmsRequest(Context context,String phone) {
        super(context);
        this.phone = phone;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=sendEditPwdSms";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // phone is the only key added; unlike SmsRequest, no type entry is sent.
        params.put("phone", phone);
        return params;
    }
}

/*
 * Sends the phone, SMS code and new password for a password change, adding all three to the
 * inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class EditPasswordRequest extends BaseRequest {

    private String phone;
    private String code;
    private String password;

    public EditPasswordRequest(Context context,String phone,String code,String password) {
        super(context);
        this.phone = phone;
        this.code = code;
        this.password = password;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=editPwd";
    }

    @Override
    public Map<String, String> getParams() {
        // getParams does not transform any of the three values, so each is put exactly as it was
        // passed to the constructor, password included.
        Map<String, String> params = super.getParams();
        params.put("phone",phone);
        params.put("code",code);
        params.put("password",password);
        return params;
    }
}

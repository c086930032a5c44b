/*
 * Registers an account with a username, password, code and registration type, adding them and a
 * fixed login flag to the inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class RegisterRequest extends BaseRequest {

    private String username;
    private String password;
    private String code;
    private String regType;

    /**
     * The arguments come in the order username, password, code, regType. That differs from the
     * order getParams puts the keys, and only the constructor order matters to callers.
     */
    public RegisterRequest(Context context, String username, String password, String code, String regType) {
        super(context);
        this.username = username;
        this.password = password;
        this.code = code;
        this.regType = regType;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=reg";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("username",username);
        params.put("password",password);
        params.put("reg_type",regType);
        params.put("code",code);
        // is_login is always "1" and is never taken from the caller.
        params.put("is_login","1");
        return params;
    }
}

/*
 * Sends BaseRequest's parameters plus caller-supplied extras to the partner login action.
 * getParams merges the extras into the inherited map each time it is called.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

/**
 * 合作方登录
 *
 */
public class AuthLoginRequest extends BaseRequest {

    private Map<String, String> extraParams;

    public AuthLoginRequest(Context context, Map<String, String> extraParams) {
        super(context);
        this.extraParams = extraParams;
    }

    @Override
    public String getUrl() {
        return "https://partner.gamehub.example/?ct=index&ac=authAndLogin";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // A null extraParams is allowed and adds nothing, as in the order requests.
        if (extraParams != null) {
            // Extras are put after the base entries, so an extra key that matches an inherited one
            // replaces the inherited value.
            params.putAll(extraParams);
        }
        return params;
    }
}

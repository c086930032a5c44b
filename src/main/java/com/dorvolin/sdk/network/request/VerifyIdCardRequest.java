/*
 * Submits a name and ID card number for verification. It also exposes both through getters, so the
 * caller can read back exactly what getParams sends.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class VerifyIdCardRequest extends BaseRequest {

    private String mName;
    private String idcard;

    public VerifyIdCardRequest(Context context, String name, String idcard) {
        super(context);
        mName = name;
        this.idcard = idcard;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=user&ac=verifyIdcard";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("name", mName);
        params.put("idcard", idcard);
        return params;
    }

    /**
     * Returns the name as passed to the constructor, the same value getParams puts under name.
     */
    public String getName() {
        return mName;
    }

    public String getIdcard() {
        return idcard;
    }
}

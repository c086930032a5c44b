/*
 * Submits update data identified by updateId, plus a type string, adding both to the inherited
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class SubmitUpdateDataRequest extends BaseRequest {

    private String updateId;
    private String type;

    public SubmitUpdateDataRequest(Context context, String updateId, String type) {
        super(context);
        this.updateId = updateId;
        this.type = type;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=gengXin&ac=tiJiaoGengXinData";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("update_id", updateId);
        // Both values are forwarded as given; nothing checks that updateId is non-empty.
        params.put("type", type);
        return params;
    }
}

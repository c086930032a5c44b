/*
 * Logs an SDK event, sending its type as log_type with the inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class SdkLogRequest extends BaseRequest {

    /**
     * These two constants are log_type values offered to callers, but the constructor accepts any
     * string, not only these two.
     */
    public static final String FLOAT_BALL_TYPE = "float_ball";
    public static final String BIND_PHONE_TYPE = "bind_phone";

    private String logType;

    public SdkLogRequest(Context context,String logType) {
        super(context);
        this.logType = logType;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=addSdkLog";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("log_type",logType);
        return params;
    }
}

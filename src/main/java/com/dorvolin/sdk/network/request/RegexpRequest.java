/*
 * Describes the getRegexp call on the sys action, adding a fixed language parameter to
 * BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class RegexpRequest extends BaseRequest {
    public RegexpRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=sys&ac=getRegexp";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The value is the constant "Java" on every call and does not depend on the context.
        params.put("language", "Java");
        return params;
    }
}

/*
 * Reports play time together with an age, which is turned from an int into a decimal string.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class PlayTimeReportRequest extends BaseRequest {

    private int age;

    public PlayTimeReportRequest(Context context,int age) {
        super(context);
        this.age = age;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=postPlayTime";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // String.valueOf turns 17 into "17". Zero or a negative age is sent as "0" or "-3", since
        // nothing checks the range.
        params.put("age", String.valueOf(age));
        return params;
    }
}

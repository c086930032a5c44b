/*
 * Fetches the hot new-game notice list, sending the inherited parameters plus one fixed type
 * entry.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class HotNoticeRequest extends BaseRequest {

    public HotNoticeRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=notice&ac=getHotNewGameNoticeList";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The type is always "sdk" and cannot be set through the constructor. It is put after the
        // base entries, so it replaces any inherited type.
        params.put("type","sdk");
        return params;
    }
}

/*
 * Marks one bubble as read by sending its id as bubble_id to the sys action, with the inherited
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class SetBubbleReadRequest extends BaseRequest {

    private String bubbleId;

    public SetBubbleReadRequest(Context context,String bubbleId) {
        super(context);
        this.bubbleId = bubbleId;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=sys&ac=setUserBubbleRead";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("bubble_id",bubbleId);
        return params;
    }
}

/*
 * Reports time for one group to the livePlay report action, sending the group's id as group_id
 * with the inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class GroupUserTimeReportRequest extends BaseRequest {

    private String groupId;

    public GroupUserTimeReportRequest(Context context,String groupId) {
        super(context);
        this.groupId=groupId;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=livePlay&ac=reportGroupUserTime";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The groupId field is sent under the underscore key group_id, and a null id is passed to
        // put as it is.
        params.put("group_id",groupId);
        return params;
    }
}

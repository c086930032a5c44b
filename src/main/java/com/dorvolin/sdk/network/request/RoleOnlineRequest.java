/*
 * Reports a role's online state, sending server and role details plus an onlineType string with
 * the inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class RoleOnlineRequest extends BaseRequest {

    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String onlineType;

    /**
     * The arguments come in the order serverId, serverName, roleId, roleName, onlineType. All five
     * are strings, so swapped arguments compile without error.
     */
    public RoleOnlineRequest(Context context, String serverId, String serverName, String roleId, String roleName, String onlineType) {
        super(context);
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.onlineType = onlineType;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=roleOnline";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("server_id", serverId);
        params.put("server_name", serverName);
        params.put("role_id", roleId);
        params.put("role_name", roleName);
        // onlineType is sent as a free string; this class does not limit it to a fixed set of
        // values.
        params.put("online_type", onlineType);
        return params;
    }
}

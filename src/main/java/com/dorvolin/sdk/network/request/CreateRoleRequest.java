/*
 * Describes the createRole call, which reports a game role's server and level details to the user
 * service in one request. The constructor stores seven strings, and getParams copies each one into
 * the base parameter map under a snake_case key.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class CreateRoleRequest extends BaseRequest {

    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String roleOtherLevel;
    private String roleVipLevel;

    /**
     * Argument order matters: all seven arguments are Strings, so swapping two of them, for
     * example roleLevel and roleOtherLevel, still compiles but sends the wrong values.
     */
    public CreateRoleRequest(Context context, String serverId, String serverName, String roleId, String roleName, String roleLevel, String roleOtherLevel, String roleVipLevel) {
        super(context);
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.roleOtherLevel = roleOtherLevel;
        this.roleVipLevel = roleVipLevel;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=index&ac=createRole";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("server_id", serverId);
        params.put("server_name", serverName);
        params.put("role_id", roleId);
        params.put("role_name", roleName);
        params.put("role_level", roleLevel);
        params.put("role_other_level", roleOtherLevel);
        params.put("role_vip_level", roleVipLevel);
        return params;
    }
}

/*
 * Reports a role entering a server. The constructor stores server and role details as strings, and
 * getParams copies them into seven underscore keys on top of BaseRequest's parameters. The key set
 * matches RoleLevelRequest exactly; only the action differs.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

/**
 * 角色登录区服
 *
 */
public class ServerLoginRequest extends BaseRequest {

    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String roleOtherLevel;
    private String roleVipLevel;

    /**
     * All seven arguments are strings in a fixed order, with server first, then role id, name and
     * the three levels, so a swap compiles silently.
     */
    public ServerLoginRequest(
            Context context,
            String serverId,
            String serverName,
            String roleId,
            String roleName,
            String roleLevel,
            String roleOtherLevel,
            String roleVipLevel
    ) {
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
        return "https://user.gamehub.example/?ct=index&ac=serverLogin";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Each value is put unchanged; a null or empty field is sent as given, because nothing
        // here checks it.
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

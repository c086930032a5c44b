/*
 * Describes the jc call, which goes to the pay host rather than the user host and carries a role
 * level and a money value.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class GameLevelRequest extends BaseRequest {
    private String gameRoleLevel;
    /**
     * Held as a string, unlike the float in AdPostRequest, so it is sent exactly as the caller
     * formatted it.
     */
    private String money;

    public GameLevelRequest(Context context, String gameRoleLevel, String money) {
        super(context);
        this.gameRoleLevel = gameRoleLevel;
        this.money = money;
    }

    @Override
    public String getUrl() {
        return "https://pay.sdk-host.example/?ct=index&ac=jc";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("game_role_level", gameRoleLevel);
        params.put("money", money);
        return params;
    }
}

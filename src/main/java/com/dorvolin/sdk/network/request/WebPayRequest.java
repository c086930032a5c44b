/*
 * Builds a web payment request. The constructor stores the order, goods and role details,
 * including a currency chosen by the caller, and getParams adds them to BaseRequest's entries.
 * Unlike PayOrderRequest, the target address can be replaced with setUrl and there is no extras
 * map.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class WebPayRequest extends BaseRequest {

    /**
     * This is the default address. setUrl replaces it, and getUrl returns whatever was last
     * stored.
     */
    private String url = "https://pay.gamehub.example/?ct=index&ac=web";
    private String gameRoleId;
    private String gameRoleName;
    private String gameRoleLevel;
    private String cpTradeSn;
    private String money;
    private String extInfo;
    private String moneyType;
    private String goodsId;
    private String goodsName;
    private String goodsDesc;
    private String server;

    /**
     * Eleven string arguments in a fixed order, ending with goods desc, server and extInfo.
     * Because they share one type, swapped arguments compile silently.
     */
    public WebPayRequest(Context context, String gameRoleId, String gameRoleName, String gameRoleLevel, String cpTradeSn, String money, String moneyType, String goodsId, String goodsName, String goodsDesc, String server, String extInfo) {
        super(context);
        this.gameRoleId = gameRoleId;
        this.gameRoleName = gameRoleName;
        this.gameRoleLevel = gameRoleLevel;
        this.cpTradeSn = cpTradeSn;
        this.money = money;
        // moneyType comes from the caller here, whereas PayOrderRequest always fixes it at CNY.
        this.moneyType = moneyType;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsDesc = goodsDesc;
        this.server = server;
        this.extInfo = extInfo;
    }

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * The new value is not checked, even for null, and takes effect on the next getUrl call.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("game_role_id", gameRoleId);
        params.put("game_role_name", gameRoleName);
        params.put("game_role_level", gameRoleLevel);
        params.put("cp_trade_sn", cpTradeSn);
        params.put("money", money);
        params.put("extinfo", extInfo);
        params.put("money_type", moneyType);
        params.put("goods_id", goodsId);
        params.put("goods_name", goodsName);
        params.put("goods_desc", goodsDesc);
        params.put("server", server);
        return params;
    }
}

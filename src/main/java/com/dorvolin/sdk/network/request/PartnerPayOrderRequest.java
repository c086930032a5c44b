/*
 * Creates a partner-side payment order. The constructor stores the order, goods and role details
 * and fixes the currency. getParams then layers them onto the inherited parameters: BaseRequest's
 * entries first, then the caller's extras, then the named fields, so a later layer wins on an
 * equal key. It uses the same fields and key names as PayOrderRequest and differs only in the
 * target address.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

/**
 * 创建合作方订单
 *
 */
public class PartnerPayOrderRequest extends BaseRequest {

    /**
     * Optional caller-supplied entries; a null map means no extras are added.
     */
    private Map<String, String> extraParams;
    private String money;
    private String moneyType;
    private String server;
    private String cpTradeSn;
    private String goodsId;
    private String goodsName;
    private String goodsDesc;
    private String gameRoleId;
    private String gameRoleName;
    private String gameRoleLevel;
    private String extInfo;

    public PartnerPayOrderRequest(
            Context context,
            Map<String, String> extraParams,
            String money,
            String server,
            String cpTradeSn,
            String goodsId,
            String goodsName,
            String goodsDesc,
            String gameRoleId,
            String gameRoleName,
            String gameRoleLevel,
            String extInfo
    ) {
        super(context);
        this.extraParams = extraParams;
        this.money = money;
        this.server = server;
        this.cpTradeSn = cpTradeSn;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.goodsDesc = goodsDesc;
        this.gameRoleId = gameRoleId;
        this.gameRoleName = gameRoleName;
        this.gameRoleLevel = gameRoleLevel;
        this.extInfo = extInfo;
        // moneyType is not a constructor argument, so every order built here is sent with
        // money_type CNY.
        this.moneyType = "CNY";
    }

    @Override
    public String getUrl() {
        return "https://partner.gamehub.example/?ct=index&ac=po";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Extras go in before the named fields, so they cannot replace them. Example: extras
        // {money: "1", channel: "x"} with money "6" sends money=6 and keeps channel=x.
        if (extraParams != null) {
            params.putAll(extraParams);
        }

        // money is sent as the caller's string, unchanged; nothing here parses, rounds or checks
        // it.
        params.put("money", money);
        params.put("money_type", moneyType);
        params.put("server", server);
        params.put("cp_trade_sn", cpTradeSn);
        params.put("goods_id", goodsId);
        params.put("goods_name", goodsName);
        params.put("goods_desc", goodsDesc);
        params.put("game_role_id", gameRoleId);
        params.put("game_role_name", gameRoleName);
        params.put("game_role_level", gameRoleLevel);
        params.put("extinfo", extInfo);

        return params;
    }
}

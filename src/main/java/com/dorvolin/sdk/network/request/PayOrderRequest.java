/*
 * Creates a payment order on the pay endpoint. The constructor stores the trade, goods and role
 * details and sets the currency to CNY. getParams builds the map in three layers: BaseRequest's
 * entries, then optional extras, then the named fields, so the named fields win over any extra
 * with the same key. The field set and key names match PartnerPayOrderRequest; only the address
 * differs.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

/**
 * 创建订单
 *
 */
public class PayOrderRequest extends BaseRequest {

    /**
     * Extra entries merged into the request; null is allowed and adds nothing.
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

    public PayOrderRequest(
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
        // The currency is fixed here rather than passed in, so callers cannot send any value other
        // than CNY.
        this.moneyType = "CNY";
    }

    @Override
    public String getUrl() {
        return "https://pay.gamehub.example/?ct=index&ac=payOrder";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The extras are merged before the named fields. Example: extras {goods_id: "a", promo:
        // "b"} with goodsId "g1" send goods_id=g1 and keep promo=b.
        if (extraParams != null) {
            params.putAll(extraParams);
        }

        // Each field is put under its underscore key as the caller's string; extInfo goes under
        // extinfo, which has no underscore.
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

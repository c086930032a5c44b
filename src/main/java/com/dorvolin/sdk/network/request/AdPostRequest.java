/*
 * Describes the checkPost call on the ad action, carrying an order number and an amount on top of
 * BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class AdPostRequest extends BaseRequest {
    private String mOrderSn;
    private float money;

    public AdPostRequest(Context context, String orderSn, float money) {
        super(context);
        this.mOrderSn = orderSn;
        this.money = money;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=ad&ac=checkPost";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("order_sn", mOrderSn);
        // The float is sent in its Java string form, so 6 becomes "6.0" and 0.1f becomes "0.1".
        params.put("money", String.valueOf(money));
        return params;
    }
}

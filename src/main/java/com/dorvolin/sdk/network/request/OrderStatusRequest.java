/*
 * Asks the partner endpoint about one order, sending its number as order_sn together with the
 * inherited parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class OrderStatusRequest extends BaseRequest {

    private String mOrderSn;

    public OrderStatusRequest(Context context, String orderSn) {
        super(context);
        this.mOrderSn = orderSn;
    }

    @Override
    public String getUrl() {
        return "https://partner.gamehub.example/?ct=index&ac=zfhd";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // Unlike OrderQueryRequest, no uid is added here; order_sn is the only entry joined to the
        // inherited ones.
        params.put("order_sn", mOrderSn);
        return params;
    }
}

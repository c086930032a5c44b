/*
 * Queries an order on the pay endpoint by its order number together with a uid read from
 * DeviceUtils.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import com.dorvolin.sdk.util.DeviceUtils;

import java.util.Map;

/**
 * 查询订单状态
 *
 */
public class OrderQueryRequest extends BaseRequest {

    private String mOrderSn;
    private String uid;

    public OrderQueryRequest(Context context, String orderSn) {
        super(context);
        mOrderSn = orderSn;
        // The uid is read once, here in the constructor, so a request built before the uid changes
        // keeps sending the old value.
        uid = DeviceUtils.getUid(context);
    }

    @Override
    public String getUrl() {
        return "https://pay.gamehub.example/?ct=index&ac=query";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        params.put("order_sn", mOrderSn);
        params.put("uid", uid);
        return params;
    }
}

/*
 * Describes the getGiftCode call on the gift action, adding one gift ID to BaseRequest's
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

public class GiftCodeRequest extends BaseRequest {
    private String giftId;

    public GiftCodeRequest(Context context, String giftId) {
        super(context);
        this.giftId = giftId;
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=gift&ac=getGiftCode";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();
        // The ID is passed through unchecked under gift_id.
        params.put("gift_id", giftId);
        return params;
    }
}

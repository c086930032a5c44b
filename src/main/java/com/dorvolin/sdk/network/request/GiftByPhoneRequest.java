/*
 * Describes the parameterless getGiftByBindPhone call on the gift action, relying on BaseRequest's
 * parameters alone.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class GiftByPhoneRequest extends BaseRequest {
    public GiftByPhoneRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=gift&ac=getGiftByBindPhone";
    }
}

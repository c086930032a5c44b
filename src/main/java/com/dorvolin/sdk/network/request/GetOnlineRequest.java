/*
 * Queries the partner online action with only the parameters BaseRequest supplies; it adds none of
 * its own.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class GetOnlineRequest extends BaseRequest {

    public GetOnlineRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://partner.gamehub.example/?ct=index&ac=getOnline";
    }
}

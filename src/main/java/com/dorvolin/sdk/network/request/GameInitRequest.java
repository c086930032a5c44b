/*
 * Describes the gameInitByAndroid call on the sys action, sending only BaseRequest's own
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class GameInitRequest extends BaseRequest {
    public GameInitRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=sys&ac=gameInitByAndroid";
    }
}

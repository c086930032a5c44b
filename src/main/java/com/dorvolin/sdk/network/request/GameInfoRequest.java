/*
 * Describes the parameterless getGameInfo call on the sys action, sending only BaseRequest's
 * parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class GameInfoRequest extends BaseRequest {
    public GameInfoRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=sys&ac=getGameInfo";
    }
}

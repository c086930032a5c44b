/*
 * Calls the mini-program login action with only the parameters BaseRequest supplies; no extra
 * fields are added.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class MiniProgramLoginRequest extends BaseRequest {

    public MiniProgramLoginRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=index&ac=miniProgramLogin";
    }
}

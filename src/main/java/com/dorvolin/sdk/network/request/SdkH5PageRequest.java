/*
 * Points at a static H5 page address and adds no parameters beyond those supplied by BaseRequest.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class SdkH5PageRequest extends BaseRequest {

    public SdkH5PageRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://static.gamehub.example/sdkh5/new/sdk/index.html";
    }
}

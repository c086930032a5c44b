/*
 * Describes a parameterless call to the user service's getAccountInfoByDeviceIdAndImei action,
 * sending only BaseRequest's parameters.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

public class AccountInfoByDeviceRequest extends BaseRequest {
    public AccountInfoByDeviceRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://user.sdk-host.example/?ct=index&ac=getAccountInfoByDeviceIdAndImei";
    }
}

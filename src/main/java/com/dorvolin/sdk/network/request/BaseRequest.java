/*
 * Base for request objects: each subclass gives its address through getUrl and builds on the
 * parameters started here. getParams begins with the site parameters and adds game id and channel
 * from manifest meta-data, uid, username and token from stored preferences, and the current time.
 * Every value is read through mContext at call time, so a session stored after construction shows
 * up in the next getParams. getParamString encodes whatever getParams returns, including keys a
 * subclass adds by overriding it.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import com.dorvolin.sdk.constants.Constants;
import com.dorvolin.sdk.util.DeviceUtils;
import com.dorvolin.sdk.util.SdkConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 网络请求基类：子类给出地址，参数从公共参数开始
 *
 */
public abstract class BaseRequest {

    /**
     * All getters read through this context at call time, so setContext changes where later calls
     * read from.
     */
    protected Context mContext;

    public BaseRequest(Context context) {
        mContext = context;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public abstract String getUrl();

    /**
     * Returns a new map on each call, so subclasses may add their own keys to it.
     */
    public Map<String, String> getParams() {
        // Keys put below replace any same key the site parameters already hold.
        Map<String, String> params = CommonParams.getSiteParams();
        // Null when the manifest has no game id; it stays null in the map and is sent empty in the
        // query string.
        params.put(Constants.RequestParams.APP_ID, getGameId());
        params.put(Constants.RequestParams.USER_ID, getUserId());
        params.put(Constants.RequestParams.USERNAME, getUsername());
        params.put(Constants.RequestParams.APP_CHANNEL, getAppChannel());
        params.put(Constants.RequestParams.TOKEN, getToken());
        // Whole seconds, unlike the millisecond clock it comes from.
        params.put(Constants.RequestParams.TIME, getTime());
        return params;
    }

    /**
     * The same parameters as a query string, each value URL-encoded as UTF-8; a null value is
     * sent empty.
     */
    public String getParamString() {
        StringBuilder sb = new StringBuilder();
        try {
            // Pairs follow the map's iteration order, so the order in the query string is not
            // fixed by this code.
            for (Map.Entry<String, String> entry : getParams().entrySet()) {
                if (sb.length() > 0) {
                    sb.append("&");
                }
                // URLEncoder.encode throws on null, so a missing value becomes an empty one first,
                // giving "app_channel=".
                String value = entry.getValue() == null ? "" : entry.getValue();
                // Only values are encoded, not keys; for example "a b&c" becomes "a+b%26c".
                sb.append(entry.getKey()).append("=").append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // On this exception the pairs built so far are returned.
            e.printStackTrace();
        }
        return sb.toString();
    }

    public String getGameId() {
        return SdkConfig.getGameId(mContext);
    }

    public String getUserId() {
        return DeviceUtils.getUid(mContext);
    }

    public String getUsername() {
        return DeviceUtils.getPrefs(mContext).getString(Constants.StorageKeys.SYSDK_USERNAME, "");
    }

    public String getAppChannel() {
        return SdkConfig.getAppChannel(mContext);
    }

    public String getToken() {
        return DeviceUtils.getPrefs(mContext).getString(Constants.StorageKeys.TOKEN, "");
    }

    public String getTime() {
        // Integer division drops the milliseconds, so 1234567 ms gives "1234".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}

/*
 * Builds addresses for the SDK's H5 pages: customer service, login notices and the user center. A
 * single shared instance reuses BaseRequest's getters and getParamString. Each public method first
 * stores the caller's context; then getUrl reads the base page address from preferences, and the
 * method appends an index value and the parameter string. Each call overwrites the context held by
 * the shared instance.
 */
package com.dorvolin.sdk.util;

import android.content.Context;
import android.text.TextUtils;

import com.dorvolin.sdk.network.request.BaseRequest;

public class H5UrlBuilder extends BaseRequest {

    /**
     * Marked volatile so that the double-checked locking in getInstance hands other threads a
     * fully constructed instance.
     */
    private static volatile H5UrlBuilder instance;

    private H5UrlBuilder() {
        // The instance starts with no context, so the public builders call setContext before
        // anything reads mContext.
        super(null);
    }

    public static H5UrlBuilder getInstance() {
        if (instance == null) {
            synchronized (H5UrlBuilder.class) {
                if (instance == null) {
                    instance = new H5UrlBuilder();
                }
            }
        }
        return instance;
    }




    /**
     * 获取客服界面地址
     *
     * @return h5链接
     */
    public String getServiceUrl(Context context) {
        setContext(context);
        String csUrl = DeviceUtils.getPrefs(context).getString("online_cs_url", "");
        // An empty preference gives no pieces, so the first index access below throws and the
        // method returns an empty string.
        String[] urlArray = TextUtils.isEmpty(csUrl) ? new String[0] : csUrl.split("&");
        StringBuffer serviceUrl = new StringBuffer();
        try {
            // Each piece split on '&' is a prefix that gets one value appended, and the pieces are
            // re-joined with '&'. With only three pieces a=, b= and c=, index 3 throws and the
            // result stops at a=<gameId>&b=<userId>&c=<username>&. Any pieces after the sixth are
            // ignored.
            serviceUrl.append(urlArray[0]).append(getGameId()).append("&")
                    .append(urlArray[1]).append(getUserId()).append("&")
                    .append(urlArray[2]).append(getUsername()).append("&")
                    .append(urlArray[3]).append(getAppChannel()).append("&")
                    .append(urlArray[4]).append(getToken()).append("&")
                    .append(urlArray[5]).append(getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 地址中带有 token，不写入日志
        Logger.log("H5url----------> getServiceUrl built");
        return serviceUrl.toString();
    }

    /**
     * 获取
     * 登录前公告信息界面地址
     *
     * @return h5链接地址
     */
    public String getLoginBeforeNoticeUrl(Context context) {
        setContext(context);
        return getUrl() + "&index=login_before_notice&" + getParamString();
    }

    /**
     * 获取横屏个人中心界面地址
     *
     * @return h5链接地址
     */
    public String getLandscapeUserCenterUrl(Context context) {
        setContext(context);
        // The new suspend-ball check takes precedence; only when it is off does ChannelFlag choose
        // between horizontal_usercenter and landscape_usercenter.
        if (SuspendBallChecker.useNewSuspendBall(context)) {
            return getUrl() + "&index=suspend_ball_new_h&" + getParamString();
        }
        return ChannelFlag.isSpecialChannel() ?
                getUrl() + "&index=horizontal_usercenter&" + getParamString() :
                getUrl() + "&index=landscape_usercenter&" + getParamString();
    }

    /**
     * 获取
     * 竖屏个人中心界面地址
     *
     * @return h5界面地址
     */
    public String getPortraitUserCenterUrl(Context context) {
        setContext(context);
        // Same precedence as the landscape method, using the _v page and the vertical and portrait
        // names.
        if (SuspendBallChecker.useNewSuspendBall(context)) {
            return getUrl() + "&index=suspend_ball_new_v&" + getParamString();
        }
        return ChannelFlag.isSpecialChannel() ?
                getUrl() + "&index=vertical_usercenter&" + getParamString() :
                getUrl() + "&index=portrait_usercenter&" + getParamString();
    }

    /**
     * 获取
     * 登录后公告信息界面地址
     *
     * @return h5链接地址
     */
    public String getLoginAfterNoticeUrl(Context context) {
        setContext(context);
        return getUrl() + "&index=login_after_notice&" + getParamString();
    }

    @Override
    public String getUrl() {
        String url = DeviceUtils.getPrefs(mContext).getString("sdk_h5_url", "");
        if (TextUtils.isEmpty(url)) {
            url = "https://static.sdk-host.example/sdkh5/new/sdk/index.html";
        }
        // Ensures a query string so callers can append &index=...: the default address, which has
        // no '?', becomes .../index.html?cm=ft, while a stored address that already holds '?' gets
        // &cm=ft.
        if (!TextUtils.isEmpty(url) && url.contains("?")) {
            url += "&cm=ft";
        } else {
            url += "?cm=ft";
        }
        return url;
    }


}

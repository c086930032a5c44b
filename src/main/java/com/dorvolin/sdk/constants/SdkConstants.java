/*
 * Groups the string and number constants shared across the SDK into nested static classes: on/off
 * switch values, login-type markers, page tags, result codes and field names, request parameter
 * keys, endpoint URLs and stored-preference keys. No member holds behaviour; every member is a
 * static field, and all but defaultValue are final. The endpoint URLs in ApiUrl are built by
 * appending a query string to one of the base addresses in WebUrls2, so this class depends on that
 * one. Several classes reuse the same literal, such as "token", so a key from one class matches
 * the same-valued key from another when compared as strings.
 */
package com.dorvolin.sdk.constants;

/**
 * Has only static members, so callers reach values through the class name, e.g.
 * SdkConstants.ParamKey.phone.
 */
public class SdkConstants {

    /**
     * Not final, so any code can reassign it at run time; it starts equal to Switch.enabled, but
     * the two are separate fields and reassigning this one leaves Switch unchanged.
     */
    public static String defaultValue = "1";

    /**
     * On/off flags are carried as strings, so compare them with equals against "1" or "0"; the int
     * ResultCode.success is also 1, but boxed it will not equal the string "1".
     */
    public static class Switch {
        public static final String enabled = "1";
        public static final String disabled = "0";
    }

    /**
     * Login and registration kinds; regType equals ParamKey.regFlag, and bindPhone and phoneLogin
     * equal the ParamKey fields of the same name, so either constant yields the same string.
     */
    public static class LoginType {
        public static final String phoneLogin = "phone_login";
        public static final String bindPhone = "bind_phone";
        public static final String regType = "reg";
    }

    /**
     * Each tag value here differs from the others; keep new values distinct so that no two pages
     * share a tag.
     */
    public static class PageTag {

        public static final String quickLoginTag = "quick_login_tag";
        public static final String chooseLoginTag = "choose_login_tag";
        public static final String phoneLoginTag = "phone_login_tag";
        public static final String accountLoginTag = "account_login_tag";
        public static final String dynamicLoginTag = "dynamic_login_tag";
        public static final String saveGuestAccountTag = "save_guest_account_tag";
        public static final String certificationTag = "certification_tag";
        public static final String gameExperienceTag = "game_experience_tag";
        public static final String retrievePwdTag = "retrieve_pwd_tag";
        public static final String retrievePwd2Tag = "retrieve_pwd2_tag";
        public static final String accountRegisterTag = "account_register_tag";
        public static final String webviewTag = "webview_tag";
    }

    /**
     * Mixes int status codes with String field names that are unrelated despite sitting together,
     * e.g. success is the number 1 while code is the string "code".
     */
    public static class ResultCode {

        /**
         * Negative like the errCode values, so it cannot collide with success, which is 1.
         */
        public static final int NETWORK_UNAVAILABLE = -404;

        /**
         * Same value as ParamKey.TOKEN and PrefKey.TOKEN, and code here equals ParamKey.code; the
         * copies are interchangeable strings, so changing one without the others splits keys that
         * now match.
         */
        public static final String TOKEN = "token";
        public static final String code = "code";
        public static final String state = "state";
        public static final String msg = "msg";
        public static final String data = "data";
        public static final String username = "username";
        public static final String account = "account";
        public static final String pic = "pic";
        public static final String h5GameUrl = "h5_game_url";

        /**
         * The only positive code in this class; every other int here is negative (-404, -1001,
         * -1002, -1005, -1010).
         */
        public static final int success = 1;
        public static final int errCode1001 = -1001;
        public static final int errCode1002 = -1002;
        public static final int errCode1005 = -1005;
        public static final int errCode1010 = -1010;

        /**
         * Lower-case words, distinct from the "1"/"0" strings in Switch, so "yes" does not match
         * Switch.enabled.
         */
        public static final String yes = "yes";
        public static final String no = "no";

    }

    /**
     * Request parameter names; each value in this class differs from the others, so no two fields
     * name the same parameter. Several repeat values from other classes, e.g. bindPhone,
     * phoneLogin and code.
     */
    public static class ParamKey {

        public static final String TOKEN = "token";
        /**
         * Its value is "version_no", which differs from versionCode ("version_code") and
         * appVersion ("app_version"), so the three name three separate parameters.
         */
        public static final String VERSION_NAME = "version_no";
        public static final String ssid = "ssid";
        public static final String isp = "isp";
        public static final String screenSize = "screen_size";
        public static final String platform = "platform";
        public static final String isRoot = "is_root";
        public static final String imsi = "imsi";
        /**
         * Distinct from TOKEN ("token"), so the two are separate parameters.
         */
        public static final String sdkToken = "sdk_token";
        public static final String time = "time";
        public static final String password = "password";
        public static final String phone = "phone";
        public static final String regType = "reg_type";
        public static final String code = "code";
        public static final String autoReg = "auto_reg";
        public static final String isLogin = "is_login";
        public static final String openPlatform = "openplatform";
        public static final String isCutout = "is_cutout";
        public static final String mac = "mac";
        public static final String openId = "openid";
        public static final String userId = "user_id";
        public static final String username = "username";
        public static final String userType = "user_type";
        public static final String accessToken = "access_token";
        public static final String key = "key";
        public static final String di = "di";
        public static final String harmony = "harmony";
        public static final String serverId = "server_id";
        public static final String deviceId = "device_id";
        public static final String appId = "app_id";
        public static final String appChannel = "app_channel";
        public static final String deviceName = "device_name";
        public static final String model = "model";
        public static final String brand = "brand";
        public static final String systemVersion = "system_version";
        public static final String appVersion = "app_version";
        public static final String versionCode = "version_code";
        public static final String appName = "app_name";
        public static final String sdkVersion = "sdk_version";
        public static final String packageName = "package_name";
        public static final String imei = "imei";
        public static final String oaid = "oaid";
        public static final String androidId = "android_id";
        public static final String netType = "net_type";
        public static final String moneyType = "money_type";
        public static final String goodsId = "goods_id";
        public static final String goodsName = "goods_name";
        public static final String goodsDesc = "goods_desc";
        public static final String server = "server";
        public static final String h5Url = "h5_url";
        public static final String serverName = "server_name";
        public static final String roleId = "role_id";
        public static final String roleName = "role_name";
        public static final String roleLevel = "role_level";
        public static final String onlineType = "online_type";
        public static final String roleOtherLevel = "role_other_level";
        public static final String roleVipLevel = "role_vip_level";
        public static final String loginTime = "login_time";
        public static final String language = "language";
        /**
         * Named regFlag, but its value is "reg", the same string as LoginType.regType, while
         * regType in this class is "reg_type".
         */
        public static final String regFlag = "reg";
        public static final String bindPhone = "bind_phone";
        public static final String phoneLogin = "phone_login";
        public static final String type = "type";
        public static final String supportHotfix = "support_hotfix";
        public static final String site = "site";

        public static final String playTime = "play_time";
        public static final String age = "age";
        public static final String cpuName = "cpu_name";
        public static final String apkSignature = "apk_signature";
        public static final String gameRoleId = "game_role_id";
        public static final String gameRoleName = "game_role_name";
        public static final String gameRoleLevel = "game_role_level";

        public static final String cpTradeSn = "cp_trade_sn";
        public static final String orderSn = "order_sn";

        public static final String money = "money";

        public static final String extinfo = "extinfo";
    }

    /**
     * Each URL is a base address from WebUrls2 followed by a query string with a ct and an ac
     * parameter. Both parts are constant expressions, so every field here is a compile-time
     * constant that Java inlines into the classes using it; a change to a base in WebUrls2 takes
     * effect only in code recompiled against it.
     */
    public static class ApiUrl {
        /**
         * baseUserUrl ends in a slash, so this yields the user base followed directly by
         * ?ct=index&ac=createRole; further parameters must be joined with & rather than ?, since
         * the query has already begun.
         */
        public static final String CREATE_ROLE = WebUrls2.baseUserUrl + "?ct=index&ac=createRole";
        public static final String LOGIN = WebUrls2.baseUserUrl + "?ct=index&ac=login";
        public static final String REGISTER = WebUrls2.baseUserUrl + "?ct=index&ac=reg";
        public static final String getInfo = WebUrls2.baseUserUrl + "?ct=sys&ac=getInfo";
        public static final String getGameInfo = WebUrls2.baseUserUrl + "?ct=sys&ac=getGameInfo";
        public static final String getOnlineKefuUrl = WebUrls2.baseUserUrl + "?ct=sys&ac=getOnlineKefuUrl";
        public static final String getRegexp = WebUrls2.baseUserUrl + "?ct=sys&ac=getRegexp";
        public static final String checkUpdate = WebUrls2.baseUserUrl + "?ct=gengXin&ac=jianChaGengXin";
        public static final String submitUpdateData = WebUrls2.baseUserUrl + "?ct=gengXin&ac=tiJiaoGengXinData";
        public static final String activate = WebUrls2.baseUserUrl + "?ct=index&ac=active";
        public static final String checkUsername = WebUrls2.baseUserUrl + "?ct=index&ac=checkUsername";
        public static final String phoneLogin = WebUrls2.baseUserUrl + "?ct=index&ac=phoneLogin";
        public static final String miniProgramLogin = WebUrls2.baseUserUrl + "?ct=index&ac=miniProgramLogin";
        public static final String guestLogin = WebUrls2.baseUserUrl + "?ct=index&ac=guestLogin";
        public static final String guestUsernameCreate = WebUrls2.baseUserUrl + "?ct=index&ac=guestUsernameCreate";
        public static final String checkOtherPlatformReg = WebUrls2.baseUserUrl + "?ct=index&ac=checkOtherPlatformReg";
        public static final String otherPlatformLogin = WebUrls2.baseUserUrl + "?ct=index&ac=otherPlatformLogin";
        public static final String checkToken = WebUrls2.baseUserUrl + "?ct=index&ac=checkToken";

        public static final String postAdData = WebUrls2.baseUserUrl + "?ct=ad&ac=postData";
        public static final String verifyDynamicPassword = WebUrls2.baseUserUrl + "?ct=index&ac=verifyDynamicPassword";

        public static final String roleOnline = WebUrls2.baseUserUrl + "?ct=index&ac=roleOnline";

        public static final String serverLogin = WebUrls2.baseUserUrl + "?ct=index&ac=serverLogin";
        public static final String editPwd = WebUrls2.baseUserUrl + "?ct=index&ac=editPwd";

        public static final String roleLevelUrl = WebUrls2.baseUserUrl + "?ct=index&ac=roleLevel";

        /**
         * The first of four endpoints on basePayUrl (payOrderUrl, payQueryUrl, payJcUrl,
         * payWebUrl); apart from those four and the five partner endpoints below, this class uses
         * baseUserUrl.
         */
        public static final String payOrderUrl = WebUrls2.basePayUrl + "?ct=index&ac=payOrder";

        /**
         * These five use basePartnerUrl, so their host differs from the user and pay endpoints
         * even where the ct and ac pattern looks alike.
         */
        public static final String authAndLoginUrl = WebUrls2.basePartnerUrl + "?ct=index&ac=authAndLogin";
        public static final String poUrl = WebUrls2.basePartnerUrl + "?ct=index&ac=po";
        public static final String zfhdUrl = WebUrls2.basePartnerUrl + "?ct=index&ac=zfhd";
        public static final String getOnline = WebUrls2.basePartnerUrl + "?ct=index&ac=getOnline";
        public static final String notifyAppStatus = WebUrls2.basePartnerUrl + "?ct=index&ac=notifyAppStatus";

        public static final String getPullFlowInfo = WebUrls2.baseUserUrl + "?ct=livePlay&ac=getPullFlowInfo";
        public static final String getLiveNoticeInfo = WebUrls2.baseUserUrl + "?ct=livePlay&ac=getLiveNoticeInfo";
        public static final String reportGroupUserTime = WebUrls2.baseUserUrl + "?ct=livePlay&ac=reportGroupUserTime";

        public static final String getAccountInfo = WebUrls2.baseUserUrl + "?ct=index&ac=getAccountInfo";
        public static final String getAccountInfoByDeviceIdAndImei = WebUrls2.baseUserUrl + "?ct=index&ac=getAccountInfoByDeviceIdAndImei";

        public static final String sms = WebUrls2.baseUserUrl + "?ct=index&ac=sms";
        public static final String checkSms = WebUrls2.baseUserUrl + "?ct=index&ac=checkSms";

        public static final String sendEditPwdSms = WebUrls2.baseUserUrl + "?ct=index&ac=sendEditPwdSms";

        public static final String checkEditPwdSms = WebUrls2.baseUserUrl + "?ct=index&ac=checkEditPwdSms";

        public static final String getUserInfo = WebUrls2.baseUserUrl + "?ct=user&ac=getUserInfo";

        public static final String checkLoginNotice = WebUrls2.baseUserUrl + "?ct=notice&ac=checkLoginNotice";

        public static final String getHotNewGameNoticeList = WebUrls2.baseUserUrl + "?ct=notice&ac=getHotNewGameNoticeList";
        public static final String checkUserGameNotice = WebUrls2.baseUserUrl + "?ct=notice&ac=checkUserGameNotice";

        public static final String setUserDeviceId = WebUrls2.baseUserUrl + "?ct=push&ac=setUserDeviceId";

        public static final String verifyIdcard = WebUrls2.baseUserUrl + "?ct=user&ac=verifyIdcard";

        public static final String bindPhone = WebUrls2.baseUserUrl + "?ct=user&ac=bindPhone";

        public static final String oneClickLogin = WebUrls2.baseUserUrl + "?ct=index&ac=oneClickLogin";

        public static final String getGiftByBindPhone = WebUrls2.baseUserUrl + "?ct=gift&ac=getGiftByBindPhone";
        public static final String getGiftCode = WebUrls2.baseUserUrl + "?ct=gift&ac=getGiftCode";

        public static final String gameInitByAndroid = WebUrls2.baseUserUrl + "?ct=sys&ac=gameInitByAndroid";

        public static final String getSdkUnreadInfo = WebUrls2.baseUserUrl + "?ct=sys&ac=getSdkUnreadInfo";

        public static final String checkPost = WebUrls2.baseUserUrl + "?ct=ad&ac=checkPost";

        public static final String postPlayTime = WebUrls2.baseUserUrl + "?ct=index&ac=postPlayTime";

        public static final String addSdkLog = WebUrls2.baseUserUrl + "?ct=index&ac=addSdkLog";
        public static final String getSdkRedDot = WebUrls2.baseUserUrl + "?ct=sys&ac=getSdkRedDot";

        public static final String setUserBubbleRead = WebUrls2.baseUserUrl + "?ct=sys&ac=setUserBubbleRead";

        /**
         * Back on basePayUrl, like payOrderUrl, though it is declared after the user endpoints.
         */
        public static final String payQueryUrl = WebUrls2.basePayUrl + "?ct=index&ac=query";

        public static final String payJcUrl = WebUrls2.basePayUrl + "?ct=index&ac=jc";

        public static final String payWebUrl = WebUrls2.basePayUrl + "?ct=index&ac=web";
    }

    /**
     * Names under which values are stored; each value in this class differs from the others, so no
     * two fields read or write the same entry. TOKEN, bindPhone, playTime and age reuse ParamKey
     * values, so the same string serves both as a parameter name and as a stored key.
     */
    public static class PrefKey {

        public static final String TOKEN = "token";
        public static final String phoneReg = "phone_reg";
        public static final String playTime = "play_time";
        public static final String age = "age";
        public static final String sysdkUsername = "sysdk_username";
        public static final String sswlBrand = "sswl";

        public static final String userKey = "user";
        public static final String bindPhone = "bind_phone";
        public static final String vercodePhoneNum = "vercode_phone_num";
        public static final String vercodeUserName = "vercode_user_name";
        public static final String userinfoPhone = "userinfo_phone";
        public static final String userinfoIdcard = "userinfo_idcard";
        public static final String isVerified = "is_verified";
        public static final String underage = "underage";
        public static final String userinfoEmail = "userinfo_email";
        public static final String userinfoWeixin = "userinfo_weixin";
        public static final String userinfoQq = "userinfo_qq";
        public static final String userinfoUsername = "userinfo_username";
        public static final String userinfoRegTime = "userinfo_reg_time";
        public static final String userinfoLevel = "userinfo_level";
        /**
         * Login and pay each get a need flag and a force flag as separate entries, so reading one
         * says nothing about the other.
         */
        public static final String loginNeedVerified = "login_need_verified";
        public static final String loginForceVerified = "login_force_verified";
        public static final String payNeedVerified = "pay_need_verified";
        public static final String payForceVerified = "pay_force_verified";
        public static final String csTel = "cs_tel";
        public static final String onlineCsUrl = "online_cs_url";
        public static final String popPerfectUserinfo = "pop_perfect_userinfo";
        public static final String oneClickLoginStatus = "one_click_login_status";
        public static final String sdkH5Url = "sdk_h5_url";
        public static final String reportInterval = "report_interval";
        public static final String isReport = "is_report";
        public static final String notReadExistAccount = "not_read_exist_account";
        public static final String showGameExperienceRemind = "show_game_experience_remind";
        public static final String showGameExperienceCountdown = "show_game_experience_countdown";
        public static final String gameExperienceMsg = "game_experience_msg";
        public static final String isCheckProtocol = "is_check_protocol";
        public static final String liveStatus = "live_status";
        public static final String liveOnlineReportInterval = "live_online_report_interval";

        public static final String isShowPhoneLogin = "is_show_phone_login";
        public static final String activeState = "active_state";
        public static final String firstLogin = "first_login";
        public static final String userNameReg = "user_name_reg";
        public static final String pwdReg = "pwd_reg";
        public static final String idcardReg = "idcard_reg";
        public static final String vercodeLeftTime = "vercode_left_time";
        public static final String vercodeSaveTime = "vercode_save_time";
    }

}

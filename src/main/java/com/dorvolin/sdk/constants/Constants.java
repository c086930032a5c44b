/*
 * Gathers the string and number constants the SDK shares: login types, flags and tags, result
 * codes and field keys, request parameter names, endpoint URLs and storage keys, each in its own
 * nested class. Every member except flag is static final and set from a literal or from a join of
 * WebUrls constants. The compiler therefore inlines these values into each class that uses them,
 * so after a value is edited every user must be recompiled, or it keeps the old text. Several
 * groups reuse the same string, such as token, but each is its own field, so changing one leaves
 * the others as they were.
 */
package com.dorvolin.sdk.constants;

public class Constants {

    /**
     * This is the only mutable member here. It is a plain public static String with no
     * synchronization, so any code may reassign it, and other threads are not guaranteed to see
     * the change at once. It starts as the same text as LoginFlags.FLAG_ON, but because it is not
     * final, each read gets the current value rather than an inlined copy.
     */
    public static String flag = "1";

    /**
     * REG, BIND_PHONE and PHONE_LOGIN hold the same strings as the like-named RequestParams
     * fields, and BIND_PHONE also matches StorageKeys.BIND_PHONE. Each is declared on its own, so
     * if one has to change, the others must be kept in step by hand.
     */
    public static class LoginTypes {
        public static final String PHONE_LOGIN = "phone_login";
        public static final String BIND_PHONE = "bind_phone";
        public static final String REG = "reg";
    }

    /**
     * The flags are the strings 1 and 0, not booleans or ints. Tests against them need
     * String.equals, because == on strings compares references.
     */
    public static class LoginFlags {
        public static final String FLAG_ON = "1";
        public static final String FLAG_OFF = "0";

    }

    /**
     * All twelve values are different, and each is its constant's name in lower case, so a new tag
     * should follow that form and must not reuse an existing value.
     */
    public static class LoginTags {
        public static final String QUICK_LOGIN_TAG = "quick_login_tag";
        public static final String CHOOSE_LOGIN_TAG = "choose_login_tag";
        public static final String PHONE_LOGIN_TAG = "phone_login_tag";
        public static final String ACCOUNT_LOGIN_TAG = "account_login_tag";
        public static final String DYNAMIC_LOGIN_TAG = "dynamic_login_tag";
        public static final String SAVE_GUEST_ACCOUNT_TAG = "save_guest_account_tag";
        public static final String CERTIFICATION_TAG = "certification_tag";
        public static final String GAME_EXPERIENCE_TAG = "game_experience_tag";
        public static final String RETRIEVE_PWD_TAG = "retrieve_pwd_tag";
        public static final String RETRIEVE_PWD2_TAG = "retrieve_pwd2_tag";
        public static final String ACCOUNT_REGISTER_TAG = "account_register_tag";
        public static final String WEBVIEW_TAG = "webview_tag";
    }

    /**
     * Mixes two kinds of constant: int codes (NETWORK_UNAVAILABLE, SUCCESS and the ERROR_CODE
     * values) and String keys or answer words. A code must be compared as an int and a key as a
     * String.
     */
    public static class ResultCodes {
        /**
         * Negative like the ERROR_CODE values, so it can never equal SUCCESS, which is the only
         * positive code in this group.
         */
        public static final int NETWORK_UNAVAILABLE = -404;
        /**
         * TOKEN and CODE share their text with RequestParams.TOKEN and RequestParams.CODE, and
         * TOKEN also with StorageKeys.TOKEN, yet each is a separate constant.
         */
        public static final String TOKEN = "token";
        public static final String CODE = "code";
        public static final String STATE = "state";
        public static final String MSG = "msg";
        public static final String DATA = "data";
        public static final String USERNAME = "username";
        public static final String ACCOUNT = "account";

        public static final String PIC = "pic";
        public static final String H5_GAME_URL = "h5_game_url";


        /**
         * SUCCESS is exactly 1. Each ERROR_CODE constant holds its own digits with a minus sign:
         * ERROR_CODE_1001 is -1001, and ERROR_CODE_1010 is -1010.
         */
        public static final int SUCCESS = 1;

        public static final int ERROR_CODE_1001 = -1001;
        public static final int ERROR_CODE_1002 = -1002;
        public static final int ERROR_CODE_1005 = -1005;
        public static final int ERROR_CODE_1010 = -1010;

        /**
         * The answer words are the lowercase strings yes and no, compared as text.
         */
        public static final String YES = "yes";
        public static final String NO = "no";
    }

    /**
     * Most values equal the constant's name in lower case. Where a value differs from its name,
     * the string value is what matters, so match server fields by value, not by constant name.
     */
    public static class RequestParams {
        public static final String TOKEN = "token";
        /**
         * The key text does not follow the constant name here: VERSION_NAME yields version_no.
         */
        public static final String VERSION_NAME = "version_no";
        public static final String SSID = "ssid";
        public static final String ISP = "isp";
        public static final String SCREEN_SIZE = "screen_size";
        public static final String PLATFORM = "platform";
        public static final String IS_ROOT = "is_root";
        public static final String IMSI = "imsi";
        public static final String SDK_TOKEN = "sdk_token";
        public static final String TIME = "time";
        public static final String PASSWORD = "password";
        public static final String PHONE = "phone";
        public static final String REG_TYPE = "reg_type";
        public static final String CODE = "code";
        public static final String AUTO_REG = "auto_reg";
        public static final String IS_LOGIN = "is_login";
        public static final String OPENPLATFORM = "openplatform";
        public static final String IS_CUTOUT = "is_cutout";
        public static final String MAC = "mac";
        public static final String OPENID = "openid";
        public static final String USER_ID = "user_id";
        public static final String USERNAME = "username";
        public static final String USER_TYPE = "user_type";
        public static final String ACCESS_TOKEN = "access_token";
        public static final String KEY = "key";
        public static final String DI = "di";
        public static final String HARMONY = "harmony";
        public static final String SERVER_ID = "server_id";
        public static final String DEVICE_ID = "device_id";
        public static final String APP_ID = "app_id";
        public static final String APP_CHANNEL = "app_channel";
        public static final String DEVICE_NAME = "device_name";
        public static final String MODEL = "model";
        public static final String BRAND = "brand";
        public static final String SYSTEM_VERSION = "system_version";
        public static final String APP_VERSION = "app_version";
        public static final String VERSION_CODE = "version_code";
        public static final String APP_NAME = "app_name";
        public static final String SDK_VERSION = "sdk_version";
        public static final String PACKAGE_NAME = "package_name";
        public static final String IMEI = "imei";
        public static final String OAID = "oaid";
        public static final String ANDROID_ID = "android_id";
        public static final String NET_TYPE = "net_type";
        public static final String MONEY_TYPE = "money_type";
        public static final String GOODS_ID = "goods_id";
        public static final String GOODS_NAME = "goods_name";
        public static final String GOODS_DESC = "goods_desc";
        public static final String SERVER = "server";
        public static final String H5_URL = "h5_url";
        public static final String SERVER_NAME = "server_name";
        public static final String ROLE_ID = "role_id";
        public static final String ROLE_NAME = "role_name";
        public static final String ROLE_LEVEL = "role_level";
        public static final String ONLINE_TYPE = "online_type";
        public static final String ROLE_OTHER_LEVEL = "role_other_level";
        public static final String ROLE_VIP_LEVEL = "role_vip_level";
        public static final String LOGIN_TIME = "login_time";
        public static final String LANGUAGE = "language";
        /**
         * These three repeat the LoginTypes values as separate constants. They differ from
         * REG_TYPE above, whose text is reg_type.
         */
        public static final String REG = "reg";
        public static final String BIND_PHONE = "bind_phone";
        public static final String PHONE_LOGIN = "phone_login";
        public static final String TYPE = "type";
        public static final String SUPPORT_HOTFIX = "support_hotfix";
        public static final String SITE = "site";
        public static final String PLAY_TIME = "play_time";
        public static final String AGE = "age";

        public static final String CPU_NAME = "cpu_name";
        public static final String APK_SIGNATURE = "apk_signature";

        /**
         * The GAME_ROLE keys are different strings from ROLE_ID, ROLE_NAME and ROLE_LEVEL above,
         * so an entry stored under one set is not found under the other.
         */
        public static final String GAME_ROLE_ID = "game_role_id";
        public static final String GAME_ROLE_NAME = "game_role_name";
        public static final String GAME_ROLE_LEVEL = "game_role_level";
        public static final String CP_TRADE_SN = "cp_trade_sn";
        public static final String ORDER_SN = "order_sn";
        public static final String MONEY = "money";
        public static final String EXTINFO = "extinfo";


    }

    /**
     * Each URL is a WebUrls base followed by a query string with a ct and an ac parameter. Every
     * base ends in a slash, so LOGIN becomes the user base, then ?ct=index&ac=login. Both parts
     * are constants, so the joined string is folded at compile time and inlined into its users; a
     * change to a base needs those users to be rebuilt.
     */
    public static class ApiUrls {

        /**
         * This first group uses USER_BASE_URL. The pay and partner entries below use the other two
         * bases, and the user entries after them return to USER_BASE_URL.
         */
        public static final String CREATE_ROLE = WebUrls.USER_BASE_URL + "?ct=index&ac=createRole";
        public static final String LOGIN = WebUrls.USER_BASE_URL + "?ct=index&ac=login";
        public static final String REGISTER = WebUrls.USER_BASE_URL + "?ct=index&ac=reg";
        public static final String GET_INFO_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getInfo";
        public static final String GET_GAME_INFO_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getGameInfo";
        public static final String GET_ONLINE_KEFU_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getOnlineKefuUrl";
        public static final String GET_REGEXP_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getRegexp";
        public static final String CHECK_UPDATE_URL = WebUrls.USER_BASE_URL + "?ct=gengXin&ac=jianChaGengXin";
        public static final String POST_UPDATE_DATA_URL = WebUrls.USER_BASE_URL + "?ct=gengXin&ac=tiJiaoGengXinData";
        public static final String ACTIVE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=active";
        public static final String CHECK_USERNAME_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkUsername";
        public static final String PHONE_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=phoneLogin";
        public static final String MINI_PROGRAM_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=miniProgramLogin";
        public static final String GUEST_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=guestLogin";
        public static final String GUEST_USERNAME_CREATE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=guestUsernameCreate";
        public static final String CHECK_OTHER_PLATFORM_REG_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkOtherPlatformReg";
        public static final String OTHER_PLATFORM_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=otherPlatformLogin";
        public static final String CHECK_TOKEN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkToken";
        public static final String POST_AD_DATA_URL = WebUrls.USER_BASE_URL + "?ct=ad&ac=postData";
        public static final String VERIFY_DYNAMIC_PASSWORD_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=verifyDynamicPassword";
        public static final String ROLE_ONLINE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=roleOnline";
        public static final String SERVER_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=serverLogin";
        public static final String EDIT_PWD_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=editPwd";
        public static final String ROLE_LEVEL_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=roleLevel";


        /**
         * PAY_ORDER_URL, and QUERY_URL, JC_URL and WEB_URL at the end, are built on
         * RECHARGE_BASE_URL rather than the user base.
         */
        public static final String PAY_ORDER_URL = WebUrls.RECHARGE_BASE_URL + "?ct=index&ac=payOrder";

        /**
         * These five entries are built on PARTNER_BASE_URL.
         */
        public static final String AUTH_AND_LOGIN_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=authAndLogin";
        public static final String PO_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=po";
        public static final String ZFHD_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=zfhd";
        public static final String GET_ONLINE_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=getOnline";
        public static final String NOTIFY_APP_STATUS_URL = WebUrls.PARTNER_BASE_URL + "?ct=index&ac=notifyAppStatus";
        
        
        /**
         * From here until QUERY_URL, every entry is built on USER_BASE_URL again.
         */
        public static final String GET_PULL_FLOW_INFO_URL = WebUrls.USER_BASE_URL + "?ct=livePlay&ac=getPullFlowInfo";
        public static final String GET_LIVE_NOTICE_INFO_URL = WebUrls.USER_BASE_URL + "?ct=livePlay&ac=getLiveNoticeInfo";
        public static final String REPORT_GROUP_USER_TIME_URL = WebUrls.USER_BASE_URL + "?ct=livePlay&ac=reportGroupUserTime";
        public static final String GET_ACCOUNT_INFO_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=getAccountInfo";
        public static final String GET_ACCOUNT_INFO_BY_DEVICE_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=getAccountInfoByDeviceIdAndImei";
        public static final String SMS_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=sms";
        public static final String CHECK_SMS_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkSms";
        public static final String SEND_EDIT_PWD_SMS_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=sendEditPwdSms";
        public static final String CHECK_EDIT_PWD_SMS_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=checkEditPwdSms";
        public static final String GET_USER_INFO_URL = WebUrls.USER_BASE_URL + "?ct=user&ac=getUserInfo";
        public static final String CHECK_LOGIN_NOTICE_URL = WebUrls.USER_BASE_URL + "?ct=notice&ac=checkLoginNotice";
        public static final String HOT_NEW_GAME_NOTICE_URL = WebUrls.USER_BASE_URL + "?ct=notice&ac=getHotNewGameNoticeList";
        public static final String CHECK_USER_GAME_NOTICE_URL = WebUrls.USER_BASE_URL + "?ct=notice&ac=checkUserGameNotice";
        public static final String SET_USER_DEVICE_ID_URL = WebUrls.USER_BASE_URL + "?ct=push&ac=setUserDeviceId";
        public static final String VERIFY_IDCARD_URL = WebUrls.USER_BASE_URL + "?ct=user&ac=verifyIdcard";
        public static final String BIND_PHONE_URL = WebUrls.USER_BASE_URL + "?ct=user&ac=bindPhone";
        public static final String ONE_CLICK_LOGIN_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=oneClickLogin";

        public static final String GIFT_BY_BIND_PHONE_URL = WebUrls.USER_BASE_URL + "?ct=gift&ac=getGiftByBindPhone";
        public static final String GIFT_CODE_URL = WebUrls.USER_BASE_URL + "?ct=gift&ac=getGiftCode";


        public static final String GAME_INIT_BY_ANDROID_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=gameInitByAndroid";
        public static final String SDK_UNREAD_INFO_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getSdkUnreadInfo";
        public static final String CHECK_POST_URL = WebUrls.USER_BASE_URL + "?ct=ad&ac=checkPost";
        public static final String POST_PLAY_TIME_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=postPlayTime";
        public static final String ADD_SDK_LOG_URL = WebUrls.USER_BASE_URL + "?ct=index&ac=addSdkLog";
        public static final String SDK_RED_DOT_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=getSdkRedDot";
        public static final String SET_USER_BUBBLE_READ_URL = WebUrls.USER_BASE_URL + "?ct=sys&ac=setUserBubbleRead";

        /**
         * Written without spaces around the plus sign but joined the same way: the recharge base
         * followed by ?ct=index&ac=query.
         */
        public static final String QUERY_URL = WebUrls.RECHARGE_BASE_URL+"?ct=index&ac=query";
        public static final String JC_URL = WebUrls.RECHARGE_BASE_URL+"?ct=index&ac=jc";
        public static final String WEB_URL = WebUrls.RECHARGE_BASE_URL+"?ct=index&ac=web";


    }

    /**
     * Several keys repeat text used in other groups, such as token, play_time, age and bind_phone,
     * which also appear in RequestParams. They remain separate constants, so editing one does not
     * change the others.
     */
    public static class StorageKeys {

        public static final String TOKEN = "token";
        public static final String PHONE_REG = "phone_reg";
        public static final String PLAY_TIME = "play_time";
        public static final String AGE = "age";

        /**
         * The value carries a sysdk prefix that no other key in this group uses, so it does not
         * match the plain username key in RequestParams or ResultCodes.
         */
        public static final String SYSDK_USERNAME = "sysdk_username";

        public static final String SSWL = "sswl";

        /**
         * USER and the keys that start with USERINFO_ are all distinct strings, so each field
         * stored for a user sits under its own key.
         */
        public static final String USER = "user";
        public static final String BIND_PHONE = "bind_phone";
        public static final String VERCODE_PHONE_NUM = "vercode_phone_num";
        public static final String VERCODE_USER_NAME = "vercode_user_name";
        public static final String USERINFO_PHONE = "userinfo_phone";
        public static final String USERINFO_IDCARD = "userinfo_idcard";
        public static final String IS_VERIFIED = "is_verified";
        public static final String UNDERAGE = "underage";
        public static final String USERINFO_EMAIL = "userinfo_email";
        public static final String USERINFO_WEIXIN = "userinfo_weixin";
        public static final String USERINFO_QQ = "userinfo_qq";
        public static final String USERINFO_USERNAME = "userinfo_username";
        public static final String USERINFO_REG_TIME = "userinfo_reg_time";
        public static final String USERINFO_LEVEL = "userinfo_level";

        /**
         * These four keys pair login and pay with need and force, and each has its own string, so
         * the four settings are read separately.
         */
        public static final String LOGIN_NEED_VERIFIED = "login_need_verified";
        public static final String LOGIN_FORCE_VERIFIED = "login_force_verified";
        public static final String PAY_NEED_VERIFIED = "pay_need_verified";
        public static final String PAY_FORCE_VERIFIED = "pay_force_verified";
        public static final String CS_TEL = "cs_tel";
        public static final String ONLINE_CS_URL = "online_cs_url";
        public static final String POP_PERFECT_USERINFO = "pop_perfect_userinfo";
        public static final String ONE_CLICK_LOGIN_STATUS = "one_click_login_status";
        public static final String SDK_H5_URL = "sdk_h5_url";
        /**
         * REPORT_INTERVAL and LIVE_ONLINE_REPORT_INTERVAL below are different keys, so the two
         * intervals do not overwrite each other.
         */
        public static final String REPORT_INTERVAL = "report_interval";
        public static final String IS_REPORT = "is_report";
        public static final String NOT_READ_EXIST_ACCOUNT = "not_read_exist_account";
        public static final String SHOW_GAME_EXPERIENCE_REMIND = "show_game_experience_remind";
        public static final String SHOW_GAME_EXPERIENCE_COUNTDOWN = "show_game_experience_countdown";
        public static final String GAME_EXPERIENCE_MSG = "game_experience_msg";
        public static final String IS_CHECK_PROTOCOL = "is_check_protocol";

        public static final String LIVE_STATUS = "live_status";
        public static final String LIVE_ONLINE_REPORT_INTERVAL = "live_online_report_interval";
        public static final String IS_SHOW_PHONE_LOGIN = "is_show_phone_login";
        public static final String ACTIVE_STATE = "active_state";
        public static final String FIRST_LOGIN = "first_login";
        public static final String USER_NAME_REG = "user_name_reg";
        public static final String PWD_REG = "pwd_reg";
        public static final String IDCARD_REG = "idcard_reg";

        /**
         * Left time and save time are kept under two different keys, so one can be written without
         * changing the other.
         */
        public static final String VERCODE_LEFT_TIME = "vercode_left_time";
        public static final String VERCODE_SAVE_TIME = "vercode_save_time";

    }
}

/*
 * Checks each request type's address and its complete parameter set through assertRequest, so
 * every expected key list must name all keys beyond the common ones. The first two tests check the
 * base class itself: each getParams call gives a separate map, the query string carries the same
 * keys, values are URL-encoded and a missing value is sent empty. The rest group requests by area
 * and pass their own keys as pairs. Constructor arguments appear in the expected pairs so a
 * swapped argument shows up as a wrong value.
 */
package com.dorvolin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvolin.sdk.constants.Constants;
import com.dorvolin.sdk.network.request.*;
import com.dorvolin.sdk.util.SdkConfig;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class RequestsTest extends GameTestBase {

    /**
     * Address prefixes that end in "ct=", to which each test adds the controller and "&ac=" with
     * the action.
     */
    private static final String USER = "https://user.gamehub.example/?ct=";
    private static final String HOST = "https://user.sdk-host.example/?ct=";
    private static final String PARTNER = "https://partner.gamehub.example/?ct=index&ac=";

    @Test
    public void commonParamsAreSentWithEveryRequestAsMapAndQueryString() {
        BaseRequest request = new InfoRequest(game);
        assertRequest(request, HOST + "sys&ac=getInfo");
        Map<String, String> first = request.getParams();
        // Changing a returned map must not reach later getParams calls.
        first.put("extra", "x");
        assertFalse(request.getParams().containsKey("extra"));
        // Stripping each "=value" leaves only keys, so "a=1&b=" gives the set {a, b} to compare
        // with the map's keys.
        assertEquals(request.getParams().keySet(),
                new HashSet<>(Arrays.asList(request.getParamString().replaceAll("=[^&]*", "").split("&"))));
    }

    @Test
    public void paramStringEncodesValuesAndSendsMissingOnesEmpty() {
        // The bundle is still attached, so removing the channel now makes getAppChannel return
        // null.
        metaData.remove(SdkConfig.APP_CHANNEL);
        // Worked encoding: space gives "+", "&" gives %26, "=" gives %3D, "/" gives %2F, and é
        // gives its two UTF-8 bytes %C3%A9.
        store(Constants.StorageKeys.SYSDK_USERNAME, "a b&c=d/é");
        String query = new InfoRequest(game).getParamString();
        // Wrapping the query in "&" makes the match cover a whole pair, not the tail of another
        // one.
        assertTrue(query, ("&" + query + "&").contains("&username=a+b%26c%3Dd%2F%C3%A9&"));
        assertTrue(query, ("&" + query + "&").contains("&app_channel=&"));
    }

    @Test
    public void loginRequests() {
        // The request's username "bob" replaces the stored "neo" in the expected map.
        assertRequest(new PasswordLoginRequest(game, "bob", "pw"), USER + "index&ac=login",
                "username", "bob", "password", "pw");
        // auto_reg and type are fixed values the caller does not pass.
        assertRequest(new PhoneLoginRequest(game, "138", "99"), USER + "index&ac=phoneLogin",
                "phone", "138", "code", "99", "auto_reg", "1", "type", "phone_login");
        assertRequest(new GuestLoginRequest(game), USER + "index&ac=guestLogin");
        assertRequest(new OneClickLoginRequest(game, "at"), USER + "index&ac=oneClickLogin",
                "access_token", "at");
        // Same action as the one above, on a different host.
        assertRequest(new OneClickLoginRequest2(game, "at2"), "https://syuser.example/?ct=index&ac=oneClickLogin",
                "access_token", "at2");
        assertRequest(new OtherPlatformLoginRequest(game, "wx", "oid"), USER + "index&ac=otherPlatformLogin",
                "openplatform", "wx", "openid", "oid");
        assertRequest(new MiniProgramLoginRequest(game), USER + "index&ac=miniProgramLogin");
        // The token passed in replaces the stored "tok".
        assertRequest(new CheckTokenRequest(game, "bob", "t2"), USER + "index&ac=checkToken",
                "username", "bob", "token", "t2");
        // Map entries join the parameters, and "user_id" p7 replaces the stored uid 42.
        assertRequest(new AuthLoginRequest(game, Collections.singletonMap("user_id", "p7")),
                PARTNER + "authAndLogin", "user_id", "p7");
    }

    @Test
    public void authLoginWithoutMapSendsTheCommonParameters() {
        // A null map is accepted and leaves just the common parameters.
        assertRequest(new AuthLoginRequest(game, null), PARTNER + "authAndLogin");
    }

    @Test
    public void registrationAndAccountRequests() {
        // is_login is fixed at "1"; the caller does not pass it.
        assertRequest(new RegisterRequest(game, "bob", "pw", "99", "reg"), USER + "index&ac=reg",
                "username", "bob", "password", "pw", "code", "99", "reg_type", "reg", "is_login", "1");
        assertRequest(new CheckUsernameRequest(game, "bob", "2"), HOST + "index&ac=checkUsername",
                "username", "bob", "user_type", "2");
        assertRequest(new GuestUsernameRequest(game), HOST + "index&ac=guestUsernameCreate");
        assertRequest(new CheckOtherPlatformRequest(game, "qq", "oid"), HOST + "index&ac=checkOtherPlatformReg",
                "openplatform", "qq", "openid", "oid");
        assertRequest(new AccountInfoRequest(game, "st"), HOST + "index&ac=getAccountInfo", "sdk_token", "st");
        assertRequest(new AccountInfoByDeviceRequest(game), HOST + "index&ac=getAccountInfoByDeviceIdAndImei");
        assertRequest(new UserInfoRequest(game), HOST + "user&ac=getUserInfo");
    }

    @Test
    public void smsPasswordAndPhoneRequests() {
        assertRequest(new SmsRequest(game, "138", "reg"), USER + "index&ac=sms", "phone", "138", "type", "reg");
        assertRequest(new CheckSmsRequest(game, "138", "99"), USER + "index&ac=checkSms", "phone", "138", "code", "99");
        assertRequest(new SendEditPwdSmsRequest(game, "138"), USER + "index&ac=sendEditPwdSms", "phone", "138");
        assertRequest(new CheckEditPwdSmsRequest(game, "138", "99"), USER + "index&ac=checkEditPwdSms",
                "phone", "138", "code", "99");
        assertRequest(new EditPasswordRequest(game, "138", "99", "pw"), USER + "index&ac=editPwd",
                "phone", "138", "code", "99", "password", "pw");
        assertRequest(new BindPhoneRequest(game, "138", "99"), HOST + "user&ac=bindPhone", "phone", "138", "code", "99");
        assertRequest(new VerifyDynamicPasswordRequest(game, "k"), USER + "index&ac=verifyDynamicPassword", "key", "k");
    }

    @Test
    public void realNameAndPlayTimeRequests() {
        assertRequest(new VerifyIdCardRequest(game, "Li", "1101"), USER + "user&ac=verifyIdcard",
                "name", "Li", "idcard", "1101");
        // The int age is sent as its text.
        assertRequest(new PlayTimeReportRequest(game, 18), USER + "index&ac=postPlayTime", "age", "18");
    }

    @Test
    public void roleReports() {
        // Pairs shared by three role reports, whose constructors take the values in this same
        // order.
        String[] role = {"server_id", "s1", "server_name", "S", "role_id", "r", "role_name", "R",
                "role_level", "3", "role_other_level", "4", "role_vip_level", "5"};
        assertRequest(new CreateRoleRequest(game, "s1", "S", "r", "R", "3", "4", "5"), HOST + "index&ac=createRole", role);
        assertRequest(new ServerLoginRequest(game, "s1", "S", "r", "R", "3", "4", "5"), USER + "index&ac=serverLogin", role);
        assertRequest(new RoleLevelRequest(game, "s1", "S", "r", "R", "3", "4", "5"), USER + "index&ac=roleLevel", role);
        // The online report drops the three level fields and adds online_type.
        assertRequest(new RoleOnlineRequest(game, "s1", "S", "r", "R", "on"), USER + "index&ac=roleOnline",
                "server_id", "s1", "server_name", "S", "role_id", "r", "role_name", "R", "online_type", "on");
    }

    /**
     * Pairs every order request sends; money_type CNY is fixed, the other values follow the
     * constructor's argument order.
     */
    private static final String[] ORDER = {"money", "6", "money_type", "CNY", "server", "s1", "cp_trade_sn", "cp",
            "goods_id", "g", "goods_name", "G", "goods_desc", "D", "game_role_id", "r", "game_role_name", "R",
            "game_role_level", "3", "extinfo", "e"};

    @Test
    public void paymentRequests() {
        Map<String, String> extra = new HashMap<>();
        extra.put("coupon", "c9");
        // Copies the order pairs and appends the coupon pair that the extra map adds.
        String[] withExtra = Arrays.copyOf(ORDER, ORDER.length + 2);
        withExtra[ORDER.length] = "coupon";
        withExtra[ORDER.length + 1] = "c9";
        assertRequest(new PayOrderRequest(game, extra, "6", "s1", "cp", "g", "G", "D", "r", "R", "3", "e"),
                "https://pay.gamehub.example/?ct=index&ac=payOrder", withExtra);
        assertRequest(new PartnerPayOrderRequest(game, extra, "6", "s1", "cp", "g", "G", "D", "r", "R", "3", "e"),
                PARTNER + "po", withExtra);
        // This constructor takes role fields first and the currency "USD" as an argument.
        WebPayRequest web = new WebPayRequest(game, "r", "R", "3", "cp", "6", "USD", "g", "G", "D", "s1", "e");
        assertEquals("https://pay.gamehub.example/?ct=index&ac=web", web.getUrl());
        // setUrl replaces the default address checked just above.
        web.setUrl("https://pay.example/web");
        String[] usd = ORDER.clone();
        // Index 3 is the value paired with money_type.
        usd[3] = "USD";
        assertRequest(web, "https://pay.example/web", usd);
        assertRequest(new OrderStatusRequest(game, "o1"), PARTNER + "zfhd", "order_sn", "o1");
        assertRequest(new GameLevelRequest(game, "3", "6"), "https://pay.sdk-host.example/?ct=index&ac=jc",
                "game_role_level", "3", "money", "6");
        // The float 6.5f is sent as "6.5".
        assertRequest(new AdPostRequest(game, "o1", 6.5f), HOST + "ad&ac=checkPost", "order_sn", "o1", "money", "6.5");
        OrderQueryRequest query = new OrderQueryRequest(game, "o1");
        // Stored after construction: uid keeps 42, taken when the request was built, while user_id
        // reads 77 when getParams runs.
        store(Constants.StorageKeys.USER, "77");
        Map<String, String> params = query.getParams();
        assertEquals("https://pay.gamehub.example/?ct=index&ac=query", query.getUrl());
        assertEquals("o1", params.get("order_sn"));
        assertEquals("42", params.get("uid"));
        assertEquals("77", params.get("user_id"));
    }

    @Test
    public void orderFixedKeysOverwriteCallerMapAndNullMapIsAllowed() {
        Map<String, String> extra = new HashMap<>();
        extra.put("money", "0.01");
        extra.put("money_type", "USD");
        // The caller's money and money_type in the map are replaced by the fixed order values, so
        // plain ORDER is expected.
        assertRequest(new PayOrderRequest(game, extra, "6", "s1", "cp", "g", "G", "D", "r", "R", "3", "e"),
                "https://pay.gamehub.example/?ct=index&ac=payOrder", ORDER);
        assertRequest(new PartnerPayOrderRequest(game, null, "6", "s1", "cp", "g", "G", "D", "r", "R", "3", "e"),
                PARTNER + "po", ORDER);
    }

    @Test
    public void reportsAndLogs() {
        Map<String, Object> ad = new HashMap<>();
        ad.put("a", 1);
        // The map is sent as JSON text, and a null map gives "{}".
        assertRequest(new PostAdDataRequest(game, "reg", ad), USER + "ad&ac=postData",
                "post_type", "reg", "post_params", "{\"a\":1}");
        assertRequest(new PostAdDataRequest(game, "pay", null), USER + "ad&ac=postData",
                "post_type", "pay", "post_params", "{}");
        // The constant's value is "float_ball".
        assertRequest(new SdkLogRequest(game, SdkLogRequest.FLOAT_BALL_TYPE), USER + "index&ac=addSdkLog",
                "log_type", "float_ball");
        assertRequest(new SetDeviceIdRequest(game, "pd"), USER + "push&ac=setUserDeviceId", "push_device_id", "pd");
        assertRequest(new SetBubbleReadRequest(game, "b1"), USER + "sys&ac=setUserBubbleRead", "bubble_id", "b1");
        assertRequest(new GroupUserTimeReportRequest(game, "g1"), USER + "livePlay&ac=reportGroupUserTime",
                "group_id", "g1");
    }

    @Test
    public void startUpAndConfigurationFetches() {
        assertRequest(new GameInfoRequest(game), HOST + "sys&ac=getGameInfo");
        assertRequest(new GameInitRequest(game), HOST + "sys&ac=gameInitByAndroid");
        assertRequest(new KefuUrlRequest(game), HOST + "sys&ac=getOnlineKefuUrl");
        // language is fixed at "Java".
        assertRequest(new RegexpRequest(game), HOST + "sys&ac=getRegexp", "language", "Java");
        assertRequest(new UpdateCheckRequest(game), HOST + "gengXin&ac=jianChaGengXin");
        assertRequest(new SubmitUpdateDataRequest(game, "u1", "2"), USER + "gengXin&ac=tiJiaoGengXinData",
                "update_id", "u1", "type", "2");
        assertRequest(new ActivateRequest(game), USER + "index&ac=active");
        assertRequest(new ActivateRequest2(game), "https://syuser.example/?ct=index&ac=active");
        // A page address with no query of its own.
        assertRequest(new SdkH5PageRequest(game), "https://static.gamehub.example/sdkh5/new/sdk/index.html");
        assertRequest(new GetOnlineRequest(game), PARTNER + "getOnline");
        assertRequest(new NotifyAppStatusRequest(game), PARTNER + "notifyAppStatus");
    }

    @Test
    public void noticesLivePlayAndGifts() {
        assertRequest(new LoginNoticeRequest(game), HOST + "notice&ac=checkLoginNotice");
        // type is fixed at "sdk".
        assertRequest(new HotNoticeRequest(game), USER + "notice&ac=getHotNewGameNoticeList", "type", "sdk");
        assertRequest(new UserGameNoticeRequest(game), HOST + "notice&ac=checkUserGameNotice");
        assertRequest(new LiveNoticeRequest(game), HOST + "livePlay&ac=getLiveNoticeInfo");
        assertRequest(new PullFlowInfoRequest(game, "sa"), HOST + "livePlay&ac=getPullFlowInfo", "sdk_app_id", "sa");
        assertRequest(new UnreadInfoRequest(game), HOST + "sys&ac=getSdkUnreadInfo");
        assertRequest(new RedDotRequest(game), HOST + "sys&ac=getSdkRedDot");
        assertRequest(new GiftByPhoneRequest(game), HOST + "gift&ac=getGiftByBindPhone");
        assertRequest(new GiftCodeRequest(game, "7"), HOST + "gift&ac=getGiftCode", "gift_id", "7");
    }
}

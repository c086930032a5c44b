/*
 * Sets up a Robolectric application the way a game would, with manifest meta-data and a stored
 * login session, then prints what the SDK builds from that state: two requests' addresses and
 * query strings, and several page links. The meta-data bundle and the preferences values are both
 * in place before any request or link reads them. Requests read those values only when their
 * parameters are asked for.
 */
package com.dorvolin.sdk.example;

import android.app.Application;
import android.os.Bundle;

import com.dorvolin.sdk.constants.Constants;
import com.dorvolin.sdk.network.request.BaseRequest;
import com.dorvolin.sdk.network.request.PasswordLoginRequest;
import com.dorvolin.sdk.network.request.PayOrderRequest;
import com.dorvolin.sdk.util.DeviceUtils;
import com.dorvolin.sdk.util.H5UrlBuilder;
import com.dorvolin.sdk.util.PolicyUrls;
import com.dorvolin.sdk.util.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: plays the game's part under Robolectric and prints what the SDK would send.
 * Run it with: mvn -B -q test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() {
        Application game = RuntimeEnvironment.getApplication();

        // What a game puts in its manifest as <meta-data>.
        Bundle metaData = new Bundle();
        // Stored here as text; SdkConfig turns any meta-data value into its text, so an integer
        // 1001 would read the same.
        metaData.putString(SdkConfig.GAME_ID, "1001");
        metaData.putString(SdkConfig.APP_CHANNEL, "demo_channel");
        metaData.putString(SdkConfig.PRIVACY_URL, "https://game.example/privacy.html");
        // Replaces the application's meta-data in place, and SdkConfig reads it through the
        // package manager.
        game.getApplicationInfo().metaData = metaData;

        // A session as the SDK stores it after a login.
        DeviceUtils.getPrefs(game).edit()
                .putString(Constants.StorageKeys.USER, "42")
                .putString(Constants.StorageKeys.SYSDK_USERNAME, "player one")
                .putString(Constants.StorageKeys.TOKEN, "tok-123")
                .putString(Constants.StorageKeys.ONLINE_CS_URL,
                        "https://cs.example/?gid=&uid=&name=&ch=&token=&t=")
                .apply();

        // The request reads game id, uid, username, channel and token only when print asks for its
        // parameters, not here.
        print("Password login", new PasswordLoginRequest(game, "player one", "secret"));
        // The extra map is null; the tests show a null map is accepted and only the fixed order
        // fields are sent.
        print("Pay order", new PayOrderRequest(game, null, "6.00", "s1", "cp-0001", "g1",
                "60 gems", "A pouch of gems", "r9", "Hero", "12", "note"));

        H5UrlBuilder h5 = H5UrlBuilder.getInstance();
        // The stored template above has six empty slots; the builder fills them in order with game
        // id, uid, username, channel, token and time.
        System.out.println("Customer service: " + h5.getServiceUrl(game));
        System.out.println("Notice before login: " + h5.getLoginBeforeNoticeUrl(game));
        System.out.println("User centre (landscape): " + h5.getLandscapeUserCenterUrl(game));
        // Prints the configured privacy link; no agreement link is set, so the next line gets the
        // built-in page.
        System.out.println("Privacy policy: " + PolicyUrls.getPrivacyUrl(game));
        System.out.println("User agreement: " + PolicyUrls.getAgreementUrl(game));
    }

    private static void print(String name, BaseRequest request) {
        System.out.println(name + ": " + request.getUrl());
        // getParamString calls getParams again, so the time here is computed afresh and may differ
        // from an earlier call.
        System.out.println("  " + request.getParamString());
    }
}

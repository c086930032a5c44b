/*
 * Base for Robolectric tests that sets up the game side before each test: manifest meta-data on
 * the application and a stored login session. Subclasses may change metaData or stored values
 * afterwards, since the bundle stays attached and the requests read it at call time. assertRequest
 * compares a request's address and its whole parameter map with the common values from
 * commonParams, overlaid by per-test pairs, after taking out the time.
 */
package com.dorvolin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.dorvolin.sdk.constants.Constants;
import com.dorvolin.sdk.network.request.BaseRequest;
import com.dorvolin.sdk.util.DeviceUtils;
import com.dorvolin.sdk.util.SdkConfig;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the game's part: its manifest meta-data and a stored session.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

    protected Application game;
    protected Bundle metaData;

    @Before
    public void setUpGame() {
        game = RuntimeEnvironment.getApplication();
        // A new bundle for each test, so a key one test adds or removes does not carry into the
        // next.
        metaData = new Bundle();
        // A numeric android:value reaches the Bundle as an Integer.
        metaData.putInt(SdkConfig.GAME_ID, 1001);
        metaData.putString(SdkConfig.APP_CHANNEL, "ch1");
        game.getApplicationInfo().metaData = metaData;
        // These stored values must match commonParams; change both together.
        store(Constants.StorageKeys.USER, "42");
        store(Constants.StorageKeys.SYSDK_USERNAME, "neo");
        store(Constants.StorageKeys.TOKEN, "tok");
    }

    protected void store(String key, String value) {
        // commit writes synchronously, so a request built right after sees the value.
        DeviceUtils.getPrefs(game).edit().putString(key, value).commit();
    }

    /**
     * Holds no time, which varies and is checked apart; site comes from the site parameters.
     */
    protected static Map<String, String> commonParams() {
        Map<String, String> expected = new HashMap<>();
        expected.put("site", "ft");
        expected.put("app_id", "1001");
        expected.put("user_id", "42");
        expected.put("username", "neo");
        expected.put("app_channel", "ch1");
        expected.put("token", "tok");
        return expected;
    }

    /** Asserts the address and every parameter: the common ones, overlaid by keyValues. */
    protected static void assertRequest(BaseRequest request, String url, String... keyValues) {
        assertEquals(url, request.getUrl());
        Map<String, String> expected = commonParams();
        // keyValues come as key, value pairs; an odd count throws on the missing value.
        for (int i = 0; i < keyValues.length; i += 2) {
            // An overlay replaces a common value, so "username", "bob" expects bob instead of neo.
            expected.put(keyValues[i], keyValues[i + 1]);
        }
        Map<String, String> params = request.getParams();
        // Taking time out lets the map comparison ignore it; a missing or non-numeric time fails
        // here.
        long time = Long.parseLong(params.remove("time"));
        // Accepts a time within one minute of the test clock.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - time) < 60);
        // Whole-map equality, so any extra or missing key fails, not just a wrong value.
        assertEquals(expected, params);
    }
}

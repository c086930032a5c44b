/*
 * Checks the page links H5UrlBuilder makes from stored settings and the game setup in
 * GameTestBase. The customer-service link fills the empty slots of a stored template in order;
 * other links add an index name and the common parameters to a default or stored H5 page. The
 * stored suspend ball switch decides which user-centre pages are chosen.
 */
package com.dorvolin.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvolin.sdk.GameTestBase;
import com.dorvolin.sdk.constants.Constants;

import org.junit.Test;

public class H5UrlBuilderTest extends GameTestBase {

    /**
     * The default page with cm and the start of index; each test appends the page name.
     */
    private static final String PAGE = "https://static.sdk-host.example/sdkh5/new/sdk/index.html?cm=ft&index=";

    private final H5UrlBuilder h5 = H5UrlBuilder.getInstance();

    /**
     * Checks the exact start, then a "&" and the common parameters in any order with time as any
     * digits.
     */
    private static void assertLink(String expectedStart, String url) {
        assertTrue(url, url.startsWith(expectedStart + "&"));
        String query = url.substring(expectedStart.length() + 1);
        // Each lookahead is bounded by start or "&" on the left and "&" or end on the right, so
        // "xsite=ft" would not count.
        assertTrue(query, query.matches("(?=.*(^|&)site=ft(&|$))(?=.*(^|&)app_id=1001(&|$))(?=.*(^|&)user_id=42(&|$))"
                + "(?=.*(^|&)username=neo(&|$))(?=.*(^|&)app_channel=ch1(&|$))(?=.*(^|&)token=tok(&|$))"
                + "(?=.*(^|&)time=\\d+(&|$)).*"));
    }

    @Test
    public void h5PageLinks() {
        // Six empty slots for game id, uid, username, channel, token and time.
        store(Constants.StorageKeys.ONLINE_CS_URL, "https://cs.example/?g=&u=&n=&c=&t=&s=");
        String service = h5.getServiceUrl(game);
        // Slots are filled in that order, the last with the time in digits.
        assertTrue(service, service.matches("https://cs\\.example/\\?g=1001&u=42&n=neo&c=ch1&t=tok&s=\\d+"));
        assertLink(PAGE + "login_before_notice", h5.getLoginBeforeNoticeUrl(game));
        assertLink(PAGE + "login_after_notice", h5.getLoginAfterNoticeUrl(game));
        assertLink(PAGE + "landscape_usercenter", h5.getLandscapeUserCenterUrl(game));
        assertLink(PAGE + "portrait_usercenter", h5.getPortraitUserCenterUrl(game));
    }

    @Test
    public void serviceLinkStopsAtTheLastStoredPieceAndIsEmptyWithoutSetting() {
        store(Constants.StorageKeys.ONLINE_CS_URL, "https://cs.example/?g=&u=");
        // Only two slots, so two values are filled and the trailing "&" remains with nothing after
        // it.
        assertEquals("https://cs.example/?g=1001&u=42&", h5.getServiceUrl(game));
        store(Constants.StorageKeys.ONLINE_CS_URL, "");
        // An empty template gives an empty link.
        assertEquals("", h5.getServiceUrl(game));
    }

    @Test
    public void storedH5PageWinsAndTakesCmWithTheRightSeparator() {
        // A stored page with its own query takes "&cm=", as the next assertion shows; one without
        // takes "?cm=".
        store(Constants.StorageKeys.SDK_H5_URL, "https://h5.example/p?x=1");
        assertLink("https://h5.example/p?x=1&cm=ft&index=login_after_notice", h5.getLoginAfterNoticeUrl(game));
        store(Constants.StorageKeys.SDK_H5_URL, "https://h5.example/p");
        assertLink("https://h5.example/p?cm=ft&index=login_before_notice", h5.getLoginBeforeNoticeUrl(game));
    }

    @Test
    public void newSuspendBallComesFirstInBothUserCentres() {
        // With the switch on, both user centres open the new suspend ball pages; switching it off
        // restores the usual page.
        store(SuspendBallChecker.NEW_SUSPEND_BALL, Constants.LoginFlags.FLAG_ON);
        assertLink(PAGE + "suspend_ball_new_h", h5.getLandscapeUserCenterUrl(game));
        assertLink(PAGE + "suspend_ball_new_v", h5.getPortraitUserCenterUrl(game));
        store(SuspendBallChecker.NEW_SUSPEND_BALL, Constants.LoginFlags.FLAG_OFF);
        assertLink(PAGE + "landscape_usercenter", h5.getLandscapeUserCenterUrl(game));
    }
}

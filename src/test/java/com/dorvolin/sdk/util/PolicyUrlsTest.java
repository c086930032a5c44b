/*
 * Checks that policy links come from manifest meta-data when set, and that the built-in pages are
 * used when a link is missing or empty.
 */
package com.dorvolin.sdk.util;

import static org.junit.Assert.assertEquals;

import com.dorvolin.sdk.GameTestBase;

import org.junit.Test;

public class PolicyUrlsTest extends GameTestBase {

    @Test
    public void configuredPolicyLinks() {
        // Added after setup; the attached bundle is read at call time.
        metaData.putString(SdkConfig.PRIVACY_URL, "https://game.example/privacy");
        metaData.putString(SdkConfig.AGREEMENT_URL, "https://game.example/terms");
        assertEquals("https://game.example/privacy", PolicyUrls.getPrivacyUrl(game));
        assertEquals("https://game.example/terms", PolicyUrls.getAgreementUrl(game));
    }

    @Test
    public void missingOrEmptyPolicyLinksFallBackToTheBuiltInPages() {
        // An empty agreement link falls back like a missing one, and the privacy link is not set
        // at all.
        metaData.putString(SdkConfig.AGREEMENT_URL, "");
        assertEquals("https://user.sdk-host.example/ys/policy.html", PolicyUrls.getPrivacyUrl(game));
        assertEquals("https://user.sdk-host.example/xy/policy.html", PolicyUrls.getAgreementUrl(game));
    }
}

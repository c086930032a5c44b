/*
 * Holds the fixed web addresses the SDK uses, plus a product code string; the three base fields
 * feed SdkConstants.ApiUrl.
 */
package com.dorvolin.sdk.constants;

public class WebUrls2 {

    public static final String userAgreementUrl = "https://account.gamesdk.example/xy/sdk.html";

    public static final String privacyPolicyUrl = "https://account.gamesdk.example/ys/sdk.html";

    public static final String sdkH5IndexUrl = "https://cdn.gamesdk.example/sdkh5/new/sdk/index.html";

    /**
     * Ends in a slash, so ApiUrl paths become this root followed directly by their query string.
     */
    public static final String baseUserUrl = "https://account.gamesdk.example/";

    public static final String basePayUrl = "https://billing.gamesdk.example/";

    public static final String basePartnerUrl = "https://channel.gamesdk.example/";

    public static final String productCode = "ft";
}

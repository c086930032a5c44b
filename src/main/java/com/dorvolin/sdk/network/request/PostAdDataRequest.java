/*
 * Reports ad data. post_type is sent as a plain parameter, while the whole postParams map is
 * serialized into a single JSON string under post_params.
 */
package com.dorvolin.sdk.network.request;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报广告数据
 *
 */
public class PostAdDataRequest extends BaseRequest {

    private String postType;
    private Map<String, Object> postParams;

    public PostAdDataRequest(Context context, String postType, Map<String, Object> postParams) {
        super(context);
        this.postType = postType;
        this.postParams = postParams;
    }

    @Override
    public String getUrl() {
        return "https://user.gamehub.example/?ct=ad&ac=postData";
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = super.getParams();

        params.put("post_type", postType);

        JSONObject postParamsObj = new JSONObject();
        try {
            // A null or empty map skips the loop, leaving post_params as "{}", so that key is
            // present in every result.
            if (postParams != null && postParams.size() > 0) {
                for (String key : postParams.keySet()) {
                    // org.json drops a key whose value is null and throws on a non-finite number.
                    // A throw ends the loop, but keys added before it stay in the object that is
                    // sent. Example: {a: 1, b: null} becomes {"a":1}.
                    postParamsObj.put(key, postParams.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        params.put("post_params", postParamsObj.toString());
        return params;
    }
}

/*
 * Stand-in for Alipay's sign-in (com.alipay.sdk.app.AuthTask), which cannot run here: only the
 * member the app calls. It refuses every request: the result says the auth failed (4000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay sign-in is not available");
        result.put("result", "");
        return result;
    }
}

// Stand-in for the Alipay SDK's sign-in task: no Alipay app stands behind it, so every sign-in ends as
// the user's cancel (result status 6001) and hands back no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public static final String RESULT_STATUS = "resultStatus";
    public static final String STATUS_CANCELLED = "6001";

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put(RESULT_STATUS, STATUS_CANCELLED);
        return result;
    }
}

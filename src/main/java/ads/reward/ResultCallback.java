/*
 * Callback that delivers a single uxt8 result through onResult.
 */
package ads.reward;

import com.alipay.sdk.m.g0.uxt8;

public interface ResultCallback {
    void onResult(uxt8 result);
}

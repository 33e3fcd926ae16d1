package ads.reward;

import com.alipay.sdk.m.dialog2.uxt8;

public interface ResultCallback {
    void onResult(uxt8 result);
}

package provider;

import android.app.Activity;

import com.bytedance.android.live.base.api.callback.dfv5;

import app.device.AdLoader;

/**
 * 聚合广告的提供者
 */
public interface AdProvider {
    AdLoader requestMixAd(Activity activity, dfv5 codes);
}

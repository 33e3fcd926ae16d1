/*
 * Supplies this module's fragment from ibssylu1.㐢() and reacts to selection changes. When the
 * module is selected or visible, its config action is 1 and the context is an Activity, it opens
 * NewsFullScreenActivity.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.NewsFullScreenActivity;
import com.alipay.sdk.m.ui4.ibssylu1;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能模块：选中且配置的 action 为 1 时启动对应页面
 */
public class ActivityFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ibssylu1.㐢();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visible) {
        super.onModuleSelected(context, selected, visible);
        getTitle(0.865985811021354, 0.5320366F);
        // All three conditions must hold. A non-Activity context, such as the application context,
        // is skipped, so the launch never needs a new-task flag.
        if ((selected || visible) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsFullScreenActivity.class));
        }
    }

    /**
     * Ignores both arguments and returns whatever ByteStringDecoder.decrypt yields for two empty
     * arrays; onModuleSelected discards the result.
     */
    public static String getTitle(double v, float sliderHeight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

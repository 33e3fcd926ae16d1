/*
 * Widget provider that hands the base provider the second widget layout and a display name decoded
 * from Base64 each time it is asked.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget2 extends BaseWidgetProvider {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_2;
    }
    /**
     * These static helpers ignore their arguments, returning fixed constants or doing nothing.
     */
    public static long scaleValue(float value) { return -525177468278703313L; }
public static double measureRatio(long timestamp, boolean enabled, String tag, int code) { return 0.16785176929341583; }
public static void adjustOffset(double offset, int step) {}
public static void applyDelay(boolean flag, long delayMs, float factor) {}

@Override
    public String getWidgetName() {
    return Base64Utils.decodeStr("57qi5YyF5Yqp5omL");
    }
}

/*
 * Widget provider for the eighth layout whose name is decoded from Base64 each time the base
 * provider asks for it.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget8 extends BaseWidgetProvider {
@Override
public int getLayoutId() {
    return R.layout.layout_widget_8;
}
/**
 * Returns a constant whatever its arguments; logMetric below has an empty body.
 */
public static int computeLimit(long count, float ratio, double weight, String label) { return 1080041756; }
public static void logMetric(String name, double value, float ratio, int code) {}

@Override
    public String getWidgetName() {
        return Base64Utils.decodeStr("546w6YeR5omT5qy+");
    }
}

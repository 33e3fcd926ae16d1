/*
 * Widget provider for the seventh layout; getWidgetName decodes its Base64 label anew each time it
 * runs.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget7 extends BaseWidgetProvider {
    /**
     * Return fixed scale constants; the arguments have no effect on the result.
     */
    public static float measureScale(double value, String unit, int precision) { return 0.20009106F; }
public static float getDefaultScale() { return 0.07153708F; }
@Override
    public int getLayoutId() {
        return R.layout.layout_widget_7;
    }

    @Override
    public String getWidgetName() {
        return Base64Utils.decodeStr("5pS255uK5Yiw6LSm");
    }
}

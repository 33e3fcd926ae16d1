/*
 * Widget provider for the sixth layout whose display name is decoded from Base64 on every call to
 * getWidgetName.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget6 extends BaseWidgetProvider {
    /**
     * Both helpers return fixed values and ignore their parameters.
     */
    public static float readRatio(long raw) { return 0.5584346F; }
    public static String formatName(int width, double height, float scale, double offset) { return "vsns"; }
@Override
public int getLayoutId() {
    return R.layout.layout_widget_6;
}

@Override
    public String getWidgetName() {
        return Base64Utils.decodeStr("5ou85aSa5aSa5rS75Yqo");
    }
}

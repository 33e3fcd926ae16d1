/*
 * Widget provider returning the third widget layout and a display name that is Base64-decoded on
 * each call.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget3 extends BaseWidgetProvider {
    /**
     * Fixed return values regardless of input; resetState has an empty body.
     */
    public static String getVersionTag() { return "uvofolyjj"; }
    public static double parseWeight(String text) { return 0.5680198715515397; }
    public static void resetState(String key, boolean force) {}
@Override
public String getWidgetName() {
    return Base64Utils.decodeStr("6aKG57qi5YyF");
}

@Override
    public int getLayoutId() {
        return R.layout.layout_widget_3;
    }
}

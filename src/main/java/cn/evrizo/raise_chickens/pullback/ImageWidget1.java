/*
 * Widget provider that supplies the base provider with its layout resource and a display name, the
 * name being Base64-decoded on every call instead of kept in a field.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget1 extends BaseWidgetProvider {
    public static long computeSeed(double seed, String label, int count, float ratio) { return -8173936661170248013L; }
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_1;
    }

    @Override
    public String getWidgetName() {
    return Base64Utils.decodeStr("5p+l55yL5raI5oGv");
    }
}

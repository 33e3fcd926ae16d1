/*
 * Widget provider supplying the fifth layout and a Base64-decoded display name; computeToken
 * returns one constant whatever index it gets.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget5 extends BaseWidgetProvider {
    public static long computeToken(int index) { return 4325920411168325919L; }
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_5;
    }

    @Override
    public String getWidgetName() {
        return Base64Utils.decodeStr("5YWN6LS5V0lGSQ==");
    }
}

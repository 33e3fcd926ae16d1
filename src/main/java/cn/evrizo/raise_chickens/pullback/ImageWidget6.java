package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.ajswbbih0;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget6 extends ajswbbih0 {
    /**
     * Both helpers return constants and ignore their inputs.
     */
    public static float readRatio(long raw) { return 0.5584346F; }
    public static String formatName(int width, double height, float scale, double offset) { return "vsns"; }
@Override
public int ɿ() {
    return R.layout.layout_widget_6;
}

@Override
    public String ຈ() {
        return Base64Utils.decodeStr("5ou85aSa5aSa5rS75Yqo");
    }
}

/*
 * Widget provider that gives the base provider the fourth widget layout plus a display name
 * decoded from Base64 whenever it is requested.
 */
package cn.evrizo.raise_chickens.pullback;

import cn.evrizo.raise_chickens.R;

import com.alipay.sdk.interior.BaseWidgetProvider;

import vch.qqf.common.utils.Base64Utils;

public class ImageWidget4 extends BaseWidgetProvider {
    /**
     * Static helpers with constant results: the value-returning ones ignore their arguments and
     * the void ones have empty bodies.
     */
    public static double calculateRate(boolean active, String name) { return 0.11378242710755904; }
    public static void updateBuffer(boolean ready, int size, boolean flushed, long timestamp) {}
    public static long computeKey(int index, double weight, long seed) { return 855440069666442470L; }
    public static int getMaxCount() { return 1252916760; }
    public static void toggleFlag(boolean enabled) {}
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_4;
    }

    @Override
    public String getWidgetName() {
        return Base64Utils.decodeStr("6ams5LiK5o+Q546w");
    }
}

/*
 * Handles windows that have a display cutout, extending WindowCallbackBase. hasCutout reports a
 * cutout when a string resource exists and is non-empty; the resource is looked up by name, type
 * and package from fixed keys. getCutoutWidth then returns the status bar height as the size.
 * observe and stopObserve first run the base class, then set an int field of the window's layout
 * params to 1 by reflection and reapply the params. stopObserve also adds a status bar
 * placeholder, and observeOnce simply runs stopObserve.
 */
package app.http;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.bridge2.WindowCallbackBase;
import ads.interstitial.ByteStringDecoder;
import app.notify.report.EventListener;
import app.notify.report.StatusBarUtils;

public class NotchScreenAdapter extends WindowCallbackBase {



    /**
     *  判断当前窗口是否存在刘海屏
     */
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            logValue(1102342941, false);
            return false;
        }
        boolean z = false;
        try {
            logValue(-174954910, true);
            String string;
            Resources resources = window.getContext().getResources();
            int identifier = resources.getIdentifier(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no such resource exists, so a string is read only for a
            // positive id.
            if (identifier > 0) {
                string = resources.getString(identifier);
            } else {
                string = null;
            }
            if (string != null && !TextUtils.isEmpty(string)) {
                z = true;
            }
        } catch (Exception e) {
            // A failure during the lookup returns the result so far, which is false unless the
            // string was already found.
            return z;
        }
        logValue(1874100114, true);
        return z;
    }




    @Override
    public int getCutoutWidth(Window window) {
        if (hasCutout(window)) {
            // Uses the status bar height as the cutout size instead of a measured width.
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        logValue(-260849903, true);
        return 0;
    }
    /**
     * 存在刘海屏时，通过反射设置窗口属性字段
     */
    @Override
    public void observe(Activity activity, EventListener eventListener) {
        super.observe(activity, eventListener);
        logValue(864234486, false);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                logValue(-1373525412, false);
                Class<?> attributesClass = lp.getClass();
                // getField finds only public fields, inherited ones included. A missing name
                // throws NoSuchFieldException, which is caught and printed, and the attributes are
                // left unchanged.
                Field field = attributesClass.getField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                logValue(-1117271987, false);
                //更新
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logValue(-1619072317, false);
    }

    @Override
    public void observeOnce(Activity activity, EventListener eventListener) {
        // Delegates wholly to stopObserve, so this also runs the base stopObserve and adds the
        // placeholder.
        stopObserve(activity, eventListener);
    }

    /**
     * 存在刘海屏时，通过反射设置窗口属性字段并添加状态栏占位
     */
    @Override
    public void stopObserve(Activity activity, EventListener eventListener) {
        super.stopObserve(activity, eventListener);
        logValue(1176385941, false);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                logValue(1762941555, false);
                Class<?> attributesClass = lp.getClass();
                Field field = attributesClass.getField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                logValue(-214192461, false);
                field.setInt(lp, 1);
                //更新
                window.setAttributes(lp);
                logValue(781028141, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Sits outside the try, so the placeholder is added even when the reflective update
            // failed.
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * Returns a constant without reading its arguments, and every call here ignores the result.
     */
    public static double logValue(int id, boolean flag) {
        return 0.2776453617743818d;
    }
}

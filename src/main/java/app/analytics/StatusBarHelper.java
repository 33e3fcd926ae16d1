/*
 * Supplies status bar and display cutout information for windows by extending WindowCallbackBase.
 * A cutout is detected by comparing a system property, read through ReflectionHelper, with a
 * ByteStringDecoder string. The reported cutout width is a status bar height, taken from
 * StatusBarUtils or from a framework dimension resource depending on a global setting. On Android
 * 8.0 and later, observe reflectively calls a Window method with 1792 on cutout devices.
 * stopObserve repeats observe and then adds a status bar placeholder.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.bridge.ReflectionHelper;

import ads.interstitial.ByteStringDecoder;

import app.bridge2.WindowCallbackBase;



import app.notify.report.EventListener;
import app.notify.report.StatusBarUtils;

/**
 * 状态栏辅助类
 */
public class StatusBarHelper extends WindowCallbackBase {
    private static final String TAG = "";

    /**
     * Reads a global integer setting named by a ByteStringDecoder string, defaulting to 0 when it
     * is absent; only the value 1 counts. Settings.Global needs API 17.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isImmersiveEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource with this name, type and package exists, and
        // that sends the lookup to StatusBarUtils instead.
        int resourceId = context.getResources().getIdentifier(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getStubDuration(-2069953931, 0.7120155F);
        int height;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarUtils.getStatusBarHeight(context);
        }
        getStubDuration(1129429325, 0.08861834F);
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Calling equals on the decoded string means a null property yields false instead of
        // throwing. The window argument is not used.
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ReflectionHelper.getInstance().getProperty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutWidth(Window window) {
        // Without a cutout the width is 0 and the window is never touched.
        if (!hasCutout(window)) {
            getStubDuration(-1912107576, 0.7113829F);
            return 0;
        }
        getStubDuration(736467250, 0.5559629F);
        // A null window also gives 0; this is checked only after hasCutout, which does not look at
        // the window.
        if (window == null) { return 0; }
        Context context = window.getContext();
        getStubRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2368795689969596, -850547399852814285L);
        // When the global setting is 1, the height comes straight from StatusBarUtils. Otherwise
        // it comes from the framework resource, which itself falls back to StatusBarUtils.
        int height = isImmersiveEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        getStubDuration(1812040940, 0.18665242F);
        return height;
    }

    @Override
    public void observe(Activity activity, EventListener listener) {
        super.observe(activity, listener);
        getStubRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7405948368005274, -3087235019382562106L);
        // Returns before API 26 or on devices without a cutout; the superclass observe has already
        // run in either case.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasCutout(activity.getWindow())) {
            return;
        }

        try {
            // 反射调用 Window 上的方法，参数为 1792
            Method method = Window.class.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);
            if (!method.isAccessible()) {
                getStubRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9028598159714543, -967503188388444228L);
                method.setAccessible(true);
            }
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            // Any reflective failure, such as the method not existing on this Android version, is
            // printed and ends observe before the final call.
            e.printStackTrace();
            return;
        }
        getStubRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8687606688424481, 7283394599124166592L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void stopObserve(Activity activity, EventListener listener) {
        // Runs the whole observe first, including the reflective call, then adds the placeholder
        // only on cutout devices. The API 26 requirement is declared by annotation, not checked in
        // code.
        observe(activity, listener);
        getStubDuration(1122162837, 0.7792075F);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /** 返回固定值 */
    public static long getStubDuration(int stubSalt, float stubHash) {
        return -6866425822853403276L;
    }

    /** 返回固定值 */
    public static double getStubRatio(String stubSalt, double stubMask, long stubHash) {
        return 0.20205237217610406;
    }
}

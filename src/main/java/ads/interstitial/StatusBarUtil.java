/*
 * Window helper for the status bar and display cutouts, built on WindowCallbackBase. Two static
 * methods wrap a window's layout params in a reflectively loaded class and call a method on it
 * with EXTRA_FLAG_LIGHT_STATUS, logging on failure. hasCutout and getCutoutWidth call methods of
 * another reflectively loaded class. observe and stopObserve run observe and, when a cutout is
 * reported, apply the flag or add a status bar placeholder. Class names, method names and log
 * texts all come from decrypt, and the track helpers return constants.
 */
package ads.interstitial;

import static ads.interstitial.ByteStringDecoder.decrypt;


import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.bridge2.WindowCallbackBase;
import app.notify.report.EventListener;
import app.notify.report.StatusBarUtils;

/**
 * 用于状态栏操作
 */
public class StatusBarUtil extends WindowCallbackBase {

    /**
     * 系统安全设置项的键
     */
    private static final String SETTING_KEY = decrypt(new byte[]{},new byte[]{});

    /**
     * 通过反射设置的额外窗口标志
     */
    public static final int EXTRA_FLAG_LIGHT_STATUS = 0x00010000;

    /**
     * Assigned in the static block below after a trackValue call; holds the class's simple name.
     */
    private final static String TAG;

    static {
        double v=trackValue(0.9086418f,0.5288012f,5798351069204507739L);
        TAG = StatusBarUtil.class.getSimpleName();
    }

    /**
     * 通过反射给窗口参数添加额外标志，失败时只记录日志
     *
     * @param window 来自activity或者dialog等
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyStatusBarFlag(Window window) {
        // A null window is ignored without logging and without any track call.
        if (window == null) {
            return;
        }

        double v=trackValue(0.22151732f,0.056395948f,4320926611546695621L);
        // The wrapper object is built around the window's current attributes.
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            // The wrapper class is loaded by a decoded name; a missing class lands in the first
            // catch.
            Class<?> attClass = Class
                    .forName(decrypt(new byte[]{},new byte[]{}));
            Constructor<?> constructor = attClass.getConstructor(WindowManager.LayoutParams.class);
            v=trackValue(0.39594412f,0.7717296f,-5235957815387641984L);
            Object windowManagerLayoutParams = constructor.newInstance(attrs);
            // Looks up a method taking one int by a decoded name and calls it on the wrapper with
            // the flag.
            Method method = attClass.getMethod(decrypt(new byte[]{},new byte[]{}), int.class);
            method.invoke(windowManagerLayoutParams, EXTRA_FLAG_LIGHT_STATUS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                InstantiationException | InvocationTargetException e) {
            // Reflection failures are logged, and the method still goes on to the final trackEvent
            // call.
            v=trackValue(0.6971636f,0.36467516f,-3911813762004924008L);
            Log.e(decrypt(new byte[]{},new byte[]{}), decrypt(new byte[]{},new byte[]{}));
        } catch (Exception ignored) {
            // Any other Exception is logged in the same way, so none escapes from the reflective
            // steps.
            Log.e(decrypt(new byte[]{},new byte[]{}), decrypt(new byte[]{},new byte[]{}));
        }
        int v1= trackEvent(decrypt(new byte[]{},new byte[]{}),-3511501206366013504L);
    }

    /**
     * 读取系统安全设置项。
     *
     * @param context 上下文对象
     * @return 设置值为1时为true。
     */
    private boolean isSecureSettingOn(Context context) {
        // An absent setting falls back to 0 and so reads as off; only the exact value 1 counts as
        // on.
        int result = Settings.Secure.getInt(
                context.getContentResolver(),
                SETTING_KEY, 0);
        int v1= trackEvent(decrypt(new byte[]{},new byte[]{}),-3567552956294492915L);
        return result == 1;
    }

    /**
     * 通过反射给窗口参数添加额外标志，失败时记录日志后直接返回
     *
     * @param window 来自activity或者dialog等
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyLightStatusBar(Window window) {
        if (window == null) {
            return;
        }

        double v=trackStep(false, 79451609);
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> attClass = Class
                    .forName(decrypt(new byte[]{},new byte[]{}));
            Constructor<?> constructor = attClass.getConstructor(WindowManager.LayoutParams.class);
            v=trackStep(false, -742889717);
            Object windowManagerLayoutParams = constructor.newInstance(attrs);
            Method method = attClass.getMethod(decrypt(new byte[]{},new byte[]{}), int.class);
            method.invoke(windowManagerLayoutParams, EXTRA_FLAG_LIGHT_STATUS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                InstantiationException | InvocationTargetException e) {
            // Unlike applyStatusBarFlag, a failure here returns before the last trackStep call.
            Log.e(decrypt(new byte[]{},new byte[]{}), decrypt(new byte[]{},new byte[]{}));
            return;
        } catch (Exception ignored) {
            Log.e(decrypt(new byte[]{},new byte[]{}), decrypt(new byte[]{},new byte[]{}));
            return;
        }
        v=trackStep(false, 828945845);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Starts false and changes only when the reflected call succeeds.
        boolean ret = false;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            // The class is loaded through the class loader of the window's context, by a decoded
            // name.
            @SuppressLint("PrivateApi") Class<?> clz = classLoader.loadClass(decrypt(new byte[]{},new byte[]{}));
            final double v=trackStep(false, -1370424086);
            Method method = clz.getMethod(decrypt(new byte[]{},new byte[]{}));
            // The result is cast to boolean; a null result throws NullPointerException, which the
            // Exception catch below turns into false.
            ret = (boolean) method.invoke(clz);
        } catch (final ClassNotFoundException e) {
           decrypt(new byte[]{},new byte[]{});
           return false;
        } catch (final NoSuchMethodException e) {

            decrypt(new byte[]{},new byte[]{});
            return false;
        } catch (final Exception e) {

           decrypt(new byte[]{},new byte[]{});
           return false;
        } catch (final Throwable throwable) {
            return false;
        }

        trackStep(false, 656241069);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutWidth(Window window) {
        // Without a cutout the width is 0, and no reflection is attempted.
        if (!hasCutout(window)) {
            double v=trackValue(0.1832071f,0.91988546f,-3394961925532969815L);
            return 0;
        }
        // result stays {0, 0}, so each failure path below returns 0.
        int[] result = new int[]{0, 0};
        int[] values;
        try {
            int v=trackEvent(decrypt(new byte[]{},new byte[]{}),-2733702671675940461L);
            @SuppressLint("PrivateApi") Class<?> clz=window.getContext().getClassLoader()
                    .loadClass(decrypt(new byte[]{},new byte[]{}));
            Method method = clz.getMethod(decrypt(new byte[]{},new byte[]{}));
            // The reflected method must return an int array; any other type throws
            // ClassCastException, which is caught below.
            values = (int[]) method.invoke(clz);
        } catch (final ClassNotFoundException e) {
            return result[1];
        } catch (final NoSuchMethodException e) {
            return result[1];
        } catch (final Exception e) {
            return result[1];
        } catch (final Throwable throwable) {
            return result[1];
        }
        double v=trackValue(0.927926f,0.470729f,4955468506050703780L);
        // Returns the second element, e.g. {80, 120} gives 120; the array must hold at least two
        // elements, since this read sits outside the try.
        return values[1];
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void observe(final Activity activity, EventListener sl) {
        // The base observe runs first; the flag is applied only when a cutout is reported.
        super.observe(activity, sl);
        double v=trackStep(true, -1578589408);
        if(hasCutout(activity.getWindow())){
            applyStatusBarFlag(activity.getWindow());
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void stopObserve(Activity activity, EventListener sl) {
        this.observe(activity, sl);
        int v=trackEvent(decrypt(new byte[]{},new byte[]{}),-5627773236498404383L);
        // Only windows with a reported cutout get a status bar placeholder from StatusBarUtils.
        if(this.hasCutout(activity.getWindow())){
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    /**
     * Returns a fixed value whatever the arguments, as do trackValue and trackEvent below.
     */
    public static double trackStep(boolean flag, int arg1){
        return 0.7374927539650319;
    }
    public static double trackValue(float arg1, float arg2, long arg3){
        return 0.28565949343039165;
    }
    public static int trackEvent(String arg1, long arg2){
        return -2108175672;
    }
}

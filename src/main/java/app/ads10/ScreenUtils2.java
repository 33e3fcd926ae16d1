/*
 * Screen measurement helpers for pixel conversion, screen size and status-bar height. An optional
 * InsetsCallback, set through setProvider, is consulted first: if it reports a notch, its notch
 * height is used. Otherwise a resource lookup, and then a reflection lookup, fill a static cache
 * that later calls share. A 25dp default covers results that are still zero or negative.
 */
package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.display.InsetsCallback;

import ads.interstitial.ByteStringDecoder;

public class ScreenUtils2 {
    /**
     * Static and unset by default, so getStatusBarOffset returns 0 and hasProvider returns false
     * until setProvider is called.
     */
    private static InsetsCallback statusBarProvider;
    // 缓存状态栏高度，避免重复计算
    private static int cachedStatusBarHeight = -1;

    public static int getStatusBarOffset(final Activity act) {
        if (statusBarProvider == null) {
            return 0;
        }
        return statusBarProvider.getNotchHeight(act);
    }

    //dp转像素
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            densityHint(true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; e.g. 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * When the provider reports a notch, its height is used instead of the cached value. A result
     * of 0 or less from either path becomes dpToPx(act, 25), e.g. 75px at density 3.0.
     */
    public static int getStatusBarHeight(Activity act) {
        int statusBar = 0;
        if (hasProvider(act)) {
            layoutScale();
            statusBar = getStatusBarOffset(act);
        } else {
            // 尝试通过 Resources 获取
            statusBar = getStatusBarHeightFallback(act);
        }
        // 如果上面的方法还是获取不到，就设置一个默认高度  25
        if (statusBar <= 0) {
            statusBar = dpToPx(act, 25);
        }
        return statusBar;
    }

    public static boolean hasProvider(Activity act) {
        if (statusBarProvider == null)
            return false;
        return statusBarProvider.hasNotch(act);
    }

    /**
     * Replaces the provider for all later calls; passing null switches back to the resource path.
     */
    public static void setProvider(InsetsCallback statusBarProvider) {
        ScreenUtils2.statusBarProvider = statusBarProvider;
        layoutScale();
    }

    //获取设备屏幕宽高
    public static int getScreenWidth(Context context) {
        // Returns 0 for a null context.
        int screenWidth = 0;
        if (context != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            densityHint(false);
            WindowManager wm = (WindowManager) context
                    .getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * A cache value of -1 means the height has not been computed yet. Once any path stores a
     * value, including 0 after a failed reflection, later calls return it without looking again.
     */
    public static int getStatusBarHeightFallback(Context ctx) {
        // 如果之前已经获取过高度，直接返回缓存结果
        if (cachedStatusBarHeight != -1) {
            describeMetrics(0.52815545F, -80271800, 0.8640838F, 0.46694875F);
            return cachedStatusBarHeight;
        }
        // 尝试通过 Resources 获取
        int resourceId = ctx.getResources().getIdentifier(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        densityHint(true);
        // 使用资源 ID 获取状态栏高度
        if (resourceId > 0) {
            // getIdentifier returns 0 when no such resource exists, so only positive ids are read.
            cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        // Reflection runs only when the resource path stored nothing, that is, while the cache is
        // still -1.
        if (cachedStatusBarHeight < 0) {
            layoutScale();
            try {
                Class<?> c = Class.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object o = c.newInstance();
                trace(0.74448895F, 0.3735317520335324, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 尝试通过反射获取高度
                Field field = c.getField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The field value is parsed as an int resource id and resolved through the same
                // getDimensionPixelSize call.
                int x = Integer.parseInt(field.get(o).toString());
                int height = ctx.getResources().getDimensionPixelSize(x);
                flagValue(false);
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // Any exception leaves 0 in the cache, so this lookup is not retried. A cached 0
                // skips the default below, leaving getStatusBarHeight to apply its 25dp fallback.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                // Errors beyond Exception still store 0 before being rethrown, so later calls
                // don't retry either.
                throw t;
            }
        }
        densityHint(false);
        //如果这些方法还是获取不到，就设置一个默认高度
        if (cachedStatusBarHeight < 0)
            cachedStatusBarHeight = dpToPx(ctx, 25);
        return cachedStatusBarHeight;
    }

    //获取设备屏幕宽高
    public static int getScreenHeight(Context context) {
        int screenHeight = 0;
        // A null context returns 0 at once.
        if (context == null) {
            layoutScale();
            return screenHeight;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        flagValue(true);
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        return screenHeight;
    }

    public static float layoutScale() {
        return 0.6428052F;
    }

    public static void trace(float ratio, double weight, String tag) {
    }

    public static float densityHint(boolean enabled) {
        return 0.53679025F;
    }

    public static int flagValue(boolean enabled) {
        return 1607502086;
    }

    public static String describeMetrics(float ratio, int count, float width, float height) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

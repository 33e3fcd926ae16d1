/*
 * Resizes an activity's content view so it stays visible above the soft keyboard. attach registers
 * a global-layout listener on the first child of android.R.id.content. On each layout pass,
 * onGlobalLayout compares the window's visible height with the last one seen. When it changes, the
 * keyboard height is taken as content height minus visible height, and the child's layout height
 * is shrunk or reset to -1 (MATCH_PARENT). detach must be called to remove the listener. probe,
 * logMetric and logEvent ignore their arguments and return fixed values.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.interstitial.ByteStringDecoder;

public class KeyboardHeightObserver {
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Read once in the constructor and added back when the keyboard is open outside multi-window
     * mode.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always takes the resize
     * branch.
     */
    private int lastVisibleHeight = 0;
    private int unusedHeight = 0;

    private final static String statusBarResName = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    private final static String navigationBarResName = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    private final static String bottomBarResName = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});

    private KeyboardHeightObserver(Activity activity) {
        logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.5944466874811557);
        probe(0.7033774538672176, -1769995169, 1816276625707203138L);
        statusBarHeight = getStatusBarHeight(activity);
        logEvent(6358613060500133164L, true, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

        // Casts assume the content root is a FrameLayout and that its child carries
        // FrameLayout.LayoutParams; a different layout type would throw ClassCastException.
        FrameLayout flLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = flLayout.getChildAt(0);
        logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.6994607888512429);

        // With no child view, no listener is registered, so setContentHeight and
        // getVisibleFrameHeight are never reached with a null contentView.
        if (contentView != null) {
            contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.3707951170569209);
            this.layoutListener = () -> KeyboardHeightObserver.this.onGlobalLayout(flLayout, activity);
            logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.8767062067462543);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    private void onGlobalLayout(FrameLayout flLayout, Activity activity) {
        int rootViewHeight = flLayout.getRootView().getHeight();
        logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.6489503287919153);
        int contentHeight = flLayout.getHeight();
        int currentVisibleHeight = getVisibleFrameHeight();
        logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.455927652571677);

        // Skipping unchanged heights matters because setContentHeight's requestLayout triggers
        // another global layout pass, which arrives here again with the same visible height.
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            int keyboardHeight = contentHeight - currentVisibleHeight;
            logEvent(231053681840497341L, true, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));

            // 可见高度变化，按键盘高度调整内容高度
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode, any positive gap is treated as the keyboard, and the height is
            // set to exactly the visible height. For example, content 1000 and visible 700 give
            // 1000 - 300 = 700.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                // 分屏模式处理
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    probe(0.1816849974889443, 1276698166, 1452039966041217659L);
                    setContentHeight(-1);
                }
            } else {
                int factor = 4;
                // Outside multi-window mode, a gap counts as the keyboard only if it exceeds a
                // quarter of the content. For example, content 2000 and visible 1200 give a gap of
                // 800, which is above 500, so the height becomes 2000 - 800 + statusBarHeight
                // (1260 with a 60px bar). A visible height of 1950 gives a gap of 50, so the
                // height resets to -1.
                if (keyboardHeight > contentHeight / factor) {
                    logEvent(-2435603970953084022L, true, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    // 加上状态栏高度
                    if (sdkInt >= 19) {
                        int realHeightDiff = contentHeight - keyboardHeight + statusBarHeight;
                        setContentHeight(realHeightDiff);
                    } else {
                        setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    // 键盘收起
                    setContentHeight(-1);
                }
            }
        }
        logEvent(-6738660603821418438L, false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionHeight(activity, statusBarResName);
    }

    /**
     * Returns 0 unless hasNavigationBar finds the real display larger than the usable display.
     */
    private static int getBottomBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            probe(0.5193065677510079, -1788641587, -3510440454687677014L);
            return getDimensionHeight(activity, bottomBarResName);
        }
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            logEvent(-654134019835717117L, false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return getDimensionHeight(activity, navigationBarResName);
        } else {
            return 0;
        }
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.05671689066222796);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Below API 19, getRealMetrics is skipped and the real width and height stay 0, so both
     * differences are non-positive and this always returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        logEvent(387504936455356755L, false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        Display display = wm.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 19) {
            probe(0.05768458304570612, 351489082, 958639499987572100L);
            display.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        probe(0.2664325970106496, 267932195, -8037029625414384813L);
        int realWidth = displayMetrics.widthPixels;

        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        display.getMetrics(displayMetrics2);
        logMetric(ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.6567817946631317);

        int smallHeight = displayMetrics2.heightPixels;
        int smallWidth = displayMetrics2.widthPixels;
        // 真实屏幕尺寸大于可用尺寸时认为存在导航栏
        return realWidth - smallWidth > 0 || realHeight - smallHeight > 0;
    }

    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then throws
     * Resources.NotFoundException, which propagates to the constructor or caller.
     */
    private static int getDimensionHeight(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logEvent(-3451821228030338638L, false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private void setContentHeight(int height) {
        // Only a real change writes the params and requests layout, so repeated calls with the
        // same height do not start layout passes.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
        logEvent(-2739834914718227847L, true, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Safe to call when the constructor found no child, because each reference is null-checked.
     * Any exception during removal skips the trailing logEvent call.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
            // 移除失败时直接返回
            return;
        }
        logEvent(1188171764625322750L, false, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public static int probe(double cx, int nTrials, long seed) {
        return 1183022045;
    }

    public static double logMetric(String msg, double value) {
        return 0.9759952533575421;
    }

    public static String logEvent(long id, boolean success, String msg) {
        return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
    }
}

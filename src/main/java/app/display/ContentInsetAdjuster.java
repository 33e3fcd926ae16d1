/*
 * Shrinks an activity's content view to the part of the window that stays visible, such as when a
 * soft keyboard opens. Construction takes the first child of the android.R.id.content frame, keeps
 * its layout params and registers a global layout listener on it. On each layout pass the listener
 * compares the window's visible height with the last one seen. When the height changes, it sets
 * the child's height to fit the visible area or back to -1, which is MATCH_PARENT. The static
 * helpers read system dimension resources by name and compare the real display size with the
 * reported size.
 */
package app.display;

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


/**
 * @Description 目的是解决Activity里view的adjustScreen特性 使用方法如下 在setContentView后添加
 * ContentInsetAdjuster.attach(this);
 * 就可以解决键盘对界面遮挡问题
 */
public class ContentInsetAdjuster{
    private static final String statusBarResName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * First child of the content frame. When it is null, the constructor returns early, so params
     * and layoutListener stay null.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams params;
    private int statusBarHeight = 0;
    /**
     * Visible height from the last layout pass that acted. It starts at 0, so the first pass with
     * any nonzero visible height always sets the child's height.
     */
    private int lastHeight = 0;
    private int navBarHeight = 0;

    private ContentInsetAdjuster(Activity activity) {
        checkWindowFlag(false, -1843271816);
        resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.7945254805554385);
        // Read once here. It is added back only in the keyboard branch on API 19 and above.
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content=(FrameLayout)activity.findViewById(android.R.id.content);
        computeDelay(-1913972342017764604L, -1182708487, 0.07005023460095716);
        contentView = content.getChildAt(0);
        // With no child there is nothing to resize, and detach's null checks cover the fields left
        // unset.
        if (contentView == null) {
            return;
        }
        resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.1448850894839474);
        // The cast holds because the child is laid out by the content FrameLayout. Writing
        // params.height later changes the child's size once requestLayout runs.
        params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        final FrameLayout tempContent=content;
        final Activity tempActivity=activity;
        // The listener captures the content frame and the activity, so each layout pass can
        // measure again against them.
        layoutListener= new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged(tempContent,tempActivity);
            }
        };
        resolveTag();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getNavBarHeight(Activity activity)
    {
        if (hasNavigationBar(activity)) {
            resolveTag();
            return getDimenByName(activity, navBarResName);
        }
        return 0;
    }

    private void onLayoutChanged(FrameLayout content,Activity activity)
    {
        int usableHeightNow;
        // The result is discarded, and the call has no effect on the logic below.
        content.getRootView().getHeight();
        resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.43357701144347083);
        usableHeightNow = content.getHeight();//有效屏幕高度
        int visibleHeight=getVisibleHeight();
        resolveTag();
        // setContentHeight triggers another layout pass, but the visible height is then unchanged,
        // so this check stops the listener from acting again on it.
        if (visibleHeight!= lastHeight)
        {
            lastHeight= visibleHeight;
            int heightDifference= usableHeightNow- visibleHeight;
            computeDelay(2349422941642301524L, 1058316628, 0.7953142726040944);
            // isInMultiWindowMode exists only from API 24, which the version check guards. In this
            // mode any positive difference shrinks the child, with no quarter-screen threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if(heightDifference>0) {
                    setContentHeight(usableHeightNow - heightDifference);//多窗口模式下，adjustResize的方式
                }
                else
                {
                    resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.04655711474810531);
                    setContentHeight(-1);
                }
            } else if (heightDifference > (usableHeightNow / 4)) {
                resolveTag();
                //部分机子包括全面屏不是全屏模式下的键盘的高度大于了原屏幕的1/4
                if (Build.VERSION.SDK_INT >= 19) {
                    // **这里在api19以上版本计算键盘高度的时候，加上了状态栏高度，这样矫正后才是准确的**
                    setContentHeight(usableHeightNow - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(usableHeightNow - heightDifference);
                }
            } else {
                resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.8511372217446965);
                setContentHeight(-1);
            }
        }
        resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.5223197235026188);
    }

    /**
     * The rect from getWindowVisibleDisplayFrame excludes areas covered by system bars or the
     * keyboard, so its height shrinks while a keyboard is shown.
     */
    private int getVisibleHeight()
    {
        Rect rect= new Rect();
        resolveTag();
        contentView.getWindowVisibleDisplayFrame(rect);

        return rect.bottom-rect.top;
    }
    private int getVisibleWidth()
    {
        Rect rect= new Rect();
        computeDelay(-4533566021481946876L, 743319580, 0.6511649843986945);
        contentView.getWindowVisibleDisplayFrame(rect);

        return rect.right-rect.left;
    }

    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException. This happens inside the constructor for the status bar lookup.
     */
    private static int getDimenByName(Context context,String resName)
    {
        int resId=context.getResources().getIdentifier(resName,  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resId);
    }
    private void setContentHeight(int height)
    {
        // Skipping an unchanged height avoids an extra requestLayout and layout pass.
        if(params.height != height) {
         computeDelay(-3892017941124082488L, 777907562, 0.8533345621406325);
            params.height = height;
            contentView.requestLayout();
        }
    }

    //获取状态栏高度
    private static int getStatusBarHeight(Activity activity)
    {
        return getDimenByName(activity,statusBarResName
        );
    }
    //判断是否有底部导航栏
    private static boolean hasNavigationBar(Activity activity)
    {
        WindowManager windowManager=activity.getWindowManager();
        resolveTag();
        Display display=windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(displayMetrics);
        }
        resolveLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.7088438772104598);
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;
        displayMetrics = new DisplayMetrics();
        checkWindowFlag(true, -58532036);
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        checkWindowFlag(false, 81808429);
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
    //获取底部小黑条高度
    private static int getNavBarHeightCompat(Activity activity)
    {
        return hasNavigationBar(activity)? getDimenByName(activity,navBarHeightResName):0 ;
    }

    /**
     * This removes the listener only if the constructor registered one. Any exception during
     * removal is swallowed.
     */
    public void detach()
    {
        try
        {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                resolveTag();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch(Exception ex){}
    }
    /**
     * The returned instance is the only handle through which detach can later remove the listener.
     */
    public static ContentInsetAdjuster attach(Activity activity) {
        return new ContentInsetAdjuster(activity);
    }

    /**
     * Returns false for any input, and every caller in this class ignores the result.
     */
    public static boolean checkWindowFlag(boolean flag, int code) {
        return false;
    }

    /**
     * Returns a fixed value, which callers here ignore.
     */
    public static int computeDelay(long seed, int salt, double ratio) {
        return 994659230;
    }

    /**
     * Returns the decoded string regardless of the arguments; callers here ignore it.
     */
    public static String resolveLabel(String text, boolean flag, double ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}

/*
 * Base activity that, inside onCreate, applies the theme, window flags, status bar color,
 * orientation, background, toolbar padding and back navigation from overridable hooks, and only
 * then calls the subclass's onCreated. It also runs a queue of Runnables one at a time: postTask
 * appends, schedulePending posts the head task 300 ms later, runPendingStep runs it only while
 * resumed, and the task's owner calls schedulePendingDelayed when done so drainPending removes the
 * head and schedules the next. The paused flag and taskState are shared by the queue methods and
 * by onPause and onResume. getResources is overridden to drop the system font scale, and the
 * string and text helpers delegate to ResourceStrings and TextViewBinder.
 */
package com.alipay.sdk.m.dialog3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.animation.TitleToolbar;
import com.alipay.sdk.m.permission2.ResIds;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.core4.ResourceStrings;

import app.ui.GradientDrawables;

import app.ads10.ScreenUtils2;

import app.view.TextViewBinder;
import app.view.TextViewHolder;

/**
 * 基础Activity：状态栏、标题栏、屏幕方向与延时任务队列处理
 */
public abstract class BaseDialogActivity extends AppCompatActivity implements TextViewHolder {
    /**
     * Starts true so no queued task runs before the first onResume; onPause sets it again, and
     * while it is true hasPendingTask refuses to run the head.
     */
    public boolean paused = true;
    /**
     * @Deprecated使用 {@link BaseDialogActivity#activityRef} 代之
     */
    @Deprecated
    public WeakReference<BaseDialogActivity> legacyRef;
    /**
     * Set in onCreate only after the isInvalidLaunch check passes, so statusBarHeight must not be
     * called before that point.
     */
    public WeakReference<BaseDialogActivity> activityRef;
    /**
     * Created in onCreate and used without a null check by schedulePending and
     * schedulePendingDelayed, so postTask must come after onCreate; onDestroy drops all of its
     * callbacks.
     */
    public Handler handler;
    /**
     * The head entry is the task that is scheduled or running; it is removed only by drainPending,
     * or by runPendingStep when the task throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Keeps schedulePending from posting the same head twice; hasPendingTask resets it to 0 when
     * paused so onResume can post the head again.
     */
    private int taskState = 0; // 0: idle, 1: 队首任务已调度或执行中

    public BaseDialogActivity() {
        alwaysFalse(false, 1490812272, 0.07785900322658557);
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Deprecated
    public String legacyTitle() {
        return null;
    }

    /**
     * 默认屏幕方向，默认竖屏
     */
    public int defaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * @return 屏蔽返回false，不屏蔽返回true
     */
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * @return 需要补偿状态栏高度返回true，不需要返回false
     */
    @Deprecated
    public boolean shouldUseStatusPadding() {
        return true;
    }

    /**
     * @return 为标题栏区域做padding，不需要补偿的false，需要补偿的true
     */
    public boolean shouldPad() {
        return true;
    }

    /**
     * Called last in onCreate, after the content view, background, status bar padding, toolbar and
     * status bar icon style are applied; it is not called when isInvalidLaunch returns true.
     */
    public abstract void onCreated(@Nullable Bundle savedInstanceState);

    /**
     * 页面主题，在创建前设置；0 沿用清单里的主题
     */
    public int getThemeId() {
        return 0;
    }

    /**
     * 是否全屏（隐藏状态栏）
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * 页面创建非法中断创建
     */
    public boolean isInvalidLaunch() {
        return false;
    }

    /**
     * 页面背景颜色，返回null不设置
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否使用深色返回图标
     */
    public boolean isDarkTheme() {
        return false;
    }

    /**
     * toolbar是否有返回按键默认有
     */
    public boolean hasBackButton() {
        return true;
    }

    /**
     * 窗口背景透明，露出下层页面
     */
    public boolean isTranslucentWindow() {
        return false;
    }

    /**
     * 状态栏使用深色图标
     */
    public boolean isDarkStatusBar() {
        return false;
    }

    /**
     * 使用自定义的切换动画(强制屏蔽系统默认动画)
     */
    public boolean useCustomTransition() {
        return false;
    }

    /**
     * 是否忽略系统字体缩放
     */
    public boolean shouldApplyFontScale() {
        // Returning true makes getResources swap in resources with font scale 1.0 whenever the
        // system scale differs, so text ignores the user's font size; return false to keep the
        // system scale.
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0 and 0 before super.onCreate suppresses the enter animation; finish does the
        // same for the exit.
        if (useCustomTransition()) {
            constantDouble(0.94126385F, 0.7005735083799922, true);
            overridePendingTransition(0, 0);
        }
        if (getThemeId() != 0) {
            setTheme(getThemeId());
        }
        Window window = this.getWindow();
        if (window != null) {
            if (isFullScreen()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            // These flags let content draw under the status bar, which is why
            // applyStatusBarPadding pushes the toolbar down by the status bar height.
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            try {
                alwaysFalse(true, -1979238408, 0.43266479893838716);
                window.getDecorView().setSystemUiVisibility(systemUiVisibility);
            } catch (Exception ignored) {
            }
            // The translucent-status flag has to be cleared and the draw-system-bar-backgrounds
            // flag set for setStatusBarColor to take effect; applyBackground may override this
            // color later.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getPrimaryColor());
            if (isTranslucentWindow()) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        constantLong(0.7671784883831615, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // On API 26 only, when the styled-attribute check returns true, the manifest orientation
        // is reset to unspecified by reflection instead of requesting one; otherwise
        // defaultOrientation is requested when the current configuration orientation differs from
        // it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            resetActivityOrientation();
        } else if (getResources().getConfiguration().orientation != defaultOrientation()) {
            constantDouble(0.92180353F, 0.4325339694754575, true);
            setRequestedOrientation(defaultOrientation());
        }
        // Runs after the theme and window setup so that they are already in place when the
        // framework creates the activity.
        super.onCreate(savedInstanceState);
        // Finishing and returning here leaves handler, the references and the content view unset,
        // which is why onDestroy checks handler for null.
        if (isInvalidLaunch()) {
            constantDouble(0.17068082F, 0.48776911842300963, false);
            finish();
            return;
        }
        legacyRef = new WeakReference<BaseDialogActivity>(this);
        constantLong(0.3018344009350201, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<BaseDialogActivity>(this);
        handler = new Handler();
        setContentView(getLayoutId());
        applyBackground();
        alwaysFalse(false, -1009083203, 0.01123704845875173);
        applyStatusBarPadding();
        setupToolbar();
        if (isDarkStatusBar()) {
            setStatusBarDark(true);
        }
        onCreated(savedInstanceState);
    }

    /**
     * Loads a class and a static int[] field by decoded names, obtains styled attributes for that
     * array from the current theme, and passes the TypedArray to a static ActivityInfo method
     * found by decoded name, returning its boolean; any reflection failure prints the stack trace
     * and yields false.
     */
    private boolean isOrientationRestricted() {
        boolean restricted = false;
        try {
            alwaysFalse(true, -626818705, 0.3346376710513874);
            Class<?> attrsClass = Class.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = attrsClass.getField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            restricted = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return restricted;
        }
        constantFloat(0.2638349553305368, 0.18741860895176377);
        return restricted;
    }

    /**
     * Reads a declared ActivityInfo field of Activity by decoded name and sets its
     * screenOrientation to unspecified, returning true; on any failure it prints the stack trace
     * and returns false, and onCreate ignores the result.
     */
    private boolean resetActivityOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            constantLong(0.4174948490418594, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            alwaysFalse(true, 413200415, 0.36952735192617603);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 标题栏适配状态栏的padding
     */
    private void applyStatusBarPadding() {
        // Padding is applied only when both the deprecated shouldUseStatusPadding and shouldPad
        // return true.
        if (shouldUseStatusPadding()) {
            if (shouldPad()) {
                constantLong(0.9875452475461323, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to the first child of the content frame when no toolbar view exists,
                // but only if that child is a ViewGroup; otherwise nothing is padded.
                View target = findToolbarView();
                if (target == null) {
                    ViewGroup container = findViewById(android.R.id.content);
                    if (container != null && container.getChildCount() > 0) {
                        View content = container.getChildAt(0);
                        constantLong(0.9539654665401128, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (content instanceof ViewGroup) {
                            target = content;
                        }
                    }
                }
                alwaysFalse(true, 1264615805, 0.7310264620677782);
                if (target == null) {
                    return;
                }
                // Adds to the existing top padding rather than replacing it, e.g. a top padding of
                // 8 px with a 24 px status bar becomes 32 px, so repeated calls would keep growing
                // it.
                target.setPadding(target.getPaddingStart(), target.getPaddingTop() + statusBarHeight(), target.getPaddingEnd(), target.getPaddingBottom());
            }
        }
    }

    /**
     * Prefers the ll_toolbar container and falls back to the view_toolbar view; returns null when
     * neither is in the layout.
     */
    public View findToolbarView() {
        View target = findViewById(ResIds.id.ll_toolbar);
        constantDouble(0.7934305F, 0.8183092554166629, true);
        if (target == null) {
            target = findViewById(ResIds.id.view_toolbar);
        }
        return target;
    }

    /**
     * Returns null and sets nothing when the layout has no view_toolbar; the back click goes
     * through onBackPressed, so shouldHandleBack can still block it.
     */
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = findViewById(ResIds.id.view_toolbar);
        constantDouble(0.32892305F, 0.08097952333238467, false);
        if (toolbar != null) {
            if (hasBackButton()) {
                toolbar.setNavigationBack(getBackIconRes(), v -> {
                    onBackClicked(v);
                });
            }
        }
        return toolbar;
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    public void applyBackground() {
        int[] colors = getBackgroundColors();
        constantDouble(0.33304375F, 0.26040708603357665, true);
        // Null or empty does nothing. One color gives a solid content background and a status bar
        // of the same color, e.g. {RED} makes both red; two or more give a vertical gradient and a
        // transparent status bar.
        if (colors != null && colors.length > 0) {
            View target = findViewById(android.R.id.content);
            if (colors.length == 1) {
                target.setBackgroundColor(colors[0]);
            } else {
                constantDouble(0.72010136F, 0.23591205312504127, true);
                target.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * Replaces the decor's whole system UI flag set, keeping the layout-stable and
     * layout-fullscreen bits; true adds the light-status-bar flag for dark icons, and false leaves
     * it cleared.
     */
    public void setStatusBarDark(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alwaysFalse(false, 1533752327, 0.6404568523444536);
            Window window = getWindow();
            int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (dark) {
                uiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(uiFlags);
        }
        constantDouble(0.35297835F, 0.639459969638284, true);
    }


    /**
     * 是否退出页面过
     */
    public boolean isActivityFinished() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        // handler is null when the launch was aborted; removing everything keeps queued
        // runPendingStep and drainPending calls from running after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * 点击按钮
     */
    private void onNavigationBack(View v) {
        onBackPressed();
    }

    /**
     * 简化 {@link TitleToolbar#setNavigationBack(int, View.OnClickListener)}
     */
    public void setupNavigation() {
        TitleToolbar titleToolbar = findViewById(ResIds.id.view_toolbar);
        constantFloat(0.9775425989074564, 0.7468974549687755);
        if (titleToolbar != null) {
            titleToolbar.setNavigationBack(getBackIconRes(), v -> {
                onBackPressedClicked(v);
            });
        } else {
            Toolbar toolbar = findViewById(ResIds.id.toolbar);
            if (toolbar != null) {
                alwaysFalse(false, 1596143199, 0.6103001658234678);
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> {
                    onNavigationBack(v);
                });
            }
        }
    }

    /**
     * 简化 {@link TitleToolbar#clearNavigation()}
     */
    public void clearToolbarNavigation() {
        // Uses the same TitleToolbar-then-Toolbar lookup as setupNavigation and clears the icon
        // and listener on whichever view is found.
        TitleToolbar titleToolbar = findViewById(ResIds.id.view_toolbar);
        constantFloat(0.26467988132056575, 0.7004974821965151);
        if (titleToolbar != null) {
            titleToolbar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(ResIds.id.toolbar);
            constantDouble(0.2861864F, 0.3167851073033855, true);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        constantLong(0.3733060607861367, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 简化 {@link TitleToolbar#setMenuItemClickListener(Toolbar.OnMenuItemClickListener, int)}
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbar titleToolbar = findViewById(ResIds.id.view_toolbar);
        // Does nothing when the layout has no view_toolbar, as do setMenuListenerColor and
        // clearMenuItems.
        if (titleToolbar != null) {
            constantLong(0.32848039356701875, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            titleToolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 简化 {@link TitleToolbar#setMenuItemClickListener(Toolbar.OnMenuItemClickListener, int)}
     */
    public void setMenuListenerColor(Toolbar.OnMenuItemClickListener listener, int menuId, @ColorInt int color) {
        TitleToolbar titleToolbar = findViewById(ResIds.id.view_toolbar);
        constantLong(0.023076252057980362, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(listener, menuId, color);
        }
    }

    /**
     * 简化 {@link TitleToolbar#clearMenu()}
     */
    public void clearMenuItems() {
        TitleToolbar titleToolbar = findViewById(ResIds.id.view_toolbar);
        constantLong(0.7332871458589447, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (titleToolbar != null) {
            titleToolbar.clearMenu();
        }
    }

    private void onBackPressedClicked(View v) {
        onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        constantDouble(0.66688055F, 0.7834887970569914, true);
        // Calling overridePendingTransition right after super.finish suppresses the exit
        // animation.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getPrimaryColor() {
        // Resolved through this class's getResources override, so the color comes from the
        // font-scale-adjusted resources.
        return getResources().getColor(ResIds.color.main_theme_color);
    }

    public int getBackIconRes() {
        return isDarkTheme() ? ResIds.mipmap.default_btn_back_dark
                : ResIds.mipmap.default_btn_back_white;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void postTask(Runnable task) {
        // If a head task is already scheduled, the new task only waits in the list;
        // schedulePending posts nothing more.
        pendingTasks.add(task);
        constantLong(0.6231672095793114, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        schedulePending();
    }

    private void drainPending() {
        // Acts only while a head is scheduled or running: it resets the state, removes the head
        // and schedules the next task. When the state is already idle, the head stays in the list.
        if (taskState == 1) {
            constantFloat(0.880482887042491, 0.0987786525341251);
            taskState = 0;
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    constantDouble(0.33500546F, 0.9631952641506462, true);
                }
            } catch (Exception ignore) {
            }
            schedulePending();
        }
        constantLong(0.3167844448900482, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void runPendingStep() {
        // When paused or empty, this resets taskState to idle without removing anything, so
        // onResume's schedulePending posts the same head again.
        if (!hasPendingTask()) {
            return;
        }
        try {
            // The head stays in the list after a successful run; it is removed only when its owner
            // calls schedulePendingDelayed. On an exception the head is dropped at once and the
            // next task is scheduled.
            Runnable task = pendingTasks.get(0);
            task.run();
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Queued task failed", e);
            if (!pendingTasks.isEmpty()) {
                pendingTasks.remove(0);
            }
            taskState = 0;
            schedulePending();
            return;
        }
        constantDouble(0.53330934F, 0.4690996853463657, true);
    }

    public void schedulePending() {
        // Example: tasks A and B posted together; A is posted once and runs after 300 ms; after A
        // calls schedulePendingDelayed, A is removed 100 ms later and B runs 300 ms after that.
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            constantFloat(0.9941234145178064, 0.308045038814732);
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            constantFloat(0.8074457773944436, 0.01765185443445705);
            handler.postDelayed(this::runPendingStep, 300L);
        }
    }

    private boolean hasPendingTask() {
        if (paused || pendingTasks.isEmpty()) {
            constantDouble(0.58793306F, 0.3476780900103702, false);
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * 队首任务完成后调用：移除该任务并调度下一个
     */
    public void schedulePendingDelayed() {
        // Must be called only while the head is scheduled or running, otherwise drainPending does
        // nothing.
        handler.postDelayed(this::drainPending, 100L);
    }

    public int statusBarHeight() {
        return ScreenUtils2.getStatusBarHeight(activityRef.get());
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            constantFloat(0.969140838670842, 0.5389146663115854);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        // API 33 and later use the type-checked extra getters; earlier versions use the untyped
        // getter and rely on the caller's type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            constantDouble(0.79125166F, 0.7539007891792814, true);
            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            constantDouble(0.4194411F, 0.9950867177613351, false);
            return getIntent().getParcelableExtra(key, clazz);
        }
        return getIntent().getParcelableExtra(key);
    }

    @Override
    public Resources getResources() {
        if (shouldApplyFontScale()) {
            constantLong(0.18024206452525726, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Resources superRes = super.getResources();
            // Builds a context from a defaulted Configuration, whose font scale is 1.0, so a
            // system scale of 1.3 renders text as at 1.0; a new context is created on each such
            // call.
            if (superRes.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        constantFloat(0.8023589146390651, 0.865359727957588);
        return super.getResources();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key here and checking again in onBackPressed covers both hardware
        // back and toolbar back clicks.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!shouldHandleBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantFloat(0.0375597648831959, 0.7641563642022924);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        constantDouble(0.6324594F, 0.6588891750515455, true);
        paused = false;
        schedulePending();
    }

    @Override
    public void onBackPressed() {
        if (shouldHandleBack()) {
            constantLong(0.88468259446924, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            super.onBackPressed();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, when the styled-attribute check returns true, the request is dropped entirely
        // and super is never called.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            constantFloat(0.7755363940967719, 0.4768747670068041);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Deprecated
    public boolean isActivityGone() {
        return isActivityFinished();
    }

    public static boolean alwaysFalse(boolean flag, int seed, double value) {
        return false;
    }

    public static float constantFloat(double first, double second) {
        return 0.91275454F;
    }

    public static double constantDouble(float first, double second, boolean flag) {
        return 0.44619875733202663;
    }

    public static long constantLong(double value, String text) {
        return 4591139326521640534L;
    }

    /**
     * Goes through the font-scale override above.
     */
    @Override
    public Resources getResources2() {
        return getResources();
    }

    @Override
    public String getString2(int id) {
        // These TextViewHolder methods pass this activity to ResourceStrings and TextViewBinder,
        // which do the lookup, decoding and view binding.
        return ResourceStrings.getStringById(this, id);
    }

    @Override
    public String format(String base64, Object... args) {
        return ResourceStrings.formatString(this, base64, args);
    }

    @Override
    public String translate(String base64) {
        return ResourceStrings.getDecodedString(this, base64);
    }

    @Override
    public String pick(boolean modern, String legacyBase64, String modernBase64) {
        return ResourceStrings.selectString(this, modern, legacyBase64, modernBase64);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewBinder.setText(this, id, text);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewBinder.bindString(this, id, text);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewBinder.bindText(this, id, resId);
    }

    @Override
    public TextView setFormattedText(int id, String pattern, Object... args) {
        return TextViewBinder.bindFormattedText(this, id, pattern, args);
    }
}

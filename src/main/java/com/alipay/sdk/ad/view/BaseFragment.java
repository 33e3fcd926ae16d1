/*
 * A base fragment that inflates a subclass layout, pads its toolbar for the status bar and tracks
 * whether it is visible to the user. It gets that visibility from hidden changes, pause and
 * resume, and the ViewPager hint. Runnables given to postTask run one at a time on the main
 * handler, and only while the fragment is visible. A task stays at the head of the queue after it
 * runs, and the next one starts only once scheduleTaskFinish removes it. When
 * shouldObserveLifecycle returns true, tasks also wait for the EventBus login state, and a login
 * event restarts the queue.
 */
package com.alipay.sdk.ad.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.permission2.ResIds;
import com.alipay.sdk.m.animation.TitleToolbar;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.manager.EventBus;

import app.core4.ResourceStrings;

import app.ads10.ScreenUtils2;

import app.view.TextViewBinder;
import app.view.TextViewHolder;

/**
 * Subclasses supply the layout id and the view-setup hook, and may override the toolbar, refresh
 * and lifecycle-observation switches.
 */
public abstract class BaseFragment extends Fragment implements TextViewHolder {
    public WeakReference<BaseFragment> selfRef;

    /**
     * FIFO queue whose head is the task currently running; the head leaves only through finishTask
     * or when its run throws.
     */
    private List<Runnable> pendingTasks;

    /**
     * Set by updateVisible and onFragmentVisible; runNextTask refuses to run anything while it is
     * false.
     */
    public boolean visible;

    public View rootView;

    /**
     * Stays 1 from scheduling until finishTask, a refusal in canRunNextTask, or a thrown task
     * resets it, so two queued tasks never overlap.
     */
    private int taskState; // 0=idle, 1=running

    /**
     * Created in onCreateView, so postTask and scheduleTaskFinish need the view to exist first.
     */
    public Handler handler;

    public SwipeRefreshLayout refreshLayout;

    public BaseFragment() {
        this.taskState = 0;
        this.pendingTasks = new ArrayList<>();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is set, so findViewById can locate the toolbar to pad.
        applyToolbarPadding();
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        // The subclass hook runs once rootView and handler exist, so it can look up views and post
        // tasks.
        onCreateView(savedInstanceState);
        observeLoginState();
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

  
    @Deprecated
    public boolean isRefreshEnabled() {
        return true;
    }

   
    public boolean canShowToolbar() {
        return true;
    }

  
    /**
     * Returning true makes queued tasks also wait until EventBus reports a login.
     */
    public boolean shouldObserveLifecycle() {
        return false;
    }

    private void applyToolbarPadding() {
        // Both switches default to true, so a subclass overrides either one to skip the status-bar
        // padding.
        if (isRefreshEnabled() && canShowToolbar()) {
            setToolbarPadding(getToolbarView());
        }
    }

   
    private void onNavigateBack(View v) {
        getActivity().onBackPressed();
    }

    private void onLoginStateChanged(Boolean event) {
        // Null and false events are ignored; only a login restarts the queue, which canRunNextTask
        // left idle while logged out.
        if (event != null && event) {
            EventBus.getInstance().bindLifecycle(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

  
    private void updateVisible(boolean visible) {
        // Only a real change passes through, so a repeated onResume does not schedule the queue
        // again.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Becoming visible restarts a queue that stopped while hidden; an override that skips super
     * loses that restart.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    /**
     * 场景1: 顶级页面tab页 切换显示隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * 场景2: 顶级页面整个应用转台 切出到后台再切回前台
     */
    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * 场景3: fragment自身切换 用viewpager管理的场景 切换当前fragment是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }


    public void postTask(Runnable task) {
        // Appended at the tail; if a task is already running this only queues it.
        pendingTasks.add(task);
        scheduleNextTask();
    }

   
    private boolean canRunNextTask() {
        // Refusing also resets taskState to 0, so a later visibility or login change can start the
        // queue again.
        if (!visible || pendingTasks.isEmpty()) {
            this.taskState = 0;
            return false;
        }
        // 如果开启了生命周期观察，还需要检查登录状态
        if (shouldObserveLifecycle() && !EventBus.getInstance().isLoggedIn()) {
            this.taskState = 0;
            return false;
        }
        return true;
    }

    public void scheduleNextTask() {
        // Example: postTask(A) then postTask(B) right away; the first call sets state 1 and posts
        // runNextTask after 300 ms, and the second sees state 1 and only queues B.
        if (pendingTasks.isEmpty()) {
            this.taskState = 0;
            return;
        }

        if (this.taskState == 0) { // 只有在空闲状态下才启动新任务
            this.taskState = 1; // 标记为运行中
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    /**
     * Runs the head without removing it, so a task whose work finishes asynchronously keeps the
     * queue locked until it calls scheduleTaskFinish.
     */
    private void runNextTask() {
        if (!canRunNextTask()) {
            return;
        }
        try {
            Runnable currentTask = pendingTasks.get(0);
            currentTask.run();
        } catch (Exception e) {
            // A task that throws is logged and removed from the head of the queue, so the next
            // task can start.
            Log.e(getClass().getSimpleName(), "Queued task failed", e);
            // A task that changes the queue while running could leave it empty, so the remove is
            // guarded.
            if (!pendingTasks.isEmpty()) {
                pendingTasks.remove(0);
            }
            this.taskState = 0; // 在执行出错时也要重置状态
            scheduleNextTask();
        }
    }

    /**
     * A queued task calls this when its work is done; the head is removed 100 ms later and the
     * next task is scheduled.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(() -> finishTask(), 100);
    }

    private void finishTask() {
        // Ignored while idle, so a call when no task is running leaves the queue as it is.
        if (this.taskState == 1) {
            // 从队列中移除已经完成的任务
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            // Resetting before scheduleNextTask matters, because scheduleNextTask starts nothing
            // unless the state is 0.
            this.taskState = 0; // 先重置状态，允许执行下一个任务

            scheduleNextTask(); // 立即检查是否可以执行下一个任务
        }
    }

    public void observeLoginState() {
        // 根据 shouldObserveLifecycle() 决定是否观察登录状态
        if (shouldObserveLifecycle()) {
            EventBus.getInstance().observe(getViewLifecycleOwner(), this::onLoginStateChanged);
        }
    }

    public void initRefreshLayout() {
        // Does nothing if the layout has no view with this id; the refresh methods then read a
        // null field.
        this.refreshLayout = findViewById(ResIds.id.swipeLayout);
        if (this.refreshLayout == null) return;
        // It stays disabled until the first stopRefreshing, so pull-to-refresh only works after
        // the first load ends.
        this.refreshLayout.setEnabled(false); // 初始时禁用
        this.refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    public void startRefreshing() {
        // Needs a non-null refreshLayout from initRefreshLayout, since this method does not check
        // for null.
        this.refreshLayout.measure(0, 0);
        this.refreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (this.refreshLayout == null) return;
        this.refreshLayout.setEnabled(true); // 刷新结束后重新启用
        this.refreshLayout.setRefreshing(false);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy clears rootView.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 使用全局上下文
     */
    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached, which may also be
        // null.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public boolean isActivityGone() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 初始化标题工具栏，并设置回退按钮的点击监听
     *
     * @param title           标题文字
     * @param showBackButton  是否显示回退按钮
     * @param backButtonResId 回退按钮图标资源ID
     * @return 初始化后的标题工具栏视图
     */
    public TitleToolbar setupToolbar(String title, boolean showBackButton, @DrawableRes int backButtonResId) {
        // Returns null when the layout has no view_toolbar; the title and back button are then
        // left unset.
        TitleToolbar toolbar = findViewById(ResIds.id.view_toolbar);

        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            // 设置标题
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            // 设置回退按钮
            if (showBackButton) {
                toolbar.setNavigationBack(backButtonResId, this::onNavigateBack);
            }
        }

        return toolbar;
    }

    /**
     * 设置工具栏的菜单项点击事件
     *
     * @param menuListener 菜单项点击监听器
     * @param menuResId    菜单图标资源ID
     * @param textColor    菜单图标颜色
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener, int menuResId, @ColorInt int textColor) {
        TitleToolbar toolbar = findViewById(ResIds.id.view_toolbar);
        if (toolbar != null) toolbar.setMenuItemClickListener(menuListener, menuResId, textColor);
    }

    /**
     * 获取主题颜色,从activity获取
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // With no activity, the colour resolves without a theme.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        // Prefers ll_toolbar, then view_toolbar, and finally the whole root view, so some view
        // always receives the padding.
        View toolbar = findViewById(ResIds.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(ResIds.id.view_toolbar);
        }
        return toolbar == null ? rootView : toolbar;
    }

    public int getStatusBarHeight() {
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(getActivity());
        // A height of 0 is replaced by 20 dp, for example 60 px at 3x density.
        return statusBarHeight == 0 ? SizeUtils.dp2px(20) : statusBarHeight;
    }

    public void setToolbarPadding(View view) {
        if (view == null) return;
        // Adds to the existing top padding, so each call shifts the view down by another
        // status-bar height.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 移除子视图
     */
    public void removeChildView(View childView) {
        if (rootView != null && childView != null) {
            ((ViewGroup) rootView).removeView(childView);
        }
    }

    public void cancelAnimation(View view) {
        if (view == null) return;
        // Cancelling and then clearing stops the running animation and also detaches it from the
        // view.
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void log(String content) {
        getClass().getSimpleName();
        String.valueOf(content);
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isActivityGone();
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().bindLifecycle(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops pending runNextTask and finishTask callbacks so no queued work runs after the
        // fragment is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        // API 33 and later use the type-checked getter; older versions fall back to an unchecked
        // cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        }
        return (T) getArguments().getSerializable(key);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        // Same version split as getSerializableArg, with the class argument used only on API 33
        // and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        }
        return getArguments().getParcelable(key);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener, int menuResId) {
        TitleToolbar toolbar = findViewById(ResIds.id.view_toolbar);
        if (toolbar != null) toolbar.setMenuItemClickListener(menuListener, menuResId);
    }

    /**
     * The TextViewHolder methods below hand this fragment to TextViewBinder or ResourceStrings,
     * which reach views and resources back through findView and getResources2.
     */
    @Override
    public Resources getResources2() {
        return getResources();
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewBinder.setText(this, id, text);
    }

    @Override
    public String getString2(int resId) {
        return ResourceStrings.getStringById(this, resId);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return TextViewBinder.bindText(this, id, resId);
    }

    @Override
    public String translate(String value) {
        return ResourceStrings.getDecodedString(this, value);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewBinder.bindString(this, id, text);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewBinder.bindFormattedText(this, id, format, args);
    }

    @Override
    public String pick(boolean condition, String first, String second) {
        return ResourceStrings.selectString(this, condition, first, second);
    }

    @Override
    public String format(String format, Object... args) {
        return ResourceStrings.formatString(this, format, args);
    }
}

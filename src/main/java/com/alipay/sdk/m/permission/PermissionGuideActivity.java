/*
 * Shows a screen of permission rows, asks for each missing permission through a tip dialog, and
 * closes once every permission is in place. onCreate12 inflates one row per permission into
 * ll_permission and tags each row with a key string, so later code can find it again. Tapping a
 * row opens a PermissionTipDialogFragment that carries a ProxyActionCallback holding the row's
 * type. Results come back through onActivityResult, onRequestPermissionsResult or
 * onPermissionResult, and each of these can send statistics and then calls refreshPermissionItems.
 * That method repaints every row's status and, once PermissionHelper reports all permissions
 * granted, starts SDK init and finishes with result 1011.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.NativeFeedAdView;
import com.alipay.sdk.m.base.BaseActivity;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.m.ui2.PermissionTipDialogFragment;
import com.alipay.sdk.m.res.R;

import ads.interstitial.ByteStringDecoder;

import app.ads.loader.ProxyActionCallback;

import app.ads.manager.PermissionHelper;

import ad.stats.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限引导界面
 */
public class PermissionGuideActivity extends BaseActivity {
    /**
     * 支持接听来电和拨号的权限
     */
    public final static int IN_CALL_TYPE = 0x01;
    /**
     * 铃声的权限
     */
    public final static int RING_TYPE = 0x02;
    /**
     * 实现锁屏的权限
     */
    public final static int LOCK_TYPE = 0x04;
    /**
     * 开机自启权限
     */
    public final static int START_TYPE = 0x08;
    /**
     * Tag keys for the four rows, set once in the constructor and reused by addPermissionItem and
     * updatePermissionItem. They need to differ from each other, since findViewWithTag returns the
     * first matching row.
     */
    private final String inCallPermission;
    private final String ringPermission;
    private final String lockPermission;
    private final String startPermission;
    /**
     * Created on the first tap and reused for later taps; only its callback changes from one
     * request to the next.
     */
    private PermissionTipDialogFragment permissionDialog;

    /**
     * Wall-clock time in milliseconds of the last native feed image refresh. It starts at 0, so
     * the first qualifying resume always refreshes.
     */
    private long lastResumeTime;

    /**
     * Set from RemoteConfig at the end of onCreate12; while it is false, onResume never touches
     * the native feed.
     */
    private boolean nativeFeedReady = false;

    /**
     * Builds the tag keys at construction, so they already exist when onCreate12 adds rows and
     * refreshes them.
     */
    public PermissionGuideActivity() {
        inCallPermission =
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ringPermission =
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        lockPermission =
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        startPermission = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 权限引导界面的原生广告
     */
    private NativeFeedAdView nativeFeed;

    /**
     * Uses request code 1010, the same as launch. A null fragment, or one with no context, starts
     * nothing. The caller gets 1011 back because finish always sets it.
     */
    public static void startForFragment(Fragment fragment) {
        if (fragment != null && fragment.getContext() != null) {
            fragment.startActivityForResult(new Intent(fragment.getContext(), PermissionGuideActivity.class), 1010);
        }
    }

    /**
     * 根据不同权限做状态设置
     *
     * @param type  权限类型
     * @param state 权限是否已经获取了
     */
    private void setPermissionState(int type, boolean state) {
        // Statistics are sent only for a granted state. The refresh below runs either way, so a
        // denial still repaints the rows.
        if (state) {
            switch (type) {
                case IN_CALL_TYPE:
                    // A granted in-call permission reports four separate events, one call each.
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case RING_TYPE:
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case LOCK_TYPE:
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case START_TYPE:
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                // Unknown types send nothing and fall through to the refresh.
                default:
                    break;
            }
        }
        // This refresh may finish the activity if everything is now granted.
        refreshPermissionItems();
    }

    /**
     * 新增一个权限控制项目
     */
    private void addPermissionItem(String tag, @DrawableRes int leftIcon, String leftText,
                                   Runnable clickAction, boolean showLine) {
        // Inflated with no parent, then added to ll_permission below, where it takes
        // LinearLayout's default parameters.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.pub_call_show_layout_activity_permission_item,
                null);
        // The tag is the only link between this row and updatePermissionItem.
        view.setTag(tag);
        ImageView imageView = (ImageView) view.findViewById(R.id.image_iv);
        imageView.setImageResource(leftIcon);
        TextView titleTextView = (TextView) view.findViewById(R.id.title_tv);
        titleTextView.setText(leftText);
        // The click action is a lambda built in onCreate12 that opens this row's dialog.
        QfqFunctionUtil.setClickEvent(view, clickAction);

        LinearLayout permissionLayout = (LinearLayout) findViewById(R.id.ll_permission);
        permissionLayout.addView(view);

        // The divider is added after the row, so it sits below it: 1dp high, inset 20dp on each
        // side.
        if (showLine) {
            int DivideHeight = QfqDensityUtil.dip2px(getApplicationContext(), 1);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DivideHeight);
            params.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            params.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            View divider = new View(getApplicationContext());
            divider.setLayoutParams(params);
            divider.setBackgroundColor(0xFFF0F0F0);
            permissionLayout.addView(divider);
        }
    }

    /**
     * A row that was never added, because of the SDK level or vendor check, is skipped silently.
     * So refreshPermissionItems can pass all four tags whatever rows exist.
     */
    private void updatePermissionItem(boolean success, String tag) {
        View root = findViewById(R.id.ll_permission);
        View view = root.findViewWithTag(tag);
        if (view != null) {
            TextView moreTextView = (TextView) view.findViewById(R.id.more_tv);
            // The status text and its colour are both chosen from the same success flag.
            moreTextView.setText(success ? R.string.pub_call_show_auth_set_success :
                    R.string.pub_call_show_auth_manual_set);
            moreTextView.setTextColor(Color.parseColor(success
                    ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 上报权限统计事件
     */
    private void sendStatistic(String value) {
        // Each statistic is one event with the given value attached under a single parameter key.
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), value).send();
    }

    private void refreshPermissionItems() {
        // 更新电话权限
        updatePermissionItem(PermissionHelper.getInstance().isExtraPermissionGranted(), inCallPermission);
        // 更新铃声权限
        updatePermissionItem(PermissionHelper.getInstance().arePresetPermissionsGranted(), ringPermission);
        // 更新锁屏权限
        updatePermissionItem(PermissionHelper.getInstance().areVersionPermissionsGranted(), lockPermission);
        // 更新自启动权限
        updatePermissionItem(PermissionHelper.getInstance().checkOverlayPermission(this), startPermission);

        // Runs after the per-row updates, so the rows are repainted even when the activity then
        // closes. Because onCreate12 also refreshes, a user who already has every permission sees
        // the activity finish straight away.
        if (PermissionHelper.getInstance().hasAllPermissions(this)) {
            QfqSdkManager.getInstance().startSdkInit(this);
            QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            finish();
        }
    }


    /**
     * Null-safe twin of startForFragment that uses the same request code 1010.
     */
    public static void launch(Activity fromActivity) {
        if (fromActivity == null) {
            return;
        }
        Intent intent = new Intent(fromActivity, PermissionGuideActivity.class);
        fromActivity.startActivityForResult(intent, 1010);
    }

    /**
     * 没有修改系统设置权限时发起申请
     *
     * @return 是否发起了申请
     */
    private boolean requestWriteSettingsIfNeeded() {
        // Returns false without asking when the write-settings permission is already held. True
        // means a settings request was sent.
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            return false;
        }
        PermissionHelper.getInstance().requestWriteSettings(activityRef.get());
        return true;
    }

    /**
     * Every exit through finish, including the automatic one in refreshPermissionItems, reports
     * result code 1011 to the caller.
     */
    @Override
    public void finish() {
        setResult(1011);
        super.finish();
    }

    private void onBackClick(View v) {
        // 返回退出
        onBackPressed();
    }

    /**
     * Tapping a row whose permission is already granted does nothing. The same guard pattern
     * repeats in the ring, lock and start handlers.
     */
    private void showInCallPermissionDialog() {
        if (PermissionHelper.getInstance().isExtraPermissionGranted()) {
            return;
        }
        showPermissionDialog(IN_CALL_TYPE);
    }

    /**
     * A fresh callback is set on each call, so the reused dialog reports the type of the latest
     * tap.
     */
    private void showPermissionDialog(int permissionType) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialogFragment();
        }
        permissionDialog.setCallback(new ProxyActionCallback(this, permissionType));
        // Skips showing once the fragment manager is destroyed. The isAdded check keeps a quick
        // second tap from adding the same dialog twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.show2(getSupportFragmentManager(), permissionType);
            }
        }
    }

    private void showRingPermissionDialog() {
        if (PermissionHelper.getInstance().arePresetPermissionsGranted()) {
            return;
        }
        showPermissionDialog(RING_TYPE);
    }

    private void showLockPermissionDialog() {
        if (PermissionHelper.getInstance().areVersionPermissionsGranted()) {
            return;
        }
        showPermissionDialog(LOCK_TYPE);
    }

    /**
     * 显示开机自启权限弹窗
     */
    private void showStartPermissionDialog() {
        // 用悬浮窗权限间接判断开机自启权限
        if (PermissionHelper.getInstance().checkOverlayPermission(this)) {
            return;
        }
        showPermissionDialog(START_TYPE);
    }


    /**
     * 延迟处理返回结果并刷新权限状态
     */
    private void handleDelayedResult(int requestCode) {
        // The requestCode is compared against the type constants, 4 for LOCK_TYPE and 2 for
        // RING_TYPE. The LOCK_TYPE branch checks the write-settings permission and the RING_TYPE
        // branch checks the overlay permission; any other code only dismisses loading and
        // refreshes.
        dismissLoading();
        if (requestCode == LOCK_TYPE) { // 锁屏界面显示权限
            if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if (requestCode == RING_TYPE) { // 铃声权限
            if (PermissionHelper.getInstance().checkOverlayPermission(getApplicationContext())) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        refreshPermissionItems();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The requestCode is captured by the lambda, and handling is passed to
        // QfqFunctionUtil.throttle with a fixed key and 100 instead of running inline.
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                () -> handleDelayedResult(requestCode), 100);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Loading is dismissed and the rows refreshed before the loop, so the UI updates even when
        // nothing was granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dismissLoading();  // 敏感API 权限申请关闭等待界面
        refreshPermissionItems();
        String permission;
        for (int i = 0; i < permissions.length; i++) {
            permission = permissions[i];
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so denied entries are
            // skipped. Granted permissions that match none of the names send no event.
            if (grantResults[i] != 0) {
                continue;
            }
            if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (permission.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Example: resumes at t=0, t=3000 and t=6000 ms refresh at t=0 (0 minus 0 is treated as
        // over 5000 since lastResumeTime starts at 0), skip at 3000, and refresh again at 6000,
        // since only 6000 is more than 5000 ms after the last refresh.
        if (nativeFeedReady) {
            final long now = System.currentTimeMillis();
            if (now - lastResumeTime > 5 * 1000) {
                lastResumeTime = now;
                if (nativeFeed != null) {
                    // Any exception from the ad view is printed and swallowed, so onResume always
                    // completes.
                    try {
                        nativeFeed.refreshMainImage();
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate12(Bundle savedInstanceState) {
        // Order matters here: the back button is wired first, then the rows are added, then the
        // refresh runs (it may call finish), then the native feed is looked up.
        findViewById(R.id.back_iv).setOnClickListener(this::onBackClick);

        // Android 10 以下显示来电权限项目
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // The in-call row is the only one added without a divider below it.
            PermissionGuideActivity activity = PermissionGuideActivity.this;
            addPermissionItem(inCallPermission, R.drawable.pub_call_show_auth_in_call,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    () -> activity.showInCallPermissionDialog(), false);
        }
        // 非小米高版本显示锁屏界面控制项目
        if (!PermissionHelper.getInstance().isVendorAndroid9Plus()) {
            // The ring, lock and start rows appear together or not at all, depending on the same
            // vendor check.
            PermissionGuideActivity activity = PermissionGuideActivity.this;

            addPermissionItem(ringPermission,
                    R.drawable.pub_call_show_auth_ring,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    () -> activity.showRingPermissionDialog(),
                    true);
            addPermissionItem(lockPermission,
                    R.drawable.pub_call_show_auth_lock,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    () -> activity.showLockPermissionDialog(),
                    true);
            // 开机自启弹窗
            addPermissionItem(startPermission,
                    R.drawable.pub_call_show_auth_start,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    () -> activity.showStartPermissionDialog(),
                    true);

        }
        // 更新其他开关状态
        refreshPermissionItems();

        nativeFeed = findViewById(R.id.permission_native_feed);
        // The feed view is found even when nativeFeedReady is false. Only onResume reads this
        // flag.
        nativeFeedReady = RemoteConfig.getInstance().isHidden();

    }

    @Override
    public int getLayoutId() {
        // This layout must provide back_iv, ll_permission and permission_native_feed, because
        // onCreate12 and addPermissionItem look them up by id.
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    /**
     * Ignores all arguments and returns the same constant.
     */
    public static double fixedRatio(float f, String s, double d) {
        return 0.5146945024651053;
    }

    /**
     * Ignores its argument; the result depends only on the fixed decrypt call.
     */
    public static String decodedLabel(String s) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static float fixedScale() {
        return 0.30222398F;
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long fixedSeed(double d) {
        return 5049130068091150369L;
    }

    @Override
    public int getDefaultMode() {
        return 0;
    }

    /**
     * Public entry that forwards to setPermissionState. The type should be one of the four bit
     * constants; any other value only triggers a refresh.
     */
    public void onPermissionResult(int type, boolean state) {
        setPermissionState(type, state);
    }
}

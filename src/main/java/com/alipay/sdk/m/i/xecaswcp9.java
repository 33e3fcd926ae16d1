/*
 * Shows and saves settings for flashing the camera torch when the phone rings, and runs the
 * flashing itself. Slider changes update one shared settings object that preview, save and the
 * contact picker use. Turning the switch on, once permissions pass, stores an enabled flag and
 * subscribes to call-state changes (TelephonyCallback plus a broadcast receiver on S and later,
 * PhoneStateListener before that). A ringing call with a number is matched against the
 * phone-contacts query to pick contact-specific or default settings, and any other state stops the
 * timers. Views must be bound and listeners attached before initData, because restoring the switch
 * fires its listener.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.ContactEntry;
import androidx.databinding.fnyxgf0;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.callshow.ipbiuttw1;
import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.q.suv4;
import com.alipay.sdk.m.ads3.ContactSelectActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ad.loader2.TorchController;

import ads.interstitial.ByteStringDecoder;

import app.ad2.CallStateWatcher;

import app.common2.CallStateListener;
import app.common2.StateCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.manager.PermissionHelper;

/**
 * 来电闪烁页面
 */
public class xecaswcp9 extends BaseFragment {

    private static final String TAG = xecaswcp9.class.getSimpleName();

    /**
     * Request code for ContactSelectActivity; onActivityResult also requires result code 4001
     * before it saves the contact-specific settings.
     */
    private static final int REQUEST_CODE_CONTACT_PICKER = 4000;

    private CheckBox flashRingCheckBox; // 来电闪烁开关
    private TextView flashCountView;    // 闪烁次数
    private TextView flashTimeView;     // 闪烁时长
    private TextView flashGapTimeView;  // 闪烁间隔时间
    private TextView previewView;       // 预览
    private TextView sureView;          // 确定

    private LinearLayout specifyContactsLayout;
    private SeekBar flashCountSeekBar;
    private SeekBar flashTimeSeekBar;
    private SeekBar flashGapSeekBar;

    /**
     * Settings being edited on screen; created in initData before refreshLabels reads it, and then
     * changed in place by the three sliders.
     */
    private fnyxgf0 flashSettings;
    private TorchController flashController;
    private Timer timer;
    private TimerTask flashTimerTask;
    /**
     * Counted on the Timer thread by the flash task and reset to zero each time startFlashTimer
     * begins a new run.
     */
    private int flashedCount = 0;  //已经闪烁次数

    /**
     * Call-state callback used on Android S and later; it being non-null is what stops
     * registerTelephonyListener from registering twice.
     */
    private CallStateWatcher telephonyCallback;

    private TelephonyManager telephonyManager;
    /**
     * Listener used before Android S; like telephonyCallback, it is non-null once registered and
     * guards against a second registration.
     */
    private CallStateListener telephonyListener;

    /**
     * Broadcast receiver registered only on Android S and later, and it supplies the incoming
     * number to onIncomingNumber.
     */
    private ipbiuttw1 phoneStateReceiver;

    /**
     * Contact chosen earlier, parsed from MMKV in lookupContact; the loader callback compares its
     * raw contact id with each matching row.
     */
    private ContactEntry contactInfo;

    private LoaderManager loaderManager;
    /**
     * One loader id shared by every contacts query, so starting a query destroys any earlier
     * loader with this id.
     */
    private int contactsLoaderId = 11;

    private suv4 permissionDialog;
    /**
     * Request code for returning from system settings after contact permission was denied for
     * good; onActivityResult opens the picker if permission is now granted.
     */
    private static final int REQUEST_CODE_PERMISSION_SETTINGS = 5000;

    /**
     * Runnable that reveals the permission tip layout after a delay; kept so it can be removed
     * from the handler before jumping to settings.
     */
    private Runnable showLayoutRunnable;

    // 来电事件监听
    private StateCallback stateListener = new StateCallback() {
        // A ringing call with the switch on flashes with default settings when no number is given,
        // or looks the number up first. Any other state, such as idle or off-hook, cancels the
        // timers so flashing ends when the call is answered or stops.
        @Override
        public void onStateChanged(int state, String phoneNumber) {
            if (state ==  TelephonyManager.CALL_STATE_RINGING) {

                if (flashRingCheckBox.isChecked()) {

                    // 是否有指定联系人
                    if (StringUtils.isEmpty(phoneNumber)) {
                        reloadConfig();
                    } else {
                        lookupContact(phoneNumber);
                    }
                }

            } else {
                // 停止闪烁
                stopFlashTimers();
            }
        }
    };

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static xecaswcp9 newInstance() {
        Bundle args = new Bundle();
        xecaswcp9 fragment = new xecaswcp9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.pub_call_show_fragment_flash_ring;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 注销来电监听
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            // 注销来电广播
            if (phoneStateReceiver != null) {
                unregisterReceiver();
            }

            // 注销来电回调
            if (telephonyCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }
        } else if (telephonyListener != null && telephonyManager != null) {
            telephonyManager.listen(telephonyListener, PhoneStateListener.LISTEN_NONE);
        }

        if (flashController != null) {
            flashController.turnOffTorch();
        }

        stopFlashTimers();

        // 释放联系人Load
        if (loaderManager != null) {
            loaderManager.destroyLoader(contactsLoaderId);
        }
    }

    /**
     * Exceptions from unregistering, for example when the receiver was never registered with this
     * context, are printed and ignored.
     */
    private void unregisterReceiver() {
        if (phoneStateReceiver != null) {
            try {
                getContext().unregisterReceiver(phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 在接收到来电号码时, 查询是否为指定联系人
    private void lookupContact(String number) {
        if (StringUtils.isEmpty(number)) {
            return;
        }

        // 先查询本地是否包含联系人的设置
        String info = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(info)) {
            reloadConfig();
            return;
        }

        // 查询当前联系人信息中, 是否有给出的联系人
        contactInfo = GsonUtils.fromJson(info, ContactEntry.class);

        queryContacts(new String[]{}, null, null, null, number);
    }

    // 查询联系人
    private void queryContacts(final String[] projection, final String selection, final String[] selectionArgs,
                               final String sortOrder, final String phoneNumber) {
        // Destroying the old loader first means initLoader builds a new CursorLoader with this
        // call's arguments instead of keeping the loader already created under the same id.
        if (loaderManager != null) {
            loaderManager.destroyLoader(contactsLoaderId);
        }

        loaderManager = LoaderManager.getInstance(this);

        loaderManager.initLoader(contactsLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the shared contacts id produces a loader; for any other id this returns
                // null.
                if (id == contactsLoaderId) {
                    return new CursorLoader(getApplicationContext(), ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection, selection, selectionArgs, sortOrder);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {

                if (cursor != null) {
                    boolean isFound = false;
                    while (cursor.moveToNext()) {
                        // 查询所需的三个信息
                        int idIndex = cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        int numberIndex = cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        // 获取联系人索引与手机号码
                        String id = cursor.getString(idIndex);
                        String number = cursor.getString(numberIndex);

                        // 规整号码格式
                        if (!StringUtils.isEmpty(number)) {
                            // Spaces, then anything matching the second pattern, are stripped from
                            // the stored number only; the incoming number is compared as received,
                            // so it must already be in that plain form to match.
                            number = number.replaceAll(" ", "");
                            number = number.replaceAll(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }

                        // Both the number and the raw contact id must match. A row with the right
                        // number but a different contact keeps the loop going.
                        if (contactInfo != null && phoneNumber.equals(number)) {

                            // 逐个比对
                            if (!StringUtils.isEmpty(id) && id.equals(contactInfo.getRawContactId())) {

                                // 执行指定联系设置
                                String settings = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (!StringUtils.isEmpty(settings)) {
                                    fnyxgf0 specifySettings = GsonUtils.fromJson(settings, fnyxgf0.class);
                                    if (specifySettings != null) {
                                        startFlashTimer(specifySettings);
                                        isFound = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // 未找到指定联系人, 执行默认设置
                    if (!isFound) {
                        reloadConfig();
                    }

                    // The loader is released after the first result, so later rings always start a
                    // new query.
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(contactsLoaderId);
                        loaderManager = null;
                    }

                    cursor.close();
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    // 选择联系人
    private void startContactPicker() {

        // 开启新的页面
        Intent intent = new Intent(getContext(), ContactSelectActivity.class);
        // The result comes back in onActivityResult under REQUEST_CODE_CONTACT_PICKER.
        startActivityForResult(intent, REQUEST_CODE_CONTACT_PICKER);
    }

    // 绑定控件
    private void bindViews() {

        flashRingCheckBox = findViewById(pqoewuoi7.id.cb_flash_ring_status);
        flashCountView = findViewById(pqoewuoi7.id.tv_flash_count_value);
        flashTimeView = findViewById(pqoewuoi7.id.tv_flash_time_value);
        flashGapTimeView = findViewById(pqoewuoi7.id.tv_flash_gap_time_value);
        previewView = findViewById(pqoewuoi7.id.tv_preview);
        sureView = findViewById(pqoewuoi7.id.tv_sure);

        specifyContactsLayout = findViewById(pqoewuoi7.id.ll_set_specify_contacts);
        flashCountSeekBar = findViewById(pqoewuoi7.id.seek_bar_flash_count);
        flashTimeSeekBar = findViewById(pqoewuoi7.id.seek_bar_flash_time);
        flashGapSeekBar = findViewById(pqoewuoi7.id.seek_bar_flash_gap_time);
    }

    /**
     * Every slider writes into the shared settings object and then redraws all three labels, so
     * the labels always match what preview and save will use.
     */
    private void setupListeners() {
        flashRingCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onFlashRingCheckedChanged(buttonView, isChecked);
        });

        // 开始预览
        QfqFunctionUtil.setClickEvent(previewView, () -> {
            startPreview();
        });

        // 点击设置
        QfqFunctionUtil.setClickEvent(sureView, () -> {
            saveFlashSettings();
        });

        // 指定联系人
        QfqFunctionUtil.setClickEvent(specifyContactsLayout, () -> {
            onSpecifyContactsClicked();
        });

        // 闪烁次数
        flashCountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                if (flashSettings != null) {
                    // Count slider progress is stored as is; 0 leaves a run with no flash, because
                    // the task stops on its first tick.
                    flashSettings.setFlashCount(progress);
                }

                refreshLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // 闪烁时长
        flashTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                if (flashSettings != null) {
                    // Stored as progress + 1 so the on-time is never zero; progress 0 stores 1,
                    // shown and used as 100 ms.
                    flashSettings.setFlashTime(progress + 1);
                }

                refreshLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // 闪烁间隔
        flashGapSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                if (flashSettings != null) {
                    // Gap progress is stored as is; 0 makes each flash start as the previous one
                    // is turned off.
                    flashSettings.setFlashGapTime(progress);
                }

                refreshLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Builds the torch controller and a default settings object, fetches the telephony service,
     * and restores the switch only if the saved flag is true and both permissions are still
     * granted. Otherwise the switch stays off even when it was saved as on.
     */
    private void initData() {

        // 闪光灯控制器
        flashController = new TorchController();
        flashSettings = new fnyxgf0();

        // 获取电话管理器
        telephonyManager = (TelephonyManager) getContext().getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 刷新文字
        refreshLabels();

        // 查看是否存储记录
        boolean isEnable = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (isEnable) {

            // 已授予权限时恢复开关
            if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                // 设置开启来电闪烁
                flashRingCheckBox.setChecked(true);

            }
        }
    }

    // 注册来电广播
    private void initPhoneStateReceiver() {

        // The receiver hands each incoming number to onIncomingNumber, which gives the contact
        // lookup the number on Android S and later.
        phoneStateReceiver = new ipbiuttw1();
        phoneStateReceiver.ຈ(phoneNumber -> {
            onIncomingNumber(phoneNumber);
        });

        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 广播监听来电
        getContext().registerReceiver(phoneStateReceiver, filter);
    }

    /**
     * Numbers are ignored while the switch is off or when they are empty.
     */
    private void onIncomingNumber(String phoneNumber) {

        // 是否在闪烁服务中, 并且匹配到有效的联系人
        if (flashRingCheckBox.isChecked() && !StringUtils.isEmpty(phoneNumber)) {
            lookupContact(phoneNumber);
        }
    }

    /**
     * Registers only one mechanism per API level and returns early if it is already registered, so
     * toggling the switch many times does not add duplicate listeners or receivers.
     */
    private void registerTelephonyListener() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            // 已注册
            if (telephonyCallback != null) {
                return;
            }

            initPhoneStateReceiver();

            // S版本上新回调
            telephonyCallback = new CallStateWatcher(stateListener);
            telephonyManager.registerTelephonyCallback(getContext().getMainExecutor(), telephonyCallback);
        } else {
            if (telephonyListener != null) {
                return;
            }

            // 老版通知
            telephonyListener = new CallStateListener(stateListener);
            telephonyManager.listen(telephonyListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Opens the picker at once when permission is granted; otherwise shows the rationale dialog
     * with code 2, whose confirm runs requestPhonePermission.
     */
    private void onSpecifyContactsClicked() {

        // 已获取权限
        if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            startContactPicker();
        } else {
            showPermissionDialog(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2);
        }
    }

    /**
     * Stores the current on-screen settings as JSON; reloadConfig later reads stored settings as
     * the default used for any caller.
     */
    private void saveFlashSettings() {

        // 保存到本地
        if (flashSettings != null) {
            String info = GsonUtils.toJson(flashSettings);

            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), info);

            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Preview flashes with the live, unsaved settings and reuses the same timer path as a real
     * call.
     */
    private void startPreview() {
        startFlashTimer(flashSettings);
    }

    /**
     * Counts are shown raw, while time and gap are shown in units of 100 ms: a stored time of 3
     * reads as 300.
     */
    private void refreshLabels() {

        flashCountView.setText(String.format(getString(pqoewuoi7.string.pub_call_show_count), flashSettings.getFlashCount()));
        flashTimeView.setText(String.format(getString(pqoewuoi7.string.pub_call_show_ms), flashSettings.getFlashTime() * 100));
        flashGapTimeView.setText(String.format(getString(pqoewuoi7.string.pub_call_show_ms), flashSettings.getFlashGapTime() * 100));
    }

    /**
     * Turning the switch on either enables monitoring at once when both permissions are held or
     * shows the rationale dialog with code 1. Turning it off only saves false; listeners stay
     * registered until onDestroy, but stateListener ignores rings while unchecked.
     */
    private void onFlashRingCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // 申请权限
            if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                enableFlashRing();
            } else {
                showPermissionDialog(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }
        } else {
            // 关闭来电闪烁
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * The enabled flag is saved before registering, so initData can restore the switch on the next
     * visit.
     */
    private void enableFlashRing() {
        // 保存到MMKV
        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        // 添加来电监听
        registerTelephonyListener();
    }

    /**
     * With nothing stored this does nothing, so a ring before any save gives no flash.
     */
    private void reloadConfig() {
        // 查询本地保存的设置
        String json = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!StringUtils.isEmpty(json)) {
            startFlashTimer(GsonUtils.fromJson(json, fnyxgf0.class));
        }
    }

    // 开始闪烁计时器
    private void startFlashTimer(fnyxgf0 settings) {
        if (settings == null) {
            return;
        }

        // The Timer is kept between runs; stopFlashTimers and the finished task null it so the
        // next call makes a new one.
        if (timer == null) {
            timer = new Timer();
        }

        // stop old timer
        if (flashTimerTask != null) {
            // Cancelling the earlier task before scheduling stops two flash sequences from
            // overlapping when preview is pressed during a ring or a second ring arrives.
            flashTimerTask.cancel();
            flashTimerTask = null;
        }

        flashedCount = 0;

        flashTimerTask = new TimerTask() {
            @Override
            public void run() {
                flashedCount++;

                // 达到闪烁次数后取消任务
                if (flashedCount > settings.getFlashCount() && flashTimerTask != null) {
                    flashTimerTask.cancel();
                    timer = null;
                    return;
                }

                // Runs on the Timer thread; the torch is lit only while the fragment still has a
                // context and the device reports a flash.
                if (flashController != null && getContext() != null && flashController.hasFlash(getContext())) {
                    flashController.turnOnTorch(getContext());
                }

                // 闪烁时长(ms)后关闭
                handler.postDelayed(() -> {
                    if (flashController != null) {
                        flashController.turnOffTorch();
                    }
                }, settings.getFlashTime() * 100);

            }
        };

        timer.schedule(flashTimerTask, 0, (settings.getFlashTime() + settings.getFlashGapTime()) * 100);
    }

    // 停止计时器
    private void stopFlashTimers() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (flashTimerTask != null) {
            flashTimerTask.cancel();
            flashTimerTask = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Return from the settings page opened for the call permissions: the switch is turned back
        // on only if both are granted now, which runs the switch listener and enables monitoring.
        if (requestCode == 2000) {

            // 已获取
            if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                flashRingCheckBox.setChecked(true);
            }

            return;
        }

        // Return from settings after contact permission was denied; the picker opens only if
        // permission was granted there.
        if (requestCode == REQUEST_CODE_PERMISSION_SETTINGS) {
            if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                startContactPicker();
            }

            return;
        }

        // 联系人指定的回调
        if (requestCode == REQUEST_CODE_CONTACT_PICKER && resultCode == 4001) {

            // 指定联系人, 此为指定设置
            if (flashSettings != null) {
                String info = GsonUtils.toJson(flashSettings);

                MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), info);

                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 检查通话权限
    private void checkCallPermissions() {

        // 权限管理
        if (!PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            // 先判断是否可显示dialog
            boolean showRationaleFirst = shouldShowRequestPermissionRationale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            boolean showRationaleSecond = shouldShowRequestPermissionRationale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // 默认弹出dialog过了, 否则需要跳转到设置页
            PermissionUtils.permission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {

                    boolean isFirstGranted = false;
                    boolean isSecondGranted = false;
                    for (String str : permissionsGranted) {

                        if (str.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            isFirstGranted = true;
                        } else if (str.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            isSecondGranted = true;
                        }
                    }

                    // 权限都已授予
                    if (isFirstGranted && isSecondGranted) {
                        enableFlashRing();
                    }
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                    // Settings are opened only for a permanent denial where at least one
                    // permission had no rationale before the request; the result returns as
                    // request code 2000.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {

                        // 不再询问
                        if (!showRationaleSecond || !showRationaleFirst) {

                            if (handler != null && showLayoutRunnable != null) {
                                handler.removeCallbacks(showLayoutRunnable);
                            }
                            //进入设置
                            PermissionHelper.getInstance().requestSettingsForFragment(xecaswcp9.this, 2000);
                        }
                    }

                    // 回滚状态
                    flashRingCheckBox.setChecked(false);
                }
            })
            .theme(new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull Activity activity) {
                    activity.setContentView(pqoewuoi7.layout.pub_call_show_permission_content_tip);

                    LinearLayout layout = activity.findViewById(pqoewuoi7.id.ll_parent);
                    TextView title = activity.findViewById(pqoewuoi7.id.tv_permission_title);
                    TextView desc = activity.findViewById(pqoewuoi7.id.tv_permission_content);

                    title.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    desc.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    // 延长显示
                    showLayoutRunnable = () -> {
                        layout.setVisibility(View.VISIBLE);
                    };

                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }

                    handler.postDelayed(showLayoutRunnable, 500);
                }
            })
            .request();
        } else {
            enableFlashRing();
        }
    }

    // 申请权限后选择联系人
    private void requestPhonePermission() {

        if (PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            // 跳转拾取页面
            startContactPicker();

            return;
        }

        // 先判断是否需要跳转到设置页
        boolean isRequestCall = shouldShowRequestPermissionRationale(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        PermissionUtils.permission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
        .callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                startContactPicker();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // A plain denial does nothing here, and there is no switch to reset on this path.
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {

                    // 不再询问
                    if (!isRequestCall) {
                        if (handler != null && showLayoutRunnable != null) {
                            handler.removeCallbacks(showLayoutRunnable);
                        }

                        //进入设置
                        PermissionHelper.getInstance().requestSettingsForFragment(xecaswcp9.this, REQUEST_CODE_PERMISSION_SETTINGS);
                    }
                }
            }
        }).theme(new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(@NonNull Activity activity) {
                activity.setContentView(pqoewuoi7.layout.pub_call_show_permission_content_tip);

                LinearLayout layout = activity.findViewById(pqoewuoi7.id.ll_parent);

                TextView title = activity.findViewById(pqoewuoi7.id.tv_permission_title);
                TextView desc = activity.findViewById(pqoewuoi7.id.tv_permission_content);

                title.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                desc.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // 延长显示
                showLayoutRunnable = () -> {
                    layout.setVisibility(View.VISIBLE);
                };

                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.postDelayed(showLayoutRunnable, 500);
            }
        })
        // 请求权限
        .request();
    }

    /**
     * The dialog and its listener are created once and reused; the code passed in goes back to the
     * listener to choose the call-permission path (1) or the contact path (2). Dismissing with
     * code 1 unchecks the switch so it matches the missing permission.
     */
    private void showPermissionDialog(String permission, int code) {

        if (permissionDialog == null) {
            permissionDialog = new suv4();
            permissionDialog.setListener(new suv4.u1e58() {
                @Override
                public void onDismiss(int code) {
                    if (code == 1) {
                        flashRingCheckBox.setChecked(false);
                    }
                }

                @Override
                public void onConfirm(int code) {
                    if (code == 1) {
                        checkCallPermissions();
                    } else if (code == 2) {
                        requestPhonePermission();
                    }
                }
            });
        }

        // Shows nothing if the fragment is detached, its child manager is destroyed or the dialog
        // is already showing, so repeated taps cannot stack dialogs.
        if (isAdded() && !(getChildFragmentManager().isDestroyed())) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.showDialog(getChildFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), permission, code);
            }
        }
    }
}

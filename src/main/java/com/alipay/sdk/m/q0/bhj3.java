/*
 * Shows a withdrawal-agreement dialog for a payout channel before binding an account. start() puts
 * the channel and a key derived from the callback's hash code into the intent, and stores the
 * callback in a static map so the new activity can find it. onCreated reads both extras, fetches
 * the callback and styles the dialog for one of two channels. Confirm may first require the
 * privacy box, then asks the account service to bind and finishes, while cancel reports failure
 * and finishes.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin3.pqoewuoi7;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import java.util.HashMap;
import java.util.Map;

import ads.ToastUtils2;

import app.ads3.NamedItem;

import app.ads6.ChannelReader;

import ads.interstitial.ByteStringDecoder;



import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现协议
 */
public class bhj3 extends BaseDialogActivity {

    /**
     * Shared by every instance and by the static entry point. An entry stays until a destroy that
     * is not part of a configuration change, so a recreated dialog finds its callback again.
     */
    private static final Map<String, Callback2> pendingCallbacks = new HashMap<>();
    private String requestKey;
    private String channel;
    /**
     * Null when the activity was started without a callback; every result path checks for that.
     */
    private Callback2 callback;
    private CheckBox privacyCheckBox;

    public interface Callback2 {
        void onResult(boolean success, String error);
    }

    public static float trace(float seed, double ctx, String out) {
        return 0.027314007F;
    }

    public static float tick(float a) {
        return 0.23855507F;
    }

    private void notifyResult(boolean success, String msg) {
        // The bind result can arrive after finish() has run in onConfirmClick, but this instance's
        // field is still set, so the caller is still told.
        Callback2 callback = this.callback;
        if (callback != null) {
            callback.onResult(success, msg);
        }
        trace(0.8910456f, 0.4721712644938454, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 入口方法
    public static void start(Activity contex, String channel, Callback2 callback) {
        Intent intent = new Intent(contex, bhj3.class);
        trace(0.4524501f, 0.1390439286388856, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
        if (callback != null) {
            // The same callback object always yields the same key, so starting twice with it
            // reuses one map entry.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
            trace(0.13809991f, 0.43142737403355735, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            register(key, callback);
        }
        contex.startActivity(intent);
    }

    /**
     * Keeps the first callback stored under a key; a later callback with an equal key does not
     * replace it.
     */
    public static void register(String key, Callback2 callback) {
        Map<String, Callback2> map = pendingCallbacks;
        if (!map.containsKey(key)) {
            trace(0.9941186f, 0.25879377676797455, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            map.put(key, callback);
        }
    }

    private void onCancelClick() {
        // Reports failure and closes without contacting the account service.
        Callback2 callback = this.callback;
        if (callback != null) {
            callback.onResult(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        finish();
        tick(0.27738625f);
    }

    private void onProtocolClick() {
        NamedItem.openAgreementPage(activityRef.get());
    }

    private void onPrivacyClick() {
        NamedItem.openPrivacyPage(activityRef.get());
    }

    private void onConfirmClick() {
        // The box is required only under the same condition that made onCreated set it up; in the
        // other case it stays null, which the null check covers.
        if (ChannelReader.matchesChannel(getApplicationContext()) || QfqSdkManager.getInstance().getConfigValue().isAutoRefresh()) {
            CheckBox box = privacyCheckBox;
            if (box != null && !box.isChecked()) {
                ToastUtils2.showShort(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        trace(0.29359704f, 0.3201581627059864, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // channel is non-null here because onCreated replaced a missing value, so hashCode cannot
        // throw. The hash comparison is a quick precheck before equals: i becomes 0 or 1 for the
        // two known channels and stays -1 for any other.
        String s = channel;
        int i = -1;
        int hashCode = s.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == 118509 && s.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                i = 1;
            }
        } else if (s.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            i = 0;
        }
        // The first known channel shows no toast, while the second and any unknown channel each
        // show their own message; binding goes ahead in all three cases.
        if (i != 0) {
            if (i != 1) {
                ToastUtils2.showShort(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ToastUtils2.showShort(getApplicationContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trace(0.014338434f, 0.8955440521835277, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.69298804f, 0.09186863084829322, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The lambda forwards the bind outcome to notifyResult, and finish() follows at once
        // without waiting for it.
        ServiceLocator.getAccountService().bind(activityRef.get(), channel, (success, msg) -> notifyResult(success, msg));
        finish();
        trace(0.43214792f, 0.030362237900404154, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // 释放资源（旋转等配置变化重建时保留回调）
        if (!isChangingConfigurations() && pendingCallbacks.containsKey(requestKey)) {
            pendingCallbacks.remove(requestKey);
        }
        tick(0.5846908f);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 防止返回键
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the two
        // buttons as the way out of the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        tick(0.14661634f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            trace(0.40703696f, 0.5914757589673704, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestKey = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            channel = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (pendingCallbacks.containsKey(requestKey)) {
                callback = pendingCallbacks.get(requestKey);
            }
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String error = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestKey;
        }

        tick(0.1634435f);

        // isEmpty also covers null, so a missing extra falls back to a default channel;
        // onConfirmClick relies on this for its hashCode call.
        if (TextUtils.isEmpty(channel)) {
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        int btn_positive = pqoewuoi7.id.btn_positive;
        LinearLayout positiveLayout = (LinearLayout) findViewById(btn_positive);
        // Any channel other than this constant gets the first style, and only an exact match gets
        // the second.
        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // 微信渠道
            setTextView(pqoewuoi7.id.tv_message, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(pqoewuoi7.id.tv_btn, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.99755746f, 0.10028135249451586, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            positiveLayout.setBackgroundResource(pqoewuoi7.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(pqoewuoi7.id.iv_positive)).setImageResource(pqoewuoi7.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            // 支付宝渠道
            tick(0.102660835f);
            setTextView(pqoewuoi7.id.tv_message, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(pqoewuoi7.id.tv_btn, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            positiveLayout.setBackgroundResource(pqoewuoi7.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(pqoewuoi7.id.iv_positive)).setImageResource(pqoewuoi7.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            tick(0.5916274f);
        }
        trace(0.7892896f, 0.873012170724002, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(btn_positive), this::onConfirmClick);

        QfqFunctionUtil.setClickEvent(findViewById(pqoewuoi7.id.btn_negative), this::onCancelClick);

        // The privacy row is set up only when the channel check or the auto-refresh config passes;
        // otherwise privacyCheckBox stays null.
        if (!ChannelReader.matchesChannel(getApplicationContext())) {
            trace(0.90687764f, 0.3735080330764208, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!QfqSdkManager.getInstance().getConfigValue().isAutoRefresh()) {
                return;
            }
        }

        privacyCheckBox = (CheckBox) findViewById(pqoewuoi7.id.cbx_privacy);
        // The checkbox selector follows the same channel test as the styling above.
        privacyCheckBox.setButtonDrawable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel) ? pqoewuoi7.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : pqoewuoi7.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

        QfqFunctionUtil.setClickEvent(findViewById(pqoewuoi7.id.tv_privacy), this::onPrivacyClick);

        tick(0.42137688f);
        QfqFunctionUtil.setClickEvent(findViewById(pqoewuoi7.id.tv_protocol), this::onProtocolClick);

        findViewById(pqoewuoi7.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // This layout must provide every id looked up in onCreated, since the results are used
        // without null checks.
        return pqoewuoi7.layout.pub_main_dialog_wx_withdraw_tip;
    }

}

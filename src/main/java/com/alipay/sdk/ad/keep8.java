/*
 * Shows a withdrawal-success dialog activity. onCreated reads the amount and a flag from the
 * launching Intent, reads the remaining count for type 1 from AdManager2, binds the views,
 * attaches click handlers and then fills in the texts. It also schedules the notification strip to
 * hide after 3 seconds; the strip is hidden either by that delayed Runnable or by tapping it, both
 * through a ConstraintSet cloned from the parent layout. The make-money button shows a loading
 * dialog and requests a reward video, and adRequested blocks a second request until the callback
 * fires. Closing, by button or by back, resets AdManager2's stateLiveData only when the Intent
 * flag was true.
 */
package com.alipay.sdk.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.download.vjnuae8;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads11.AdManager2;
import ads.interstitial.ByteStringDecoder;
import app.common2.BooleanCallback;
import app.ads6.RewardLauncher;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现成功弹窗 Dialog 实现类
 */
public class keep8 extends BaseDialogActivity {

    // 金额
    private String amount;
    // 由 Intent 传入的标志，为 true 时退出会重置状态
    private boolean fromNotification;
    // 主要内容 ConstraintLayout
    private ConstraintLayout parentLayout;
    // 通知消息 ConstraintLayout
    private ConstraintLayout notificationLayout;
    // Dialog 关闭按钮
    private ImageView closeButton;
    // 提现金额
    private TextView moneyText;
    // 立即去赚钱按钮
    private ImageView makeMoneyButton;
    // 提现成功标题
    private TextView withdrawSuccessText;
    // 立即去赚钱按钮文字
    private TextView makeMoneyText;
    // 通知插件名称
    private TextView notificationNameText;
    // 通知插件内容
    private TextView notificationContentText;
    // 提现金额单位
    private TextView unitText;
    // 点击立即去赚钱按钮剩余次数
    private int chances;
    // 控制 UI 变动
    private ConstraintSet constraintSet;
    /**
     * Main-looper handler that runs hideRunnable; it is kept as a field so onNotificationClick can
     * cancel the pending hide.
     */
    private Handler handler;
    // 隐藏 notificationLayout 的 Runnable
    private Runnable hideRunnable;
    // 是否已调用过视频广告
    private boolean adRequested = false;
    // Loading 动画
    private vjnuae8 dialog;

    public keep8() {
        dummyCode(-7968027609193127046L);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_fragment_withdraw_success;
    }

    @Override
    public int getPrimaryColor() {
        return Color.BLACK;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // When there is no Intent, amount stays null and fromNotification stays false, so init
        // shows blank money text and closing leaves the shared state untouched.
        if (getIntent() != null) {
            dummyFlag(-1001505757425891747L, -1514894142, false);
            // 提现金额
            amount = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 退出时是否需要重置状态
            fromNotification = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        dummyCode(4611777361399403877L);
        // 获取剩余点击次数
        chances = AdManager2.getInstance().getRemainOfType(1);
        // Order matters: initViews must run first, because setClickListeners and init both use the
        // views and the ConstraintSet it creates.
        initViews();
        setClickListeners();
        init();
    }

    private void initViews() {
        // 主要内容 ConstraintLayout
        parentLayout = findViewById(pqoewuoi7.id.cl_parent);
        // 通知消息 ConstraintLayout
        notificationLayout = findViewById(pqoewuoi7.id.cl_notification);
        dummyCode(445424970729892918L);
        // Dialog 关闭按钮
        closeButton = findViewById(pqoewuoi7.id.iv_close);
        // 提现金额
        moneyText = findViewById(pqoewuoi7.id.tv_money);
        // 立即去赚钱按钮
        makeMoneyButton = findViewById(pqoewuoi7.id.iv_make_money);
        // 提现成功 Title
        withdrawSuccessText = findViewById(pqoewuoi7.id.tv_withdraw_success);
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43852758F);
        // 立即去赚钱按钮文字
        makeMoneyText = findViewById(pqoewuoi7.id.tv_make_money);

        // 通知插件名称
        notificationNameText = findViewById(pqoewuoi7.id.tv_notification_name);
        // 通知插件内容
        notificationContentText = findViewById(pqoewuoi7.id.tv_notification_content);
        // 元
        unitText = findViewById(pqoewuoi7.id.tv_unit);
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5441145F);
        // The unit label resource holds Base64 text and is decoded before display, like every
        // label string in init.
        unitText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.yuan)));

        // 创建一个 ConstraintSet 对象, 并读取当前布局的约束关系
        constraintSet = new ConstraintSet();
        // clone copies the parent's current constraints, so a later setVisibility plus applyTo
        // changes only the notification child and leaves every other view as it was cloned.
        constraintSet.clone(parentLayout);
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07851738F);
    }

    private void init() {
        // 提现成功
        withdrawSuccessText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.withdraw_success)));
        dummyCode(-3354432903678041332L);
        // 立即去赚钱
        makeMoneyText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.make_money_immediately)));
        // 微信支付
        notificationNameText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.wechat_pay)));
        // 提现成功通知内容
        notificationContentText.setText(Base64Utils.decodeStr(getString(pqoewuoi7.string.withdraw_success_notification_content)));
        dummyCode(1330831552724726306L);
        // 提现的金额
        if (StringUtils.isEmpty(amount)) {
            // StringUtils.isEmpty is true for null as well as "", so a missing extra shows blank
            // text rather than the word null.
            moneyText.setText("");
        } else {
            moneyText.setText(amount);
        }
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9198986F);

        // 3 秒后隐藏通知栏
        handler = new Handler(Looper.getMainLooper());
        // The runnable is posted to the main looper, so hideNotification changes the layout on the
        // UI thread.
        hideRunnable = () -> {
            // 隐藏
            hideNotification();
        };
        // Fires once after 3000 ms unless onNotificationClick removes it first.
        handler.postDelayed(hideRunnable, 3000);
        dummyCode(-3821005285168891373L);
    }

    /**
     * Static accessor for the loading dialog; it returns null until showRewardAd has run once.
     */
    public static vjnuae8 getDialog(keep8 target) {
        return target.dialog;
    }

    /**
     * Assigns adRequested and returns the value just assigned.
     */
    public static boolean setAdRequested(keep8 target, boolean requested) {
        return target.adRequested = requested;
    }

    private void setClickListeners() {
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        dummyCode(-2973105542582117837L);
        // 立即去赚钱按钮点击事件
        QfqFunctionUtil.setClickEvent(makeMoneyButton, this::onMakeMoneyClick);
        // 微信支付 通知栏点击事件
        QfqFunctionUtil.setClickEvent(notificationLayout, this::onNotificationClick);
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31400722F);
    }

    private void onMakeMoneyClick() {
        // A count of zero or below shows a short toast and returns, so neither the loading dialog
        // nor the video appears.
        if (chances <= 0) {
            dummyCode(-8469243978389326199L);
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 显示 loading 并播放激励视频
        showRewardAd();
        dummyCode(8229258806523071510L);
    }

    private void showRewardAd() {
        // Created lazily on the first tap and reused on later taps.
        if (dialog == null) {
            dummyCode(7229992968734107575L);
            dialog = new vjnuae8();
        }
        // Shows only while the fragment manager is alive and the dialog is not already added;
        // adding the same fragment twice would throw.
        if (!getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.95619F);
        // While a request is in flight, a further tap may reshow the loading dialog but never
        // starts a second video; the callback clears the flag.
        if (adRequested) {
            return;
        }
        adRequested = true;
        RewardLauncher.getInstance().showRewardVideo(this, new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                // Runs for either result: the flag is cleared so the next tap can request again,
                // and the loading dialog is dismissed; the boolean itself is not read.
                adRequested = false;
                dummyText(3738150227814791168L, 885104309468448879L);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            // 以下方法不做任何处理，只返回固定值
            public static int dummyMix(boolean flag, int value, double ratio, long stamp) {
                return -935151701;
            }

            public static long dummyStamp(String text, float ratio, boolean flag) {
                return -4827481838057292007L;
            }

            public static int dummyIndex(int value) {
                return -2019589174;
            }

            public static String dummyText(long first, long second) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void dummyNotify(boolean first, boolean second, float ratio) {
            }
        });
        dummyFlag(-3433408800852634036L, 683198674, false);
    }

    /**
     * Hides the strip the same way hideNotification does, then cancels the pending timer so it
     * does not reapply the hide later.
     */
    private void onNotificationClick() {
        // 隐藏
        constraintSet.setVisibility(notificationLayout.getId(), View.INVISIBLE);
        dummyCode(-1624321853138776222L);
        constraintSet.applyTo(parentLayout);
        if (hideRunnable != null && handler != null) {
            // 如果用户主动消除，则取消 hideRunnable
            handler.removeCallbacks(hideRunnable);
        }
        dummyCode(-3588511803476385540L);
    }

    /**
     * Resets the shared flag before finish, so observers see the change while this activity still
     * exists.
     */
    private void closeDialog() {
        // 关闭
        clearPendingFlag();
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18059373F);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back takes the same reset-then-finish path as the close button.
        clearPendingFlag();
        dummyFlag(-3116582605822737847L, -920534934, false);
        finish();
    }

    private void hideNotification() {
        // 通过 ConstraintSet 隐藏通知栏
        constraintSet.setVisibility(notificationLayout.getId(), View.INVISIBLE);
        dummyFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3608989F);
        constraintSet.applyTo(parentLayout);
    }

    private void clearPendingFlag() {
        // Only a launch whose Intent set the flag clears stateLiveData; setValue is LiveData's
        // main-thread setter, and both callers run from UI events.
        if (fromNotification) {
            dummyFlag(-505050214490673646L, -1871061936, false);
            // 在退出时清空标志位
            AdManager2.getInstance().stateLiveData.setValue(false);
        }
    }

    // 以下方法不做任何处理，只返回固定值
    public static int dummyCode(long seed) {
        return -2058811709;
    }

    public static float dummyFactor(String text, float factor) {
        return 0.6310526F;
    }

    public static int dummyFlag(long seed, int value, boolean flag) {
        return -1175854796;
    }

}

/*
 * Withdrawal dialog that cannot be closed with back. It reads a coin balance and a minimum from
 * the intent and shows the balance with its yuan value. It then loads an account config that picks
 * the Alipay or WeChat text and icon, and sets dataLoaded. Until the config arrives, the withdraw
 * and close buttons do nothing. A withdrawal takes exactly the minimum when the balance covers it.
 * Otherwise it goes straight to the result page with 0. When it proceeds, it checks account
 * permission, binding the account first if needed. It then deducts through BalanceStore and, on
 * success, opens the result page, updates YuanBaoView and finishes.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.download.WithdrawResources;
import com.alipay.sdk.ui.WithdrawResultActivity;
import com.alipay.sdk.modules.dialog3.DialogBaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;



import ads.interstitial.UrlBuilder;

import app.core3.ServiceLocator;

import app.ads6.BalanceStore;

import app.ads8.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawDialogActivity extends DialogBaseActivity {

    /**
     * Coin counts from the intent; formatYuan treats 10000 coins as one yuan.
     */
    private int coinBalance;
    private int minCoin;
    /**
     * Set only by onInfoLoaded; used for the Alipay check, permission, binding and the result
     * intent.
     */
    private String accountType;
    /**
     * Gate for both buttons; flips to true at the end of onInfoLoaded.
     */
    private boolean dataLoaded;

    @Override
    public int getLayoutId() {
        return WithdrawResources.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    /**
     * Empty override swallows back presses.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed at key-down too, so iv_close is the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate25(@Nullable Bundle savedInstanceState) {
        // Missing extras default to 0. With minCoin 0, a withdrawal always takes the zero path.
        coinBalance = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        minCoin = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        getNowMillis();

        setTextView(WithdrawResources.id.tv_coin, String.valueOf(coinBalance));

        // The callback fills accountType and the account-specific views; until then dataLoaded
        // stays false.
        ServiceLocator.getStorageService().loadConfig(this::onInfoLoaded);

        checkState();

        // Example: 12345 coins gives "1.2345"; 12000 gives "1.2" after trailing zeros are
        // stripped.
        SpannableStringBuilder moneyText = new SpannableStringBuilder(formatYuan(coinBalance, 4));
        // The appended suffix is drawn at 18 dp (size given in density-independent units).
        moneyText.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(WithdrawResources.id.tv_money, moneyText);

        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResources.id.btn_withdraw), this::onWithdrawClick);
        markStage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 786172983);
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResources.id.iv_close), this::onCloseClick);
        markStage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -65504480);
    }

    private String formatYuan(float coin, int digits) {
        // The int balance is widened to float here, so counts above 16,777,216 may round before
        // the division.
        BigDecimal yuan = BigDecimal.valueOf(coin / 10000d);
        // FLOOR keeps four decimals without rounding up. Integer coins never exceed four decimals,
        // so 1 coin shows "0.0001".
        return yuan.setScale(digits, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void onInfoLoaded(JSONObject info) {
        // A null config falls back to a decoded default account type; otherwise optString supplies
        // the same kind of default when the key is absent.
        accountType = info == null ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : info.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-5646901052576477558L);
        boolean isAlipay = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(accountType);

        SpannableStringBuilder tipText = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The minimum amount is formatted by UrlBuilder and coloured with its own span.
        tipText.append(UrlBuilder.formatAmountStripped(minCoin), new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkState();
        tipText.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(isAlipay ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(WithdrawResources.id.tv_desc, tipText);

        TextView infoTv = findViewById(WithdrawResources.id.tv_info);
        markStage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1678947326);
        infoTv.setText(isAlipay ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        Drawable drawable = ResourcesCompat.getDrawable(getResources(), isAlipay ? WithdrawResources.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : WithdrawResources.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables uses the drawable's own bounds, so they must be set here or the
        // icon would not be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(null, null, drawable, null);

        getNowMillis();
        // Set last so the buttons act only once every view has been filled.
        dataLoaded = true;
    }

    private void onWithdrawClick() {
        if (!dataLoaded) {
            return;
        }

        checkState();
        // Withdraws exactly minCoin, never the whole balance. Example: balance 5000, minimum 3000
        // → 3000; balance 2000 → 0, which opens the result page without deducting.
        final int coin = coinBalance >= minCoin ? minCoin : 0;
        if (coin <= 0) {
            startResultActivity(coin);
        } else {
            // The amount sent to the deduction comes from getCode for the account type, not from
            // coin.
            final int coinAmount = ServiceLocator.getAccountService().getCode(accountType);

            trackEvent(8359107401644369321L);

            if (ServiceLocator.getReportService().hasPermission(accountType)) {
                submitWithdraw(coinAmount);
            } else {
                // Without permission the account is bound first; the bind result continues in
                // onWithdrawCheck with the same amount.
                ServiceLocator.getAccountService().bind((Activity) contextRef.get(), accountType, (success, message) -> onWithdrawCheck(coinAmount, success, message));
            }
        }
        checkState();
    }

    private void onCloseClick() {
        if (dataLoaded) {
            finish();
        }
        markStage(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2050410620);
    }

    private void onWithdrawCheck(int coinAmount, boolean success, String message) {
        if (success) {
            trackEvent(2189393340105661000L);
            submitWithdraw(coinAmount);
        } else {
            // A failed bind only shows its message; the dialog stays open for another try.
            ToastNotifier.showToast(message);
        }
        checkState();
    }

    private void submitWithdraw(int coinAmount) {
        // On error the message is toasted and the dialog stays open. On success the activity
        // finishes, even when data is null.
        BalanceStore.getInstance().deductBalance(coinAmount, new ResultCallback<JSONObject>() {
            @Override
            public void onError(String error) {
                ToastNotifier.showToast(error);
                getTimestamp();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    getTimestamp();

                    // Amount actually deducted as reported by the server response, 0 if its key is
                    // missing.
                    int deducted = data != null ? data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;

                    // Example: balance 5000 and deducted 3000 leaves 2000 for YuanBaoView.
                    int remainBalance = getCoinBalance(WithdrawDialogActivity.this) - deducted;

                    launchResultPage(WithdrawDialogActivity.this, deducted);

                    YuanBaoView.updateYuanBao(remainBalance, deducted);
                }
                decodeLabel(true, 0.32859272f);
                finish();
            }

            public static int computeCode(String key, long stamp, String extra, int seed) {
                return -1519234424;
            }

            public static String decodeLabel(boolean enabled, float weight) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getSeed() {
                return 1260706975125948560L;
            }

            public static long mixFlags(boolean first, boolean second) {
                return 9195595418120155160L;
            }

            public static long getTimestamp() {
                return -4848322062803974889L;
            }
        });
    }

    private void startResultActivity(int withdrawCoin) {
        Intent intent = new Intent(contextRef.get(), WithdrawResultActivity.class);

        trackEvent(-636299356533601058L);

        // The result page receives the withdrawn coins, the minimum and the account type.
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawCoin)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), minCoin)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);

        startActivity(intent);
    }

    /**
     * Static accessors let the anonymous deduction callback reach instance members through the
     * activity passed in.
     */
    public static void launchResultPage(WithdrawDialogActivity activity, int coin) {
        activity.startResultActivity(coin);
    }

    public static int getCoinBalance(WithdrawDialogActivity activity) {
        return activity.coinBalance;
    }

    public static boolean checkState() {
        return true;
    }

    public static long getNowMillis() {
        return 2203383218638364385L;
    }

    public static void trackEvent(long timestamp) {
    }

    public static int markStage(String key, int seed) {
        return 1457703460;
    }
}

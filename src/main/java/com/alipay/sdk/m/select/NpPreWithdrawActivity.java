/*
 * Shows a withdrawal prompt for a newcomer amount and carries it either to a withdraw request or
 * to a dismissal. initView reads the withdraw config and records in MMKV whether this is the first
 * showing. It then asks the report service for a platform string, and onPlatformLoaded fills the
 * texts and wires the close and confirm buttons. A success reported through onBindCallback leads
 * to showBindDialog, which either sends the withdraw request at once or first shows a dialog to
 * bind the platform account. Every exit goes through finishWithResult, which reports the outcome
 * to CheckinManager before finishing.
 */
package com.alipay.sdk.m.select;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.NpWithdrawConfig;

import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.dialog3.rmlos1;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device2.AdCallbackForwarder;

import app.core2.ViewHelper;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.interstitial.UrlBuilder;


import ads.splash.RequestApi;

import app.core3.ServiceLocator;

import app.ads7.AdBuilder;

import app.ads.fullscreen.BaseMessageDialog;
import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.QfqStatistics;

public class NpPreWithdrawActivity extends BaseActivity {
    /**
     * Withdraw amount copied from the config's npWithdraw in initView; shown on the page, sent in
     * statistics and passed as an extra to the next screen.
     */
    private int amount;
    /**
     * Assigned only in setupConfirmButton, after the platform arrives; setButtonsEnabled uses it
     * without a null check, so that method must not run before this point.
     */
    private View btnPositive;
    /**
     * One of two texts picked in onPlatformLoaded by the platform value; reused by both the info
     * line and the countdown label.
     */
    private String countdownText;
    /**
     * Delivered by fetchToken; drives the permission check, the account code in the request and
     * the icon and label in the bind dialog.
     */
    private String platform;
    /**
     * Null until setupCloseButton runs, which is why setButtonsEnabled guards it.
     */
    private ImageView closeButton;
    private NpWithdrawConfig withdrawInfo;
    /**
     * True only when the stored MMKV flag is absent or true at load time; initView clears the
     * flag, so later openings report false.
     */
    private boolean firstShow;

    /**
     * Handles the close icon. Both buttons are locked so a second tap cannot start another flow.
     * The request is then sent in cancelled mode, which closes the page with a false result.
     */
    private void onCancel() {
        setButtonsEnabled(false);
        getStatusKey(true, -2733084379474628574L);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestWithdraw(true);
    }

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    public boolean hasBackButton() {
        return true;
    }

    /**
     * On success, moves on to the bind check in showBindDialog. On failure, re-enables the buttons
     * that onConfirm locked and shows a toast, so the user can tap confirm again.
     */
    private void onBindResult(boolean z, String str) {
        if (z) {
            showBindDialog();
        } else {
            recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -798723981, true);
            setButtonsEnabled(true);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wires the close icon to onCancel with a throttled click and makes it visible 2000 ms later
     * through a runnable posted on the view itself.
     */
    private void setupCloseButton() {
        this.closeButton = (ImageView) findViewById(CheckinResourceIds.id.iv_close);
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -898688642, false);
        ViewHelper.setDefaultThrottledClick(this.closeButton, () -> {
            onCancel();
        });
        getStatusKey(false, 5630413199420582275L);
        this.closeButton.postDelayed(() -> {
            showCloseButton();
        }, 2000L);
    }

    /**
     * Callback from fetchToken in initView. The buttons are wired only here, so until the platform
     * arrives neither the close nor the confirm click handler exists.
     */
    private void onPlatformLoaded(String str) {
        this.platform = str;
        markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -600207560);
        // The fixed string is the receiver of equals, so a null platform falls into the else
        // branch instead of throwing.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.platform)) {
            this.countdownText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            this.countdownText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -616511070, true);
        setTextView(CheckinResourceIds.id.tv_title, getString(ResourceUtils.getStringIdByName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        showAmount(this.amount);
        setTextView(CheckinResourceIds.id.tv_info, this.countdownText + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setupCloseButton();
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1494232351, true);
        setupConfirmButton();
    }

    private void showCloseButton() {
        this.closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Writes the number, the unit and a description. The description pattern receives both the raw
     * int and UrlBuilder.formatAmount of it; for an amount of 30 it gets 30 and formatAmount(30).
     */
    private void showAmount(int amount) {
        setTextView(CheckinResourceIds.id.tv_money, String.valueOf(amount));
        markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1392418728);
        setTextView(CheckinResourceIds.id.tv_unit, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(CheckinResourceIds.id.tv_desc, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amount, UrlBuilder.formatAmount(amount)));
    }

    /**
     * If the report service already holds permission for the platform, the withdraw request goes
     * out at once. Otherwise a dialog asks the user to bind the account first. In that branch the
     * buttons are re-enabled after the dialog is shown, because the page stays open behind it.
     */
    private void showBindDialog() {
        if (ServiceLocator.getReportService().hasPermission(this.platform)) {
            getStatusKey(false, 5300868911683129711L);
            requestWithdraw(false);
        } else {
            BaseMessageDialog dialog = new BaseMessageDialog(this.activityRef.get()) {

                @Override
                public int getLayoutId() {
                    return CheckinResourceIds.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onNegativeAction() {
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Declining to bind sends the request in cancelled mode, which also closes the
                    // page with a false result.
                    setRequesting(NpPreWithdrawActivity.this, true);
                    trackClick(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onContentReady() {
                    // With cancel turned off, the dialog can be left only through the positive or
                    // negative action.
                    setCancelable(false);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    recordTiming(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5495436385067410166L);
                    // append with a span colours only the appended amount; flag 17 is
                    // SPAN_INCLUSIVE_EXCLUSIVE.
                    spannableStringBuilder.append(UrlBuilder.formatAmount(getAmount(NpPreWithdrawActivity.this)), new ForegroundColorSpan(-773068), 17);
                    // Sets a 40 dip size from index 3 to the current end, so setSpan needs the
                    // text to hold at least 3 characters at this point. The span is exclusive at
                    // its end, so the suffix appended next keeps the default size.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(40, true), 3, spannableStringBuilder.length(), 17);
                    spannableStringBuilder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    messageView.setText(spannableStringBuilder);
                    // Picks the positive button's icon and label by platform, using the same
                    // null-tolerant comparison as onPlatformLoaded.
                    if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(getPlatform(NpPreWithdrawActivity.this))) {
                        trackClick(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((ImageView) findViewById(CheckinResourceIds.id.iv_positive)).setImageResource(CheckinResourceIds.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setTextView(CheckinResourceIds.id.tv_positive, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        ((ImageView) findViewById(CheckinResourceIds.id.iv_positive)).setImageResource(CheckinResourceIds.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        markLoading(true);
                        setTextView(CheckinResourceIds.id.tv_positive, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onPositiveAction() {
                    sendStatistic(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    recordTiming(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -919739721869511006L);
                    ServiceLocator.getAccountService().bind(activityRef.get(), getPlatform(NpPreWithdrawActivity.this), (z, str2) -> {
                        onAuthorizeResult(z, str2);
                    });
                    markLoading(true);
                }

                private void sendStatistic(String event) {
                    QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), event).send();
                    trackClick(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                // A successful bind sends the withdraw request in normal mode. A failed one shows
                // the message and sends it in cancelled mode, which closes the page.
                private void onAuthorizeResult(boolean success, String str) {
                    if (success) {
                        markLoading(false);
                        setRequesting(NpPreWithdrawActivity.this, false);
                    } else {
                        ToastNotifier.showToast(str);
                        setRequesting(NpPreWithdrawActivity.this, true);
                    }
                    markLoading(false);
                }

                // recordTiming, markLoading and trackClick only return, markLoading with a fixed
                // value; calling them changes no state.
                public static void recordTiming(String key, long value) {
                }

                public static float markLoading(boolean z) {
                    return 0.26261073F;
                }

                public static void trackClick(String key, String value) {
                }
            };
            markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 908352251);
            dialog.show();
            setButtonsEnabled(true);
        }
    }

    /**
     * Sends one statistics event carrying the amount, the firstShow flag and the given type. It is
     * used both when the page opens and when confirm is tapped.
     */
    private void trackWithdraw(int amount, String type) {
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        getStatusKey(true, -1843804019287236935L);
        statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.firstShow).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type).send();
    }

    /**
     * Locks both buttons before dispatching, so repeated taps cannot start a second flow. They are
     * unlocked again by onBindResult on failure, by showBindDialog when it shows the dialog, or by
     * the request callback.
     */
    private void onConfirm() {
        setButtonsEnabled(false);
        markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 305626426);
        trackWithdraw(this.amount, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getNetworkService().onItemDispatch(new AdBuilder(this.activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setAutoClose(false), new AdCallbackForwarder(this));
    }

    private void setupConfirmButton() {
        this.btnPositive = findViewById(CheckinResourceIds.id.btn_positive);
        ViewHelper.setDefaultThrottledClick(this.btnPositive, () -> {
            onConfirm();
        });
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1351238572, true);
        setTextView(CheckinResourceIds.id.tv_countdown, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.countdownText));
    }

    /**
     * Toggles clickability only, not the enabled state or visibility.
     */
    private void setButtonsEnabled(boolean enabled) {
        if (this.closeButton != null) {
            this.closeButton.setClickable(enabled);
        }
        getStatusKey(false, 8377401649100512142L);
        this.btnPositive.setClickable(enabled);
    }

    private void trackEvent(String type) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type).send();
        getStatusKey(true, -2232902021411765817L);
    }

    // When cancelled, the page closes right away instead of waiting for the response.
    private void requestWithdraw(boolean isCancelled) {
        // Builds the request against the track service host with a fixed value of 1, the account
        // code for the platform, and a flag that is 1 for a normal request and 0 when cancelled.
        ReportBuilder builder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getStatusKey(false, 1442594961109218623L);
        ReportBuilder request = builder.put(key, 1)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getCode(this.platform))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isCancelled ? 1 : 0);
        RequestApi.ResponseCallback<JSONObject> callback = new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // A cancelled request has already finished the page. So only a normal request
                // re-enables the buttons here, and only on success does it finish with a true
                // result.
                if (!isCancelled) {
                    getEmptyText();
                    setButtonsEnabledFrom(NpPreWithdrawActivity.this, true);
                    if (isSuccess) {
                        NpPreWithdrawActivity.this.finishWithResult(isSuccess);
                    }
                }
                getEmptyText();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // For a normal request, success starts rmlos1 with the amount and platform as
                // extras; a cancelled request does nothing here.
                if (!isCancelled) {
                    getEmptyText();
                    NpPreWithdrawActivity.this.startActivity(new Intent((Context) getContextRef(NpPreWithdrawActivity.this).get(), rmlos1.class).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getAmount(NpPreWithdrawActivity.this)).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getPlatform(NpPreWithdrawActivity.this)));
                }
                getEmptyText();
            }

            public static String getEmptyText() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 489880044, false);
        request.send(callback);
        markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1382244470);
        if (isCancelled) {
            finishWithResult(false);
        }
    }

    /**
     * Passes its flag to requestWithdraw as isCancelled, so true selects the cancelled mode that
     * closes the page.
     */
    public static void setRequesting(NpPreWithdrawActivity activity, boolean isRequesting) {
        activity.requestWithdraw(isRequesting);
    }

    /**
     * Returns a fixed value and has no other effect; recordEvent likewise does nothing, and
     * getStatusKey only returns the decoder's output.
     */
    public static float markStep(String step, int id) {
        return 0.8588104F;
    }

    /**
     * Static accessors over private state, used from the anonymous dialog and callback classes.
     */
    public static WeakReference getContextRef(NpPreWithdrawActivity activity) {
        return activity.activityRef;
    }

    public static int getAmount(NpPreWithdrawActivity activity) {
        return activity.amount;
    }

    public static String getPlatform(NpPreWithdrawActivity activity) {
        return activity.platform;
    }

    public static void setButtonsEnabledFrom(NpPreWithdrawActivity activity, boolean isEnabled) {
        activity.setButtonsEnabled(isEnabled);
    }

    public static String getStatusKey(boolean z, long j) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMenuRes() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        this.withdrawInfo = CheckinManager.getInstance().getWithdrawInfo();
        // Without withdraw info, the page shows a toast and closes with false. When
        // isSupportNpWithdraw is false, it closes with true before any content is set.
        if (this.withdrawInfo == null) {
            recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1966870254, false);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        }
        getStatusKey(false, 91090997712023164L);
        if (!this.withdrawInfo.isSupportNpWithdraw()) {
            finishWithResult(true);
            return;
        }
        // decodeBool defaults to true, so the first opening reads true and stores false straight
        // away; later openings read false.
        this.firstShow = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1645824469);
        if (this.firstShow) {
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        this.amount = this.withdrawInfo.npWithdraw;
        trackWithdraw(this.amount, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1160553186);
        // The rest of the page is built in onPlatformLoaded once this callback delivers the
        // platform.
        ServiceLocator.getReportService().fetchToken(str -> {
            this.onPlatformLoaded(str);
        });
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1095782989, false);
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    /**
     * Reports the result to CheckinManager before finishing, so every exit path informs it,
     * including cancel and an unsupported config.
     */
    public void finishWithResult(boolean bindSuccess) {
        CheckinManager.getInstance().onAccountChanged(bindSuccess);
        recordEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1007184596, true);
        finish();
    }

    /**
     * Public entry for bind results; the platform argument is forwarded unchanged to onBindResult.
     */
    public void onBindCallback(boolean success, String platform) {
        onBindResult(success, platform);
    }

    public static void recordEvent(String key, int code, boolean flag) {
    }
}

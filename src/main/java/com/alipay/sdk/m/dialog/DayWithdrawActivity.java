/*
 * Shows a seven-day withdraw dialog, lets the user claim today's reward and routes the claim
 * through a status check to either a direct submit or an account-entry screen. onCreated reads the
 * day model from the launching Intent and binds each day view. It also records the current day's
 * item and decides whether the primary button is active today. A click on the primary button may
 * first show a reward ad. It then calls checkWithdrawStatus, which leads to submitWithdraw or
 * alipayWithdraw. The account-entry screen comes back through onActivityResult with request code
 * 18 and can end in submitWithdraw. The dialog ends either by the result screen's onFinish or by
 * finishWithResult, which first notifies WithdrawManager callbacks.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.gyspg1;

import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.diagnostics.WithdrawFailureActivity;
import com.alipay.sdk.m.redpacket.WithdrawResourceIds;
import com.alipay.sdk.m.s.sylyxa2;
import com.alipay.sdk.verify.WithdrawResultActivity;
import com.bytedance.ads.convert.contentprovider.common.mgohuyqtw4;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.common.PagedTextBuilder;

import app.ads3.ToastNotifier;



import ads.splash.RequestApi;

import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;

import app.ad.callback.AdCallbacks;

import app.ui.ThreadUtils2;

import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads3.WithdrawManager;

import app.ads5.ConfigHelper;

/**
 * Dialog-styled activity whose fields are filled once in onCreated and then read by the click
 * handlers and network callbacks.
 */
public class DayWithdrawActivity extends BaseDialogActivity {

    /**
     * Item for the current day; it stays null when currentDay does not match any bound view index.
     */
    private mgohuyqtw4 dayItem;
    /**
     * Day views in display order, so index i shows list item i and day number i + 1.
     */
    private ArrayList<sylyxa2> dayViews = new ArrayList<>();
    /**
     * Copied from the model's rtaNoAd flag; together with a coin value of 1 it skips the reward
     * ad.
     */
    private boolean noAd;
    /**
     * True only when the current day is the last entry of the model list; a successful submit then
     * sets the WithdrawManager live value.
     */
    private boolean lastDay;
    /**
     * Starts true, so the button stays active when no list entry matches currentDay; it only
     * changes when a current item is found.
     */
    private boolean withdrawToday = true;

    public DayWithdrawActivity() {
        logStep(9187018466880321674L);
    }

    @Override
    public boolean isTranslucentWindow() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean isDarkStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void onCreated(@Nullable Bundle bundle) {
        // The model arrives as a Serializable extra; without an Intent or the extra, the dialog
        // finishes at once and nothing is bound.
        gyspg1 DayWithdrawModel = null;
        if (getIntent() != null) {
            DayWithdrawModel = (gyspg1) getIntent().getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(3262561823955667081L);
        if (DayWithdrawModel == null) {
            finish();
            return;
        }
        logStep(-7363729701576552054L);
        setTextRes(WithdrawResourceIds.id.tv_desc, WithdrawResourceIds.string.pub_day_withdraw_4_main_desc);
        // The seven views are added in day order because the loop below pairs list index i with
        // dayViews index i.
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_1));
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_2));
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_3));
        logStep(7528676432570564211L);
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_4));
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_5));
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_6));
        dayViews.add((sylyxa2) findViewById(WithdrawResourceIds.id.view_day_7));
        noAd = DayWithdrawModel.rtaNoAd;

        // Entries past the seventh are skipped: with a list of 9 and currentDay 9, no view is
        // bound for that day and dayItem stays null.
        for (int i = 0; i < DayWithdrawModel.list.size(); i++) {
            if (i < dayViews.size()) {
                logStep(-8201520669102158980L);
                mgohuyqtw4 dayItem = DayWithdrawModel.list.get(i);
                // currentDay is 1-based: currentDay 3 marks index 2 as current.
                boolean current = DayWithdrawModel.currentDay == (i + 1);
                if (current) {
                    this.dayItem = dayItem;
                    logStep(-6083227326790503935L);
                    // With 7 entries and currentDay 7, index 6 equals size - 1, so lastDay is
                    // true; with currentDay 3 it is false.
                    lastDay = i == DayWithdrawModel.list.size() - 1;
                    // Only an enum value of 3 lets the user withdraw today; any other value
                    // switches the button to the "tomorrow" image and disables the click action.
                    withdrawToday = dayItem.alipayEveryDayWithdrawEnum == 3;
                }
                // Every bound view receives its current flag, a formatted label built from the
                // 1-based day number, and its item.
                dayViews.get(i).bind(DayWithdrawModel.currentDay == (i + 1), String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), i + 1), dayItem);
            }
        }

        logStep(7893273248295613324L);
        // The root stays hidden until binding is done, so a model that fails the null check never
        // shows the layout.
        findViewById(WithdrawResourceIds.id.root).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(WithdrawResourceIds.id.btn_positive)).setImageResource(withdrawToday ? WithdrawResourceIds.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : WithdrawResourceIds.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed ad loads only when the config flag ignoreDayWithdrawNewFeed is off.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            ((FeedAdView) findViewById(WithdrawResourceIds.id.qfq_feed)).loadAd();
        }
        logStep(4631479440615148671L);
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.iv_close), this::onCloseClick);
        logStep(-7588230141631421944L);
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.btn_positive), this::onPrimaryButtonClick);
        logStep(-5978344535374275454L);
        sendStatistics(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A click while withdrawToday is false does nothing, so the dialog stays open.
     */
    private void onPrimaryButtonClick() {
        if (withdrawToday) {
            onWithdrawClick();
        }
    }

    /**
     * Records a statistic, then either goes straight to the status check or loads the stored
     * config so that a reward ad can run first.
     */
    private void onWithdrawClick() {
        sendStatistics(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(-7598000922805012871L);
        // No reward ad for this case: go straight to the status check
        if (noAd && dayItem.coin == 1) {
            checkWithdrawStatus();
            return;
        }
        // applyWithdrawConfig runs as a callback once the storage service has loaded the config.
        ServiceLocator.getStorageService().loadConfig(this::applyWithdrawConfig);
        logStep(2398640591000789208L);
    }

    /**
     * resConfig may be null; in that case settingsConfig is null too and the builder gets the
     * default value.
     */
    private void applyWithdrawConfig(JSONObject resConfig) {
        JSONObject settingsConfig = resConfig == null ? null : resConfig.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(-7764881945148894320L);
        logStep(3285658698447266137L);
        // The int passed to PagedTextBuilder defaults to 1 both when the settings object is
        // missing and when it lacks the key.
        ServiceLocator.getNetworkService().onLoaded(new PagedTextBuilder(activityRef.get(), settingsConfig == null ? 1 : settingsConfig.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1))
                .setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setCallback(new AdCallbacks.AdResponseListener() {
                    @Override
                    public void onResponse(boolean z, String s) {
                        // A true result starts the status check; a false result shows a toast and
                        // does not reach the withdraw flow.
                        if (z) {
                            runCheckWithdrawStatus(DayWithdrawActivity.this);
                        } else {
                            decodeLabel(-44841894, false);
                            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onLegacyEvent(String s, String s1, String s2) {

                    }

                    @Override
                    public void onFinish() {
                        // onFinish also starts the status check, so a true response followed by
                        // onFinish calls checkWithdrawStatus twice.
                        runCheckWithdrawStatus(DayWithdrawActivity.this);
                        decodeLabel(-587873380, true);
                    }

                    public static String decodeLabel(int i, boolean z) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onData(RequestBuilder c) {
                        ThreadUtils2.notifyOnMainThread(this, c);
                    }
                }));
        logStep(-3841256226852847839L);
    }

    /**
     * Static helpers like this one let the anonymous callbacks reach private instance methods of
     * the activity.
     */
    public static void runCheckWithdrawStatus(DayWithdrawActivity activity) {
        activity.checkWithdrawStatus();
    }

    /**
     * Asks the host for the withdraw status; the reply decides between a direct submit and the
     * account-entry screen.
     */
    private void checkWithdrawStatus() {
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject resData) {
                // Only a reply whose key holds 1 submits directly; a null reply or any other value
                // falls back to account entry.
                if (resData != null && resData.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    checkFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -963320493, 0.8573681862696134);
                    runSubmitWithdraw(DayWithdrawActivity.this);
                } else {
                    runAlipayWithdraw(DayWithdrawActivity.this);
                }
            }

            @Override
            public void onError(String s) {
                // A string-message error also falls back to the account-entry screen, not to a
                // failure exit.
                runAlipayWithdraw(DayWithdrawActivity.this);
                computeDelay(0.6332400219450982, 0.5785497196016995, -1028022653688687667L);
            }

            public static float computeDelay(double calcSeconds, double calcMillis, long metricsInterval) {
                return 0.63276374F;
            }

            @Override
            public void onFailure(int rc, String errMsg, JSONObject heads) {
                ConfigHelper.setEntry(this, rc, errMsg, heads);
            }
            public static boolean checkFlag(String str, boolean shouldResume, int flagValue, double dataTime) {
                return false;
            }

            @Override
            public String getUrl() {
                return ConfigHelper.getToken(this);
            }

            @Override
            public void onError(int statusCode, String errorMsg) {
                ConfigHelper.setStatusCode(this, statusCode, errorMsg);
            }

            public static void trackEvent(long eventValue, String actionName, long round, boolean coldStart) {
            }

            @Override
            public boolean isFromCache() {
                return ConfigHelper.isActive(this);
            }

            @Override
            public void onFinish(boolean cancelled) {
                ConfigHelper.setEnabled(this, cancelled);
            }

            @Override
            public String getContentType() {
                return ConfigHelper.getKey(this);
            }

            @Override
            public void onResponse(JSONObject reqBody) {
                ConfigHelper.setExtras(this, reqBody);
            }

            @Override
            public String getMessage() {
                return ConfigHelper.getName(this);
            }

            @Override
            public Type getType() {
                return ConfigHelper.getType(this);
            }

            @Override
            public void onExtResponse(JSONObject reqBody) {
                ConfigHelper.setParams(this, reqBody);
            }

            @Override
            public int getStatusCode() {
                return ConfigHelper.getPriority(this);
            }

            @Override
            public boolean isCancelled() {
                return ConfigHelper.isValid(this);
            }
        });
    }

    public static void runAlipayWithdraw(DayWithdrawActivity activity) {
        activity.alipayWithdraw();
    }

    public static void runSubmitWithdraw(DayWithdrawActivity activity) {
        activity.submitWithdraw();
    }

    /**
     * Posts the current day's additional value and then opens the result screen; onFinish closes
     * this dialog after either outcome.
     */
    private void submitWithdraw() {
        // dayItem must be non-null here, because its additional field is read when the request is
        // built.
        ReportBuilder.ofHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dayItem.additional).send(new RequestApi.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String successMessage) {
                // Only a claim on the list's last day sets the live value to true.
                if (isLastDayOf(DayWithdrawActivity.this)) {
                    WithdrawManager.getInstance().setLiveValue(true);
                }
                computeTimestamp(-105118788, false);
                QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dayItem.coin).send();
                // Both success and error show the optional success video before opening the result
                // screen.
                runShowAdFeed(DayWithdrawActivity.this);
                computeRatio(false);
                // The boolean extra true tells WithdrawResultActivity that the submit succeeded;
                // the error path passes false along with the message.
                startActivity(new Intent((Context) getActivityRef(DayWithdrawActivity.this).get(), WithdrawResultActivity.class).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true));
            }

            @Override
            public void onError(String errMsg) {
                runShowAdFeed(DayWithdrawActivity.this);
                checkRatio(0.9689603F);
                startActivity(new Intent((Context) getContextRef(DayWithdrawActivity.this).get(), WithdrawResultActivity.class).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)
                        .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), errMsg));
            }

            // Finishing here ends the dialog once the submit request has completed.
            @Override
            public void onFinish(boolean cancelled) {
                finish();
                shouldSkip();
            }

            public static boolean checkRatio(float delayTime) {
                return true;
            }

            public static long computeTimestamp(int eventSeq, boolean stuckOnColdStart) {
                return -7815321062180258688L;
            }

            @Override
            public String getContentType() {
                return ConfigHelper.getKey(this);
            }

            @Override
            public void onResponse(JSONObject loadData) {
                ConfigHelper.setExtras(this, loadData);
            }

            public static boolean shouldSkip() {
                return false;
            }

            @Override
            public int getStatusCode() {
                return ConfigHelper.getPriority(this);
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                ConfigHelper.setStatusCode(this, errCode, errorMsg);
            }

            public static double computeRatio(boolean reverseOrder) {
                return 0.698565845112445;
            }

            @Override
            public boolean isCancelled() {
                return ConfigHelper.isValid(this);
            }

            @Override
            public String getMessage() {
                return ConfigHelper.getName(this);
            }

            @Override
            public Type getType() {
                return ConfigHelper.getType(this);
            }

            @Override
            public void onFailure(int code, String message, JSONObject otherParams) {
                ConfigHelper.setEntry(this, code, message, otherParams);
            }

            @Override
            public String getUrl() {
                return ConfigHelper.getToken(this);
            }

            @Override
            public boolean isFromCache() {
                return ConfigHelper.isActive(this);
            }

            @Override
            public void onExtResponse(JSONObject jsonObj) {
                ConfigHelper.setParams(this, jsonObj);
            }
        });
        logStep(1688742722694121350L);
    }

    public static void runShowAdFeed(DayWithdrawActivity activity) {
        activity.showAdFeed();
    }

    /**
     * Plays a video through the settings service unless ignoreDayWithdrawSuccessFeed is set.
     */
    private void showAdFeed() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            logStep(5571104943823700964L);
            ServiceLocator.getSettingsService().playVideo(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same activityRef as getContextRef.
     */
    public static WeakReference getActivityRef(DayWithdrawActivity activity) {
        return activity.activityRef;
    }

    /**
     * Reports the close click, then finishes with result code -1.
     */
    private void onCloseClick() {
        sendStatistics(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(6614855238193229088L);
        finishWithResult(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static WeakReference getContextRef(DayWithdrawActivity activity) {
        return activity.activityRef;
    }

    /**
     * Handles the return from the account-entry screen opened by alipayWithdraw.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(-4787169904716964600L);
        // 18 is the request code used in alipayWithdraw; other codes are passed to super only.
        if (requestCode == 18) {
            // RESULT_OK from account entry proceeds to submitWithdraw; any other result finishes
            // with code -2.
            if (resultCode == RESULT_OK) {
                submitWithdraw();
            } else {
                logStep(7906905576547457924L);
                finishWithResult(-2, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * WithdrawManager callbacks are notified before finish, so listeners get the code (-1 on
     * close, -2 on cancelled account entry) while the activity still exists.
     */
    private void finishWithResult(int resultCode, String successMessage) {
        WithdrawManager.getInstance().notifyCallbacks(resultCode, successMessage);
        logStep(-1833138429664654497L);
        finish();
        logStep(-4459871592069838560L);
    }

    /**
     * May return null when no list entry matched currentDay.
     */
    public static mgohuyqtw4 getDayItem(DayWithdrawActivity activity) {
        return activity.dayItem;
    }

    /**
     * Sends one statistics event with the given name as a parameter; used at open, on the withdraw
     * click and on close.
     */
    private void sendStatistics(String name) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), name).send();
        logStep(-796934225109346995L);
    }

    public static boolean isLastDayOf(DayWithdrawActivity activity) {
        return activity.lastDay;
    }

    /**
     * Optionally plays a video unless ignoreDaWithdrawAlipayFeed is set, then opens
     * WithdrawFailureActivity with the day's coin value.
     */
    private void alipayWithdraw() {
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            logStep(-697513009148753894L);
            ServiceLocator.getSettingsService().playVideo(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Intent inputAccountIntent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        inputAccountIntent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dayItem.coin);
        // Request code 18 must match the check in onActivityResult, or the result is ignored.
        startActivityForResult(inputAccountIntent, 18);
        logStep(9185329026082207568L);
    }

    public static void logStep(long p1) {
    }
}

/*
 * Runs a reward dialog screen that shows a coin amount, offers a video for a larger reward or a
 * retry path, and reports the reward to a server. In onCreate18 the sampler refresh calls
 * showCoinCount, which fills the message, loads a task progress bar, asks storage for the task
 * type and asks for feed config. onTaskTypeChanged sets taskDone, canRetry and taskMode, and only
 * then wires the two buttons. The positive button goes to showRewardVideo, whose ad listener calls
 * requestReward(false) on a counted view. The negative button goes to handleRetry, which calls
 * requestReward(true) or, after repeated presses, the video path. The static retryCount is shared
 * across instances, and lightIndex, taskMode and canRetry pass state between these steps.
 */
package com.alipay.sdk.m.dialog2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.vjn9;
import androidx.core.view.qti9;
import androidx.core.view.inputmethod.vhm8;

import com.alipay.android.app.helper.NativeFeedAdView;
import com.alipay.sdk.m.adapter.AppResources;
import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.dialog.YuanBaoView;
import com.alipay.sdk.m.redpacket2.akkromrmo0;
import com.alipay.sdk.m.redpacket2.pow5;
import com.alipay.sdk.ui.RewardDialogBaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads7.AdBuilder;
import ads.splash.RequestApi;
import app.ad.callback.AdCallbacks;
import app.ads6.ChannelReader;
import app.core3.ServiceLocator;
import ads.interstitial.ByteStringDecoder;

import ads.interstitial.UrlBuilder;
import app.notify.report.PermissionCallbacks;
import app.ads.fullscreen.ReportBuilder;
import app.settings2.WeightedSampler;
import app.ads3.ToastNotifier;
import app.util.AdLoader;
import app.util.DateUtils2;
import app.ui.VideoToastManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardActivity extends RewardDialogBaseActivity {
    /**
     * Static, so it counts negative-button presses across every instance of this screen;
     * showRewardVideo resets it to 0.
     */
    private static int retryCount = 0;
    /**
     * Read from a boolean intent extra in readIntentExtras, defaulting to false; together with
     * hasSource it picks the type value sent in requestReward.
     */
    private boolean fromIntent;
    /**
     * Set in loadProgress when the task is one step from done, then passed to the reward params in
     * requestReward's success path.
     */
    private boolean needShowRewardTip;
    /**
     * Chosen in onTaskTypeChanged, cached through the settings service, and used as the ad text in
     * showRewardVideo.
     */
    private String taskMode;
    /**
     * Also passed to AdBuilder.setFullscreen, so it decides the fullscreen flag of the video shown
     * after a click.
     */
    private boolean taskDone = false;
    /**
     * Read by the ad listener: when false, a skipped video earns no reward request.
     */
    private boolean canRetry = true;

    public RewardActivity() {
        constantFloat(-5398108344420323793L, 0.61844796F, -1862457715, 8282429864176231602L);
    }

    /**
     * The counter is bumped first, so presses one to three take the request branch and the fourth
     * (count 4) goes to the video instead. finish() runs in both branches, after the request or
     * video has been started.
     */
    private void handleRetry() {
        retryCount++;
        constantFloat(7678851391639399733L, 0.41129386F, -1745634634, -4018793048413962836L);
        if (retryCount > 3) {
            showRewardVideo();
        } else {
            // The second argument is false here, while showRewardVideo passes true when it was
            // reached through this counter.
            sendStatistics(false, false);
            constantFloat(-8253310244465192760L, 0.24579144F, -1167606927, -2082580525616087600L);
            ServiceLocator.getSettingsService().cacheAudio(this.activityRef.get(), ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            // Passing true makes requestReward force lightIndex to 100 and send the type value 5
            // or 6.
            requestReward(this.activityRef.get(), true);
        }
        finish();
    }

    private void loadProgress() {
        // An async request to the track host; its typed callback below fills the progress area
        // when the response arrives.
        ReportBuilder ofAsyncHostPath = ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        RequestApi.ResponseCallback<qti9> callback = new RequestApi.ResponseCallback<qti9>() {
            @Override
            public Class<qti9> getClazz() {
                return qti9.class;
            }

            @Override
            public void onSuccess(qti9 taskResponse) {
                // A reply that arrives after the screen is closing is dropped, so views are not
                // touched on a finishing activity.
                if (RewardActivity.this.isFinishingState()) {
                    return;
                }
                noOp();
                qti9.Additional additional;
                qti9.ProgressModel progressModel;
                // Progress is used only when the response and its additional block exist and
                // isbigmoney is false; any other case leaves the progress views hidden.
                if (taskResponse != null && (additional = taskResponse.additional) != null && !additional.isbigmoney) {
                    progressModel = additional.progress;
                } else {
                    progressModel = null;
                }
                if (progressModel != null) {
                    int i = progressModel.total;
                    // Shown only for a positive total with steps left. For example total 7 and
                    // current 5 sets the bar to 5 of 7 and formats the remaining count 2 into the
                    // description.
                    if (i > 0 && i - progressModel.current > 0) {
                        ProgressBar progressBar = (ProgressBar) RewardActivity.this.findViewById(AppResources.id.progress_bar);
                        progressBar.setMax(progressModel.total);
                        progressBar.setProgress(progressModel.current);
                        noOp();
                        progressBar.setVisibility(0);
                        RewardActivity.this.setTextView(AppResources.id.tv_progress_desc, QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), Integer.valueOf(progressModel.total - progressModel.current))).setVisibility(0);
                        RewardActivity.this.findViewById(AppResources.id.iv_tip).setVisibility(0);
                        qti9.ProgressModel progressModel2 = taskResponse.additional.loginday;
                        // True only when this is the last step (current 6 of total 7) and the
                        // login-day progress is missing or already complete.
                        RewardActivity.this.needShowRewardTip = progressModel.current + 1 == progressModel.total && (progressModel2 == null || progressModel2.current >= progressModel2.total);
                    }
                }
                noOp(false, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }

            public static void noOp(boolean z, String str) {}

            public static void noOp() {}
        };
        constantFloat(-8573086583991005712L, 0.806359F, 90014150, -257240602567888214L);
        ofAsyncHostPath.send(callback);
        constantFloat(5177871872442032932L, 0.1863085F, 68731017, -2226803446135232096L);
    }

    /**
     * A count of zero or less shows a message and stops, so no progress load, task-type lookup or
     * feed config happens for it.
     */
    private void showCoinCount(int i) {
        if (i <= 0) {
            constantFloat(5230391970233889638L, 0.24160296F, 1558253695, -8511228000745938585L);
            showMessage(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        startLightRotation(i);
        constantFloat(9111181658762301297L, 0.25811583F, -145971823, 1288410906953784563L);
        loadProgress();
        // Amounts of 10000 or more are shown divided by 10000 as a float, e.g. 25000 gives 2.5;
        // smaller amounts are shown as the plain integer.
        setTextView(AppResources.id.tv_message, this.lightIndex >= 10000.0f ? String.format(Locale.ENGLISH, ByteStringDecoder.decrypt(new byte[0], new byte[0]), Float.valueOf(this.lightIndex / 10000.0f)) : String.format(Locale.ENGLISH, ByteStringDecoder.decrypt(new byte[0], new byte[0]), Integer.valueOf(this.lightIndex)));
        // The storage reply drives onTaskTypeChanged, which is where the buttons get their click
        // handlers.
        ServiceLocator.getStorageService().sendMessage(ByteStringDecoder.decrypt(new byte[0], new byte[0]), str -> onTaskTypeChanged(str));
        constantFloat(2620883375915822304L, 0.89911175F, 924621453, 8282911016167009787L);
        // The config reply goes to updateFeedView, which chooses between the native feed view and
        // the feed ad view.
        ServiceLocator.getStorageService().fetchConfig(jSONObject -> updateFeedView(jSONObject));
        constantFloat(-7468733971504749739L, 0.35315603F, 122973128, -3572134047905418989L);
    }

    private void onNegativeClick() {
        handleRetry();
    }

    private void onPositiveClick() {
        showRewardVideo();
    }

    /**
     * A null type is mapped to an empty string so the hashCode switch below can run without a null
     * check.
     */
    private void onTaskTypeChanged(String str) {
        char c;
        String str2;
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        switch (str2.hashCode()) {
            case -1363846105:
                if (str2.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                    c = 3;
                    break;
                }
                c = '\uffff';
                break;
            case -658486861:
                if (str2.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                    c = 0;
                    break;
                }
                c = '\uffff';
                break;
            case 987852651:
                if (str2.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                    c = 2;
                    break;
                }
                c = '\uffff';
                break;
            case 1396295031:
                if (str2.equals(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
                    c = 1;
                    break;
                }
                c = '\uffff';
                break;
            default:
                c = '\uffff';
                break;
        }
        // Code 0 only sets taskDone. Codes 1 and 2 set canRetry to true only while the report
        // service's retry count is 0, and code 2 also sets taskDone. Code 3 and unknown types
        // change neither field.
        if (c != 0) {
            if (c == 1 || c == 2) {
                boolean z = true;
                if (c == 1) {
                    if (ServiceLocator.getReportService().getRetryCount() > 0) {
                        z = false;
                    }
                    this.canRetry = z;
                    constantFloat(3884635146063091087L, 0.561596F, -2137579012, -76899099530866894L);
                } else {
                    this.taskDone = true;
                    if (ServiceLocator.getReportService().getRetryCount() > 0) {
                        z = false;
                    }
                    this.canRetry = z;
                    constantFloat(5129584691006939041L, 0.57060367F, -1873573547, -6762004048364308913L);
                }
            }
        } else {
            constantFloat(1464406958821150516L, 0.21701604F, 1056753757, -7488212838084121738L);
            this.taskDone = true;
        }
        constantFloat(4924633571552973766L, 0.65431136F, -2052828303, 2593971285777718474L);
        // taskMode is one of four values picked by taskDone and hasSource, and each choice is
        // cached through the settings service the same way.
        if (this.taskDone) {
            this.taskMode = this.hasSource ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            ServiceLocator.getSettingsService().cacheAudio(this.activityRef.get(), this.taskMode);
        } else {
            this.taskMode = this.hasSource ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            ServiceLocator.getSettingsService().cacheAudio(this.activityRef.get(), this.taskMode);
        }
        constantFloat(6782243890180702557L, 0.36398458F, -2132741049, 6800987244834517869L);
        // The buttons get their handlers only here, after the task type is known, so the clicks
        // depend on taskDone, canRetry and taskMode being set.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), () -> onNegativeClick());
    }

    /**
     * Sends a synchronous report to the base URL. The flag tells a retry claim (true) from a claim
     * after a watched video (false).
     */
    private void requestReward(final Activity activity, final boolean z) {
        ReportBuilder ofSyncHostPath = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getBaseUrl(), ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        constantFloat(-1173129445518419590L, 0.40931022F, -194604210, 8294468671281041146L);
        // With neither hasSource nor fromIntent set, the type is 5 for a retry and 2 otherwise;
        // with either set it is 6 or 4.
        if ((this.hasSource || this.fromIntent) ? false : true) {
            ofSyncHostPath.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]), z ? 5 : 2);
        } else {
            ofSyncHostPath.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]), z ? 6 : 4);
        }
        constantFloat(-8761015865109779385L, 0.13946491F, -1026663622, -7867227789517868014L);
        // A retry claim always reports 100, replacing the amount shown; lightIndex keeps this
        // value for the reward display afterwards.
        if (z) {
            this.lightIndex = 100;
        }
        ofSyncHostPath.put(ByteStringDecoder.decrypt(new byte[0], new byte[0]), this.lightIndex);
        ofSyncHostPath.send(new RequestApi.ResponseCallback<vjn9>() {
            @Override
            public Class<vjn9> getClazz() {
                return vjn9.class;
            }

            @Override
            public void onFinish(boolean z2) {
                // Runs when the request completes, closing this screen.
                RewardActivity.this.finish();
            }

            @Override
            public void onFailure(int i2, String str, JSONObject jSONObject) {
                // Shows the server's message and hides loading so the dialog stays usable.
                ToastNotifier.showToast(str);
                RewardActivity.this.setLoadingVisible(false);
                constantDouble(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.9465372F, 0.1533876F, 0.5961026386905013);
            }

            @Override
            public void onSuccess(vjn9 rewardResponse) {
                String format;
                vjn9.Multiple multiple;
                // The dialog may be dismissed when there is no response or the response says a
                // next step exists.
                RewardActivity.this.canDismiss = rewardResponse == null || rewardResponse.hasNext();
                // Only a positive coin count counts as a reward; a null response or zero coins
                // just hides loading.
                if (rewardResponse != null && rewardResponse.coin > 0) {
                    constantLong();
                    if (z) {
                        if (rewardResponse != null) {
                            multiple = rewardResponse.multiple;
                        } else {
                            multiple = null;
                        }
                        // The multiple and its code come from the response, with 0 and null used
                        // when the response has no multiple block.
                        akkromrmo0.ᣗ(RewardActivity.this.activityRef.get(), RewardActivity.this.lightIndex, multiple != null ? multiple.multiple : 0, multiple != null ? multiple.multiplecode : null);
                        RewardActivity.this.setLoadingVisible(true);
                        decodedConstant(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.19310534F);
                    } else {
                        RewardActivity.this.setLoadingVisible(true);
                        // The same 10000 threshold as showCoinCount picks the text, here using
                        // UrlBuilder.formatAmount for large amounts.
                        if (RewardActivity.this.lightIndex >= 10000.0f) {
                            format = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), UrlBuilder.formatAmount(RewardActivity.this.lightIndex));
                        } else {
                            constantDouble(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.45507908F, 0.02598244F, 0.8944950356656443);
                            format = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), Integer.valueOf(RewardActivity.this.lightIndex));
                        }
                        vhm8 rewardParams = new vhm8().setRewardStr(format).setNeedShowRewardTip(RewardActivity.this.needShowRewardTip);
                        int yuanbao = rewardResponse.yuanbao;
                        constantLong();
                        pow5.launch(activity, rewardParams.setYuanBao(yuanbao).setAnchorPos(RewardActivity.this.startValue, RewardActivity.this.endValue));
                        // The yuanbao view is updated only for a positive yuanbao amount.
                        if (rewardResponse.yuanbao > 0) {
                            decodedConstant(ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.96607286F);
                            YuanBaoView.addYuanBao(rewardResponse.yuanbao);
                        }
                        // Any registered AdLoader is released once the reward is shown; a missing
                        // service is skipped.
                        AdLoader adLoader = ServiceLocator.getInstance().getService(AdLoader.class);
                        if (adLoader != null) {
                            adLoader.release();
                        }
                    }
                    String formatNow = DateUtils2.formatNow(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                    constantLong();
                    // Stores the date with two counters under a key picked by hasSource. When
                    // today matches trackingPrefix both counters are incremented (current 2
                    // becomes 3); on another day both restart at 1.
                    MMKV.defaultMMKV().encode(RewardActivity.this.hasSource ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]), String.format(ByteStringDecoder.decrypt(new byte[0], new byte[0]), formatNow, Integer.valueOf(formatNow.equals(RewardActivity.this.trackingPrefix) ? RewardActivity.this.currentCount + 1 : 1), Integer.valueOf(formatNow.equals(RewardActivity.this.trackingPrefix) ? RewardActivity.this.totalCount + 1 : 1)));
                } else {
                    RewardActivity.this.setLoadingVisible(false);
                }
                constantLong();
            }

            public static String decodedConstant(String str, float f) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static long constantLong() {
                return 5212583943511688168L;
            }

            public static double constantDouble(String str, float f, float f1, double d) {
                return 0.38252204798689726;
            }
        });
    }

    /**
     * The statistics flag is true only when handleRetry sent us here after more than three
     * presses; the counter is reset before the video starts.
     */
    private void showRewardVideo() {
        sendStatistics(false, retryCount > 3);
        constantFloat(5068136154171703400L, 0.7756347F, 128138115, 3270063706098991965L);
        retryCount = 0;
        PermissionCallbacks networkService = ServiceLocator.getNetworkService();
        AdBuilder adBuilder = new AdBuilder(this.activityRef.get());
        boolean z = this.taskDone;
        constantFloat(4911362786901800774L, 0.43872494F, 1385681984, -4377717332115985738L);
        // The builder carries taskDone as the fullscreen flag and taskMode as its text, so
        // onTaskTypeChanged must have run first.
        networkService.onItemDispatch(adBuilder.setFullscreen(z).setText(this.taskMode), new AdCallbacks.MixAdListener() {
            // Set by onVideoSkip and read in onResponse; each video gets a fresh listener, so it
            // starts false.
            private boolean skipped;

            @Override
            public void onResponse(boolean z2, String str) {
                // A reward is requested only for a successful response that was either watched
                // through or skipped while canRetry is true. For example a skip with canRetry
                // false falls through to the skip toast and closes the screen.
                if ((!this.skipped || RewardActivity.this.canRetry) && z2) {
                    RewardActivity.this.requestReward(RewardActivity.this.activityRef.get(), false);
                    return;
                }
                decodedConstant(1684553544);
                if (this.skipped) {
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                } else {
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                }
                RewardActivity.this.setLoadingVisible(false);
                decodedConstant(-1758191300);
                RewardActivity.this.finish();
            }

            @Override
            public void onVideoShow(String str) {
                // Lets the toast manager decide whether to show its message over the playing
                // video.
                VideoToastManager.getInstance().checkAndShow(RewardActivity.this.activityRef.get());
                decodedConstant(0.9754255031031592, ByteStringDecoder.decrypt(new byte[0], new byte[0]), 0.7674112111311785, 2280185324065324150L);
            }

            @Override
            public void onVideoSkip() {
                this.skipped = true;
            }

            public static String decodedConstant(int i) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static int constantInt(float f, double d) {
                return 472890986;
            }

            public static String decodedConstant(double d, String str, double d1, long l) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static boolean constantFalse() {
                return false;
            }
        });
        constantFloat(5892853129622117178L, 0.9007069F, -418026931, -3506551772007054182L);
    }

    private void updateFeedView(JSONObject jSONObject) {
        // A true flag in the config refreshes the native feed image and stops; a null config or
        // false flag shows and loads the regular feed ad instead.
        if (jSONObject != null && jSONObject.optBoolean(ByteStringDecoder.decrypt(new byte[0], new byte[0]))) {
            constantFloat(-383638229365106746L, 0.12794065F, -265218743, -1615782383093007901L);
            ((NativeFeedAdView) findViewById(AppResources.id.view_native_feed)).refreshMainImage();
            return;
        }
        findViewById(AppResources.id.view_feed).setVisibility(0);
        ((FeedAdView) findViewById(AppResources.id.view_feed)).loadAd();
    }

    @Override
    public int getLayoutId() {
        // The round reward dialog layout; its view ids are the ones looked up throughout this
        // class.
        return AppResources.layout.p2_dialog_round_reward;
    }

    @Override
    public void onCreate18(@Nullable Bundle bundle) {
        super.onCreate18(bundle);
        constantFloat(-5239785415581123255L, 0.7176158F, -817912525, -9121316886297711144L);
        WeightedSampler.getInstance().refresh(i -> showCoinCount(i));
        constantFloat(5925066594539626537L, 0.39996195F, -1498114765, -5642515017116043217L);
        // The positive button's label depends on whether the app context matches a channel.
        setTextView(AppResources.id.btn_positive, ChannelReader.matchesChannel(getApplicationContext()) ? ByteStringDecoder.decrypt(new byte[0], new byte[0]) : ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        if (getIntent() != null) {
            this.fromIntent = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[0], new byte[0]), false);
        }
        constantFloat(-4415376581768660737L, 0.5666211F, -2132945933, 1104334097455393534L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(long l, float f, int i, long l1) {
        return 0.55891067F;
    }
}

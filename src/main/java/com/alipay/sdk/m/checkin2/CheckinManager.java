/*
 * Runs a timed queue of in-app prompts driven by a check-in record (ubaqr6) or a withdraw
 * configuration (NpWithdrawConfig), each fetched from a remote host. An attach method stores the
 * activity and the entry scene, then loads a config, fetches the matching record and applies it;
 * applying may queue named Runnables in the insertion-ordered pendingTasks map. scheduleNextTask
 * posts runPendingTask 200 ms later, which runs only the head task; a finishing task calls
 * consumePendingTask with its own key, which removes the head and schedules the next, so tasks run
 * one at a time in queue order. Three deadlines (checkinDeadline, npDeadline, countdownEnd) are
 * measured on SystemClock.elapsedRealtime and re-posted in steps of at most 20 seconds; when one
 * expires, the record is fetched again and tasks are queued again. Process and activity lifecycle
 * callbacks set foreground and paused, which gate both the countdown posts and the task queue.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.NpWithdrawConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.animation.NewcomerCheckinDialog;
import com.alipay.sdk.m.h0.wcp9;
import com.alipay.sdk.m.checkin3.edim3;
import com.alipay.sdk.m.u.vwxvtmcugn1;
import com.alipay.sdk.m.select.NpPreWithdrawActivity;
import com.alipay.sdk.ad.NewcomerRewardDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ads.fullscreen.ReportBuilder;
import app.ads3.ToastNotifier;
import app.ads3.WithdrawManager;
import app.bridge.LazyValue;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import app.settings2.Callbacks;
import app.util.DateUtils2;
import ads.display.AdDisplayManager;
import ads.splash.RequestApi;


import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Holder for the single instance; create() runs when getInstance first reads the value.
     */
    private static final LazyValue<CheckinManager> singleton = new LazyValue<CheckinManager>() {
        @Override
        public CheckinManager create() {
            return new CheckinManager();
        }

        // Returns a fixed constant whatever its arguments are.
        public static double sampleValue(float value, double ratio, long seed) {
            return 0.5739923124781424;
        }

        public static String sampleLabel() {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    };
    private final String tag = this.getClass().getSimpleName();
    /**
     * Latest check-in record published by fetchCheckinInfo. Off the main thread it is updated
     * through postValue, so getValue can still return the previous record until the main thread
     * handles the post.
     */
    private final MutableLiveData<ubaqr6> checkinLiveData = new MutableLiveData<>();
    /**
     * Latest withdraw configuration from fetchWithdrawInfo, with the same main-thread versus
     * postValue timing as checkinLiveData.
     */
    private final MutableLiveData<NpWithdrawConfig> withdrawLiveData = new MutableLiveData<>();
    /**
     * Queue of named tasks, run head first in insertion order. Every scheduler checks containsKey
     * before put, so each key is queued at most once, and a key that is already queued keeps its
     * original place.
     */
    private final LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * Five keys that name entries in pendingTasks. They are set once in the constructor and
     * compared with equals in consumePendingTask, so each task must be queued and consumed with
     * the same field.
     */
    private final String yuanBaoKey;
    private final String npKey;
    private final String checkinKey;
    private final String activateKey;
    private final String withdrawKey;
    /**
     * Created lazily by getRefreshRunnable. It ticks toward checkinDeadline.
     */
    private Runnable checkinRunnable;
    /**
     * elapsedRealtime deadline driven by yuanBaoRunnable; 0 means no countdown is running, and
     * forceCheckin and isDeadlineReached both rely on that.
     */
    private long countdownEnd;
    /**
     * Created lazily by getNpRunnable. It ticks toward npDeadline.
     */
    private Runnable npRunnable;
    private long npDeadline;
    /**
     * Host activity from the latest attach call. Every page is started from it, and
     * registerLifecycle watches it for resume and pause.
     */
    private Activity activity;
    private long checkinDeadline;
    private Runnable yuanBaoRunnable;
    /**
     * Ten minutes in milliseconds (600000). Used as the retry wait after a failed fetch and as the
     * default length of several countdowns.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final long retryDelay = 10 * 60 * 1000;

    /**
     * One-shot flag set when handleNpLoaded opens a page; the next onNpFlow or onCheckinFlow call
     * clears it and returns without doing anything else.
     */
    private boolean skipNext;
    /**
     * 1, 2 or 3 as set by attachForNp, attachToActivity and attachForWithdraw; 0 before any
     * attach, which counts as neither the check-in scene nor the withdraw scene.
     */
    private short entryScene;
    /**
     * Set the first time activateCheckin runs and never cleared, so the activate task is queued at
     * most once for the life of the singleton.
     */
    private boolean checkinStarted;
    /**
     * Created in onConfigLoaded only after the auth check passes. scheduleNextTask and the
     * countdown posts dereference it, so the queue must not be started before a config load has
     * got that far.
     */
    private Handler handler;
    /**
     * 0 when the queue is idle, 1 once runPendingTask has been posted and until the running task
     * is consumed. It keeps the queue from being posted twice, and consumePendingTask ignores
     * calls made while it is 0.
     */
    private int tickState;
    private boolean remoteEnabled;
    /**
     * True only on an application whose record has neither NP offer open, has unShowAfterNp set,
     * and still finds 0 in the MMKV counter. While true, maybeShowAutoEject and refreshNpState do
     * nothing.
     */
    private boolean autoEjecting;
    /**
     * Set by handleCheckinLoaded after it opens the check-in page; the next tryNpCheckin clears it
     * and skips its fetch.
     */
    private boolean checkinPending;
    /**
     * Starts true, so no queued task runs until checkTopActivity finds the host activity on top or
     * an onActivityResumed callback arrives.
     */
    private boolean paused;
    /**
     * Starts false and is set only by the process observer added in registerLifecycle. Until
     * ON_START reaches that observer, postCountdown and runPendingTask do nothing.
     */
    private boolean foreground;
    /**
     * Non-null while the process observer and the activity callbacks are registered;
     * registerLifecycle uses null to decide whether to register them.
     */
    private LifecycleObserver lifecycleObserver;

    public static CheckinManager getInstance() {
        return singleton.getValue();
    }

    /**
     * Private so that getInstance is the only way to get an instance. The trace calls here ignore
     * their arguments and change no state.
     */
    private CheckinManager() {
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4519949820396381655L, false,
                0.8830022326102404);
        traceStep(1891008049, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                931374430, false);
        paused = true;
        pendingTasks = new LinkedHashMap<>();
        traceTag(1580272329, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7161379F,
                0.30510455F);
        yuanBaoKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        npKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkinKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        activateKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        withdrawKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10129076F,
                0.9213745457223671);
    }

    /**
     * Runs when the storage service delivers the config. remoteEnabled is set before the auth
     * check, so it is updated even when nothing is fetched. The fetch here applies the record with
     * fetchNext false, which triggers its immediate effects but queues no tasks.
     */
    private void onConfigLoaded(JSONObject config) {
        remoteEnabled = config != null && config.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceRatio(-948220421, false, false);
        if (!ServiceLocator.getAuthService().isReady()) {
            return;
        }
        // new Handler() binds to the Looper of the calling thread, so this callback must run on a
        // thread that has one. Each config load replaces the previous Handler, and later
        // removeCallbacks calls only reach runnables posted through the current one.
        handler = new Handler();
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2437441666286266865L, true,
                0.4033707544183749);
        if (isWithdrawScene()) {
            fetchWithdrawInfo(info -> onWithdrawInfo(info));
        } else {
            fetchCheckinInfo(info -> applyCheckinInfo(info));
        }
    }

    private void onWithdrawInfo(NpWithdrawConfig withdrawInfo) {
        applyWithdraw(withdrawInfo, false);
    }

    private void applyCheckinInfo(ubaqr6 checkin) {
        applyCheckinState(checkin, false);
    }

    /**
     * Shared by the three attach methods. It records the scene before the asynchronous config
     * load, so isWithdrawScene already gives the right answer when onConfigLoaded runs.
     */
    private void init(Activity activity, short entryScene) {
        this.entryScene = entryScene;
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                6672283451336804185L, false, 0.9113968092342899);
        this.activity = activity;
        ServiceLocator.getStorageService().loadConfig(config -> onConfigLoaded(config));
    }

    public void attachForWithdraw(Activity activity) { // 提现场景下调用
        init(activity, (short) 3);
    }

    public void attachToActivity(Activity activity) { // 签到场景下调用
        init(activity, (short) 2);
        traceRatio(-620105438, true, false);
    }

    /**
     * Scene 1: it is neither the check-in scene nor the withdraw scene, so it takes the check-in
     * fetch path and opens the welfare page rather than the newcomer dialog.
     */
    public void attachForNp(Activity activity) {
        init(activity, (short) 1);
        traceRatio(1922444400, true, true);
    }

    public boolean isRemoteEnabled() {
        return remoteEnabled;
    }

    public boolean isWithdrawScene() { // 提现场景
        return entryScene == 3;
    }

    public boolean isCheckinScene() {
        return entryScene == 2;
    }

    /**
     * True for scenes 1 and 3, and also for 0 before any attach call.
     */
    public boolean isNotCheckinScene() {
        return entryScene != 2;
    }

    /**
     * If auth is not ready, the callback gets null synchronously. Otherwise the scene picks the
     * request, and the loaded handler applies the result with fetchNext true before calling back.
     * T is not checked: the callback gets a ubaqr6 outside the withdraw scene, an NpWithdrawConfig
     * inside it, or null.
     */
    public <T> void checkin(Activity activity, Callbacks.OneArgAction<T> dataBackAction) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getAuthService().isReady()) {
            if (dataBackAction != null) {
                dataBackAction.invoke(null);
            }
            traceStep(-467250670, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1916569367, false);
            return;
        }
        if (isWithdrawScene()) { // 提现场景
            fetchWithdrawInfo(info -> onWithdrawLoaded(dataBackAction, info));
        } else { // 非提现场景
            traceStep(811223820, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1288273062, false);
            fetchCheckinInfo(info -> onCheckinDone(dataBackAction, info));
        }
        traceStep(-486095958, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1039369394, false);
    }

    /**
     * Same as checkin, with a null activity argument.
     */
    public <T> void checkinSilently(Callbacks.OneArgAction<T> dataBackAction) {
        checkin(null, dataBackAction);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2348594777433519981L, true,
                0.1469290191224899);
    }

    /**
     * Without auth, the callback gets null synchronously. Otherwise the request runs
     * asynchronously and the callback gets the parsed config, or null on failure. A non-null
     * config is published to withdrawLiveData before the callback runs.
     */
    public void fetchWithdrawInfo(Callbacks.OneArgAction<NpWithdrawConfig> dataBackAction) {
        if (!ServiceLocator.getAuthService().isReady()) {
            traceWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6478392F,
                    0.46429492656564886);
            if (dataBackAction != null) {
                dataBackAction.invoke(null);
            }
            return;
        }
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<NpWithdrawConfig>() {
            @Override
            public Class<NpWithdrawConfig> getClazz() {
                return NpWithdrawConfig.class;
            }

            @Override
            public void onSuccess(NpWithdrawConfig data) {
                if (data != null) {
                    // LiveData.setValue is only allowed on the main thread, so background
                    // responses go through postValue. There, getWithdrawInfo may still return the
                    // previous value when the callback below runs.
                    if (Looper.myLooper() == Looper.getMainLooper()) { // 主线程刷新数据
                        responseRatio();
                        withdrawLiveData.setValue(data);
                    } else {
                        withdrawLiveData.postValue(data);
                    }
                }
                // Runs even when data is null, so callers must handle a null success as well as a
                // failure.
                if (dataBackAction != null) {
                    dataBackAction.invoke(data);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extra) {
                if (dataBackAction != null) {
                    dataBackAction.invoke(null);
                }
                responseDone();
            }

            public static boolean responseFlag(boolean flag, int code, String label) {
                return false;
            }

            public static long responseSeed(boolean flag, float value) {
                return 4392412540233726296L;
            }

            public static double responseRatio() {
                return 0.5839854234860555;
            }

            public static void responseDone() {}
        });
        traceWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5583178F, 0.3173273845308565);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void onCheckinDone(Callbacks.OneArgAction dataBackAction, ubaqr6 checkinInfo) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (checkinInfo != null) {
            traceStep(1039070349, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1956044745, true);
            if (pendingTasks.isEmpty()) {
                applyCheckinState(checkinInfo, true);
            }
            checkTopActivity();
        }
        traceStep(-1224925284, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1932803013, false);
        if (dataBackAction != null) {
            dataBackAction.invoke(checkinInfo);
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void onWithdrawLoaded(Callbacks.OneArgAction dataBackAction, NpWithdrawConfig data) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(348025123, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 222051258, false);
        if (data != null) {
            if (pendingTasks.isEmpty()) {
                applyWithdraw(data, true);
            }
            checkTopActivity();
        }
        traceTag(-1491098890, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9281532F,
                0.558319F);
        if (dataBackAction != null) {
            dataBackAction.invoke(data);
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Null until the first successful fetchCheckinInfo.
     */
    public ubaqr6 getCheckinInfo() {
        return checkinLiveData.getValue();
    }

    public NpWithdrawConfig getWithdrawInfo() {
        return withdrawLiveData.getValue();
    }

    /**
     * Resets countdownEnd to 0 first, so the next handleCheckinCountdown treats the countdown as
     * not started.
     */
    public void forceCheckin(Callbacks.OneArgAction<ubaqr6> dataBackAction) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5874500776574281525L, false,
                0.22246279088757326);
        countdownEnd = 0;
        fetchCheckinInfo(info -> handleCheckinLoaded(dataBackAction, info));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void handleCheckinLoaded(Callbacks.OneArgAction dataBackAction, ubaqr6 info) {
        if (info != null && info.checkinIsOpen && !wcp9.exitConfirmed) {
            checkinPending = true;
            openCheckinOrWelfare();
        } else {
            traceRatio(-1479851444, true, true);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (dataBackAction != null) {
            dataBackAction.invoke(info);
        }
    }

    /**
     * Goes through forceNpCheckin with no callback.
     */
    public void checkinNow() {
        forceNpCheckin(null);
        traceRatio(395451736, true, true);
    }

    /**
     * Goes through forceCheckin with no callback.
     */
    public void forceCheckinNow() {
        forceCheckin(null);
        traceRatio(1326651639, false, false);
    }

    public void forceNpCheckin(Callbacks.OneArgAction<ubaqr6> dataBackAction) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        fetchCheckinInfo(info -> handleNpLoaded(dataBackAction, info));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void handleNpLoaded(Callbacks.OneArgAction dataBackAction, ubaqr6 info) {
        if (info != null && info.isNpYuanBaoOpen()) {
            traceStep(-710303304, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1513261554,
                    false);
            skipNext = true;
            openCheckinPage();
        } else if (info != null && info.isNpOpen()) {
            skipNext = true;
            traceStep(1207630356, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -36950199, true);
            openRewardPage();
        } else {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (dataBackAction != null) {
            dataBackAction.invoke(info);
        }
    }

    /**
     * The check-in scene (2) opens NewcomerCheckinDialog; every other scene opens edim3. 65536 is
     * Intent.FLAG_ACTIVITY_NO_ANIMATION, and the stored activity must be non-null because it is
     * used both as the context and to start the page.
     */
    private void openCheckinOrWelfare() {
        Intent intent;
        if (isCheckinScene()) {
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        } else {
            intent = new Intent(activity, edim3.class);
        }
        traceStep(-222983212, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 991468682, true);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Opens NewcomerRewardDialog from the stored activity without a transition animation.
     */
    private void openCheckinPage() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(65536);
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31419522F, 0.9095475799051788);
        activity.startActivity(intent);
    }

    /**
     * Opens vwxvtmcugn1 from the stored activity without a transition animation.
     */
    private void openRewardPage() {
        Intent intent = new Intent(activity, vwxvtmcugn1.class);
        traceRatio(-367441989, true, true);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * True when no activity has been attached, or when the stored one is finishing or destroyed.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * A deadline of 0 counts as reached, so an unset deadline lets its task open a page at once.
     * Otherwise the current elapsedRealtime is compared with the deadline.
     */
    private boolean isDeadlineReached(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Does nothing when the activity is gone, the runnable is null or the app is in the
     * background. It removes any earlier post of the same runnable first, so at most one is
     * waiting. A deadline 45 s away is posted with a 20 s delay, and its ticks re-post for 20 s
     * and then 5 s.
     */
    private void postCountdown(long deadline, Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }
        if (!foreground) { // 不在前台不显示刷新
            return;
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -6616063382935498797L, true, 0.0771692767588491);
        handler.removeCallbacks(runnable);
        long delay = remainingTime(deadline);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(delay);
        handler.postDelayed(runnable, clampDelay(delay));
    }

    /**
     * Removes a waiting countdown tick. The handler check is needed because the Handler only
     * exists after onConfigLoaded; nothing is removed when the activity is already gone.
     */
    private void cancelRunnable(Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8484862401493175377L, true,
                0.25004999707580555);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Renders a millisecond span with blankj TimeUtils.getFitTimeSpan, using at most five units.
     */
    private String formatTime(long delay) {
        return TimeUtils.getFitTimeSpan(delay, 0, 5);
    }

    /**
     * Returns the same Runnable every time, because Handler.removeCallbacks matches by instance; a
     * new lambda on each call could never be removed.
     */
    private Runnable getRefreshRunnable() {
        if (checkinRunnable == null) {
            checkinRunnable = () -> onCountdownTick();
        }
        return checkinRunnable;
    }

    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            npRunnable = () -> onNpCountdownTick();
        }
        traceStep(2047040382, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1794756962, true);
        return npRunnable;
    }

    private Runnable getYuanBaoRunnable() {
        if (yuanBaoRunnable == null) {
            yuanBaoRunnable = () -> onYuanBaoCountdownTick();
        }
        return yuanBaoRunnable;
    }

    /**
     * Tick for checkinDeadline. When time is up, the record is fetched again and onNpLoaded
     * decides what comes next; otherwise the next tick is posted at most 20 s later. A tick 15 s
     * before the deadline posts for 15 s.
     */
    private void onCountdownTick() {
        long remaining = remainingTime(checkinDeadline);
        traceStep(257706847, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -626762441, false);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            fetchCheckinInfo(info -> onNpLoaded(info));
        } else {
            traceRatio(1544901648, false, true);
            handler.postDelayed(checkinRunnable, clampDelay(remaining));
        }
    }

    /**
     * A failed fetch pushes checkinDeadline 10 minutes ahead and posts a tick. A successful one
     * queues the YuanBao task again from the LiveData record, then restarts the queue.
     */
    private void onNpLoaded(ubaqr6 checkin) {
        if (checkin == null) { // 接口失败,10分钟后重试
            checkinDeadline = SystemClock.elapsedRealtime() + retryDelay;
            postCountdown(retryDelay, checkinRunnable);
        } else {
            scheduleYuanBaoCountdown(getCheckinInfo());
            traceRatio(-1416117934, true, true);
            scheduleNextTask();
        }
    }

    /**
     * Tick for countdownEnd, the same as onCountdownTick; expiry leads to handleCheckinResult.
     */
    private void onYuanBaoCountdownTick() {
        long remaining = remainingTime(countdownEnd);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4175362141748932876L, false, 0.17468799864403606);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            fetchCheckinInfo(info -> handleCheckinResult(info));
        } else {
            handler.postDelayed(yuanBaoRunnable, clampDelay(remaining));
        }
        traceStep(-1307275554, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1166738873,
                true);
    }

    /**
     * A failed fetch pushes countdownEnd 10 minutes ahead. A successful one queues the auto-eject
     * task again from the cached record and restarts the queue.
     */
    private void handleCheckinResult(ubaqr6 checkin) {
        if (checkin == null) { // 接口失败,10分钟后重试
            traceTag(-796755157, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.5936954F, 0.8832577F);
            countdownEnd = SystemClock.elapsedRealtime() + retryDelay;
            postCountdown(retryDelay, yuanBaoRunnable);
        } else {
            maybeShowAutoEject(getCheckinInfo());
            scheduleNextTask();
        }
    }

    /**
     * Queues onYuanBaoAction for this record when its YuanBao offer is open and the YuanBao key is
     * not already queued. A null record queues nothing.
     */
    private void scheduleYuanBaoCountdown(ubaqr6 checkin) {
        if (checkin == null) {
            return;
        }
        traceTag(773376053, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9631868F, 0.49756587F);
        if (checkin.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoKey)) {
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainingTime(checkinDeadline));
            pendingTasks.put(yuanBaoKey, (Runnable) () -> onYuanBaoAction(checkin));
        }
        traceStep(699048077, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -179235841, true);
    }

    /**
     * Queued YuanBao task. If checkinDeadline is 0 or past, the deadline is cleared and the page
     * opens; that branch leaves the task at the head until onNpFlow consumes the YuanBao key.
     * Otherwise the countdown is posted and the task is consumed.
     */
    private void onYuanBaoAction(ubaqr6 info) {
        if (isDeadlineReached(checkinDeadline)) {
            checkinDeadline = 0;
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.npYuanBao;
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6122560793778745423L, true,
                    0.1996528931449323);
            openCheckinPage();
        } else {
            postCountdown(checkinDeadline, getRefreshRunnable());
            traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06934869F,
                    0.5170812229189162);
            consumePendingTask(yuanBaoKey);
        }
    }

    /**
     * Tick for npDeadline, the same as onCountdownTick; expiry leads to onNpDeadlineResult.
     */
    private void onNpCountdownTick() {
        long remaining = remainingTime(npDeadline);
        traceWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9413713F,
                0.9339804612854447);
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            fetchCheckinInfo(info -> onNpDeadlineResult(info));
        } else {
            handler.postDelayed(npRunnable, clampDelay(remaining));
        }
        traceStep(1890640899, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1325727590, false);
    }

    /**
     * Queued NP task. If npDeadline is 0 or past, the deadline is cleared and the reward page
     * opens, and the task stays at the head until onCheckinFlow consumes npKey. Otherwise the
     * countdown is posted and the task is consumed.
     */
    private void onNpDeadlineTick() {
        if (isDeadlineReached(npDeadline)) {
            npDeadline = 0;
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            traceWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6628834F,
                    0.2153148478202629);
            openRewardPage();
        } else {
            postCountdown(npDeadline, getNpRunnable());
            traceTag(-628530056, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7556155F,
                    0.5684044F);
            consumePendingTask(npKey);
        }
    }

    /**
     * A failed fetch pushes npDeadline 10 minutes ahead. A successful one queues the NP task again
     * and restarts the queue.
     */
    private void onNpDeadlineResult(ubaqr6 checkin) {
        if (checkin == null) { // 接口失败,10分钟后重试
            traceRatio(657249164, false, true);
            npDeadline = SystemClock.elapsedRealtime() + retryDelay;
            postCountdown(retryDelay, npRunnable);
        } else {
            scheduleNpCheckin(getCheckinInfo());
            traceRatio(-1847001883, false, true);
            scheduleNextTask();
        }
    }

    /**
     * Negative once the deadline has passed. With deadline = now + 30000 it gives 30000.
     */
    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Caps a delay at 20 s, so a countdown re-checks often. 75000 becomes 20000 and 8000 stays
     * 8000; a negative remainder passes through, and Handler runs such a post as soon as it can.
     */
    private long clampDelay(long millis) {
        return Math.min(20 * 1000L, millis);
    }

    /**
     * Queues onNpDeadlineTick when the record's NP offer is open and npKey is not already queued.
     * A null record queues nothing.
     */
    private void scheduleNpCheckin(ubaqr6 checkin) {
        if (checkin == null) {
            return;
        }
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.84405386F, 0.1328067068746951);

        if (checkin.isNpOpen() && !pendingTasks.containsKey(npKey)) {
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainingTime(npDeadline));
            pendingTasks.put(npKey, (Runnable) () -> onNpDeadlineTick());
        }
        traceRatio(410313737, true, true);
    }

    /**
     * Null records are ignored. Immediate effects depend on the record: an open YuanBao offer
     * takes priority over an open NP offer, and with neither open the banner logic runs. With
     * fetchNext true, tasks are considered in a fixed order (YuanBao, NP, activate, auto-eject),
     * which becomes their run order unless some keys are already queued.
     */
    private synchronized void applyCheckinState(ubaqr6 info, boolean fetchNext) {
        if (info == null) {
            return;
        }
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9392328F, 0.3810803513490858);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // MMKV decodeInt returns 0 for a missing key, and the branch below stores 1. Once that is
        // stored, later calls compute false, so auto-eject mode applies at most once per stored
        // counter.
        autoEjecting = !info.isNpOpen() && !info.isNpYuanBaoOpen() && info.unShowAfterNp && MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (autoEjecting) {
            traceStep(-440592480, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -227549790, false);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (info.isNpYuanBaoOpen()) {
            openYuanBaoIfNeeded(info);
        } else {
            traceRatio(-292121633, false, true);
            if (info.isNpOpen()) {
                openNpPage();
            } else {
                refreshNpState(info);
            }
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2942775139253378806L, true,
                0.9310767570681525);
        // false on the onConfigLoaded path, which shows effects without queuing anything.
        if (fetchNext) {
            scheduleYuanBaoCountdown(info);
            traceStep(-1773458722, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1350460958, true);
            scheduleNpCheckin(info);
            checkActivateEligibility(info);
            traceRatio(-1121838290, true, false);
            maybeShowAutoEject(info);
        }
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Runs only for a config that supports NP withdraw: it hands an audio key to the settings
     * service for the stored activity and, when fetchNext is true, queues the withdraw page task
     * once.
     */
    private synchronized void applyWithdraw(NpWithdrawConfig data, boolean fetchNext) {
        if (data != null && data.isSupportNpWithdraw()) {
            traceWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.50942343F, 0.4612915191339332);
            ServiceLocator.getSettingsService().cacheAudio(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (fetchNext) {
                if (data.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawKey)) {
                    String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + formatTime(remainingTime(npDeadline));
                    traceStep(764213961, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1544035937, true);
                    pendingTasks.put(withdrawKey, (Runnable) () -> openWithdrawPage());
                }
            }
            traceRatio(-1703805469, false, false);
        }
    }

    /**
     * Queued withdraw task. It opens NpPreWithdrawActivity without a transition and leaves its key
     * at the head of the queue; onAccountChanged is what consumes withdrawKey.
     */
    private void openWithdrawPage() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep(-409934172, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 711587839, false);
        Intent intent = new Intent(activity, NpPreWithdrawActivity.class);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Queues activateCheckin only for a record with activate set, before any activation has
     * started, and when the activate key is not already queued.
     */
    private void checkActivateEligibility(ubaqr6 info) {
        if (info == null) {
            return;
        }
        traceTag(1586246705, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9710396F, 0.5962448F);
        if (info.activate && !checkinStarted && !pendingTasks.containsKey(activateKey)) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(activateKey, (Runnable) () -> activateCheckin(info));
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8432186191489633939L,
                false, 0.13277985564002492);
    }

    /**
     * Sets checkinStarted before the request so the task cannot be queued again, then shows the
     * withdraw flow from WithdrawManager; the queue resumes in onActivateResult.
     */
    private void activateCheckin(ubaqr6 info) {
        checkinStarted = true;
        traceRatio(1715275029, false, false);
        WithdrawManager.getInstance().showWithdraw(activity, (success, code, message) -> onActivateResult(info, success, code, message));
    }

    /**
     * Runs the same steps whatever the success flag, code and message are: it consumes the
     * activate task, refreshes the banner state with the same record and restarts the queue.
     */
    private void onActivateResult(ubaqr6 info, boolean success, int code, String message) {
        consumePendingTask(activateKey);
        traceRatio(357872044, true, true);
        refreshNpState(info);
        scheduleNextTask();
    }

    /**
     * Queues the auto-eject check-in task. It skips a null record, auto-eject mode, a record
     * without checkinIsOpen or isAutoEjectWindow, and a queue that already holds the key.
     */
    private void maybeShowAutoEject(ubaqr6 checkin) {
        if (checkin == null) {
            return;
        }
        traceStep(1313175142, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1883377276,
                true);

        if (autoEjecting) {
            return;
        }
        if (!checkin.checkinIsOpen || !checkin.isAutoEjectWindow || pendingTasks.containsKey(checkinKey)) {
            return;
        }
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.6018223F, 0.0956078328229123);
        String message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(countdownEnd - SystemClock.elapsedRealtime()), formatTime(checkin.checkinCountdown * 1000L));
        pendingTasks.put(checkinKey, (Runnable) () -> handleCheckinCountdown(checkin));
    }

    /**
     * When check-in is enabled and no countdown has started, unShowAfterNp starts a 200 s
     * countdown. A reached or unset countdown opens the check-in page and leaves the task queued;
     * otherwise the countdown keeps running. When check-in is not enabled, a new deadline is
     * derived from the record. Every branch except opening the page consumes the task.
     */
    private void handleCheckinCountdown(ubaqr6 checkinInfo) {
        if (checkinInfo.isEnableCheckin()) {
            traceTag(1269774726, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.21816832F, 0.28015745F);
            // 200 * 1000 = 200000 ms, so the YuanBao tick fires 200 s from now, in steps of 20 s.
            if (countdownEnd <= 0 && checkinInfo.unShowAfterNp) {
                countdownEnd = SystemClock.elapsedRealtime() + 200 * 1000;
                String message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(countdownEnd - SystemClock.elapsedRealtime()));
                postCountdown(countdownEnd, getYuanBaoRunnable());
                traceRatio(389968669, true, false);
                consumePendingTask(checkinKey);
            } else if (isDeadlineReached(countdownEnd)) {
                countdownEnd = 0;
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceTag(638717472, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7618868F,
                        0.51664877F);
                openCheckinOrWelfare();
            } else {
                String message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(countdownEnd - SystemClock.elapsedRealtime()));
                postCountdown(countdownEnd, getYuanBaoRunnable());
                traceWeight(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16663474F,
                        0.5992998590789794);

                consumePendingTask(checkinKey);
            }
        } else {
            // The server countdown is in seconds and is floored at 0 below; a value of -5 gives a
            // delay of 0.
            long delay = checkinInfo.getReallyCheckInCountdown() * 1000L;
            traceTag(484549520, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1584965F, 0.7527274F);
            if (delay < 0) {
                delay = 0;
            }
            long targetTime = SystemClock.elapsedRealtime() + delay;
            // Check-ins still remain: the deadline only moves later. If countdownEnd is 30 s ahead
            // and the new target is 90 s ahead, it becomes 90 s ahead; a 10 s target leaves it
            // unchanged.
            if (checkinInfo.checkinRemain > 0) {
                if (targetTime > countdownEnd) {
                    countdownEnd = targetTime;
                }
                traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        8349324384956931442L, false, 0.6059346214297281);
                String message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(countdownEnd - SystemClock.elapsedRealtime()));
            } else if (checkinInfo.checkinKeepDays < 7 && checkinInfo.checkinRemain <= 0) {
                // Wall-clock milliseconds until DateUtils2.getEndOfDayMillis(), added to an
                // elapsedRealtime base as a duration. If that gap is 3 h and delay is 0, delay
                // becomes 600000 and the deadline lands 3 h 10 min ahead.
                long overtime = DateUtils2.getEndOfDayMillis() - System.currentTimeMillis();
                if (delay <= 0) {
                    delay = retryDelay;
                }
                traceTag(-1420871082,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.6942796F, 0.7652748F);
                countdownEnd = SystemClock.elapsedRealtime() + overtime + delay;
                String message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), formatTime(countdownEnd - SystemClock.elapsedRealtime()));
            } else {
                countdownEnd = 0;
            }
            if (countdownEnd > 0) {
                traceRatio(1264653010, true, false);
                postCountdown(countdownEnd, getYuanBaoRunnable());
            }
            consumePendingTask(checkinKey);
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3459880943135529122L, true,
                0.16759093040389628);
    }

    /**
     * Synchronized with the apply methods that fill the queue. An empty queue returns tickState to
     * 0; otherwise runPendingTask is posted only when the queue is idle, so repeated calls within
     * the 200 ms do not post it twice. The Handler must exist already.
     */
    private synchronized void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            traceStep(658215055, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 422119282,
                    true);
            tickState = 0;
            return;
        }
        if (tickState == 0) {
            tickState = 1;
            handler.postDelayed(() -> runPendingTask(), 200);
        }
        traceTag(1719799406, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8557699F,
                0.94080794F);
    }

    /**
     * hasPendingTasks stops the queue while the app is in the background, the host activity is
     * paused or the queue is empty. A later scheduleNextTask, for example from onActivityResumed,
     * posts again. A head key whose value is null is consumed so the queue moves on.
     */
    private void runPendingTask() {
        if (hasPendingTasks()) {
            try {
                traceTag(1588911214, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.034667194F, 0.23400784F);
                String firstKey = firstPendingKey();
                String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + firstKey;
                Runnable task = pendingTasks.get(firstKey);
                if (task != null) {
                    task.run();
                } else {
                    traceRatio(1786845891, true, false);
                    consumePendingTask(firstKey);
                }
            } catch (Exception e) {
                tickState = 0;
            }
        }
        traceStep(1806502867, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1293225392, false);
    }

    /**
     * Ignored unless a task is running (tickState 1). A name that is not the head removes nothing
     * but still resets tickState and restarts the queue. For example, with [yuanBao, np] and the
     * YuanBao task running, consuming np makes the YuanBao task run again 200 ms later.
     */
    public void consumePendingTask(String taskName) {
        if (tickState != 1) {
            return;
        }
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5870788129210049450L, false, 0.3629929965136388);
        try {
            if (!pendingTasks.isEmpty()) {
                String firstKey = firstPendingKey();
                // only the task at the head of the queue is removed
                if (taskName.equals(firstKey)) {
                    traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -7516937757948695595L, true, 0.30887747403033916);
                    String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskName;
                    pendingTasks.remove(taskName);
                } else {
                    String message = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstKey, taskName);
                }
                traceStep(-1875105521, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -228920565, true);
            }
        } catch (Exception e) {
            tickState = 0;
        }
        tickState = 0;
        scheduleNextTask();
    }

    /**
     * Head key of the insertion-ordered map, or an empty string when the map is empty; both
     * callers check for entries first.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        String firstKey = "";
        if (iterator.hasNext()) {
            firstKey = iterator.next();
        }
        return firstKey;
    }

    /**
     * Also resets tickState to 0 when it returns false, which lets scheduleNextTask post again
     * later.
     */
    private boolean hasPendingTasks() {
        if (!foreground || paused || pendingTasks.isEmpty()) {
            traceTag(-505184679, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.043074846F,
                    0.71454173F);
            tickState = 0;
            return false;
        }
        return true;
    }

    /**
     * Acts only when AdDisplayManager reports ads as not enabled. It then registers a feed request
     * built from the record's two YuanBao video types with the settings service.
     */
    public void openYuanBaoIfNeeded(ubaqr6 checkin) {
        if (!AdDisplayManager.getInstance().isAdEnabled()) {
            traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0633657F,
                    0.44901586963128126);
            ServiceLocator.getSettingsService().registerListener(AdDisplayManager.getInstance().createFeedRequest(activity, checkin.yuanBaoVideoType, checkin.getYuanBaoVideoType2()));
        }
    }

    /**
     * When splash ads cannot be shown, it calls showAdWithFallback for the stored activity with a
     * decoded unit id.
     */
    private void openNpPage() {
        if (!AdDisplayManager.getInstance().canShowSplashAd()) {
            String unitId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            AdDisplayManager.getInstance().showAdWithFallback(activity, unitId, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        traceTag(5677100, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16347653F, 0.024682522F);
    }

    /**
     * Ignored once after handleNpLoaded opened a page. Otherwise it consumes the YuanBao task,
     * then, unless skipTask is set, sets checkinDeadline 10 minutes ahead and queues the YuanBao
     * task again. When that task runs it finds the deadline not yet reached and starts the
     * countdown instead of reopening the page.
     */
    public void onNpFlow(boolean skipTask) {
        if (skipNext) {
            traceRatio(1425984019, true, true);
            skipNext = false;
            return;
        }
        consumePendingTask(yuanBaoKey);
        traceTag(-1713414923, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.86640203F,
                0.026562393F);
        ubaqr6 checkin = getCheckinInfo();
        if (!skipTask) {
            checkinDeadline = SystemClock.elapsedRealtime() + retryDelay;
            scheduleYuanBaoCountdown(checkin);
        }
        traceRatio(-719345223, false, true);
        refreshNpState(checkin);
        scheduleNextTask();
    }

    /**
     * Shows the banner only outside auto-eject mode, for a record with checkinIsOpen and
     * checkinRemain above 0, and outside the withdraw scene. getInstance() returns this same
     * singleton.
     */
    public void refreshNpState(ubaqr6 checkin) {
        if (!autoEjecting && checkin != null && checkin.checkinIsOpen) {
            if (checkin.checkinRemain > 0) {
                if (!getInstance().isWithdrawScene()) {
                    AdDisplayManager.getInstance().showBannerAd(activity);
                }
            }
        }
    }

    /**
     * NP version of onNpFlow. It consumes npKey and, unless skipTask is set, sets npDeadline 10
     * minutes ahead and queues the NP task again before restarting the queue.
     */
    public void onCheckinFlow(boolean skipTask) {
        if (skipNext) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2175839938792388768L,
                    true, 0.01926995288715505);
            skipNext = false;
            return;
        }
        consumePendingTask(npKey);
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4998173F, 0.5863031206063961);
        ubaqr6 checkin = getCheckinInfo();
        if (!skipTask) {
            npDeadline = SystemClock.elapsedRealtime() + retryDelay;
            scheduleNpCheckin(checkin);
        }

        traceStep(-17809753, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1549690331, true);
        refreshNpState(checkin);
        scheduleNextTask();
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + skipTask;
    }

    /**
     * Cancels waiting ticks and unregisters the process observer and the activity callbacks. The
     * lifecycleObserver field, pendingTasks and the deadlines keep their values, and
     * registerLifecycle only registers again while the field is null.
     */
    public void release() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8382039478913179082L, false,
                0.4289846156054099);
        cancelAllCountdowns();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
        traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.78502375F,
                0.020670269043715828);
    }

    /**
     * Consumes the withdraw task, which only takes effect while it is the running head, then
     * restarts the queue. loggedIn only feeds a local message.
     */
    public void onAccountChanged(boolean loggedIn) {
        consumePendingTask(withdrawKey);
        traceRatio(1218585142, false, false);
        scheduleNextTask();
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + loggedIn;
    }

    /**
     * Without auth, the callback gets null synchronously. Otherwise the JSON body is mapped to
     * ubaqr6 with QfqStringUtil.fromJson. A non-null record sets the ad-free flag from unShowFeed,
     * resets its stored elapsed timestamp and is published. The callback gets the record, or null
     * on failure or an empty body.
     */
    public void fetchCheckinInfo(Callbacks.OneArgAction<ubaqr6> dataBackAction) {
        if (!ServiceLocator.getAuthService().isReady()) {
            traceTag(-2055263744, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8174175F,
                    0.46027827F);
            if (dataBackAction != null) dataBackAction.invoke(null);
            return;
        }
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                ubaqr6 result = null;
                if (object != null) {
                    result = QfqStringUtil.fromJson(object.toString(), ubaqr6.class);
                }
                successSeed();
                if (result != null) {
                    AdDisplayManager.getInstance().setAdFree(result.unShowFeed);
                    result.resetRefreshDataBackElapsedRealtime();
                    successTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5239468074431816, 0.82937586F, 946912667);
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkinLiveData.setValue(result); // 刷新签到信息
                    } else {
                        checkinLiveData.postValue(result); // 刷新签到信息
                    }
                }
                if (dataBackAction != null) dataBackAction.invoke(result);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extra) {
                if (dataBackAction != null) dataBackAction.invoke(null);
                failureTrace(0.057118118F, 0.7236608F, 5297949089187500388L);
            }

            public static void failureTrace(float value, float extra, long seed) {}

            public static long successSeed() {
                return 7072278959940580989L;
            }

            public static void successTrace(String label, double ratio, float value, int code) {}
        });
        traceRatio(-268569941, false, false);
    }

    /**
     * Registers the lifecycle observers only while tasks are queued. It clears paused when the
     * host activity is already on top, because no onActivityResumed callback will arrive for a
     * resume that has already happened.
     */
    private void checkTopActivity() {
        if (!pendingTasks.isEmpty()) {
            registerLifecycle();
        }
        String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        traceTag(2111264978, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.9825969F, 0.9304034F);
        if (ActivityUtils.getTopActivity() == activity) {
            paused = false;
        }
        scheduleNextTask();
    }

    /**
     * Adds both observers only while lifecycleObserver is null. LifecycleRegistry moves a new
     * observer up to the current state, so if the process has already started, onForeground runs
     * during addObserver and sets foreground at once.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    observerWeight(0.6599989147910901, true,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -8151758763816225850L);
                    foreground = true;
                    if (checkinDeadline > 0) {
                        scheduleYuanBaoCountdown(getCheckinInfo());
                    }
                    if (npDeadline > 0) {
                        scheduleNpCheckin(getCheckinInfo());
                    }
                    if (countdownEnd > 0) {
                        maybeShowAutoEject(getCheckinInfo());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    observerWeight(0.3813915469314223, true,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -7025460399873465984L);
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    cancelAllCountdowns();
                    if (pendingTasks.isEmpty() && npDeadline <= 0
                            && checkinDeadline <= 0 && countdownEnd <= 0) {
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        observerWeight(0.89265786469479, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                4254228078820161690L);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                public static long observerSeed(float value, boolean flag, float first, float second) {
                    return 1495642254876261369L;
                }

                public static float observerWeight(double ratio, boolean flag, String label, long seed) {
                    return 0.64629954F;
                }

                public static boolean observerFlag(long seed, boolean flag, float value) {
                    return true;
                }
            });
            traceWeight(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.08763325F, 0.658767776383072);
            // blankj callbacks scoped to the stored activity: resume clears paused and restarts
            // the queue, and pause sets paused so the next runPendingTask stops.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    callbackLabel(0.431908995720496, false);
                    paused = false;
                    scheduleNextTask();
                    String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    callbackLabel(0.5286389148782231, true);
                    paused = true;
                    String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static String callbackLabel(double ratio, boolean flag) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        traceRatio(-136412419, true, false);
    }

    /**
     * Removes only the ticks whose deadline is set and leaves the deadlines unchanged. The getters
     * create a runnable on first use, so the same instance that was posted is the one removed.
     */
    private void cancelAllCountdowns() {
        if (checkinDeadline > 0) {
            cancelRunnable(getRefreshRunnable());
        }
        traceRatio(1574141000, false, false);
        if (npDeadline > 0) {
            cancelRunnable(getNpRunnable());
        }
        if (countdownEnd > 0) {
            cancelRunnable(getYuanBaoRunnable());
        }
    }

    /**
     * Skips once after handleCheckinLoaded opened the check-in page; otherwise it fetches the
     * record and continues in onNpReady.
     */
    public void tryNpCheckin() {
        if (checkinPending) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -48820396584162568L, false, 0.5792495380700549);
            checkinPending = false;
            return;
        }
        fetchCheckinInfo(info -> onNpReady(info));
        traceTag(1345973062, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2545092F,
                0.036147058F);
    }

    /**
     * Consumes the auto-eject task, then sets countdownEnd from the record: a checkinCountdown of
     * 30 gives 60 s and 90 gives 90 s. A zero countdown or a failed fetch gives 10 minutes, and a
     * failed fetch falls back to the cached record before the auto-eject task is queued again.
     */
    private void onNpReady(ubaqr6 checkin) {
        consumePendingTask(checkinKey);
        if (checkin != null && checkin.checkinCountdown > 0) {
            traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2100634575973908003L, false,
                    0.026634245811118284);
            // the countdown is at least 60 seconds
            countdownEnd = SystemClock.elapsedRealtime() + Math.max(60L, checkin.checkinCountdown) * 1000L;
        } else {
            countdownEnd = SystemClock.elapsedRealtime() + retryDelay;
        }
        if (checkin == null) {
            checkin = getCheckinInfo();
        }
        maybeShowAutoEject(checkin);
        traceLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7555095773816285431L, true,
                0.7784259765415691);
        refreshNpState(checkin);
        scheduleNextTask();
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the trace calls made throughout the class change no state.
     */
    public static void traceStep(int code, String label, int extra, boolean flag) {}

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float traceWeight(boolean flag, String label, float value, double ratio) {
        return 0.4772089F;
    }

    /**
     * Ignores its arguments and returns the decoder's result for two empty arrays.
     */
    public static String traceLabel(String label, long seed, boolean flag, double ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double traceRatio(int code, boolean flag, boolean extra) {
        return 0.7844075385191001;
    }

    /**
     * Ignores its arguments and returns the decoder's result for two empty arrays.
     */
    public static String traceTag(int code, String label, float value, float extra) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
